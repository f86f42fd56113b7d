package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import java.util.List;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

/**
 * Stand-in for the engine's condition node of a switch: it tries its conditions in order (null is
 * the otherwise branch) and names the paired target token as what runs next.
 */
public class BPEL1SwitchConditionNode extends BPELActivity {
    private List<CXExprHolderImpl> conditions;
    private String[] targetTokens;

    public void setConditions(List conditions) {
        this.conditions = conditions;
    }

    public void setTargetTokens(String[] targetTokens) {
        this.targetTokens = targetTokens;
    }

    public String run(CubeInstance instance) throws CubeException {
        for (int i = 0; i < conditions.size(); i++) {
            if (conditions.get(i) == null || instance.test(conditions.get(i).getExpression())) {
                return targetTokens[i];
            }
        }
        return getParentBlockId();
    }
}
