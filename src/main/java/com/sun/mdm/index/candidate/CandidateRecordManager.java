package com.sun.mdm.index.candidate;

import com.sun.mdm.index.master.ProcessingException;
import com.sun.mdm.index.matching.MatchWeight;
import com.sun.mdm.index.matching.ProbabilisticSearchResult;
import com.sun.mdm.index.objects.EnterpriseObject;
import com.sun.mdm.index.objects.ObjectNode;

import java.sql.Connection;
import java.util.Set;

/**
 *
 * This interface specifies a Candidate Record Search implmentation
 */
public interface CandidateRecordManager {

    /**
     * Initialize manager
     * @param con Java SQL connection
     * @throws CandidateRecordException if init fails
     */
    public  void init(Connection con) throws
        CandidateRecordException;

    /**
     * <p> Writes the supplied candidate record to the database</p>
     *
     * <p> Implementing classes must ensure that the transaction is committed,
     * similar to the behavior of the create enterpriseObject methods</p>
     *
     * @param conn Java SQL connection
     * @param enterpriseObject The object from which the candidate key is to
     * be generated
     * @throws ProcessingException if unable to persist the record
     */
    public void updateCandidateRecord(Connection conn, EnterpriseObject enterpriseObject) throws
        ProcessingException;

    /**
     * This method deletes the supplied candidate record
     *
     * @param con Java SQL connection
     * @param euid candidate record EUID
     * @throws ProcessingException if unable to delete the record
     */
    public void deleteCandidateRecord(Connection con, String euid) throws
            ProcessingException;

    /**
     * This method deactivates a candidate record
     *
     * @param conn Java SQL connection
     * @param euid candidate record EUID
     * @throws ProcessingException if unable to deactivate
     */
    public void deactivateCandidateRecord(Connection conn, String euid) throws
            ProcessingException;

    /**
     * This method reactivates a candidate record
     * 
     * @param conn Java SQL connection
     * @param euid candidate record EUID
     * @throws ProcessingException if unable to reactivate
     */
    public void activateCandidateRecord(Connection conn, String euid) throws
            ProcessingException;

    /**
     * This method searches for candidate records
     *
     * @param conn Java SQL connection
     * @param csc candidate search criteria
     * @return probabilistic search result
     * @throws CandidateRecordException unable to search
     */
    public ProbabilisticSearchResult searchCandidateRecords(Connection conn,
            CandidateSearchCriteria csc) throws
        CandidateRecordException;


    /**
     * Persists the candidate record of the supplied enterprise object
     *
     * @param conn Java SQL connection
     * @param enterpriseObject enterprise object
     * @throws ProcessingException
     */
    public void persistCandidateRecord(Connection conn, EnterpriseObject enterpriseObject) throws
            ProcessingException;

    /**
     * Creates a snap shot of the fields that are used for scoring
     *
     * @param enterpriseObject enterprise object
     * @return created candidate records
     */
    public CandidateRecord createCandidateRecord(EnterpriseObject enterpriseObject) throws
            ProcessingException;

    /**
     * Get candidate query names used for this instance
     * @return query ids (strings) such as "Q1"
     */
    public String[] getCandidateQueryNames() throws ProcessingException;

    /**
     * Get comparison logger
     * @return logger
     */
    public ComparisonLogger getComparisonLogger() throws ProcessingException;

    /**
     * This method generates a set of all query key phrases for the
     * supplied enterprise object.
     *
     * @param enterpriseObject enterprise object
     * @return query descripted by supplied candidate queries
     * @throws ProcessingException
     */
    public Set<CandidateKey> generateCandidateKeys(EnterpriseObject enterpriseObject) throws
            ProcessingException;

    /**
     * Compares the fields used for candidate records and returns a comparison
     * log
     *
     * @param cRec1 first rec
     * @param cRec2 second rec
     * @return comparison
     * @throws ProcessingException
     */
    public Comparison compareRecords(ObjectNode cRec1, ObjectNode cRec2) throws
        ProcessingException ;

    /**
     * Compares the fields used for candidate records and returns a comparison
     * log
     *
     * @param enterpriseObject1 first enterprise object
     * @param enterpriseObject2 second enterprise object
     * @return comparison
     * @throws ProcessingException
     */
    public Comparison compareEnterpriseRecords(EnterpriseObject enterpriseObject1,
                                               EnterpriseObject enterpriseObject2) throws
        ProcessingException;

    /**
     * Method used to inactivate records not changed on the merge source EUID
     * @param con
     * @param euid
     * @throws ProcessingException
     */
    public void mergeCandidateRecord(Connection con, String euid) throws
        ProcessingException;

    /**
     * Method used to reactivate records to restore candidate records
     * @param con
     * @param euid
     * @throws ProcessingException
     */
    public void unmergeCandidateRecord(Connection con, String euid) throws
            ProcessingException;

    /**
     * Method used to score comparisons.
     * @param comparisons Comparison data
     * @return A match weight
     */
    public MatchWeight getMatchWeight(Comparison comparisons) throws ProcessingException;
}
