package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import org.w3c.dom.Element;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.XMLDocuments;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

/**
 * Stand-in for the engine's base of a scope block, which a process extends to declare the
 * scope's own variables. The scope's children run in a child scope whose lookups fall back to the
 * enclosing one.
 */
public abstract class BPELScopeBlock extends BPELActivity {

    protected Element getCachedDOMElement(String text) throws CubeException {
        return XMLDocuments.cached(text);
    }

    public abstract void initScope(IScope clause, ICubeContext context) throws CubeException;

    public String run(CubeInstance instance) throws CubeException {
        try {
            initScope(instance.enterScope(), instance);
            walk(instance);
        } finally {
            instance.leaveScope();
        }
        return getExitTokens()[0];
    }
}
