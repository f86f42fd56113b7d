package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/**
 * Stand-in for the engine's message part: a name and its element or type.
 */
public class CXPart {
    private String name;
    private QName element;
    private QName type;

    public void setName(String name) {
        this.name = name;
    }

    public void setElement(QName element) {
        this.element = element;
    }

    public void setType(QName type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public QName getElement() {
        return element;
    }
}
