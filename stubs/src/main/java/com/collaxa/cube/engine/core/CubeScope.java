package com.collaxa.cube.engine.core;

import java.util.HashMap;
import java.util.Map;

import com.collaxa.cube.CubeException;

/**
 * Part of the engine stand-in: the variables a scope declares; a lookup falls back to the
 * enclosing scope.
 */
final class CubeScope implements IScope {
    private final CubeScope parent;
    private final Map<String, Object> values = new HashMap<>();

    CubeScope(CubeScope parent) {
        this.parent = parent;
    }

    public void declareAndSet(String name, Object value) {
        values.put(name, value);
    }

    CubeScope getParent() {
        return parent;
    }

    Object lookup(String name) throws CubeException {
        for (CubeScope scope = this; scope != null; scope = scope.parent) {
            if (scope.values.containsKey(name)) {
                return scope.values.get(name);
            }
        }
        throw new CubeException("no variable " + name + " in scope");
    }
}
