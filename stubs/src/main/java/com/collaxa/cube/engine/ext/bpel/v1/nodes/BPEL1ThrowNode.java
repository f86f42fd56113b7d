package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import javax.xml.namespace.QName;

import com.collaxa.cube.engine.core.BPELFault;
import com.collaxa.cube.engine.core.CubeInstance;

/**
 * Stand-in for the engine's throw activity: it raises its fault.
 */
public class BPEL1ThrowNode extends BPELNode {
    private QName faultQName;

    public void setFaultQName(QName faultQName) {
        this.faultQName = faultQName;
    }

    protected void execute(CubeInstance instance) throws BPELFault {
        throw new BPELFault(faultQName, "thrown by " + getName());
    }
}
