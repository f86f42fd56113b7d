package kpei.partners;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Pattern;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.collaxa.cube.engine.core.PartnerService;
import com.collaxa.cube.engine.core.XMLDocuments;

/**
 * Stand-in for the GE03-XMLUtility partner service. It serves reference data from the classpath
 * resources ge03/{schemaName}.xml, and middleware settings and logical directories from
 * ge03/settings.properties. Logical directories lie under the base directory named by the system
 * property armsmember.dir.
 */
public final class XmlUtility implements PartnerService {

    private static final String NS = "http://www.kpei.co.id/GE03-XMLUtility/types";
    private static final String SETTINGS = "ge03/settings.properties";
    private static final String BASE_DIR_PROPERTY = "armsmember.dir";
    private static final String DEFAULT_BASE_DIR = "target/armsmember";
    private static final Pattern SCHEMA_NAME = Pattern.compile("[A-Za-z0-9_-]+");

    private final Properties settings = new Properties();

    /** Loads the settings resource; fails when it is missing or unreadable. */
    public XmlUtility() {
        try (InputStream in = resource(SETTINGS)) {
            if (in == null) {
                throw new IllegalStateException("Missing classpath resource " + SETTINGS);
            }
            settings.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public Map<String, Element> invoke(String operation, Map<String, Element> input,
            Map<String, String> properties) throws Exception {
        Element request = input.get("request");
        if (request == null) {
            throw new IllegalArgumentException(operation + " needs a request part");
        }
        Document document = XMLDocuments.newDocument();
        Element reply = switch (operation) {
            case "getXMLData" -> getXMLData(document, Xml.text(request, "schemaName"));
            case "getMiddlewareConfig" -> getMiddlewareConfig(document, Xml.text(request, "MiddlewareParam"));
            case "getLogicalDirectory" -> getLogicalDirectory(document, Xml.text(request, "logicalDirectoryName"));
            default -> throw new IllegalArgumentException("Unknown operation: " + operation);
        };
        document.appendChild(reply);
        return Map.of("reply", reply);
    }

    /** Holds the root element of ge03/{schemaName}.xml, or nothing for an unknown name. */
    private Element getXMLData(Document document, String schemaName) throws Exception {
        Element reply = document.createElementNS(NS, "getXMLDataReply");
        if (schemaName == null || !SCHEMA_NAME.matcher(schemaName).matches()) {
            return reply;
        }
        try (InputStream in = resource("ge03/" + schemaName + ".xml")) {
            if (in != null) {
                Document data = XMLDocuments.builder().parse(in);
                reply.appendChild(document.importNode(data.getDocumentElement(), true));
            }
        }
        return reply;
    }

    /** Holds the Value of the setting, or no Value for an unknown one. */
    private Element getMiddlewareConfig(Document document, String name) {
        Element reply = document.createElementNS(NS, "getMiddlewareConfigReply");
        String value = name == null ? null : settings.getProperty(name);
        if (value != null) {
            Element valueElement = document.createElementNS(NS, "Value");
            valueElement.setTextContent(value);
            reply.appendChild(valueElement);
        }
        return reply;
    }

    /** Holds the absolute physical path of the logical directory, or nothing for an unknown one. */
    private Element getLogicalDirectory(Document document, String name) {
        Element reply = document.createElementNS(NS, "getLogicalDirectoryReply");
        String folder = name == null ? null : settings.getProperty(name);
        if (folder != null) {
            Path base = baseDirectory();
            Element directory = document.createElementNS(NS, "logicalDirectory");
            Element physicalPath = document.createElementNS(NS, "physicalPath");
            physicalPath.setTextContent(base.resolve(folder).toAbsolutePath().normalize().toString());
            directory.appendChild(physicalPath);
            reply.appendChild(directory);
        }
        return reply;
    }

    /** The base directory of the logical directories, from the system property armsmember.dir. */
    public static Path baseDirectory() {
        return Path.of(System.getProperty(BASE_DIR_PROPERTY, DEFAULT_BASE_DIR));
    }

    private static InputStream resource(String name) {
        return XmlUtility.class.getClassLoader().getResourceAsStream(name);
    }
}
