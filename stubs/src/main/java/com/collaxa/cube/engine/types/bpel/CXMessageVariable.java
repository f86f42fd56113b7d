package com.collaxa.cube.engine.types.bpel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

import com.collaxa.cube.engine.core.XMLDocuments;

/**
 * Stand-in for the engine's message variable: its declared parts and the value of each.
 */
public class CXMessageVariable {
    private String name;
    private QName messageType;
    private List<CXPart> parts;
    private final Map<String, Element> values = new LinkedHashMap<>();

    public void setName(String name) {
        this.name = name;
    }

    public void setMessageType(QName messageType) {
        this.messageType = messageType;
    }

    public void setParts(List parts) {
        this.parts = parts;
    }

    /** Keeps a copy of the element as the part's value. */
    public void put(String part, Element value) {
        values.put(part, XMLDocuments.copy(value));
    }

    public Element get(String part) {
        return values.get(part);
    }

    public List<CXPart> getParts() {
        return parts;
    }

    public Map<String, Element> getValues() {
        return values;
    }
}
