package com.collaxa.cube.engine;

/**
 * Stand-in for the engine's context handed to a process while its maps are built and while an
 * instance's root scope is filled.
 */
public interface ICubeContext {
}
