package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.map.ICubeBlock;

/**
 * Part of the engine stand-in: what every block and node of a map has, and how a block walks its
 * children. A block's entry tokens name the first activity of each of its branches; each activity
 * names the next one by its exit token, and a token naming the block ends that branch.
 */
public abstract class BPELActivity implements ICubeBlock {
    private String id;
    private String parentBlockId;
    private int lineNumber;
    private String name;
    private String[] entryTokens = new String[0];
    private String[] exitTokens = new String[0];

    public void setId(String id) {
        this.id = id;
    }

    public void setParentBlockId(String parentBlockId) {
        this.parentBlockId = parentBlockId;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEntryTokensVA(String[] entryTokens) {
        this.entryTokens = entryTokens;
    }

    public void setExitTokensVA(String[] exitTokens) {
        this.exitTokens = exitTokens;
    }

    public String getId() {
        return id;
    }

    public String getParentBlockId() {
        return parentBlockId;
    }

    public String getName() {
        return name;
    }

    public String[] getExitTokens() {
        return exitTokens;
    }

    /**
     * Runs this activity in the instance and returns the token of what runs next. A block runs
     * its branches one after another.
     */
    public String run(CubeInstance instance) throws CubeException {
        walk(instance);
        return exitTokens[0];
    }

    protected final void walk(CubeInstance instance) throws CubeException {
        for (String token : entryTokens) {
            while (!token.equals(id)) {
                token = instance.getActivity(token).run(instance);
            }
        }
    }
}
