package com.collaxa.cube.engine.types.bpel;

/**
 * Part of the engine stand-in: what the from- and to-specs of a copy share, a variable, its part
 * and a query into it.
 */
public abstract class CXVariableQuery {
    private int lineNumber;
    private String variable;
    private String part;
    private String query;
    private Object parentContext;

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setVariable(String variable) {
        this.variable = variable;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void setParentContext(Object parentContext) {
        this.parentContext = parentContext;
    }

    public String getVariable() {
        return variable;
    }

    public String getPart() {
        return part;
    }

    public String getQuery() {
        return query;
    }
}
