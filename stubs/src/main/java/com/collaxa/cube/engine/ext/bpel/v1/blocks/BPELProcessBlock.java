package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import java.util.HashMap;
import java.util.Map;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

/**
 * Stand-in for the engine's process block: the root of a map, with the namespace prefixes its
 * expressions and queries use.
 */
public class BPELProcessBlock extends BPELActivity {
    private final Map<String, String> namespaces = new HashMap<>();
    private String methodName;
    private String transactionType;

    public void registerNSPrefix(String prefix, String namespace) {
        namespaces.put(prefix, namespace);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public Map<String, String> getNamespaces() {
        return namespaces;
    }

    /** Runs the whole process; nothing follows it. */
    public String run(CubeInstance instance) throws CubeException {
        walk(instance);
        return null;
    }
}
