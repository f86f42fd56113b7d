package com.collaxa.cube.engine.core;

import java.net.URL;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathEvaluationResult;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathNodes;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

/**
 * Part of the engine stand-in: one running instance of a process, with its scopes, the posted
 * message and the reply. Expressions and queries are XPath 1.0, evaluated by the JDK with the
 * prefixes the process block registers, once the XML escapes in their text are decoded.
 */
public final class CubeInstance implements ICubeContext {
    private final BaseCubeProcess process;
    private final BPELCubeMap map;
    private final long id;
    private final Map<String, PartnerService> partners;
    private final Map<String, Element> posted;
    private final XPath xpath;
    /** The context of expressions, and of queries into a variable that has no value yet. */
    private final Node emptyDocument = XMLDocuments.newDocument();
    private CubeScope scope = new CubeScope(null);
    private Map<String, Element> reply;

    CubeInstance(BaseCubeProcess process, BPELCubeMap map, long id, Map<String, PartnerService> partners,
            Map<String, Element> posted) {
        this.process = process;
        this.map = map;
        this.id = id;
        this.partners = partners;
        this.posted = posted;
        Map<String, String> namespaces = map.getProcessBlock().getNamespaces();
        xpath = XPathFactory.newDefaultInstance().newXPath();
        xpath.setXPathFunctionResolver(new BPELFunctions(this));
        xpath.setNamespaceContext(new NamespaceContext() {
            public String getNamespaceURI(String prefix) {
                return namespaces.getOrDefault(prefix, XMLConstants.NULL_NS_URI);
            }

            public String getPrefix(String namespace) {
                return null;
            }

            public Iterator<String> getPrefixes(String namespace) {
                return null;
            }
        });
    }

    /** Runs the process from its process block and returns the reply's parts. */
    Map<String, Element> run() throws CubeException {
        map.getProcessBlock().run(this);
        // An instance that ends without a reply fails in this stub, whereas under BPEL an instance
        // started by a one-way operation completes without any reply.
        if (reply == null) {
            throw new CubeException("instance " + id + " ended without a reply");
        }
        return reply;
    }

    public long getId() {
        return id;
    }

    public String getProcessName() {
        return map.getProcessBlock().getName();
    }

    public BPELActivity getActivity(String id) throws CubeException {
        return map.get(id);
    }

    public IScope getScope() {
        return scope;
    }

    public IScope enterScope() {
        scope = new CubeScope(scope);
        return scope;
    }

    public void leaveScope() {
        scope = scope.getParent();
    }

    public Map<String, Element> getPosted() {
        return posted;
    }

    public void reply(Map<String, Element> parts) {
        reply = new LinkedHashMap<>(parts);
    }

    public URL getResource(String name) {
        return process.getClass().getClassLoader().getResource(name);
    }

    public PartnerService getPartner(String partnerLink) throws CubeException {
        PartnerService partner = partners.get(partnerLink);
        if (partner == null) {
            throw new CubeException("no partner registered for partner link " + partnerLink);
        }
        return partner;
    }

    public CXMessageVariable getMessageVariable(String name) throws CubeException {
        Object variable = scope.lookup(name);
        if (!(variable instanceof CXMessageVariable)) {
            throw new CubeException(name + " is not a message variable");
        }
        return (CXMessageVariable) variable;
    }

    /** The value of a message variable's part, or of another variable (the part is then ignored). */
    public Element getValue(String variable, String part) throws CubeException {
        Object value = scope.lookup(variable);
        if (value instanceof CXMessageVariable) {
            return ((CXMessageVariable) value).get(part);
        }
        if (value instanceof CXTypeVariable) {
            return ((CXTypeVariable) value).getValue();
        }
        throw new CubeException(variable + " is not a variable");
    }

    public void setValue(String variable, String part, Element value) throws CubeException {
        Object holder = scope.lookup(variable);
        if (holder instanceof CXMessageVariable) {
            ((CXMessageVariable) holder).put(part, value);
        } else {
            ((CXTypeVariable) holder).setValue(value);
        }
    }

    /** The first node a from-spec selects, or the text of its expression's value; null if none. */
    public Object fromValue(CXFrom from) throws CubeException {
        if (from.getExpression() != null) {
            return evaluate(from.getExpression());
        }
        Element value = getValue(from.getVariable(), from.getPart());
        return from.getQuery() == null ? value : select(value, from.getQuery()).item(0);
    }

    /** The nodes the query selects in the value's document (none when there is no value). */
    public NodeList select(Element value, String query) throws CubeException {
        Node context = value == null ? emptyDocument : value.getOwnerDocument();
        try {
            return (NodeList) xpath.evaluate(decode(query), context, XPathConstants.NODESET);
        } catch (XPathExpressionException e) {
            throw fault(query, e);
        }
    }

    public boolean test(String condition) throws CubeException {
        try {
            return (Boolean) xpath.evaluate(decode(condition), emptyDocument, XPathConstants.BOOLEAN);
        } catch (XPathExpressionException e) {
            throw fault(condition, e);
        }
    }

    private Object evaluate(String expression) throws CubeException {
        XPathEvaluationResult<?> result;
        try {
            result = xpath.evaluateExpression(decode(expression), emptyDocument);
        } catch (XPathExpressionException e) {
            throw fault(expression, e);
        }
        switch (result.type()) {
            case NODESET:
                XPathNodes nodes = (XPathNodes) result.value();
                return nodes.size() == 0 ? null : nodes.iterator().next();
            case NUMBER:
                return BPELFunctions.string(result.value());
            default:
                return String.valueOf(result.value());
        }
    }

    /** The text of a selected node, or the text itself. */
    public static String text(Object value) {
        return value instanceof Node ? ((Node) value).getTextContent() : (String) value;
    }

    private static String decode(String text) {
        return text.replace("&apos;", "'").replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">")
                .replace("&amp;", "&");
    }

    private static BPELFault fault(String expression, XPathExpressionException e) {
        Throwable cause = e.getCause() != null ? e.getCause() : e;
        return new BPELFault(BPELFault.SUB_LANGUAGE_EXECUTION_FAULT, expression + ": " + cause.getMessage());
    }
}
