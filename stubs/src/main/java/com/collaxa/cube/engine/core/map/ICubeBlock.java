package com.collaxa.cube.engine.core.map;

/**
 * Stand-in for the engine's block of a process map.
 */
public interface ICubeBlock {

    void setParentBlockId(String parentBlockId);
}
