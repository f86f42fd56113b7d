package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.BPELFault;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

/**
 * Stand-in for the engine's catch block of a named fault: it puts the fault's parts into its
 * fault variable before its children run.
 */
public class BPELCatchFaultBlock extends BPELCatchAllBlock {
    private String faultVariableName;

    public void setFaultVariableName(String faultVariableName) {
        this.faultVariableName = faultVariableName;
    }

    public void handle(CubeInstance instance, BPELFault fault) throws CubeException {
        CXMessageVariable faultVariable = instance.getMessageVariable(faultVariableName);
        fault.getParts().forEach(faultVariable::put);
        walk(instance);
    }
}
