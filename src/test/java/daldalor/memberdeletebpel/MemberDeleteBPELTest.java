/*
 * Runs one MemberDelete request per test through the engine returned by MemberDeleteHost.engine.
 * It then checks the reply payload, the files left under a per-test temporary directory, the
 * message taken from MemberUpdateProducer and the rows recorded by MessageMonitor. startHost
 * builds fresh partners and a fresh engine before each test, with armsmember.dir pointing at the
 * temporary directory. Failures are provoked either by a plain file placed where a target
 * directory belongs or by replacing the GE03-XMLUtility partner.
 */
package daldalor.memberdeletebpel;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import com.collaxa.cube.engine.core.CubeEngine;
import com.collaxa.cube.engine.core.XMLDocuments;

import kpei.host.MemberDeleteHost;
import kpei.partners.MemberUpdateProducer;
import kpei.partners.MessageMonitor;
import kpei.partners.XmlUtility;

/**
 * Posts MemberDelete requests to the process as the host start wires it: BPEL_BIN in the engine
 * stand-in with the partner stand-ins, its files under a temporary directory.
 */
class MemberDeleteBPELTest {
    /**
     * Error replies carry this prefix followed by a numeric instance id; assertMw001 checks that
     * full form.
     */
    private static final String MW001 = "[MW001] Error pada komponen Member delete BPEL, InstanceId=";

    @TempDir
    Path base;
    private MessageMonitor monitor;
    private MemberUpdateProducer memberUpdate;
    private CubeEngine engine;

    @BeforeEach
    void startHost() throws Exception {
        // Set before the engine is built. The tests expect the local, ext, drc and whatif
        // directories under this base path.
        System.setProperty("armsmember.dir", base.toString());
        monitor = new MessageMonitor();
        memberUpdate = new MemberUpdateProducer();
        engine = MemberDeleteHost.engine(monitor, memberUpdate);
    }

    @AfterEach
    void stopHost() throws Exception {
        // Cleared after each test so the next test's engine starts from its own temporary
        // directory.
        memberUpdate.close();
        System.clearProperty("armsmember.dir");
    }

    @Test
    void validRequestIsWrittenCopiedSentLoggedAndAnsweredWithSuccess() throws Exception {
        // Two member ids, so the inbound rowCount checked below must be 2.
        Element reply = post("AB001", "CD002");

        assertEquals("SUCCESS", text(reply, "status"));
        assertEquals("Member delete BPEL telah berhasil diproses.", text(reply, "description"));
        // The receive time must be UTC, to the second, ending in Z.
        assertTrue(text(reply, "receiveDateTime").matches("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\dZ"));
        List<Path> local = files("local");
        assertEquals(1, local.size());
        String fileName = local.get(0).getFileName().toString();
        // A 17-digit stamp followed by _member.xml; files() sorts the listing, but a single file
        // is expected.
        assertTrue(fileName.matches("\\d{17}_member\\.xml"), fileName);
        Element written = parse(Files.readString(local.get(0)));
        Element header = (Element) written.getElementsByTagNameNS("*", "header").item(0);
        assertEquals(fileName.replace(".xml", ""), header.getAttribute("id"));
        byte[] content = Files.readAllBytes(local.get(0));
        // Each copy must be byte-equal to the local file and have a sibling .md5 holding the
        // lower-case hex MD5 of those bytes, as HexFormat.of() formats it.
        for (String copy : List.of("ext", "drc", "whatif")) {
            assertArrayEquals(content, Files.readAllBytes(base.resolve(copy).resolve(fileName)));
            assertEquals(HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(content)),
                    Files.readString(base.resolve(copy).resolve(fileName + ".md5")));
        }
        // The produced message lists the ids in the order they were posted.
        assertEquals(List.of("AB001", "CD002"), texts(parse(memberUpdate.receive(2000)), "idMember"));
        // Exactly three monitor calls, in this order.
        assertEquals(List.of("sendInboundMonitor", "sendOutboundMonitor", "sendRelationMonitor"), operations());
        List<MessageMonitor.Row> rows = monitor.rows();
        assertEquals("2", rows.get(0).fields().get("rowCount"));
        // The outbound rowCount counts record elements in the written file, not the posted ids.
        assertEquals(String.valueOf(texts(written, "record").size()), rows.get(1).fields().get("rowCount"));
        // The relation row links the outbound row's id to the inbound row's id.
        assertEquals(String.valueOf(rows.get(1).id()), rows.get(2).fields().get("outboundID"));
        assertEquals(String.valueOf(rows.get(0).id()), rows.get(2).fields().get("inboundID"));
    }

    @Test
    void requestWithoutMemberIsAnsweredWithTheValidatorsErrorAndDoesNothing() throws Exception {
        Element reply = post();

        assertEquals("ERROR", text(reply, "status"));
        // A description starting with cvc- is an XML Schema validation message; it must name the
        // missing idMember.
        assertTrue(text(reply, "description").startsWith("cvc-"), text(reply, "description"));
        assertTrue(text(reply, "description").contains("idMember"), text(reply, "description"));
        // The rejected request must leave no local directory, no monitor row and no produced
        // message.
        assertFalse(Files.exists(base.resolve("local")));
        assertTrue(monitor.rows().isEmpty());
        assertNull(memberUpdate.receive(200));
    }

    @Test
    void failedCopyIsAnsweredWithMw001AndNothingIsSentOrLoggedOutbound() throws Exception {
        // A plain file at the ext path makes the ext copy fail after the local write.
        Files.writeString(base.resolve("ext"), "a plain file where the ext directory belongs");

        Element reply = post("AB001");

        assertMw001(reply);
        assertNull(memberUpdate.receive(200));
        // Only the inbound call is logged, so the outbound and relation monitors are skipped on a
        // failed copy.
        assertEquals(List.of("sendInboundMonitor"), operations());
    }

    @Test
    void missingPhysicalPathGoesToTheCatchAllBeforeAnyFileIsWritten() throws Exception {
        XmlUtility xmlUtility = new XmlUtility();
        // Delegates every directory lookup to a real XmlUtility except the one whose request text
        // is ARMSMember_drc. That one gets an empty getLogicalDirectoryReply with no path in it.
        engine.registerPartner("GE03-XMLUtility", (operation, input, properties) -> {
            if (!"ARMSMember_drc".equals(input.get("request").getTextContent().trim())) {
                return xmlUtility.invoke(operation, input, properties);
            }
            Document document = XMLDocuments.newDocument();
            Element noDirectory = document.createElementNS(MemberDeleteBPELConstants.NS_GE03_XML_UTILITY_TYPES,
                    "getLogicalDirectoryReply");
            document.appendChild(noDirectory);
            return Map.of("reply", noDirectory);
        });

        Element reply = post("AB001");

        assertMw001(reply);
        // No local directory exists, so the lookup failure is reached before the local write.
        assertFalse(Files.exists(base.resolve("local")));
        assertNull(memberUpdate.receive(200));
    }

    @Test
    void drcCopyFailureStopsTheWhatIfCopy() throws Exception {
        // A plain file at the DRC path fails the second copy.
        Files.writeString(base.resolve("drc"), "a plain file where the DRC directory belongs");

        Element reply = post("AB001");

        assertMw001(reply);
        // ext holds the file and its .md5 and whatif was never created, so the copies run ext,
        // then DRC, then what-if, and stop at the first failure.
        assertEquals(2, files("ext").size());
        assertFalse(Files.exists(base.resolve("whatif")));
        assertNull(memberUpdate.receive(200));
    }

    private static void assertMw001(Element reply) {
        assertEquals("ERROR", text(reply, "status"));
        // Pattern.quote is needed because the prefix contains brackets and a dot; \d+ matches the
        // instance id.
        assertTrue(text(reply, "description").matches(Pattern.quote(MW001) + "\\d+"), text(reply, "description"));
    }

    private List<String> operations() {
        return monitor.rows().stream().map(MessageMonitor.Row::operation).collect(Collectors.toList());
    }

    /**
     * Wraps one idMember per argument under a header with id H1; with no arguments the body is
     * empty. The request goes to operation process on memberdeletebpel_client, and only the
     * reply's payload part is returned.
     */
    private Element post(String... memberIds) throws Exception {
        String members = Stream.of(memberIds).map(id -> "<idMember>" + id + "</idMember>")
                .collect(Collectors.joining());
        Element request = parse("<MemberDelete xmlns=\"http://www.kpei.co.id/middleware\"><header id=\"H1\"/><body>"
                + members + "</body></MemberDelete>");
        return engine.post("process", "memberdeletebpel_client", Map.of("payload", request)).get("payload");
    }

    /**
     * Sorted so the order is stable; Files.list throws if the directory does not exist.
     */
    private List<Path> files(String directory) throws Exception {
        try (Stream<Path> files = Files.list(base.resolve(directory))) {
            return files.sorted().collect(Collectors.toList());
        }
    }

    private static Element parse(String xml) throws Exception {
        return XMLDocuments.builder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    private static String text(Element element, String localName) {
        // Returns the first match; an IndexOutOfBoundsException is thrown when no element has that
        // local name.
        return texts(element, localName).get(0);
    }

    private static List<String> texts(Element element, String localName) {
        // The * namespace matches elements of that local name in any namespace, so callers need
        // not know each document's namespace.
        NodeList nodes = element.getElementsByTagNameNS("*", localName);
        return IntStream.range(0, nodes.getLength()).mapToObj(i -> nodes.item(i).getTextContent())
                .collect(Collectors.toList());
    }
}
