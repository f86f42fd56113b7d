/*
 * Accepts only Write-local; a missing body or a blank directory or file-name property throws,
 * otherwise the directory is created and the file overwritten.
 */
package kpei.partners;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.w3c.dom.Element;

import com.collaxa.cube.engine.core.PartnerService;

/**
 * Stand-in for the file adapter behind the writeLocal partner link. Write-local writes the body
 * part as a UTF-8 XML file named by the jca.file.Directory and jca.file.FileName properties.
 */
public final class WriteLocal implements PartnerService {

    private static final String DIRECTORY = "jca.file.Directory";
    private static final String FILE_NAME = "jca.file.FileName";

    @Override
    public Map<String, Element> invoke(String operation, Map<String, Element> input,
            Map<String, String> properties) throws IOException {
        if (!"Write-local".equals(operation)) {
            throw new IllegalArgumentException("Unknown operation: " + operation);
        }
        Element body = input.get("body");
        if (body == null) {
            throw new IllegalArgumentException("Write-local needs a body part");
        }
        Path directory = Files.createDirectories(Path.of(required(properties, DIRECTORY)));
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + Xml.toString(body);
        Files.writeString(directory.resolve(required(properties, FILE_NAME)), xml, StandardCharsets.UTF_8);
        return Map.of();
    }

    private static String required(Map<String, String> properties, String name) {
        String value = properties.get(name);
        if (value == null || value.isBlank()) {
            throw new IllegalArgumentException("Write-local needs the property " + name);
        }
        return value;
    }
}
