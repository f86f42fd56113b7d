package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

/**
 * Stand-in for the engine's block of a scope's compensation handler: no token names it, so only a compensate would run it.
 */
public class BPELCompensationHandlerBlock extends BPELActivity {
}
