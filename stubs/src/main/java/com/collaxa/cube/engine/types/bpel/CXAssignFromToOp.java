package com.collaxa.cube.engine.types.bpel;

/**
 * Stand-in for the engine's copy operation of an assign.
 */
public class CXAssignFromToOp {
    private int lineNumber;
    private int operation;
    private CXFrom from;
    private CXTo to;
    private boolean ignoreMissingFromData;
    private int insertMissingToData;
    private Object parentContext;

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setOperation(int operation) {
        this.operation = operation;
    }

    public void setFrom(CXFrom from) {
        this.from = from;
    }

    public void setTo(CXTo to) {
        this.to = to;
    }

    public void setIgnoreMissingFromData(boolean ignoreMissingFromData) {
        this.ignoreMissingFromData = ignoreMissingFromData;
    }

    public void setInsertMissingToData(int insertMissingToData) {
        this.insertMissingToData = insertMissingToData;
    }

    public void setParentContext(Object parentContext) {
        this.parentContext = parentContext;
    }

    public CXFrom getFrom() {
        return from;
    }

    public CXTo getTo() {
        return to;
    }

    public boolean isIgnoreMissingFromData() {
        return ignoreMissingFromData;
    }
}
