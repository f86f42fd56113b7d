package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import java.util.List;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.BPELFault;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXTo;

/**
 * Stand-in for the engine's assign activity: its copies run in order. An element copied onto an
 * element replaces the target's attributes and content (the target keeps its name); anything else
 * sets the target's text or attribute value. A from or to that selects nothing raises
 * bpws:selectionFailure, unless missing from-data is to be ignored.
 */
public class BPEL1AssignNode extends BPELNode {
    private List<CXAssignFromToOp> operations;

    public void setOperations(List operations) {
        this.operations = operations;
    }

    protected void execute(CubeInstance instance) throws CubeException {
        for (CXAssignFromToOp operation : operations) {
            Object from = instance.fromValue(operation.getFrom());
            if (from == null && operation.isIgnoreMissingFromData()) {
                continue;
            }
            if (from == null) {
                throw new BPELFault(BPELFault.SELECTION_FAILURE, getName() + ": the from-spec selects nothing");
            }
            copy(instance, from, operation.getTo());
        }
    }

    private void copy(CubeInstance instance, Object from, CXTo to) throws CubeException {
        Element value = instance.getValue(to.getVariable(), to.getPart());
        Node target = to.getQuery() == null ? value : instance.select(value, to.getQuery()).item(0);
        if (target == null && to.getQuery() == null && from instanceof Element) {
            instance.setValue(to.getVariable(), to.getPart(), (Element) from);
        } else if (target == null) {
            throw new BPELFault(BPELFault.SELECTION_FAILURE, getName() + ": the to-spec selects nothing");
        } else if (from instanceof Element && target instanceof Element) {
            replace((Element) target, (Element) from);
        } else if (target instanceof Attr) {
            ((Attr) target).setValue(CubeInstance.text(from));
        } else {
            target.setTextContent(CubeInstance.text(from));
        }
    }

    private static void replace(Element target, Element from) {
        while (target.getAttributes().getLength() > 0) {
            target.removeAttributeNode((Attr) target.getAttributes().item(0));
        }
        target.setTextContent(null);
        NamedNodeMap attributes = from.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            target.setAttributeNodeNS((Attr) target.getOwnerDocument().importNode(attributes.item(i), true));
        }
        for (Node child = from.getFirstChild(); child != null; child = child.getNextSibling()) {
            target.appendChild(target.getOwnerDocument().importNode(child, true));
        }
    }
}
