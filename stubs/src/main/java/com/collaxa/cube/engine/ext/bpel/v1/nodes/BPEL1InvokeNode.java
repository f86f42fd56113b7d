package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.BPELFault;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.PartnerService;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

/**
 * Stand-in for the engine's invoke activity: it hands the input variable's parts and the evaluated
 * outgoing properties to the partner registered under the partner link's name, and puts the reply
 * parts into the output variable. A partner's failure raises bpelx:remoteFault.
 */
public class BPEL1InvokeNode extends BPELNode {
    private String partnerLinkName;
    private String operationName;
    private String inputVariableName;
    private QName inputMessageType;
    private String outputVariableName;
    private QName outputMessageType;
    private Map<String, CXFrom> outgoingProperties = new HashMap<>();

    public void setPartnerLinkName(String partnerLinkName) {
        this.partnerLinkName = partnerLinkName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public void setInputVariableName(String inputVariableName) {
        this.inputVariableName = inputVariableName;
    }

    public void setInputMessageType(QName inputMessageType) {
        this.inputMessageType = inputMessageType;
    }

    public void setOutputVariableName(String outputVariableName) {
        this.outputVariableName = outputVariableName;
    }

    public void setOutputMessageType(QName outputMessageType) {
        this.outputMessageType = outputMessageType;
    }

    public void setOutgoingProperties(Map outgoingProperties) {
        this.outgoingProperties = outgoingProperties;
    }

    /**
     * Any exception from the partner becomes bpelx:remoteFault here, including a fault the
     * operation declares; a BPEL invoke raises a declared fault under its own name instead.
     */
    protected void execute(CubeInstance instance) throws CubeException {
        Map<String, String> properties = new HashMap<>();
        for (Map.Entry<String, CXFrom> property : outgoingProperties.entrySet()) {
            properties.put(property.getKey(), CubeInstance.text(instance.fromValue(property.getValue())));
        }
        PartnerService partner = instance.getPartner(partnerLinkName);
        Map<String, Element> input = instance.getMessageVariable(inputVariableName).getValues();
        Map<String, Element> reply;
        try {
            reply = partner.invoke(operationName, input, properties);
        } catch (Exception e) {
            throw new BPELFault(BPELFault.REMOTE_FAULT, partnerLinkName + " " + operationName + " failed: " + e);
        }
        if (outputVariableName != null) {
            CXMessageVariable output = instance.getMessageVariable(outputVariableName);
            reply.forEach(output::put);
        }
    }
}
