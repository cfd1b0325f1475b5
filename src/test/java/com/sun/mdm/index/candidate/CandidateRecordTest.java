/*
 * Checks that a CandidateRecord survives its string form, and how stored status markers map to
 * status names. Also checks that candidate keys compare only by their trimmed key string, and only
 * within the same key type.
 */
package com.sun.mdm.index.candidate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class CandidateRecordTest {

    /**
     * Status varies per call. The LastName values are given unsorted (SMYTH before SMITH) and come
     * back sorted after parsing.
     */
    private static CandidateRecord record(String status) {
        return new CandidateRecord("E1", status,
                Map.of("LastName", new ArrayList<>(List.of("SMYTH", "SMITH"))), Set.of("SITE1", "SITE2"));
    }

    @Test
    void roundTripsThroughItsStringWithTheStatusMapping() throws Exception {
        CandidateRecord deactivated = record("@@DEAC@@");
        String s = deactivated.toString();
        // The string opens with a version marker exactly VERSION_LENGTH characters long.
        assertEquals("@@01.00@@", s.substring(0, CandidateRecord.VERSION_LENGTH));
        CandidateRecord parsed = CandidateRecord.parseCandidateRecord("E9", s);
        // Equality holds although the parsed record took E9 as its EUID, so equals does not
        // compare the EUID.
        assertEquals(deactivated, parsed);
        assertEquals("E9", parsed.euid);
        assertEquals("inactive", parsed.getStatus());
        assertEquals(List.of("SMITH", "SMYTH"), parsed.getData().get("LastName"));
        // The markers map as follows: @@DEAC@@ gives inactive, @@MRG@@ gives merged, and a null
        // status gives active.
        assertEquals("merged", record("@@MRG@@").getStatus());
        assertEquals("active", record(null).getStatus());

        // An unknown status can be written out, but parsing it back throws, and so does setStatus
        // with that name.
        String unknown = record("retired").toString();
        assertThrows(CandidateRecordException.class, () -> CandidateRecord.parseCandidateRecord("E1", unknown));
        assertThrows(CandidateRecordException.class, () -> parsed.setStatus("retired"));
    }

    @Test
    void candidateKeysAreEqualByTheirKeyString() {
        // " 42 " and "42" are equal even though every other argument differs, so the key string is
        // trimmed and the other seven arguments play no part. A NumericCandidateKey holding 42 is
        // still not equal to the string key.
        CandidateKey key = new StringCandidateKey(" 42 ", true, 1, 10L, false, null, null, "a");
        CandidateKey sameKey = new StringCandidateKey("42", false, 2, 11L, true, new String[] {"x"}, null, "b");
        assertEquals(key, sameKey);
        assertEquals(key.hashCode(), sameKey.hashCode());
        assertNotEquals(key, new StringCandidateKey("43", true, 1, 10L, false, null, null, "a"));
        assertNotEquals(key, new NumericCandidateKey(42L, true, 1, 10L, false, null, null, "a"));
    }
}
