/*
 * Tests the candidate record manager that CandidateRecordManagerFactory hands out, on one test
 * database shared by the whole class. The Person definition is stored as a resource once, before
 * any test runs. Test 1 shows that a failed init reports an initialization error. Tests 2 and 3
 * then get the manager that the factory keeps and use it to persist and search records, and to
 * log, read back and delete a comparison. Each test builds its records with the same helpers, so
 * the stored definition must be in place before any of them runs.
 */
package com.sun.mdm.index.candidate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.mdm.index.TestDatabase;
import com.sun.mdm.index.matching.FalsePositiveMessage;
import com.sun.mdm.index.matching.MatchWeight;
import com.sun.mdm.index.matching.MatchWeightDetail;
import com.sun.mdm.index.matching.MatchWeightReader;
import com.sun.mdm.index.matching.ProbabilisticSearchResult;
import com.sun.mdm.index.matching.ScoreElement;
import com.sun.mdm.index.objects.EnterpriseObject;
import com.sun.mdm.index.objects.ObjectNode;
import com.sun.mdm.index.objects.SBR;
import com.sun.mdm.index.objects.metadata.ObjectDefinition;
import com.sun.mdm.index.objects.metadata.ObjectFactory;

import java.io.InputStream;
import java.sql.Connection;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * The factory keeps the manager of its first successful init for the class loader, and nothing
 * else in the tests asks for it. So the failed init runs first (a failed init is retried), and the
 * other tests share the database the manager is then initialised on (Person definition of the
 * core library example).
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class CandidateRecordManagerFactoryTest {

    /**
     * Opened once for the class and shared by every test, so rows persisted in one test stay
     * visible to the next.
     */
    private static Connection con;

    @BeforeAll
    static void open() throws Exception {
        con = TestDatabase.open();
        // The example person.xml is stored under ObjectDefinition.RESOURCE_NAME at revision 1, so
        // both person() and the manager can read the Person definition back from this connection.
        try (InputStream xml = CandidateRecordManagerFactoryTest.class.getResourceAsStream("/com/sun/mdm/index/example/person.xml")) {
            TestDatabase.putResource(con, ObjectDefinition.RESOURCE_NAME, 1, xml.readAllBytes());
        }
    }

    @AfterAll
    static void close() throws Exception {
        con.close();
    }

    /**
     * Builds a Person with one Home Address child through the factory that the stored definition
     * configures; each call reads the definition from con again.
     */
    private static ObjectNode person(String lastName, String firstName, String city) throws Exception {
        ObjectFactory factory = ObjectFactory.getInstance(ObjectDefinition.getInstance(con));
        ObjectNode person = factory.create("Person");
        person.setValue("LastName", lastName);
        person.setValue("FirstName", firstName);
        ObjectNode address = factory.create("Address");
        address.setValue("AddressType", "Home");
        address.setValue("City", city);
        person.addChild(address);
        return person;
    }

    /**
     * Makes the person the SBR of an enterprise object that has no system objects, which is all
     * that persistCandidateRecord needs here.
     */
    private static EnterpriseObject enterprise(String euid, ObjectNode person) {
        SBR sbr = new SBR();
        sbr.setObject(person);
        return new EnterpriseObject(euid, sbr, List.of());
    }

    @Test
    @Order(1)
    void failedInitIsWrappedAsInitializationException() throws Exception {
        // The connection is closed before it is used, so the factory's init fails; the test
        // expects that failure to surface as a CandidateRecordException with
        // INITIALIZATION_EXCEPTION as its code.
        Connection closed = TestDatabase.open();
        closed.close();
        CandidateRecordException e = assertThrows(CandidateRecordException.class,
                () -> CandidateRecordManagerFactory.getInstance(closed));
        assertEquals(CandidateRecordException.INITIALIZATION_EXCEPTION, e.getErrorCode());
    }

    @Test
    @Order(2)
    void searchFindsAndScoresPersistedRecords() throws Exception {
        CandidateRecordManager manager = CandidateRecordManagerFactory.getInstance(con);
        // Both records share the last name Smith, and both cities differ from the query's Bergen.
        // The query's first name Ann matches E2 but not E1's Bob, so E2 must come first and score
        // strictly higher.
        manager.persistCandidateRecord(con, enterprise("E1", person("Smith", "Bob", "Rome")));
        manager.persistCandidateRecord(con, enterprise("E2", person("Smith", "Ann", "Oslo")));

        CandidateSearchCriteria criteria = new CandidateSearchCriteria();
        criteria.setObjects(new ObjectNode[] {person("Smith", "Ann", "Bergen")});
        ProbabilisticSearchResult result = manager.searchCandidateRecords(con, criteria);

        assertEquals(ProbabilisticSearchResult.SearchResultCode.RESULTS_FOUND, result.getResultCode());
        List<ScoreElement> elements = result.getSearchResults();
        assertEquals(List.of("E2", "E1"), elements.stream().map(ScoreElement::getEUID).toList());
        assertTrue(elements.get(0).getWeight() > elements.get(1).getWeight());
        // One original comparison is kept for each of the two candidates scored.
        assertEquals(2, result.getOriginalComparisons().size());
    }

    @Test
    @Order(3)
    void loggedComparisonIsReadBackAndDeleted() throws Exception {
        CandidateRecordManager manager = CandidateRecordManagerFactory.getInstance(con);
        // Ann against Anne, with the other fields equal, gives a comparison that has both matching
        // and differing fields.
        Comparison comparison = manager.compareRecords(person("Smith", "Ann", "Oslo"), person("Smith", "Anne", "Oslo"));
        ComparisonLogger logger = manager.getComparisonLogger();
        // The id returned by the logger is the key that MatchWeightReader reads the comparison
        // back by.
        long id = logger.logComparison(con, comparison);

        MatchWeight expected = manager.getMatchWeight(comparison);
        MatchWeight read = new MatchWeightReader().getComparison(con, id);
        // The weight, details and false-positive messages read from the database must equal what
        // the manager computes from the same comparison directly.
        assertEquals(expected.getWeight(), read.getWeight());
        assertEquals(describe(expected.getMatchWeightDetails()), describe(read.getMatchWeightDetails()));
        assertEquals(expected.getFalsePositiveMessages().stream().map(FalsePositiveMessage::getMessage).toList(),
                read.getFalsePositiveMessages().stream().map(FalsePositiveMessage::getMessage).toList());

        logger.deleteComparisons(con, new long[] {id});
        // Once the id is deleted, the reader still returns a MatchWeight, but with null details
        // rather than an empty list.
        assertNull(new MatchWeightReader().getComparison(con, id).getMatchWeightDetails());
    }

    /**
     * Flattens each detail into one string, so the two lists compare by content without relying on
     * MatchWeightDetail's equals.
     */
    private static List<String> describe(List<MatchWeightDetail> details) {
        return details.stream().map(d -> d.getMatchFunctionId() + " " + d.getMatchFunctionName() + " "
                + d.getValue1() + "/" + d.getValue2() + " " + d.getWeight()).toList();
    }
}
