package com.collaxa.cube.engine.types.bpel;

/**
 * Stand-in for the engine's from-spec: an expression, or a variable with an optional part and
 * query.
 */
public class CXFrom extends CXVariableQuery {
    private String expression;

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public String getExpression() {
        return expression;
    }
}
