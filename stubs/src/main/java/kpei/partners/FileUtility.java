/*
 * Accepts only copyFile, reads the four request texts through Xml.text and wraps the copyFile
 * status in a copyFileReply element; a missing request part or field throws, while a missing
 * source file, an unknown digest name or an I/O failure becomes ERROR status text.
 */
package kpei.partners;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.collaxa.cube.engine.core.PartnerService;
import com.collaxa.cube.engine.core.XMLDocuments;

/**
 * Stand-in for the GE02-FileUtility partner service. copyFile copies a file into a target
 * directory and writes its message digest beside the copy. Failures are reported in the reply
 * status, not thrown.
 */
public final class FileUtility implements PartnerService {

    private static final String NS = "http://www.kpei.co.id/GE02-FileUtility/types";

    @Override
    public Map<String, Element> invoke(String operation, Map<String, Element> input,
            Map<String, String> properties) {
        if (!"copyFile".equals(operation)) {
            throw new IllegalArgumentException("Unknown operation: " + operation);
        }
        Element request = input.get("request");
        if (request == null) {
            throw new IllegalArgumentException("copyFile needs a request part");
        }
        String status = copyFile(required(request, "sourceDirectory"), required(request, "targetDirectory"),
                required(request, "fileName"), required(request, "messageDigest"));

        Document document = XMLDocuments.newDocument();
        Element reply = document.createElementNS(NS, "copyFileReply");
        Element statusElement = document.createElementNS(NS, "status");
        statusElement.setTextContent(status);
        reply.appendChild(statusElement);
        document.appendChild(reply);
        return Map.of("reply", reply);
    }

    /** Copies the file, writes fileName.algorithm beside the copy and returns the status text. */
    private static String copyFile(String sourceDirectory, String targetDirectory, String fileName,
            String algorithm) {
        Path source = Path.of(sourceDirectory, fileName);
        if (!Files.isRegularFile(source)) {
            return "ERROR: source file not found: " + source;
        }
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            return "ERROR: unknown message digest: " + algorithm;
        }
        try {
            Path directory = Files.createDirectories(Path.of(targetDirectory));
            Path target = directory.resolve(fileName);
            Files.copy(source, target, StandardCopyOption.REPLACE_EXISTING);
            String hex = HexFormat.of().formatHex(digest.digest(Files.readAllBytes(target)));
            Files.writeString(directory.resolve(fileName + "." + algorithm), hex, StandardCharsets.US_ASCII);
            return "SUCCESS";
        } catch (IOException e) {
            return "ERROR: cannot write to " + targetDirectory + ": " + e;
        }
    }

    private static String required(Element request, String localName) {
        String value = Xml.text(request, localName);
        if (value == null) {
            throw new IllegalArgumentException("copyFileRequest has no " + localName);
        }
        return value;
    }
}
