package com.collaxa.cube.engine.core;

import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

import com.collaxa.cube.CubeException;

/**
 * Part of the engine stand-in: a fault raised while an instance runs, with its name and its
 * message parts; a try's catch transitions route it by name.
 */
public class BPELFault extends CubeException {
    static final String BPWS = "http://schemas.xmlsoap.org/ws/2003/03/business-process/";
    private static final String BPELX = "http://schemas.oracle.com/bpel/extension";

    public static final QName SELECTION_FAILURE = new QName(BPWS, "selectionFailure", "bpws");
    public static final QName INVALID_VARIABLES = new QName(BPELX, "invalidVariables", "bpelx");
    public static final QName REMOTE_FAULT = new QName(BPELX, "remoteFault", "bpelx");
    public static final QName SUB_LANGUAGE_EXECUTION_FAULT = new QName(BPELX, "subLanguageExecutionFault", "bpelx");

    private final QName faultName;
    private final Map<String, Element> parts;

    public BPELFault(QName faultName, String message) {
        this(faultName, message, Map.of());
    }

    public BPELFault(QName faultName, String message, Map<String, Element> parts) {
        super(faultName.getLocalPart() + ": " + message);
        this.faultName = faultName;
        this.parts = parts;
    }

    public QName getFaultName() {
        return faultName;
    }

    public Map<String, Element> getParts() {
        return parts;
    }
}
