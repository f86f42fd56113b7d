package kpei.partners;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.collaxa.cube.engine.core.PartnerService;
import com.collaxa.cube.engine.core.XMLDocuments;

/**
 * Stand-in for the GE01-MessageMonitor partner service. It keeps the inbound, outbound and
 * relation monitor rows in memory and replies with the id given to each row.
 */
public final class MessageMonitor implements PartnerService {

    private static final String NS = "http://www.kpei.co.id/kpei/messageMonitor";

    /** The request root element expected by each operation. */
    private static final Map<String, String> REQUESTS = Map.of(
            "sendInboundMonitor", "inboundMonitorRequest",
            "sendOutboundMonitor", "outboundMonitorRequest",
            "sendRelationMonitor", "relationMonitorRequest");

    /** One stored monitor row: its id, the operation that stored it and its leaf fields. */
    public record Row(long id, String operation, Map<String, String> fields) {
    }

    private final List<Row> rows = new ArrayList<>();

    @Override
    public synchronized Map<String, Element> invoke(String operation, Map<String, Element> input,
            Map<String, String> properties) {
        String requestName = REQUESTS.get(operation);
        if (requestName == null) {
            throw new IllegalArgumentException("Unknown operation: " + operation);
        }
        Element request = input.get("request");
        if (request == null || !requestName.equals(request.getLocalName())) {
            throw new IllegalArgumentException(operation + " needs a request part " + requestName);
        }
        Map<String, String> fields = new LinkedHashMap<>();
        collectLeaves(request, fields);
        Row row = new Row(rows.size() + 1, operation, Collections.unmodifiableMap(fields));
        rows.add(row);

        Document document = XMLDocuments.newDocument();
        Element reply = document.createElementNS(NS, "replyWS");
        Element lastId = document.createElementNS(NS, "lastId");
        lastId.setTextContent(Long.toString(row.id()));
        reply.appendChild(lastId);
        document.appendChild(reply);
        return Map.of("reply", reply);
    }

    /** Returns the rows stored so far, oldest first. */
    public synchronized List<Row> rows() {
        return List.copyOf(rows);
    }

    /** Puts the text of each element below parent that has no child elements, in document order. */
    private static void collectLeaves(Element parent, Map<String, String> fields) {
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() != Node.ELEMENT_NODE) {
                continue;
            }
            Element element = (Element) child;
            if (hasChildElement(element)) {
                collectLeaves(element, fields);
            } else {
                fields.put(element.getLocalName(), element.getTextContent().trim());
            }
        }
    }

    private static boolean hasChildElement(Element element) {
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                return true;
            }
        }
        return false;
    }
}
