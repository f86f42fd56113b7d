package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

/**
 * Stand-in for the engine's block of a switch: its entry token is the condition node, which picks the branch that runs.
 */
public class BPELSwitchBlock extends BPELActivity {
}
