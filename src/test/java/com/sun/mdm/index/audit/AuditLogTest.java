/*
 * Tests the audit log against a fresh in-memory database per test, seeded with the example Person
 * object definition and, optionally, an audit configuration naming the fields kept in reduced
 * detail. Helpers build Person graphs through the ObjectFactory derived from that definition, wrap
 * them as enterprise or system objects, and read MM_AUDIT back as one space-separated string per
 * row. The tests check what AuditWriter.write stores for each kind of input, that nothing is
 * written when auditing is off or unconfigured, and how AuditDetailGenerator renders full and
 * reduced JSON detail under its 512-character limit.
 */
package com.sun.mdm.index.audit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.mdm.index.TestDatabase;
import com.sun.mdm.index.master.CallerInfo;
import com.sun.mdm.index.master.ProcessingException;
import com.sun.mdm.index.objects.EnterpriseObject;
import com.sun.mdm.index.objects.ObjectNode;
import com.sun.mdm.index.objects.SBR;
import com.sun.mdm.index.objects.SystemObject;
import com.sun.mdm.index.objects.SystemObjectPK;
import com.sun.mdm.index.objects.metadata.ObjectDefinition;
import com.sun.mdm.index.objects.metadata.ObjectFactory;
import com.sun.mdm.index.persistence.TMResult;
import com.sun.mdm.index.update.UpdateResult;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * AuditWriter and AuditDetailGenerator on the example's Person definition (com/sun/mdm/index/example).
 */
class AuditLogTest {

    /**
     * A fixed caller whose four values reappear as SYSTEMUSER, AUTHUSER, APPLICATION and
     * APPLICATIONFUNCTION in the first test's row.
     */
    private static final CallerInfo CALLER = new CallerInfo("sysuser", "alice", "EDM", "Search");

    /**
     * Builds an enabled audit configuration, with the fields argument spliced raw into
     * object-detail-fields, so an empty string configures no fields at all.
     */
    private static String config(String fields) {
        return "<audit><enabled>true</enabled><transaction-type>CMT_Local</transaction-type>"
                + "<object-detail-fields>" + fields + "</object-detail-fields></audit>";
    }

    /** A database with the Person definition and, unless null, the given audit settings. */
    private static Connection open(String auditConfig) throws Exception {
        // Each call gets its own database from TestDatabase, so tests share no rows.
        Connection con = TestDatabase.open();
        try (InputStream xml = AuditLogTest.class.getResourceAsStream("/com/sun/mdm/index/example/person.xml")) {
            // The definition is stored at revision 1 under ObjectDefinition's resource name, the
            // row that ObjectDefinition.getInstance later reads from this connection.
            TestDatabase.putResource(con, ObjectDefinition.RESOURCE_NAME, 1, xml.readAllBytes());
        }
        // With null, no audit resource exists at all, a case noRowWhenAuditingIsOff checks
        // alongside an explicitly disabled one.
        if (auditConfig != null) {
            TestDatabase.putResource(con, AuditManager.AUDIT_RESOURCE, 1, auditConfig.getBytes(StandardCharsets.UTF_8));
        }
        return con;
    }

    /** A Person with one Address per city. */
    private static ObjectNode person(ObjectFactory factory, String lastName, String... cities) throws Exception {
        // The first name is fixed and every address is of type Home, so only the last name and the
        // cities vary; the fixed first name is what tells full detail from reduced detail in the
        // expected strings.
        ObjectNode person = factory.create("Person");
        person.setValue("LastName", lastName);
        person.setValue("FirstName", "Ann");
        for (String city : cities) {
            ObjectNode address = factory.create("Address");
            address.setValue("AddressType", "Home");
            address.setValue("City", city);
            // Addresses are added as children in argument order, and that order is the order they
            // take in the JSON array.
            person.addChild(address);
        }
        return person;
    }

    /**
     * The enterprise object gets an SBR holding a Person without addresses and an empty system
     * object list.
     */
    private static EnterpriseObject eo(ObjectFactory factory, String euid, String lastName) throws Exception {
        SBR sbr = new SBR();
        sbr.setObject(person(factory, lastName));
        return new EnterpriseObject(euid, sbr, new ArrayList<SystemObject>());
    }

    /**
     * A system object keyed by system code and LID, holding a Person without addresses.
     */
    private static SystemObject so(ObjectFactory factory, String systemCode, String lid, String lastName) throws Exception {
        SystemObject so = new SystemObject();
        so.setSystemCode(systemCode);
        so.setLID(lid);
        so.setObject(person(factory, lastName));
        return so;
    }

    /** The rows, oldest first: EUID EUID2 SYSTEMCODE LID INVOKEDFUNCTION TRANSACTIONNUMBER DETAIL. */
    private static List<String> rows(Connection con) throws Exception {
        List<String> rows = new ArrayList<String>();
        try (Statement st = con.createStatement();
             ResultSet rs = st.executeQuery("SELECT EUID, EUID2, SYSTEMCODE, LID, INVOKEDFUNCTION, "
                     + "TRANSACTIONNUMBER, DETAIL FROM MM_AUDIT ORDER BY AUDIT_ID")) {
            while (rs.next()) {
                // String.valueOf and append both render a null column as the text null, which is
                // why the expected strings contain null for empty columns.
                StringBuilder row = new StringBuilder(String.valueOf(rs.getString(1)));
                // Columns 2 to 7 follow in SELECT order: EUID2, SYSTEMCODE, LID, INVOKEDFUNCTION,
                // TRANSACTIONNUMBER, DETAIL.
                for (int i = 2; i <= 7; i++) {
                    row.append(' ').append(rs.getString(i));
                }
                rows.add(row.toString());
            }
        }
        return rows;
    }

    /**
     * Writes one search row and one merge row on a connection without autocommit, then checks what
     * survives a rollback and the caller and timing columns.
     */
    @Test
    void writeRecordsCallerMethodTimeAndDetail() throws Exception {
        try (Connection con = open(config("<field name=\"Person.LastName\"/>"))) {
            // Autocommit is off so that the rollback below can show which rows write committed by
            // itself.
            con.setAutoCommit(false);
            ObjectFactory factory = ObjectFactory.getInstance(ObjectDefinition.getInstance(con));
            AuditWriter writer = new AuditWriter(CALLER, con, "searchEnterpriseObject");
            writer.setEnterpriseObject(eo(factory, "E3", "Brown"));
            // The sleep falls between the writer's construction and write, and EXECUTIONTIME is
            // asserted to be at least 30, so the time is measured from construction.
            Thread.sleep(30);
            writer.write();

            // With a transaction number the row is left to the update's own commit.
            writer = new AuditWriter(CALLER, con, "mergeEnterpriseObject");
            // The UpdateResult wraps transaction 42 and two enterprise objects, which become EUID
            // E1 and EUID2 E2 of the row.
            writer.setUpdateResult(new UpdateResult(new TMResult("42"), eo(factory, "E1", "Smith"),
                    eo(factory, "E2", "Jones")));
            writer.write();

            // The search row has no transaction number and holds the full detail, first name
            // included, while the merge row keeps only the configured LastName.
            String search = "E3 null null null searchEnterpriseObject null {\"Person\":{\"LastName\":\"Brown\",\"FirstName\":\"Ann\"}}";
            assertEquals(List.of(search, "E1 E2 null null mergeEnterpriseObject 42 {\"Person\":{\"LastName\":\"Smith\"}}"),
                    rows(con));
            // Only the merge row disappears, because write had already committed the search row,
            // which has no transaction number.
            con.rollback();
            assertEquals(List.of(search), rows(con));
            try (Statement st = con.createStatement();
                 ResultSet rs = st.executeQuery("SELECT SYSTEMUSER, AUTHUSER, APPLICATION, APPLICATIONFUNCTION, "
                         + "EXECUTIONTIME, CREATEDATE FROM MM_AUDIT")) {
                // Only the committed search row is left, so one next() reaches it.
                rs.next();
                assertEquals("sysuser alice EDM Search", rs.getString(1) + " " + rs.getString(2) + " "
                        + rs.getString(3) + " " + rs.getString(4));
                assertTrue(rs.getLong(5) >= 30, "execution time " + rs.getLong(5));
                assertTrue(rs.getTimestamp(6) != null);
            }
        }
    }

    @Test
    void writeGivesOneRowPerEuidSystemObjectOrKey() throws Exception {
        try (Connection con = open(config("<field name=\"Person.LastName\"/>"))) {
            ObjectFactory factory = ObjectFactory.getInstance(ObjectDefinition.getInstance(con));
            // Keys per EUID; a null entry writes no row.
            AuditWriter writer = new AuditWriter(CALLER, con, "getLIDs");
            // The EUIDs pair by index with the key arrays: E1 gives two rows, E2 with its null
            // entry gives none, and E3 gives one, in that order.
            writer.setEuids(new String[] {"E1", "E2", "E3"});
            writer.setSystemObjectPKsDoubleArray(new SystemObjectPK[][] {
                {new SystemObjectPK("SITEA", "L1"), new SystemObjectPK("SITEB", "L2")}, null,
                {new SystemObjectPK("SITEA", "L3")}});
            writer.write();

            // System object rows have a null EUID and take their code, LID and reduced detail from
            // each object.
            writer = new AuditWriter(CALLER, con, "getSystemObjects");
            writer.setSystemObjects(new SystemObject[] {so(factory, "SITEA", "L1", "Smith"), so(factory, "SITEB", "L2", "Jones")});
            writer.write();

            // With no keys, one row per EUID, its detail from the matching enterprise object.
            writer = new AuditWriter(CALLER, con, "getEUIDs");
            // E5's matching enterprise object is null at index 1, so its row is written with a
            // null detail.
            writer.setEuids(new String[] {"E4", "E5"});
            writer.setEnterpriseObjects(new EnterpriseObject[] {eo(factory, "E4", "Brown"), null});
            writer.write();

            // An empty array writes nothing.
            writer = new AuditWriter(CALLER, con, "getNothing");
            writer.setSystemObjectPKs(new SystemObjectPK[0]);
            writer.write();

            // Seven rows in insertion order, and none for getNothing.
            assertEquals(List.of(
                    "E1 null SITEA L1 getLIDs null null",
                    "E1 null SITEB L2 getLIDs null null",
                    "E3 null SITEA L3 getLIDs null null",
                    "null null SITEA L1 getSystemObjects null {\"Person\":{\"LastName\":\"Smith\"}}",
                    "null null SITEB L2 getSystemObjects null {\"Person\":{\"LastName\":\"Jones\"}}",
                    "E4 null null null getEUIDs null {\"Person\":{\"LastName\":\"Brown\"}}",
                    "E5 null null null getEUIDs null null"),
                    rows(con));
        }
    }

    @Test
    void noRowWhenAuditingIsOff() throws Exception {
        // Covers both a missing audit resource and one with enabled set to false, each on a fresh
        // database.
        for (String auditConfig : new String[] {null, "<audit><enabled>false</enabled></audit>"}) {
            try (Connection con = open(auditConfig)) {
                AuditWriter writer = new AuditWriter(CALLER, con, "getEnterpriseObject");
                // A single EUID, which gives a row when auditing is on, is still dropped here.
                writer.setEuid1("E1");
                writer.write();
                assertEquals(List.of(), rows(con));
            }
        }
    }

    @Test
    void detailIsFullOrReducedAndNullOver512Characters() throws Exception {
        // No audit resource is stored, since the generator takes its configuration bytes directly.
        try (Connection con = open(null)) {
            ObjectDefinition definition = ObjectDefinition.getInstance(con);
            ObjectFactory factory = ObjectFactory.getInstance(definition);
            ObjectNode person = person(factory, "Smith", "Oslo", "Bergen");
            // Two paths are configured, the top-level LastName and the nested Address.City, each
            // written with dots from the root Person.
            AuditDetailGenerator generator = new AuditDetailGenerator(definition, config(
                    "<field name=\"Person.LastName\"/><field name=\"Person.Address.City\"/>").getBytes(StandardCharsets.UTF_8));

            // Full detail lists each set field of the Person, and the child Addresses become a
            // JSON array with one object per child in the order they were added.
            assertEquals("{\"Person\":{\"LastName\":\"Smith\",\"FirstName\":\"Ann\",\"Address\":["
                    + "{\"AddressType\":\"Home\",\"City\":\"Oslo\"},{\"AddressType\":\"Home\",\"City\":\"Bergen\"}]}}",
                    generator.getFullObjectDetail(person));
            // Reduced detail keeps only the configured paths but still emits the Address array
            // with one object per child, each holding just City.
            assertEquals("{\"Person\":{\"LastName\":\"Smith\",\"Address\":[{\"City\":\"Oslo\"},{\"City\":\"Bergen\"}]}}",
                    generator.getReducedObjectDetail(person));
            // No configured fields leave only the top-level tag.
            assertEquals("{\"Person\":{}}", new AuditDetailGenerator(definition, config("").getBytes(StandardCharsets.UTF_8))
                    .getReducedObjectDetail(person));

            // A 486-character last name makes exactly 512 characters of reduced detail, since the
            // {"Person":{"LastName":""}} wrapper adds 26.
            ObjectNode longName = person(factory, "x".repeat(486));
            // Exactly 512 characters is still within the limit and is returned as is.
            assertEquals(512, generator.getReducedObjectDetail(longName).length());
            // The full detail adds a comma, the quoted FirstName key, a colon and the quoted
            // three-letter first name, 18 characters more, for 530 in all. That is over the limit,
            // so the result is null rather than truncated.
            assertNull(generator.getFullObjectDetail(longName));

            // A malformed path fails the constructor.
            assertThrows(ProcessingException.class, () -> new AuditDetailGenerator(definition,
                    config("<field name=\"LastName\"/>").getBytes(StandardCharsets.UTF_8)));
        }
    }
}
