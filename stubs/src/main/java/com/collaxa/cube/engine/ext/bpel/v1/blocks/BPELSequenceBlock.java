package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

/**
 * Stand-in for the engine's block of a sequence: its one branch runs child after child.
 */
public class BPELSequenceBlock extends BPELActivity {
}
