package com.collaxa.cube.engine.types.bpel;

/**
 * Stand-in for the engine's to-spec: a variable with an optional part and query.
 */
public class CXTo extends CXVariableQuery {
    private boolean contiguousXPath;

    public void setContiguousXPath(boolean contiguousXPath) {
        this.contiguousXPath = contiguousXPath;
    }
}
