package com.collaxa.cube.engine.types.bpel;

/**
 * Stand-in for the engine's holder of a condition expression.
 */
public class CXExprHolderImpl {
    private String expression;
    private Object parentContext;

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setParentContext(Object parentContext) {
        this.parentContext = parentContext;
    }

    public String getExpression() {
        return expression;
    }
}
