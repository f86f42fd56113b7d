package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.BPELFault;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

/**
 * Stand-in for the engine's try block: a fault in its body goes to the first catch transition
 * whose fault name equals the fault's (a null name matches any); with none, the fault goes up.
 * Its exit tokens name its catch blocks and the block that follows.
 */
public class BPELTryBlock extends BPELActivity {
    private final List<QName> faultNames = new ArrayList<>();
    private final List<String> catchTokens = new ArrayList<>();
    private boolean hasEventHandlers;

    public void addCatchTransition(QName faultName, String catchToken) {
        faultNames.add(faultName);
        catchTokens.add(catchToken);
    }

    public void setHasEventHandlers(boolean hasEventHandlers) {
        this.hasEventHandlers = hasEventHandlers;
    }

    public String run(CubeInstance instance) throws CubeException {
        try {
            walk(instance);
        } catch (BPELFault fault) {
            handlerOf(fault, instance).handle(instance, fault);
        }
        return Arrays.stream(getExitTokens()).filter(token -> !catchTokens.contains(token)).findFirst().orElseThrow();
    }

    private BPELCatchAllBlock handlerOf(BPELFault fault, CubeInstance instance) throws CubeException {
        for (int i = 0; i < faultNames.size(); i++) {
            if (faultNames.get(i) == null || faultNames.get(i).equals(fault.getFaultName())) {
                return (BPELCatchAllBlock) instance.getActivity(catchTokens.get(i));
            }
        }
        throw fault;
    }
}
