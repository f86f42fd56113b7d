package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.BPELFault;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

/**
 * Stand-in for the engine's catch-all block: the try that caught a fault runs it.
 */
public class BPELCatchAllBlock extends BPELActivity {

    public void handle(CubeInstance instance, BPELFault fault) throws CubeException {
        walk(instance);
    }
}
