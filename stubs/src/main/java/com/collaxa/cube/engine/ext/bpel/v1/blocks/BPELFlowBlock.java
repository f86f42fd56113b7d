package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

/**
 * Stand-in for the engine's block of a flow: its branches run one after another, and it ends when all have ended.
 */
public class BPELFlowBlock extends BPELActivity {
}
