package com.collaxa.cube.engine.core;

import java.util.Map;

import org.w3c.dom.Element;

/**
 * Stand-in for the engine's partner binding: the service that the engine stand-in calls for an
 * invoke on the partner link it is registered under.
 */
public interface PartnerService {

    /**
     * Runs the operation on the invoke's input parts and its evaluated outgoing properties, and
     * returns the reply parts by part name (empty for a one-way operation). Any exception is the
     * partner's failure, which the engine raises as a fault.
     */
    Map<String, Element> invoke(String operation, Map<String, Element> input, Map<String, String> properties)
            throws Exception;
}
