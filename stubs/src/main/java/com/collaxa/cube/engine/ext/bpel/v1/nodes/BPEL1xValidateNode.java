package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import java.io.IOException;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.transform.dom.DOMSource;
import javax.xml.validation.SchemaFactory;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.BPELFault;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.XMLDocuments;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;

/**
 * Stand-in for the engine's validate activity: each element part of its variables is checked
 * against the schema xsd/{element name}.xsd on the process's class path. A failure raises
 * bpelx:invalidVariables whose parts code, summary and detail carry the validator's message.
 */
public class BPEL1xValidateNode extends BPELNode {
    private String[] variables;

    public void setVariables(String[] variables) {
        this.variables = variables;
    }

    protected void execute(CubeInstance instance) throws CubeException {
        for (String name : variables) {
            CXMessageVariable variable = instance.getMessageVariable(name);
            for (CXPart part : variable.getParts()) {
                if (part.getElement() != null) {
                    validate(instance, part, variable.get(part.getName()));
                }
            }
        }
    }

    private void validate(CubeInstance instance, CXPart part, Element value) throws CubeException {
        // The schema file is chosen by the element's local name alone, so same-named elements of
        // different namespaces share one file.
        String schemaName = "xsd/" + part.getElement().getLocalPart() + ".xsd";
        URL schema = instance.getResource(schemaName);
        if (schema == null) {
            throw new CubeException("no schema " + schemaName + " on the class path");
        }
        try {
            SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(schema).newValidator()
                    .validate(new DOMSource(value));
        } catch (SAXException e) {
            Map<String, Element> parts = new LinkedHashMap<>();
            parts.put("code", text("code", BPELFault.INVALID_VARIABLES.getLocalPart()));
            parts.put("summary", text("summary", e.getMessage()));
            parts.put("detail", text("detail", e.getMessage()));
            throw new BPELFault(BPELFault.INVALID_VARIABLES, e.getMessage(), parts);
        } catch (IOException e) {
            throw new CubeException("cannot read schema " + schemaName, e);
        }
    }

    private static Element text(String name, String text) {
        Element element = XMLDocuments.newDocument().createElement(name);
        element.setTextContent(text);
        return element;
    }
}
