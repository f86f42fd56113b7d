package com.collaxa.cube.engine.core;

import java.io.StringReader;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import com.collaxa.cube.CubeException;

/**
 * Part of the engine stand-in: namespace-aware DOM documents for variable values, each value the
 * document element of its own document so that a query's absolute path starts at it.
 */
public final class XMLDocuments {
    private static final Map<String, Element> CACHED = new ConcurrentHashMap<>();

    private XMLDocuments() {
    }

    public static Document newDocument() {
        return builder().newDocument();
    }

    /**
     * The element parsed from the text, parsed once per text and shared: whoever keeps it as a
     * value keeps a copy.
     */
    public static Element cached(String text) throws CubeException {
        Element element = CACHED.get(text);
        if (element == null) {
            element = parse(text);
            CACHED.put(text, element);
        }
        return element;
    }

    private static Element parse(String text) throws CubeException {
        try {
            return builder().parse(new InputSource(new StringReader(text))).getDocumentElement();
        } catch (Exception e) {
            throw new CubeException("cannot parse XML: " + e.getMessage(), e);
        }
    }

    /** A deep copy of the element as the document element of a new document. */
    public static Element copy(Element element) {
        Document document = newDocument();
        document.appendChild(document.importNode(element, true));
        return document.getDocumentElement();
    }

    /** A new namespace-aware document builder. */
    public static DocumentBuilder builder() {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        try {
            return factory.newDocumentBuilder();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
