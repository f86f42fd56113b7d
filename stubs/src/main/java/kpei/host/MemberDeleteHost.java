package kpei.host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.stream.Stream;

import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeEngine;
import com.collaxa.cube.engine.core.XMLDocuments;

import daldalor.memberdeletebpel.BPEL_BIN;
import kpei.partners.FileUtility;
import kpei.partners.MemberUpdateProducer;
import kpei.partners.MessageMonitor;
import kpei.partners.WriteLocal;
import kpei.partners.XmlUtility;

/**
 * Stand-in for the host program that deploys the process: it loads BPEL_BIN into the engine
 * stand-in with the five partner stand-ins bound to its partner links, posts the MemberDelete read
 * from the file named on the command line to process, and prints the reply, then what the
 * partners did.
 */
public final class MemberDeleteHost {

    private MemberDeleteHost() {
    }

    public static void main(String[] args) throws Exception {
        Element request = XMLDocuments.builder().parse(Path.of(args[0]).toFile()).getDocumentElement();
        MessageMonitor monitor = new MessageMonitor();
        try (MemberUpdateProducer memberUpdate = new MemberUpdateProducer()) {
            Map<String, Element> reply = engine(monitor, memberUpdate)
                    .post("process", "memberdeletebpel_client", Map.of("payload", request));
            System.out.println("Reply:");
            print(reply.get("payload"));
            System.out.println("Files under " + XmlUtility.baseDirectory().toAbsolutePath() + ":");
            if (Files.isDirectory(XmlUtility.baseDirectory())) {
                try (Stream<Path> files = Files.walk(XmlUtility.baseDirectory())) {
                    files.filter(Files::isRegularFile).sorted().forEach(file -> System.out.println("  " + file));
                }
            }
            System.out.println("Monitor rows:");
            monitor.rows().forEach(row -> System.out.println("  " + row));
            System.out.println("MemberUpdate messages:");
            for (String message = memberUpdate.receive(500); message != null; message = memberUpdate.receive(500)) {
                System.out.println("  " + message);
            }
        }
    }

    /** The engine stand-in with BPEL_BIN loaded and the partner stand-ins bound to its links. */
    public static CubeEngine engine(MessageMonitor monitor, MemberUpdateProducer memberUpdate) throws CubeException {
        CubeEngine engine = new CubeEngine(new BPEL_BIN());
        engine.registerPartner("GE01-MessageMonitor", monitor);
        engine.registerPartner("GE02-FileUtility", new FileUtility());
        engine.registerPartner("GE03-XMLUtility", new XmlUtility());
        engine.registerPartner("writeLocal", new WriteLocal());
        engine.registerPartner("MemberUpdate", memberUpdate);
        return engine;
    }

    private static void print(Element element) throws Exception {
        TransformerFactory.newInstance().newTransformer()
                .transform(new DOMSource(element), new StreamResult(System.out));
        System.out.println();
    }
}
