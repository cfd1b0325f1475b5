/*
 * Checks how the application configuration is loaded from the MM_CFG_APPLICATION table. A
 * malformed value makes the load fail, and the failure is not cached. A good load is parsed into
 * typed getters, keeps every raw row and is then cached. The cached instance is cleared before and
 * after, so no other test sees it.
 */
package com.sun.mdm.index.master;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.mdm.index.TestDatabase;
import com.sun.mdm.index.candidate.CandidateRecordException;
import java.lang.reflect.Field;
import java.sql.Connection;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ApplicationConfigManagerTest {

    /** The config is cached for the class loader: start and end with no cached instance. */
    private static void clearCache() throws Exception {
        // INSTANCE is private and static, so it is nulled through reflection; renaming that field
        // makes this helper throw NoSuchFieldException.
        Field instance = ApplicationConfigManager.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    void failedLoadIsNotCachedAndGoodLoadIsKept() throws Exception {
        clearCache();
        // Each open gives a separate database, which the count of seven values read from good
        // relies on, since the bad row lives only in bad.
        try (Connection bad = TestDatabase.open(); Connection good = TestDatabase.open()) {
            // The list with a space after its comma is rejected, while the same names without the
            // space load below; the cause's message names the offending key.
            TestDatabase.execute(bad, "INSERT INTO MM_CFG_APPLICATION VALUES "
                    + "('CALCULATE_DUPLICATES_NONFATAL_EXCEPTIONS', 'TimeOut, MaxRecordCountExceeded')");
            ProcessingException failure = assertThrows(ProcessingException.class,
                    () -> ApplicationConfigManager.getApplicationConfig(bad));
            assertTrue(failure.getCause().getMessage().contains("CALCULATE_DUPLICATES_NONFATAL_EXCEPTIONS"));

            // Shows the parsing rules: TRUE gives true, no gives false, and numbers become float
            // and int. The listed exception names map to CandidateRecordException codes, and the
            // unknown key MY_OWN_KEY is kept among the raw values.
            TestDatabase.execute(good, "INSERT INTO MM_CFG_APPLICATION VALUES ('APPLICATION_NAME', 'Person'), "
                    + "('ENABLE_EJB_SECURITY', 'TRUE'), ('ENABLE_NOTIFICATIONS', 'no'), "
                    + "('OVERLAY_SCORE_THRESHOLD', '12.5'), ('MATCH_QUERY_TIMEOUT', '60'), "
                    + "('CALCULATE_DUPLICATES_NONFATAL_EXCEPTIONS', 'TimeOut,MaxRecordCountExceeded'), "
                    + "('MY_OWN_KEY', 'kept')");
            ApplicationConfig config = ApplicationConfigManager.getApplicationConfig(good);
            assertEquals("Person", config.getApplicationName());
            assertTrue(config.isEnableEjbSecurity());
            assertFalse(config.getEnableNotifications());
            assertEquals(12.5f, config.getOverlayScoreThreshold());
            assertEquals(60, config.getMatchQueryTimeout());
            assertEquals(Set.of(CandidateRecordException.TIMEOUT_EXCEPTION,
                    CandidateRecordException.CANDIDATE_RECORD_COUNT_LIMIT_EXCEEDED),
                    config.getCalculateDuplicatesNonFatalExceptions());
            assertEquals(7, config.getConfigurationValues().size());
            assertTrue(config.getConfigurationValues().stream().anyMatch(
                    e -> e.getPropertyName().equals("MY_OWN_KEY") && e.getPropertyValue().equals("kept")));
            // The database type is reported as HSQL for the test database.
            assertEquals("HSQL", config.getDatabaseType());

            // Once a good load is cached, the bad connection is never read again and the same
            // instance comes back.
            assertSame(config, ApplicationConfigManager.getApplicationConfig(bad));
        } finally {
            clearCache();
        }
    }
}
