package com.collaxa.cube.engine.ext.bpel.v1;

import java.util.HashMap;
import java.util.Map;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.map.ICubeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;

/**
 * Stand-in for the engine's map of one operation: its blocks and nodes by id.
 */
public class BPELCubeMap {
    private final Map<String, BPELActivity> activities;
    private BPELProcessBlock processBlock;

    public BPELCubeMap(int size) {
        activities = new HashMap<>(size * 2);
    }

    public void add(ICubeBlock block) {
        BPELActivity activity = (BPELActivity) block;
        activities.put(activity.getId(), activity);
        if (activity instanceof BPELProcessBlock) {
            processBlock = (BPELProcessBlock) activity;
        }
    }

    public BPELActivity get(String id) throws CubeException {
        BPELActivity activity = activities.get(id);
        if (activity == null) {
            throw new CubeException("no block or node " + id + " in the map");
        }
        return activity;
    }

    public BPELProcessBlock getProcessBlock() {
        return processBlock;
    }
}
