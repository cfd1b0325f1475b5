/*
 * Checks that the byte-array config map holds one entry per resource name, with the content of
 * that name's highest revision.
 */
package com.sun.mdm.index.master;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.mdm.index.TestDatabase;
import java.sql.Connection;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ByteArrayConfigManagerTest {

    @Test
    void keepsTheHighestRevisionOfEachName() throws Exception {
        try (Connection con = TestDatabase.open()) {
            // Revisions go in as 1, 3, 2, so revision 3 wins by number and not by insertion order.
            TestDatabase.putResource(con, "match.cfg", 1, new byte[] {1});
            TestDatabase.putResource(con, "match.cfg", 3, new byte[] {3});
            TestDatabase.putResource(con, "match.cfg", 2, new byte[] {2});
            TestDatabase.putResource(con, "query.xml", 1, new byte[] {9, 9});
            // Revision 2 of query.xml has null content, and the map keeps revision 1's bytes, so a
            // null row does not count as the newest revision.
            TestDatabase.putResource(con, "query.xml", 2, null);

            Map<String, byte[]> map = ByteArrayConfigManager.getByteArrayMap(con);
            assertEquals(2, map.size());
            assertArrayEquals(new byte[] {3}, map.get("match.cfg"));
            assertArrayEquals(new byte[] {9, 9}, map.get("query.xml"));
        }
    }
}
