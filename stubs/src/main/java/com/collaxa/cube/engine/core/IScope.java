package com.collaxa.cube.engine.core;

/**
 * Stand-in for the engine's variable scope: a process declares its partner links and variables in
 * it.
 */
public interface IScope {

    void declareAndSet(String name, Object value);
}
