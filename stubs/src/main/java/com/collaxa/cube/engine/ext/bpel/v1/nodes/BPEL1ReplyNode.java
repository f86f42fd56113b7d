package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import javax.xml.namespace.QName;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;

/**
 * Stand-in for the engine's reply activity: it returns its variable's parts to the poster.
 */
public class BPEL1ReplyNode extends BPELNode {
    private String variableName;
    private String operationName;
    private String partnerLinkName;
    private QName messageType;

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public void setPartnerLinkName(String partnerLinkName) {
        this.partnerLinkName = partnerLinkName;
    }

    public void setMessageType(QName messageType) {
        this.messageType = messageType;
    }

    /**
     * Ignores the partner link and operation, while a BPEL reply answers the open receive that
     * matches them.
     */
    protected void execute(CubeInstance instance) throws CubeException {
        instance.reply(instance.getMessageVariable(variableName).getValues());
    }
}
