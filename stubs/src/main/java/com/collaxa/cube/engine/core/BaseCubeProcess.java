package com.collaxa.cube.engine.core;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Element;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

/**
 * Stand-in for the engine's base class of a compiled process. The engine stand-in calls init and
 * buildMaps once when it loads the process, and initRootScope for each new instance.
 */
public abstract class BaseCubeProcess implements ICubeProcess {

    /** The runnable map of each operation, by operation name. */
    protected Map<String, BPELCubeMap> mMethods = new HashMap<>();

    private int flavor;
    private String compilerVersion;

    protected void init() {
    }

    protected void setFlavor(int flavor) {
        this.flavor = flavor;
    }

    protected void setCompilerVersion(String compilerVersion) {
        this.compilerVersion = compilerVersion;
    }

    protected Element getCachedDOMElement(String text) throws CubeException {
        return XMLDocuments.cached(text);
    }

    public abstract void initRootScope(IScope clause, ICubeContext context) throws CubeException;

    protected abstract void buildMaps(ICubeContext context) throws CubeException;
}
