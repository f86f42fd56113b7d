package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

/**
 * Part of the engine stand-in: a node does its work, then its exit token names what runs next.
 */
public abstract class BPELNode extends BPELActivity {

    public String run(CubeInstance instance) throws CubeException {
        execute(instance);
        return getExitTokens()[0];
    }

    protected abstract void execute(CubeInstance instance) throws CubeException;
}
