/*
 * Runs the SBR and system object retrievers on a database built from the example Person schema
 * script and its records, with the Person definition stored as a resource. Results are checked by
 * EUID position and through the text of each ObjectNode's toString.
 */
package com.sun.mdm.index.ops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.sun.mdm.index.TestDatabase;
import com.sun.mdm.index.objects.ObjectNode;
import com.sun.mdm.index.objects.SBR;
import com.sun.mdm.index.objects.SystemObject;
import com.sun.mdm.index.objects.metadata.ObjectDefinition;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.Set;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

/**
 * The retrievers on the example's Person definition and records (com/sun/mdm/index/example).
 */
class RetrieversTest {

    /** The DOB of Smith, Ann, as a java.util.Date prints it. */
    private static final String DOB = new Date(Timestamp.valueOf("1970-03-04 00:00:00").getTime()).toString();

    /**
     * Whole-line -- comments are removed before splitting on semicolons, so comment text never
     * ends up inside a statement; each piece is then executed in turn.
     */
    private static Connection open() throws Exception {
        Connection con = TestDatabase.open();
        try (InputStream sql = RetrieversTest.class.getResourceAsStream("/com/sun/mdm/index/example/person.sql");
             InputStream xml = RetrieversTest.class.getResourceAsStream("/com/sun/mdm/index/example/person.xml")) {
            TestDatabase.execute(con, new String(sql.readAllBytes(), StandardCharsets.UTF_8)
                    .replaceAll("(?m)^--.*$", "").split(";"));
            TestDatabase.putResource(con, ObjectDefinition.RESOURCE_NAME, 1, xml.readAllBytes());
        }
        return con;
    }

    @Test
    void getSBRsByEuidInInputOrder() throws Exception {
        try (Connection con = open()) {
            // Results follow the input positions: the unknown E9 gives null at index 1, and the
            // repeated E2 gives the same SBR instance at indexes 0 and 3.
            SBR[] sbrs = new SBRRetriever(con).getSBRs(con, new String[] {"E2", "E9", "E1", "E2"});

            assertEquals(4, sbrs.length);
            assertNull(sbrs[1]);
            assertSame(sbrs[0], sbrs[3]);
            // The LID of the SBR read for E1 holds the EUID itself.
            assertEquals("E1", sbrs[2].getLID());
            assertEquals("Person[LastName=Smith, FirstName=Ann, DOB=" + DOB + "]"
                    + "{Address[AddressType=Home, City=Oslo], Address[AddressType=Work, City=Bergen]}",
                    sbrs[2].getObject().toString());
            // Status and RevisionNumber are read as values of the SBR, with the revision as an
            // integer.
            assertEquals("active", sbrs[2].getValue("Status"));
            assertEquals(2, sbrs[2].getValue("RevisionNumber"));
            assertEquals("Person[LastName=Jones, FirstName=Bob]", sbrs[0].getObject().toString());

            // Only the requested fields, plus the key field of the requested child.
            sbrs = new SBRRetriever(con, Set.of("Person.LastName", "Address.City")).getSBRs(con, new String[] {"E1"});
            assertEquals("Person[LastName=Smith]{Address[AddressType=Home, City=Oslo], Address[AddressType=Work, City=Bergen]}",
                    sbrs[0].getObject().toString());
        }
    }

    @Test
    void getSystemObjectsByEuid() throws Exception {
        try (Connection con = open()) {
            // Gives one list of system objects per EUID, in input order, with null for the unknown
            // E9.
            ArrayList<SystemObject>[] sos = new SystemObjectRetriever(con).getSystemObjects(con, new String[] {"E1", "E9", "E2"});

            assertNull(sos[1]);
            TreeMap<String, String> e1 = new TreeMap<String, String>();
            // The entries are keyed by system code, LID and status in a TreeMap, so the check does
            // not depend on the order they are retrieved in.
            for (SystemObject so : sos[0]) {
                e1.put(so.getSystemCode() + "/" + so.getLID() + " " + so.getValue("Status"), so.getObject().toString());
            }
            assertEquals("{SITEA/L1 active=Person[LastName=Smith, FirstName=Ann, DOB=" + DOB + "]"
                    + "{Address[AddressType=Home, City=Oslo]}, SITEB/L2 inactive=Person[LastName=Smith, FirstName=Anne]}",
                    e1.toString());
            ObjectNode person = sos[2].get(0).getObject();
            assertEquals("Person[LastName=Jones, FirstName=Bob]{Address[AddressType=Home, City=Rome]}", person.toString());
        }
    }
}
