/*
 * Tests AuditETM against an embedded, non-persistent ActiveMQ broker that is started fresh for
 * each test on a free TCP port. Each test listens on one of two queues through a plain JMS
 * session, triggers an audit or an alert, and checks the string properties and byte body of the
 * message received. Expected bodies come from the same AuditETMHelper instance that the AuditETM
 * under test was built with.
 */
package com.sun.mdm.index.audit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URI;

import javax.jms.BytesMessage;
import javax.jms.Connection;
import javax.jms.MessageConsumer;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Every test gets a new broker, connection, session and AuditETM from startBroker, so no queue
 * contents carry over between tests.
 */
class AuditETMTest {

    private BrokerService broker;
    private Connection connection;
    private Session session;
    private AuditETM etm;
    private final AuditETMHelper helper = new AuditETMHelper();

    @BeforeEach
    void startBroker() throws Exception {
        broker = new BrokerService();
        broker.setPersistent(false);
        broker.setUseJmx(false);
        // Port 0 lets the operating system choose a free port, and the real URI is read back after
        // start.
        broker.addConnector("tcp://localhost:0");
        broker.start();
        URI uri = broker.getTransportConnectors().get(0).getConnectUri();
        connection = new ActiveMQConnectionFactory(uri).createConnection();
        connection.start();
        // Non-transacted with automatic acknowledgement, so each receive consumes its message at
        // once.
        session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
        // The broker address is passed as host:port taken from the bound URI, and the payload name
        // given here is what the payloadName property is checked against.
        etm = new AuditETM(helper, uri.getHost() + ":" + uri.getPort(), "AuditPayload", "native");
    }

    @AfterEach
    void stopBroker() throws Exception {
        connection.close();
        broker.stop();
    }

    private static String body(BytesMessage msg) throws Exception {
        // The body is read whole into an array sized from getBodyLength and decoded with the
        // platform default charset.
        byte[] bytes = new byte[(int) msg.getBodyLength()];
        msg.readBytes(bytes);
        return new String(bytes);
    }

    /**
     * Builds an audit object with the given action and result and a fixed user name, the value
     * later expected in the userName property.
     */
    private static AuditETMObject audit(String action, String result) {
        AuditETMObject obj = new AuditETMObject();
        obj.setActionType(action);
        obj.setResult(result);
        obj.setUser("alice");
        return obj;
    }

    @Test
    void auditsGoToTheActivityQueueWithTheStatusOfTheAction() throws Exception {
        MessageConsumer activity = session.createConsumer(session.createQueue("etmActivityQueue"));

        AuditETMObject login = audit("Login", "Success");
        etm.auditSimple(login);
        // receive waits up to ten seconds and returns null on timeout, so a missing message fails
        // on the next line.
        BytesMessage msg = (BytesMessage) activity.receive(10000);
        // The status codes asserted in this test are: Login with Success 000, Login with Failure
        // 004, Logout with Success 002, and View EUID with no result 001.
        assertEquals("000", msg.getStringProperty("status"));
        assertEquals("alice", msg.getStringProperty("userName"));
        assertEquals("AuditPayload", msg.getStringProperty("payloadName"));
        assertEquals("Login", msg.getStringProperty("transactionName"));
        // The object was sent without a cycle id, so auditSimple must have filled one in on it,
        // and the message carries that same id.
        assertEquals(login.getExecutionCycleId(), msg.getStringProperty("execCycleID"));
        assertNotNull(login.getExecutionCycleId());
        assertEquals(helper.createXMLDocSimple("Success", "Login"), body(msg));

        etm.auditSimple(audit("Login", "Failure"));
        assertEquals("004", activity.receive(10000).getStringProperty("status"));
        etm.auditSimple(audit("Logout", "Success"));
        assertEquals("002", activity.receive(10000).getStringProperty("status"));

        // This lookup sets its own cycle id, an EUID and document type 3, then goes through audit
        // rather than auditSimple; the expected body is the helper's full document, which embeds
        // the EUID.
        AuditETMObject lookup = audit("View EUID", null);
        lookup.setXMLDocType(3);
        lookup.setEuid("0000000101");
        lookup.setExecutionCycleId("cycle-1");
        etm.audit(lookup);
        msg = (BytesMessage) activity.receive(10000);
        assertEquals("001", msg.getStringProperty("status"));
        assertEquals("cycle-1", msg.getStringProperty("execCycleID"));
        String payload = body(msg);
        assertEquals(helper.createXMLDoc("0000000101", "View EUID"), payload);
        assertTrue(payload.contains("<EUID>0000000101</EUID>"), payload);

        // A failed send is logged, not thrown.
        int closedPort;
        // Binding and then releasing a server socket yields a port that nothing listens on.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // The send to that port must return normally, and a null payload name is accepted.
        new AuditETM(helper, "localhost:" + closedPort, null, "native").auditSimple(audit("Login", "Success"));
    }

    @Test
    void alertGoesToTheAlertQueueWithTheStackTrace() throws Exception {
        MessageConsumer alerts = session.createConsumer(session.createQueue("etmAlertQueue"));
        // The alert carries cycle id, user, error code, message and exception; severity FATAL is
        // expected although none is passed in, and the body starts with the exception's toString
        // line, as a printed stack trace does.
        etm.alert(new AlertETMObject("cycle-2", "bob", "E42", "Lookup failed",
                new IllegalStateException("no connection")));
        BytesMessage msg = (BytesMessage) alerts.receive(10000);
        assertEquals("FATAL", msg.getStringProperty("alertSeverity"));
        assertEquals("E42", msg.getStringProperty("componentErrorCode"));
        assertEquals("cycle-2", msg.getStringProperty("execCycleID"));
        assertTrue(body(msg).startsWith("java.lang.IllegalStateException: no connection"));
    }
}
