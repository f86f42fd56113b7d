package kpei.partners;

import java.util.Map;

import jakarta.jms.Connection;
import jakarta.jms.JMSException;
import jakarta.jms.Message;
import jakarta.jms.MessageConsumer;
import jakarta.jms.MessageProducer;
import jakarta.jms.Queue;
import jakarta.jms.Session;
import jakarta.jms.TextMessage;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.w3c.dom.Element;

import com.collaxa.cube.engine.core.PartnerService;

/**
 * Stand-in for the JMS adapter behind the MemberUpdate partner link. Produce_Message sends the
 * body part as XML text to the queue MemberUpdate on the broker named by the system property
 * memberupdate.broker.url; by default a non-persistent broker inside this JVM, kept alive by the
 * open connection.
 */
public final class MemberUpdateProducer implements PartnerService, AutoCloseable {

    private static final String BROKER_URL_PROPERTY = "memberupdate.broker.url";
    private static final String DEFAULT_BROKER_URL = "vm://localhost?broker.persistent=false&broker.useJmx=false";
    private static final String QUEUE = "MemberUpdate";

    private final Connection connection;
    private final Session session;
    private final Queue queue;

    /** Opens the connection and session to the broker. */
    public MemberUpdateProducer() throws JMSException {
        String url = System.getProperty(BROKER_URL_PROPERTY, DEFAULT_BROKER_URL);
        connection = new ActiveMQConnectionFactory(url).createConnection();
        try {
            connection.start();
            session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
            queue = session.createQueue(QUEUE);
        } catch (JMSException e) {
            connection.close();
            throw e;
        }
    }

    @Override
    public synchronized Map<String, Element> invoke(String operation, Map<String, Element> input,
            Map<String, String> properties) throws JMSException {
        if (!"Produce_Message".equals(operation)) {
            throw new IllegalArgumentException("Unknown operation: " + operation);
        }
        Element body = input.get("body");
        if (body == null) {
            throw new IllegalArgumentException("Produce_Message needs a body part");
        }
        try (MessageProducer producer = session.createProducer(queue)) {
            producer.send(session.createTextMessage(Xml.toString(body)));
        }
        return Map.of();
    }

    /**
     * Returns the text of the next message on the queue, or null if none comes within
     * timeoutMillis, which must be positive.
     */
    public synchronized String receive(long timeoutMillis) throws JMSException {
        if (timeoutMillis <= 0) {
            throw new IllegalArgumentException("timeoutMillis must be positive: " + timeoutMillis);
        }
        try (MessageConsumer consumer = session.createConsumer(queue)) {
            Message message = consumer.receive(timeoutMillis);
            if (message == null) {
                return null;
            }
            if (!(message instanceof TextMessage text)) {
                throw new IllegalStateException("Not a text message: " + message.getJMSMessageID());
            }
            return text.getText();
        }
    }

    /** Closes the connection, which stops an in-JVM broker that nothing else uses. */
    @Override
    public void close() throws JMSException {
        connection.close();
    }
}
