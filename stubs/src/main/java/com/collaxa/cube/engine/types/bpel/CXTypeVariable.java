package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

import com.collaxa.cube.engine.core.XMLDocuments;

/**
 * Stand-in for the engine's variable of a schema type or element: one value element.
 */
public class CXTypeVariable {
    private String name;
    private QName type;
    private Element value;

    public void setName(String name) {
        this.name = name;
    }

    public void setType(QName type) {
        this.type = type;
    }

    /** Keeps a copy of the element as the value. */
    public void setValue(Element value) {
        this.value = XMLDocuments.copy(value);
    }

    public Element getValue() {
        return value;
    }
}
