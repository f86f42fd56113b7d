package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import javax.xml.namespace.QName;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

/**
 * Stand-in for the engine's receive activity: it puts the posted message's parts into its
 * variable.
 */
public class BPEL1ReceiveNode extends BPELNode {
    private boolean createInstance;
    private boolean twoWay;
    private String partnerLinkName;
    private String operationName;
    private String variableName;
    private QName inputMessageType;
    private QName portType;
    private String myRole;

    public void setIsCreateInstance(boolean createInstance) {
        this.createInstance = createInstance;
    }

    public void setIsTwoWay(boolean twoWay) {
        this.twoWay = twoWay;
    }

    public void setPartnerLinkName(String partnerLinkName) {
        this.partnerLinkName = partnerLinkName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    public void setInputMessageType(QName inputMessageType) {
        this.inputMessageType = inputMessageType;
    }

    public void setPortType(QName portType) {
        this.portType = portType;
    }

    public void setMyRole(String myRole) {
        this.myRole = myRole;
    }

    /**
     * Takes whatever message was posted, whichever partner link and operation it came on; a BPEL
     * receive consumes only a message for its own partner link and operation.
     */
    protected void execute(CubeInstance instance) throws CubeException {
        CXMessageVariable variable = instance.getMessageVariable(variableName);
        instance.getPosted().forEach(variable::put);
    }
}
