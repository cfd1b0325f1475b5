/*
 * Checks the store of typed UIDs for one system record, identified by system code and LID. Tests
 * cover create, get and remove, and an update that inserts, changes or deletes each UID according
 * to its flags. The store refuses a UID that another record already holds.
 */
package com.sun.mdm.index.ops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sun.mdm.index.TestDatabase;
import com.sun.mdm.index.objects.SystemObjectUID;
import com.sun.mdm.index.ops.exception.OPSException;

import java.sql.Connection;
import java.util.ArrayList;

import org.junit.jupiter.api.Test;

class SystemObjectUIDDBTest {

    /**
     * Builds an unsaved UID with the given type, value and status.
     */
    private static SystemObjectUID uid(String type, String id, String status) throws Exception {
        SystemObjectUID ow = new SystemObjectUID();
        ow.setType(type);
        ow.setUID(id);
        ow.setStatus(status);
        return ow;
    }

    @Test
    void createGetUpdateRemove() throws Exception {
        try (Connection con = TestDatabase.open()) {
            SystemObjectUIDDB db = new SystemObjectUIDDB(null, null);
            // get returns null, not an empty list, when the record has no UIDs; the check after
            // remove relies on the same rule.
            assertNull(db.get(con, null, "SITEA", "L1"));

            db.create(con, null, "SITEA", "L1", uid("SSN", "123", "active"));
            // a new object is added: update inserts it
            db.update(con, null, "SITEA", "L1", uid("MRN", "M7", "active"));

            ArrayList<SystemObjectUID> read = db.get(con, null, "SITEA", "L1");
            assertEquals(2, read.size());
            // The rows returned by get have no fixed order, so the SSN and MRN entries are picked
            // out by type.
            SystemObjectUID ssn = read.get(0).getType().equals("SSN") ? read.get(0) : read.get(1);
            SystemObjectUID mrn = read.get(0) == ssn ? read.get(1) : read.get(0);
            assertEquals("123", ssn.getUID());
            // UIDs read back from the store carry neither the added nor the updated flag.
            assertFalse(ssn.isAdded() || ssn.isUpdated());

            // updated: only the status changes, and the flag is lowered
            ssn.setStatus("inactive");
            db.update(con, null, "SITEA", "L1", ssn);
            assertFalse(ssn.isUpdated());
            // removed after a status change: update still deletes it
            mrn.setStatus("inactive");
            mrn.setRemoveFlag(true);
            db.update(con, null, "SITEA", "L1", mrn);

            read = db.get(con, null, "SITEA", "L1");
            assertEquals(1, read.size());
            // Only the SSN's status changed and the MRN row is gone.
            assertEquals("SSN 123 inactive", read.get(0).getType() + " " + read.get(0).getUID() + " " + read.get(0).getStatus());

            // After remove takes the last UID, get returns null again.
            db.remove(con, null, "SITEA", "L1", read.get(0));
            assertNull(db.get(con, null, "SITEA", "L1"));
        }
    }

    @Test
    void createRefusesUidMappedToAnotherRecord() throws Exception {
        try (Connection con = TestDatabase.open()) {
            SystemObjectUIDDB db = new SystemObjectUIDDB(null, null);
            // SSN 123 is now held by SITEA/L1.
            db.create(con, null, "SITEA", "L1", uid("SSN", "123", "active"));

            OPSException e = assertThrows(OPSException.class,
                    () -> db.create(con, null, "SITEB", "L2", uid("SSN", "123", "active")));
            // The message names the system code and LID that already hold the UID.
            assertEquals("System Object UID already mapped to [SITEA,L1]", e.getMessage());
            // The refusal stores nothing for SITEB/L2.
            assertNull(db.get(con, null, "SITEB", "L2"));
        }
    }
}
