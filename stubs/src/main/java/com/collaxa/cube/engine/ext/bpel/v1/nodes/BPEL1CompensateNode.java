package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeInstance;

/**
 * Stand-in for the engine's compensate activity. It would run the compensation handlers of the
 * completed scopes nested in its container's scope; the engine stand-in installs none, so there
 * is nothing to undo.
 */
public class BPEL1CompensateNode extends BPELNode {
    private String compensateContainerBlockId;

    public void setCompensateContainerBlockId(String compensateContainerBlockId) {
        this.compensateContainerBlockId = compensateContainerBlockId;
    }

    protected void execute(CubeInstance instance) {
    }
}
