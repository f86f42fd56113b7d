package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeInstance;

/**
 * Stand-in for the engine's empty activity: it does nothing.
 */
public class BPEL1EmptyNode extends BPELNode {
    private boolean hidden;

    public void setIsHidden(boolean hidden) {
        this.hidden = hidden;
    }

    protected void execute(CubeInstance instance) {
    }
}
