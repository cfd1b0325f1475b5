/*
 * Drives the patient web service end to end through its generated client: matching, record
 * updates, searches, merges and unmerges, status changes, potential duplicates, assumed matches,
 * transactions, deduplication and faults. Each test publishes its own endpoint on a free port,
 * connects a client through its WSDL URL and stops the endpoint afterwards. Each test expects its
 * first executeMatch to make a new EUID, so every test relies on the endpoint starting empty.
 */
package com.sun.mdm.index.webservice.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.mdm.index.webservice.server.PatientEJBServer;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;
import javax.xml.ws.Endpoint;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PatientEJBTest {

    private Endpoint endpoint;
    private PatientEJB ejb;

    @BeforeEach
    void start() throws Exception {
        int port;
        // Binding port 0 makes the OS pick a free port; the socket is closed at once so the
        // endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoint = PatientEJBServer.start(port);
        // The client service is built from the WSDL URL of the endpoint just started, so it must
        // come after PatientEJBServer.start.
        ejb = new PatientEJBService(new URL("http://localhost:" + port + "/PatientEJB/PatientEJBService?wsdl"))
                .getPatientEJBPort();
    }

    @AfterEach
    void stop() {
        // Stopping the endpoint frees the port and the server before the next test starts its own.
        endpoint.stop();
    }

    @Test
    void addsReadsAndUpdatesRecords() throws Exception {
        String euid = match("HOSP", "1", "John", "Smith", "1970-01-31").getEUID();
        // addSystemRecord links LAB/7 straight to the given EUID, and getEUID then resolves that
        // LID back to it.
        ejb.addSystemRecord(euid, record("LAB", "7", "Johnny", "Smith", "1970-01-31"));
        assertEquals(euid, ejb.getEUID("LAB", "7"));
        assertEquals("Johnny", ejb.getSystemRecord("LAB", "7").getPatient().getFirstName());

        // Updating a system record is expected to change the SBR's first name, here to Jon.
        ejb.updateSystemRecord(record("LAB", "7", "Jon", "Smith", "1970-01-31"));
        assertEquals("Jon", ejb.getSBR(euid).getPatient().getFirstName());
        EnterprisePatient eo = ejb.getEnterpriseRecordByLID("LAB", "7");
        // The second system patient is dropped from the sent object and the first is renamed;
        // afterwards the SBR shows Jack, yet getLIDs still lists both LIDs, so dropping an entry
        // from the list does not unlink it.
        eo.getSystemPatients().remove(1);
        eo.getSystemPatients().get(0).getPatient().setFirstName("Jack");
        ejb.updateEnterpriseRecord(eo);
        assertEquals("Jack", ejb.getEnterpriseRecordByEUID(euid).getSBR().getPatient().getFirstName());
        assertEquals(List.of("HOSP/1", "LAB/7"), keys(ejb.getLIDs(euid)));
        // lookupLIDs maps HOSP/1 to the active LIDs of the LAB system under the same EUID, here
        // only LAB/7.
        assertEquals(List.of("LAB/7"), keys(ejb.lookupLIDs("HOSP", "1", "LAB", "active")));
        assertEquals(2, ejb.getSystemRecordsByEUID(euid).size());
    }

    @Test
    void matchesOnNamesAndBirthDate() throws Exception {
        // A first record is expected to give code 1 and a new EUID.
        MatchColResult first = match("HOSP", "1", "John", "Smith", "1970-01-31");
        assertEquals(1, first.getResultCode());
        // The same names in capitals with the same birth date from another system are expected to
        // give code 2 and the first EUID, so name comparison ignores case.
        MatchColResult same = match("LAB", "1", "JOHN", "SMITH", "1970-01-31");
        assertEquals(2, same.getResultCode());
        assertEquals(first.getEUID(), same.getEUID());
        // A different first name with the same last name and birth date is expected to give code 3
        // with a new EUID.
        MatchColResult duplicate = match("LAB", "2", "Jim", "Smith", "1970-01-31");
        assertEquals(3, duplicate.getResultCode());
        assertNotEquals(first.getEUID(), duplicate.getEUID());
        // Same names but a birth date one year off gives code 1 again, a new enterprise record.
        assertEquals(1, match("LAB", "3", "John", "Smith", "1971-01-31").getResultCode());
        // executeMatchUpdate on the existing HOSP/1 is expected to give code 4 and keep its EUID.
        MatchColResult updated = ejb.executeMatchUpdate(record("HOSP", "1", "Johnny", "Smith", "1970-01-31"));
        assertEquals(4, updated.getResultCode());
        assertEquals(first.getEUID(), updated.getEUID());
    }

    @Test
    void searchesExactPhoneticAndBlock() throws Exception {
        String smith = match("HOSP", "1", "John", "Smith", "1970-01-31").getEUID();
        String smyth = match("HOSP", "2", "Jon", "Smyth", "1980-05-05").getEUID();
        String jones = match("HOSP", "3", "Mary", "Jones", "1980-05-05").getEUID();
        PatientBean criteria = new PatientBean();
        criteria.setLastName("Smith");
        // An exact search on last name Smith finds only Smith.
        assertEquals(List.of(smith), euids(ejb.searchExact(criteria)));
        // A phonetic search also finds Smyth.
        assertEquals(List.of(smith, smyth), euids(ejb.searchPhonetic(criteria)));
        criteria.setDOB("1980-05-05");
        List<SearchPatientResult> block = ejb.searchBlock(criteria);
        // With last name Smith and birth date 1980-05-05, the block search returns all three:
        // Smith shares the last name, Jones the birth date, and Smyth both.
        assertEquals(List.of(smith, smyth, jones), euids(block));
        // The test expects the second and third comparison scores to add up to exactly 1.0.
        assertEquals(1.0f, block.get(1).getComparisonScore() + block.get(2).getComparisonScore());
        // The phonetic search with these criteria returns only Smyth, the one record that both
        // sounds like Smith and has the birth date.
        assertEquals(List.of(smyth), euids(ejb.search(criteria, "phonetic", false)));
    }

    @Test
    void mergesAndUnmergesWithHistory() throws Exception {
        String to = match("HOSP", "1", "John", "Smith", "1970-01-31").getEUID();
        String from = match("HOSP", "2", "Mary", "Jones", "1980-05-05").getEUID();
        // With true, the merge is only calculated: the result shows the destination with both
        // system records, but the source stays active.
        MergePatientResult calculated = ejb.mergeEnterpriseRecord(from, to, true);
        assertEquals(2, calculated.getDestinationEO().getSystemPatients().size());
        assertEquals("active", ejb.getEnterpriseRecordByEUID(from).getStatus());

        MergePatientResult merged = ejb.mergeEnterpriseRecord(from, to, false);
        assertEquals("merged", merged.getSourceEO().getStatus());
        // After the real merge, HOSP/2 resolves to the destination EUID.
        assertEquals(to, ejb.getEUID("HOSP", "2"));
        MergeHistoryNode history = ejb.getMergeHistory(to);
        assertEquals("EUIDMerge", history.getMergeType());
        assertEquals(from, history.getSourceNode().getEUID());
        // The merge history node carries the same transaction number as the merge result.
        assertEquals(merged.getTransactionObject().getTransactionNumber(),
                history.getTransactionObject().getTransactionNumber());

        ejb.unmergeEnterpriseRecord(to, false);
        assertEquals(from, ejb.getEUID("HOSP", "2"));
        // After unmerge, HOSP/2 points back to its own EUID, and the destination's history node
        // has no merge type.
        assertNull(ejb.getMergeHistory(to).getMergeType());

        ejb.addSystemRecord(to, record("HOSP", "3", "John", "Smith", "1970-01-31"));
        // Merges LID 3 into LID 1 within HOSP, both under the same EUID, and records the merge as
        // a LIDMerge.
        ejb.mergeSystemRecord("HOSP", "3", "1", false);
        assertEquals("merged", ejb.getSystemRecord("HOSP", "3").getStatus());
        assertEquals("LIDMerge", ejb.getMergeHistory(to).getMergeType());
        ejb.unmergeSystemRecord("HOSP", "3", "1", false);
        assertEquals("active", ejb.getSystemRecord("HOSP", "3").getStatus());
    }

    @Test
    void changesStatusTransfersAndDeletes() throws Exception {
        String euid = match("HOSP", "1", "John", "Smith", "1970-01-31").getEUID();
        String other = match("HOSP", "2", "Mary", "Jones", "1980-05-05").getEUID();
        // Deactivating HOSP/1 leaves the EUID with no active LIDs.
        ejb.deactivateSystemRecord("HOSP", "1");
        assertEquals("inactive", ejb.getSystemRecord("HOSP", "1").getStatus());
        assertTrue(ejb.getLIDsByStatus(euid, "active").isEmpty());
        ejb.activateSystemRecordByUser("HOSP", "1", "alice");
        assertEquals(1, ejb.getSystemRecordsByEUIDStatus(euid, "active").size());

        ejb.deactivateEnterpriseRecord(euid);
        PatientBean criteria = new PatientBean();
        criteria.setLastName("Smith");
        // A deactivated enterprise record is expected to drop out of exact search results.
        assertTrue(ejb.searchExact(criteria).isEmpty());
        ejb.activateEnterpriseRecord(euid);
        assertEquals("active", ejb.getEnterpriseRecordByEUID(euid).getStatus());

        // Transfer moves HOSP/1 under the other EUID.
        ejb.transferSystemRecord(other, "HOSP", "1");
        assertEquals(other, ejb.getEUID("HOSP", "1"));
        ejb.deleteSystemRecord("HOSP", "1");
        // After delete, reading the LID is expected to fail with a user fault.
        assertThrows(UserException_Exception.class, () -> ejb.getSystemRecord("HOSP", "1"));
    }

    @Test
    void resolvesPotentialDuplicatesAndUndoesAssumedMatches() throws Exception {
        String euid = match("HOSP", "1", "John", "Smith", "1970-01-31").getEUID();
        String jim = match("HOSP", "2", "Jim", "Smith", "1970-01-31").getEUID();
        PotentialDuplicateSearchObjectBean pairs = new PotentialDuplicateSearchObjectBean();
        pairs.setEUID(euid);
        PotentialDuplicateResult pair = ejb.lookupPotentialDuplicates(pairs).get(0);
        // Jim, the later record, is listed as euid1 and John as euid2, with status unresolved.
        assertEquals(List.of(jim, euid, "unresolved"), List.of(pair.getEuid1(), pair.getEuid2(), pair.getStatus()));
        ejb.resolvePotentialDuplicate(pair.getId(), false);
        pairs.setStatus("unresolved");
        // Once resolved, the pair no longer shows under the unresolved status; unresolving brings
        // it back.
        assertTrue(ejb.lookupPotentialDuplicates(pairs).isEmpty());
        ejb.unresolvePotentialDuplicate(pair.getId());
        assertEquals(1, ejb.lookupPotentialDuplicates(pairs).size());

        // A LAB record matching John is joined to his EUID as an assumed match, recorded with the
        // enterprise record as it was before the join (one system record).
        match("LAB", "1", "John", "Smith", "1970-01-31");
        AssumedMatchSearchObjectBean matches = new AssumedMatchSearchObjectBean();
        matches.setEUID(euid);
        AssumedMatchResult assumed = ejb.lookupAssumedMatches(matches).get(0);
        assertEquals("LAB", assumed.getSystemCode());
        assertEquals(1, assumed.getBeforeEO().getSystemPatients().size());
        // Undoing the assumed match moves LAB/1 to a new EUID, which the call returns, and clears
        // the assumed match.
        String undone = ejb.undoAssumedMatch(assumed.getId());
        assertNotEquals(euid, undone);
        assertEquals(undone, ejb.getEUID("LAB", "1"));
        assertTrue(ejb.lookupAssumedMatches(matches).isEmpty());
    }

    @Test
    void recordsTransactions() throws Exception {
        String to = match("HOSP", "1", "John", "Smith", "1970-01-31").getEUID();
        String from = match("HOSP", "2", "Mary", "Jones", "1980-05-05").getEUID();
        // The merge is tagged with user alice, so the search by destination EUID and that user
        // finds exactly that one transaction.
        ejb.mergeEnterpriseRecordByUser(from, to, false, "alice");
        TransactionSearchObject search = new TransactionSearchObject();
        search.setEUID(to);
        search.setSystemUser("alice");
        List<TransactionSummaryBean> found = ejb.lookupTransactions(search);
        assertEquals(1, found.size());
        TransactionObject merge = found.get(0).getTransactionObject();
        // The merge transaction records the source EUID as EUID1 and the destination as EUID2.
        assertEquals(List.of("mergeEnterpriseRecord", from, to), List.of(merge.getFunction(), merge.getEUID1(), merge.getEUID2()));
        assertEquals("merged", found.get(0).getEoHistoryBean().getAfterEO1().getStatus());
        assertTrue(found.get(0).isValidTransaction());

        ejb.unmergeEnterpriseRecordByUser(to, false, "bob");
        // Unmerging by another user marks the earlier merge transaction as no longer valid.
        assertFalse(ejb.lookupTransaction(merge.getTransactionNumber()).isValidTransaction());
        search.setSystemUser(null);
        search.setMaxElements(2);
        // With no user filter and at most two elements, the test expects executeMatch and then
        // mergeEnterpriseRecord, in that order.
        assertEquals(List.of("executeMatch", "mergeEnterpriseRecord"), ejb.lookupTransactions(search).stream()
                .map(s -> s.getTransactionObject().getFunction()).collect(Collectors.toList()));
    }

    @Test
    void deduplicatesSystemRecord() throws Exception {
        String john = match("HOSP", "1", "John", "Smith", "1970-01-31").getEUID();
        String jim = match("HOSP", "2", "Jim", "Smith", "1970-01-31").getEUID();
        DeduplicationOptionBean option = new DeduplicationOptionBean();
        // With default options, a LAB record like John lists John's EUID as a match and no
        // potential duplicates.
        DeduplicationResultBean result = ejb.deduplicateSystemRecord(record("LAB", "1", "John", "Smith", "1970-01-31"), option);
        assertEquals(List.of(john), result.getMatchEUIDs());
        assertTrue(result.getPotentialDuplicateEUIDs().isEmpty());
        option.setIncludePotentialDuplicates(true);
        // HOSP/1, which already belongs to John, is expected to list no match, and Jim as a
        // potential duplicate once those are included.
        result = ejb.deduplicateSystemRecord(record("HOSP", "1", "John", "Smith", "1970-01-31"), option);
        assertTrue(result.getMatchEUIDs().isEmpty());
        assertEquals(List.of(jim), result.getPotentialDuplicateEUIDs());
    }

    @Test
    void answersFaults() throws Exception {
        UserException_Exception unknown = assertThrows(UserException_Exception.class,
                () -> ejb.getEnterpriseRecordByEUID("0000000099"));
        // An unknown EUID is reported as a user fault whose fault info carries the message.
        assertEquals("Unknown EUID 0000000099", unknown.getFaultInfo().getMessage());
        // A null system code and an unknown search type name are both expected to come back as
        // processing faults.
        assertThrows(ProcessingException_Exception.class, () -> ejb.getEUID(null, "1"));
        assertThrows(ProcessingException_Exception.class, () -> ejb.search(new PatientBean(), "soundalike", true));
    }

    private MatchColResult match(String systemCode, String localId, String firstName, String lastName, String dob)
            throws Exception {
        return ejb.executeMatch(record(systemCode, localId, firstName, lastName, dob));
    }

    /**
     * Builds an unsaved system record from a system code, local ID and patient names, with the
     * birth date given as a yyyy-MM-dd string.
     */
    private static SystemPatient record(String systemCode, String localId, String firstName, String lastName, String dob) {
        PatientBean patient = new PatientBean();
        patient.setFirstName(firstName);
        patient.setLastName(lastName);
        patient.setDOB(dob);
        SystemPatient so = new SystemPatient();
        so.setSystemCode(systemCode);
        so.setLocalId(localId);
        so.setPatient(patient);
        return so;
    }

    private static List<String> keys(List<SystemPatientPK> pks) {
        // Turns each key into "SYSTEM/LID" so lists of keys compare as plain strings, for example
        // HOSP/1.
        return pks.stream().map(pk -> pk.getSystemCode() + "/" + pk.getLocalId()).collect(Collectors.toList());
    }

    private static List<String> euids(List<SearchPatientResult> results) {
        return results.stream().map(SearchPatientResult::getEUID).collect(Collectors.toList());
    }
}
