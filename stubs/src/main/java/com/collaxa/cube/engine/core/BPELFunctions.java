package com.collaxa.cube.engine.core;

import java.net.URL;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.xpath.XPathFunction;
import javax.xml.xpath.XPathFunctionException;
import javax.xml.xpath.XPathFunctionResolver;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Part of the engine stand-in: the XPath functions that the process's expressions call.
 */
final class BPELFunctions implements XPathFunctionResolver {
    private static final String ORA = "http://schemas.oracle.com/xpath/extension";
    private static final String XPATH20 =
            "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20";
    /** The date-time picture's component markers and the pattern letter each stands for. */
    private static final Map<String, String> PICTURE_FIELDS =
            Map.of("Y", "u", "M", "M", "D", "d", "H", "H", "m", "m", "s", "s");
    private static final Pattern PICTURE_MARKER = Pattern.compile("\\[(\\w)(\\d+)\\]");

    private final CubeInstance instance;

    BPELFunctions(CubeInstance instance) {
        this.instance = instance;
    }

    public XPathFunction resolveFunction(QName name, int arity) {
        switch (name.getNamespaceURI() + name.getLocalPart()) {
            case BPELFault.BPWS + "getVariableData":
                // bpws:getVariableData here returns whatever node set the query selects, empty or
                // many nodes included. BPEL4WS 1.1 and Oracle's engine instead raise
                // bpws:selectionFailure when the selection is not exactly one node.
                return function(args -> instance.select(instance.getValue(string(args, 0), string(args, 1)),
                        arity > 2 ? string(args, 2) : "/*"));
            case ORA + "countNodes":
                return function(args -> (double) instance.select(
                        instance.getValue(string(args, 0), arity > 2 ? string(args, 1) : null),
                        string(args, arity - 1)).getLength());
            case ORA + "getCurrentDateTime":
                return function(args -> new SimpleDateFormat(string(args, 0)).format(new Date()));
            case ORA + "getInstanceId":
            case ORA + "getCompositeInstanceId":
                return function(args -> String.valueOf(instance.getId()));
            case ORA + "getComponentName":
                return function(args -> instance.getProcessName());
            case ORA + "doXSLTransformForDoc":
            case ORA + "processXSLT":
                return function(this::transform);
            case XPATH20 + "current-dateTime":
                return function(args -> DateTimeFormatter.ISO_OFFSET_DATE_TIME
                        .format(OffsetDateTime.now().truncatedTo(ChronoUnit.MILLIS)));
            case XPATH20 + "format-dateTime":
                // This stub reads only markers made of one letter among Y, M, D, H, m and s
                // followed by digits. Each digit count becomes the width of the Java field, so
                // [Y0001] gives uuuu. XPath 2.0 format-dateTime also accepts markers without
                // digits, other components and presentation modifiers. Here those either stay
                // literal text or, for another letter with digits, fail with an
                // XPathFunctionException.
                return function(args -> DateTimeFormatter.ofPattern(pattern(string(args, 1)))
                        .format(DateTimeFormatter.ISO_DATE_TIME.parse(string(args, 0), LocalDateTime::from)));
            case XPATH20 + "lower-case":
                return function(args -> string(args, 0).toLowerCase(Locale.ROOT));
            default:
                return null;
        }
    }

    /**
     * Transforms the source node by the XSL at the class path location, with the name and value
     * pairs that follow as parameters, and returns the result's document element. It is returned
     * in a node list of its own: the JDK would take a returned element for the list of its
     * children.
     */
    private Object transform(List<?> args) throws Exception {
        URL xsl = instance.getResource(string(args, 0));
        if (xsl == null) {
            throw new IllegalArgumentException("no XSL " + string(args, 0) + " on the class path");
        }
        Transformer transformer = TransformerFactory.newInstance().newTransformer(new StreamSource(xsl.toString()));
        for (int i = 2; i + 1 < args.size(); i += 2) {
            transformer.setParameter(string(args, i), document(args, i + 1));
        }
        DOMResult result = new DOMResult();
        transformer.transform(new DOMSource(document(args, 1)), result);
        Element element = ((Document) result.getNode()).getDocumentElement();
        return new NodeList() {
            public Node item(int index) {
                return index == 0 ? element : null;
            }

            public int getLength() {
                return 1;
            }
        };
    }

    /** The first node of the argument, copied as the root of a document of its own. */
    private static Document document(List<?> args, int index) {
        Object arg = args.get(index);
        Node node = arg instanceof NodeList ? ((NodeList) arg).item(0) : (Node) arg;
        return XMLDocuments.copy((Element) node).getOwnerDocument();
    }

    /** The Java date pattern of a date-time picture such as [Y0001]-[M01]-[D01]T[H01]:[m01]:[s01]. */
    private static String pattern(String picture) {
        StringBuilder pattern = new StringBuilder();
        Matcher marker = PICTURE_MARKER.matcher(picture);
        int literalStart = 0;
        while (marker.find()) {
            pattern.append(literal(picture.substring(literalStart, marker.start())));
            pattern.append(PICTURE_FIELDS.get(marker.group(1)).repeat(marker.group(2).length()));
            literalStart = marker.end();
        }
        return pattern.append(literal(picture.substring(literalStart))).toString();
    }

    private static String literal(String text) {
        return text.isEmpty() ? "" : "'" + text.replace("'", "''") + "'";
    }

    /** The argument's string value as XPath gives it; null for a missing argument. */
    private static String string(List<?> args, int index) {
        return index < args.size() ? string(args.get(index)) : null;
    }

    static String string(Object value) {
        if (value instanceof NodeList) {
            NodeList nodes = (NodeList) value;
            return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent();
        }
        if (value instanceof Double) {
            double number = (Double) value;
            return number == Math.rint(number) && !Double.isInfinite(number)
                    ? Long.toString((long) number) : Double.toString(number);
        }
        return value instanceof Node ? ((Node) value).getTextContent() : String.valueOf(value);
    }

    private interface Body {
        Object apply(List<?> args) throws Exception;
    }

    private static XPathFunction function(Body body) {
        return args -> {
            try {
                return body.apply(args);
            } catch (Exception e) {
                throw new XPathFunctionException(e);
            }
        };
    }
}
