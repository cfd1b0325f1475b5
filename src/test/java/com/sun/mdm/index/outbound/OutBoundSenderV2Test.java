/*
 * Runs OutBoundSenderV2 against an embedded, non-persistent ActiveMQ broker. Before each test, a
 * subscriber joins a fresh topic. The sender queues events, and only sendQueuedMessages publishes
 * them, as XML OutMsg documents that the tests read back with XPath. The tests also cover disabled
 * notifications, the argument checks of initialize, and sending again after release.
 */
package com.sun.mdm.index.outbound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.mdm.index.TestDatabase;
import com.sun.mdm.index.candidate.Comparison;
import com.sun.mdm.index.candidate.ComparisonLog;
import com.sun.mdm.index.master.ApplicationConfig;
import com.sun.mdm.index.master.CallerInfo;
import com.sun.mdm.index.objects.EnterpriseObject;
import com.sun.mdm.index.objects.ObjectField;
import com.sun.mdm.index.objects.ObjectNode;
import com.sun.mdm.index.objects.SBR;
import com.sun.mdm.index.objects.SystemObject;
import com.sun.mdm.index.persistence.TMResult;
import com.sun.mdm.index.potdup.PotentialDuplicateChangeLog;

import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import javax.jms.TextMessage;
import javax.jms.TopicConnection;
import javax.jms.TopicSession;
import javax.jms.TopicSubscriber;
import javax.tools.ToolProvider;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * The sender on the embedded broker "outbound" that jndi.properties names, with a subscriber on
 * the test's own topic.
 */
class OutBoundSenderV2Test {

    /**
     * One broker is started for all tests and stopped once at the end.
     */
    private static BrokerService broker;
    /**
     * Gives each test its own topic name, so a message left over from one test cannot reach
     * another test's subscriber.
     */
    private static int topicCount;

    /**
     * The user ann and the function Add come back as the Caller attributes of each OutMsg.
     */
    private final CallerInfo caller = new CallerInfo("ann", "ann@site", "EDM", "Add");
    /**
     * A fresh config for each test. Its defaults leave notifications on, as the tests that receive
     * messages without enabling them show.
     */
    private final ApplicationConfig config = new ApplicationConfig();
    private Connection con;
    private TopicConnection subscriberConnection;
    private TopicSubscriber subscriber;
    private String topic;

    @BeforeAll
    static void startBroker() throws Exception {
        broker = new BrokerService();
        broker.setBrokerName("outbound");
        // Nothing is kept on disk, and the tests don't read broker state over JMX.
        broker.setPersistent(false);
        broker.setUseJmx(false);
        broker.start();
    }

    @AfterAll
    static void stopBroker() throws Exception {
        broker.stop();
    }

    @BeforeEach
    void subscribe() throws Exception {
        con = TestDatabase.open();
        topic = "outbound.test" + ++topicCount;
        // create=false connects to the broker started above rather than starting a new in-VM
        // broker, so the broker name must match.
        subscriberConnection = new ActiveMQConnectionFactory("vm://outbound?create=false").createTopicConnection();
        TopicSession session = subscriberConnection.createTopicSession(false, TopicSession.AUTO_ACKNOWLEDGE);
        subscriber = session.createSubscriber(session.createTopic(topic));
        // Delivery to the subscriber only begins once its connection is started.
        subscriberConnection.start();
    }

    @AfterEach
    void close() throws Exception {
        // Only the subscriber's connection and the database are closed here; each test releases
        // its own sender.
        subscriberConnection.close();
        con.close();
    }

    @Test
    void sendsQueuedMessagesInOrderWithTheirImagesAndTags(@TempDir Path dir) throws Exception {
        // A tag generator stored in the database as a compiled class, as the script loader reads it.
        Files.writeString(dir.resolve("Tags.java"), "public class Tags implements " + TagGenerator.class.getName()
                + " { public java.util.List<String> getTags(String event, " + EnterpriseObject.class.getName()
                + "[] eos) { return java.util.List.of(event + \"-\" + eos[0].getEUID()); } }");
        // The directory or jar holding TagGenerator serves as the class path for compiling Tags; a
        // return value of 0 means the compile succeeded.
        Path classes = Path.of(TagGenerator.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null,
                "-cp", classes.toString(), "-d", dir.toString(), dir.resolve("Tags.java").toString()));
        // Tags.class is stored as a resource at revision 1 under the name the config gives, so the
        // sender loads the generator from the database.
        TestDatabase.putResource(con, "Tags.class", 1, Files.readAllBytes(dir.resolve("Tags.class")));
        config.setNotificationTagGeneratorClass("Tags");
        OutBoundSenderV2 sender = new OutBoundSenderV2(config, null, con);
        // Initialized with the JNDI name of the connection factory and with this test's topic.
        sender.initialize("jms/outBoundSender", topic);

        PotentialDuplicateChangeLog pdc = new PotentialDuplicateChangeLog();
        // This change later appears as the message's Change element, with action ADD, EUIDs E1 and
        // E2, and status U.
        pdc.add(new PotentialDuplicateChangeLog.Change("ADD", "7", "E1", "E2", 31.5f, "U"));
        sender.sendAdd(caller, new TMResult("T1"), eo("E1", "active", "Smith"), pdc);
        // A comparison with euid1 E2, weight 42.0 and one empty log entry.
        Comparison comparison = new Comparison("E2", null, 42.0f, null, List.of(new ComparisonLog()), null, null, null, null, null);
        // The after-match EO has the last name Smith and the before-match EO has Smyth. SITEA, L9
        // and 12 become the AssumedMatch attributes systemCode, lid and id.
        sender.sendAssumedMatch(caller, new TMResult("T2"), eo("E2", "active", "Smith"), eo("E2", "active", "Smyth"),
                null, comparison, "SITEA", "L9", "12");
        // Sending only queues, so nothing is published before sendQueuedMessages.
        assertNull(subscriber.receive(200));
        sender.sendQueuedMessages();

        // Messages arrive in queue order: the add first, then the assumed match.
        Document add = receive();
        assertEquals("ADD T1 ann Add", x(add, "concat(/OutMsg/@Event, ' ', /OutMsg/@TransactionId, ' ',"
                + " /OutMsg/Caller/@User, ' ', /OutMsg/Caller/@Function)"));
        assertEquals("E1 active Smith SITEA", x(add, "concat(/OutMsg/NewEO/@EUID, ' ', /OutMsg/NewEO/@Status, ' ',"
                + " /OutMsg/NewEO/SBR/Person/LastName, ' ', /OutMsg/NewEO/SystemObject/SystemCode)"));
        assertEquals("ADD E1 E2 U", x(add, "concat(//Change/@Action, ' ', //Change/@EUID1, ' ', //Change/@EUID2,"
                + " ' ', //Change/@Status)"));
        // The generator returns the event joined to the first EUID, giving ADD-E1 here and
        // MATCH-E2 below.
        assertEquals("ADD-E1", x(add, "/OutMsg/Tag"));

        Document match = receive();
        assertEquals("MATCH Smith Smyth", x(match, "concat(/OutMsg/@Event, ' ', /OutMsg/AfterMatchEO/SBR/Person/LastName,"
                + " ' ', /OutMsg/BeforeMatchEO/SBR/Person/LastName)"));
        assertEquals("SITEA L9 12 E2 42.0", x(match, "concat(//AssumedMatch/@systemCode, ' ', //AssumedMatch/@lid, ' ',"
                + " //AssumedMatch/@id, ' ', //AssumedMatch/Comparison/@euid1, ' ', //AssumedMatch/Comparison/@weight)"));
        assertEquals("0", x(match, "count(//Comparison/Log)")); // no match log unless configured
        assertEquals("MATCH-E2", x(match, "/OutMsg/Tag"));
        // Exactly two messages were published.
        assertNull(subscriber.receive(200));
        sender.release();
    }

    @Test
    void disabledSenderPublishesNothing() throws Exception {
        // With notifications off, not even a flush publishes anything.
        config.setEnableNotifications(false);
        OutBoundSenderV2 sender = new OutBoundSenderV2(config, null, con);
        sender.initialize("jms/outBoundSender", topic);
        sender.sendAdd(caller, new TMResult("T1"), eo("E1", "active", "Smith"), null);
        sender.sendQueuedMessages();
        assertNull(subscriber.receive(500));
    }

    @Test
    void initializeNeedsBothNamesAndTheFactory() throws Exception {
        OutBoundSenderV2 sender = new OutBoundSenderV2(config, null, con);
        // Each bad argument has its own code: a null topic gives OUT506, an empty name to the
        // one-argument form gives OUT508, a null factory name gives OUT505, and an unknown JNDI
        // name gives OUT507.
        assertTrue(assertThrows(OutBoundException.class, () -> sender.initialize("jms/outBoundSender", null))
                .getMessage().startsWith("OUT506"));
        assertTrue(assertThrows(OutBoundException.class, () -> sender.initialize(""))
                .getMessage().startsWith("OUT508"));
        assertTrue(assertThrows(OutBoundException.class, () -> sender.initialize(null, topic))
                .getMessage().startsWith("OUT505"));
        assertTrue(assertThrows(OutBoundException.class, () -> sender.initialize("jms/none", topic))
                .getMessage().startsWith("OUT507"));
        // Still off: nothing is queued, so nothing needs the factory that was never found.
        sender.sendAdd(caller, new TMResult("T1"), eo("E1", "active", "Smith"), null);
        sender.sendQueuedMessages();
        assertNull(subscriber.receive(200));
    }

    @Test
    void releaseThenSendReopensTheConnection() throws Exception {
        OutBoundSenderV2 sender = new OutBoundSenderV2(config, null, con);
        // The one-argument form, given only the topic, is enough to publish here.
        sender.initialize(topic);
        sender.sendAdd(caller, new TMResult("T1"), eo("E1", "active", "Smith"), null);
        sender.sendQueuedMessages();
        assertEquals("T1", x(receive(), "/OutMsg/@TransactionId"));
        sender.release();
        // After release only the subscriber's client remains on the broker, so release closed the
        // sender's connection.
        assertEquals(1, broker.getBroker().getClients().length);

        // Sending after release opens a new connection and publishes as before.
        sender.sendAdd(caller, new TMResult("T2"), eo("E1", "active", "Smith"), null);
        sender.sendQueuedMessages();
        assertEquals("T2", x(receive(), "/OutMsg/@TransactionId"));
        sender.release();
    }

    /** An enterprise object whose SBR and one system object hold a Person with that last name. */
    private static EnterpriseObject eo(String euid, String status, String lastName) throws Exception {
        SBR sbr = new SBR();
        sbr.setStatus(status);
        sbr.setObject(person(lastName));
        SystemObject so = new SystemObject();
        so.setSystemCode("SITEA");
        so.setLID("L1");
        so.setObject(person(lastName));
        return new EnterpriseObject(euid, sbr, List.of(so));
    }

    private static ObjectNode person(String lastName) throws Exception {
        // The Person node is built directly with a single LastName field, so no stored object
        // definition is needed.
        ObjectNode person = new ObjectNode("Person", new ArrayList<ObjectField>(List.of(new ObjectField("LastName", 2))));
        person.setValue("LastName", lastName);
        return person;
    }

    private Document receive() throws Exception {
        // Waits up to five seconds for the next message and parses its text as a DOM document.
        TextMessage msg = (TextMessage) subscriber.receive(5000);
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(msg.getText())));
    }

    private static String x(Document doc, String xpath) throws Exception {
        // Returns the XPath result as a string, so concat and count can check several values at
        // once.
        return XPathFactory.newInstance().newXPath().evaluate(xpath, doc);
    }
}
