package com.sun.mdm.index.webservice.client;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Client-side web service interface of the patient index.
 */
@WebService(targetNamespace = "http://webservice.index.mdm.sun.com/", name = "PatientEJB")
@XmlSeeAlso({ ObjectFactory.class })
public interface PatientEJB {

    /**
     * 
     * @param assumedMatchId
     * @return returns java.lang.String
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @WebResult(name = "euid", targetNamespace = "")
    @RequestWrapper(localName = "undoAssumedMatch", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.UndoAssumedMatch")
    @ResponseWrapper(localName = "undoAssumedMatchResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.UndoAssumedMatchResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/undoAssumedMatchRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/undoAssumedMatchResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/undoAssumedMatch/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/undoAssumedMatch/Fault/UserException") })
    public String undoAssumedMatch(
            @WebParam(name = "assumedMatchId", targetNamespace = "") String assumedMatchId)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param systemCode
     * @param localid
     * @return returns java.lang.String
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @WebResult(name = "euid", targetNamespace = "")
    @RequestWrapper(localName = "getEUID", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.GetEUID")
    @ResponseWrapper(localName = "getEUIDResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.GetEUIDResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/getEUIDRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/getEUIDResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/getEUID/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/getEUID/Fault/UserException") })
    public String getEUID(@WebParam(name = "systemCode", targetNamespace = "") String systemCode,
            @WebParam(name = "localid", targetNamespace = "") String localid)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param localid
     * @param systemCode
     * @return returns com.sun.mdm.index.webservice.client.SystemPatient
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @WebResult(name = "systemPatient", targetNamespace = "")
    @RequestWrapper(localName = "getSystemRecord", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.GetSystemRecord")
    @ResponseWrapper(localName = "getSystemRecordResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.GetSystemRecordResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/getSystemRecordRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/getSystemRecordResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/getSystemRecord/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/getSystemRecord/Fault/UserException") })
    public SystemPatient getSystemRecord(
            @WebParam(name = "systemCode", targetNamespace = "") String systemCode,
            @WebParam(name = "localid", targetNamespace = "") String localid)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param sourceSystemCode
     * @param sourceLID
     * @param destSystemCode
     * @param status
     * @return returns java.util.List<com.sun.mdm.index.webservice.client.SystemPatientPK>
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @WebResult(name = "systemPatientPKs", targetNamespace = "")
    @RequestWrapper(localName = "lookupLIDs", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.LookupLIDs")
    @ResponseWrapper(localName = "lookupLIDsResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.LookupLIDsResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/lookupLIDsRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/lookupLIDsResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/lookupLIDs/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/lookupLIDs/Fault/UserException") })
    public List<SystemPatientPK> lookupLIDs(
            @WebParam(name = "sourceSystemCode", targetNamespace = "") String sourceSystemCode,
            @WebParam(name = "sourceLID", targetNamespace = "") String sourceLID,
            @WebParam(name = "destSystemCode", targetNamespace = "") String destSystemCode,
            @WebParam(name = "status", targetNamespace = "") String status)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param euid
     * @param status
     * @return returns java.util.List<com.sun.mdm.index.webservice.client.SystemPatientPK>
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @WebResult(name = "systemPatientPKs", targetNamespace = "")
    @RequestWrapper(localName = "getLIDsByStatus", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.GetLIDsByStatus")
    @ResponseWrapper(localName = "getLIDsByStatusResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.GetLIDsByStatusResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/getLIDsByStatusRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/getLIDsByStatusResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/getLIDsByStatus/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/getLIDsByStatus/Fault/UserException") })
    public List<SystemPatientPK> getLIDsByStatus(
            @WebParam(name = "euid", targetNamespace = "") String euid,
            @WebParam(name = "status", targetNamespace = "") String status)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param euid
     * @return returns java.util.List<com.sun.mdm.index.webservice.client.SystemPatientPK>
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @WebResult(name = "systemPatientPKs", targetNamespace = "")
    @RequestWrapper(localName = "getLIDs", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.GetLIDs")
    @ResponseWrapper(localName = "getLIDsResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.GetLIDsResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/getLIDsRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/getLIDsResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/getLIDs/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/getLIDs/Fault/UserException") })
    public List<SystemPatientPK> getLIDs(@WebParam(name = "euid", targetNamespace = "") String euid)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param euid
     * @param sysObjBean
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "addSystemRecord", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.AddSystemRecord")
    @ResponseWrapper(localName = "addSystemRecordResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.AddSystemRecordResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/addSystemRecordRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/addSystemRecordResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/addSystemRecord/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/addSystemRecord/Fault/UserException") })
    public void addSystemRecord(@WebParam(name = "euid", targetNamespace = "") String euid,
            @WebParam(name = "sysObjBean", targetNamespace = "") SystemPatient sysObjBean)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param weightOption
     * @param objBean
     * @param queryName
     * @return returns java.util.List<com.sun.mdm.index.webservice.client.SearchPatientResult>
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @WebResult(name = "searchPatientResult", targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.SearchResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/searchRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/searchResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/search/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/search/Fault/UserException") })
    public List<SearchPatientResult> search(
            @WebParam(name = "objBean", targetNamespace = "") PatientBean objBean,
            @WebParam(name = "queryName", targetNamespace = "") String queryName,
            @WebParam(name = "weightOption", targetNamespace = "") boolean weightOption)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param objBean
     * @return returns java.util.List<com.sun.mdm.index.webservice.client.SearchPatientResult>
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @WebResult(name = "searchPatientResult", targetNamespace = "")
    @RequestWrapper(localName = "searchExact", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.SearchExact")
    @ResponseWrapper(localName = "searchExactResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.SearchExactResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/searchExactRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/searchExactResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/searchExact/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/searchExact/Fault/UserException") })
    public List<SearchPatientResult> searchExact(
            @WebParam(name = "objBean", targetNamespace = "") PatientBean objBean)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param objBean
     * @return returns java.util.List<com.sun.mdm.index.webservice.client.SearchPatientResult>
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @WebResult(name = "searchPatientResult", targetNamespace = "")
    @RequestWrapper(localName = "searchBlock", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.SearchBlock")
    @ResponseWrapper(localName = "searchBlockResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.SearchBlockResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/searchBlockRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/searchBlockResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/searchBlock/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/searchBlock/Fault/UserException") })
    public List<SearchPatientResult> searchBlock(
            @WebParam(name = "objBean", targetNamespace = "") PatientBean objBean)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param sysObjBean
     * @return returns com.sun.mdm.index.webservice.client.MatchColResult
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @WebResult(name = "matchColResult", targetNamespace = "")
    @RequestWrapper(localName = "executeMatch", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.ExecuteMatch")
    @ResponseWrapper(localName = "executeMatchResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.ExecuteMatchResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/executeMatchRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/executeMatchResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/executeMatch/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/executeMatch/Fault/UserException") })
    public MatchColResult executeMatch(
            @WebParam(name = "sysObjBean", targetNamespace = "") SystemPatient sysObjBean)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param objBean
     * @return returns java.util.List<com.sun.mdm.index.webservice.client.SearchPatientResult>
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @WebResult(name = "searchPatientResult", targetNamespace = "")
    @RequestWrapper(localName = "searchPhonetic", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.SearchPhonetic")
    @ResponseWrapper(localName = "searchPhoneticResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.SearchPhoneticResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/searchPhoneticRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/searchPhoneticResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/searchPhonetic/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/searchPhonetic/Fault/UserException") })
    public List<SearchPatientResult> searchPhonetic(
            @WebParam(name = "objBean", targetNamespace = "") PatientBean objBean)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param euid
     * @return returns com.sun.mdm.index.webservice.client.SbrPatient
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @WebResult(name = "sbrPatient", targetNamespace = "")
    @RequestWrapper(localName = "getSBR", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.GetSBR")
    @ResponseWrapper(localName = "getSBRResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.GetSBRResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/getSBRRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/getSBRResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/getSBR/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/getSBR/Fault/UserException") })
    public SbrPatient getSBR(@WebParam(name = "euid", targetNamespace = "") String euid)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param euid
     * @return returns com.sun.mdm.index.webservice.client.MergeHistoryNode
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @WebResult(name = "mergeHistoryNode", targetNamespace = "")
    @RequestWrapper(localName = "getMergeHistory", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.GetMergeHistory")
    @ResponseWrapper(localName = "getMergeHistoryResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.GetMergeHistoryResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/getMergeHistoryRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/getMergeHistoryResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/getMergeHistory/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/getMergeHistory/Fault/UserException") })
    public MergeHistoryNode getMergeHistory(@WebParam(name = "euid", targetNamespace = "") String euid)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param transId
     * @return returns com.sun.mdm.index.webservice.client.TransactionSummaryBean
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @WebResult(name = "transactionSummaryBean", targetNamespace = "")
    @RequestWrapper(localName = "lookupTransaction", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.LookupTransaction")
    @ResponseWrapper(localName = "lookupTransactionResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.LookupTransactionResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/lookupTransactionRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/lookupTransactionResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/lookupTransaction/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/lookupTransaction/Fault/UserException") })
    public TransactionSummaryBean lookupTransaction(
            @WebParam(name = "transId", targetNamespace = "") String transId)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param sysObjBean
     * @return returns com.sun.mdm.index.webservice.client.MatchColResult
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @WebResult(name = "matchColResult", targetNamespace = "")
    @RequestWrapper(localName = "executeMatchUpdate", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.ExecuteMatchUpdate")
    @ResponseWrapper(localName = "executeMatchUpdateResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.ExecuteMatchUpdateResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/executeMatchUpdateRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/executeMatchUpdateResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/executeMatchUpdate/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/executeMatchUpdate/Fault/UserException") })
    public MatchColResult executeMatchUpdate(
            @WebParam(name = "sysObjBean", targetNamespace = "") SystemPatient sysObjBean)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param txSearchObj
     * @return returns java.util.List<com.sun.mdm.index.webservice.client.TransactionSummaryBean>
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @WebResult(name = "transactionSummaryArray", targetNamespace = "")
    @RequestWrapper(localName = "lookupTransactions", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.LookupTransactions")
    @ResponseWrapper(localName = "lookupTransactionsResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.LookupTransactionsResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/lookupTransactionsRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/lookupTransactionsResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/lookupTransactions/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/lookupTransactions/Fault/UserException") })
    public List<TransactionSummaryBean> lookupTransactions(
            @WebParam(name = "txSearchObj", targetNamespace = "") TransactionSearchObject txSearchObj)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param potentialDuplicateSearchObjectBean
     * @return returns java.util.List<com.sun.mdm.index.webservice.client.PotentialDuplicateResult>
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @WebResult(name = "potentialDuplicateResult", targetNamespace = "")
    @RequestWrapper(localName = "lookupPotentialDuplicates", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.LookupPotentialDuplicates")
    @ResponseWrapper(localName = "lookupPotentialDuplicatesResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.LookupPotentialDuplicatesResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/lookupPotentialDuplicatesRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/lookupPotentialDuplicatesResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/lookupPotentialDuplicates/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/lookupPotentialDuplicates/Fault/UserException") })
    public List<PotentialDuplicateResult> lookupPotentialDuplicates(
            @WebParam(name = "potentialDuplicateSearchObjectBean", targetNamespace = "") PotentialDuplicateSearchObjectBean potentialDuplicateSearchObjectBean)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param assumedMatchSearchObjectBean
     * @return returns java.util.List<com.sun.mdm.index.webservice.client.AssumedMatchResult>
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @WebResult(name = "assumedMatchResult", targetNamespace = "")
    @RequestWrapper(localName = "lookupAssumedMatches", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.LookupAssumedMatches")
    @ResponseWrapper(localName = "lookupAssumedMatchesResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.LookupAssumedMatchesResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/lookupAssumedMatchesRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/lookupAssumedMatchesResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/lookupAssumedMatches/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/lookupAssumedMatches/Fault/UserException") })
    public List<AssumedMatchResult> lookupAssumedMatches(
            @WebParam(name = "assumedMatchSearchObjectBean", targetNamespace = "") AssumedMatchSearchObjectBean assumedMatchSearchObjectBean)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param id
     * @param autoResolve
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "resolvePotentialDuplicate", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.ResolvePotentialDuplicate")
    @ResponseWrapper(localName = "resolvePotentialDuplicateResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.ResolvePotentialDuplicateResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/resolvePotentialDuplicateRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/resolvePotentialDuplicateResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/resolvePotentialDuplicate/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/resolvePotentialDuplicate/Fault/UserException") })
    public void resolvePotentialDuplicate(@WebParam(name = "id", targetNamespace = "") String id,
            @WebParam(name = "autoResolve", targetNamespace = "") boolean autoResolve)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param id
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "unresolvePotentialDuplicate", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.UnresolvePotentialDuplicate")
    @ResponseWrapper(localName = "unresolvePotentialDuplicateResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.UnresolvePotentialDuplicateResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/unresolvePotentialDuplicateRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/unresolvePotentialDuplicateResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/unresolvePotentialDuplicate/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/unresolvePotentialDuplicate/Fault/UserException") })
    public void unresolvePotentialDuplicate(@WebParam(name = "id", targetNamespace = "") String id)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param localid
     * @param systemCode
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteSystemRecord", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.DeleteSystemRecord")
    @ResponseWrapper(localName = "deleteSystemRecordResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.DeleteSystemRecordResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/deleteSystemRecordRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/deleteSystemRecordResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/deleteSystemRecord/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/deleteSystemRecord/Fault/UserException") })
    public void deleteSystemRecord(@WebParam(name = "systemCode", targetNamespace = "") String systemCode,
            @WebParam(name = "localid", targetNamespace = "") String localid)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param localid
     * @param systemCode
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deactivateSystemRecord", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.DeactivateSystemRecord")
    @ResponseWrapper(localName = "deactivateSystemRecordResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.DeactivateSystemRecordResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/deactivateSystemRecordRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/deactivateSystemRecordResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/deactivateSystemRecord/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/deactivateSystemRecord/Fault/UserException") })
    public void deactivateSystemRecord(
            @WebParam(name = "systemCode", targetNamespace = "") String systemCode,
            @WebParam(name = "localid", targetNamespace = "") String localid)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param localid
     * @param systemCode
     * @return returns com.sun.mdm.index.webservice.client.EnterprisePatient
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @WebResult(name = "enterprisePatient", targetNamespace = "")
    @RequestWrapper(localName = "getEnterpriseRecordByLID", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.GetEnterpriseRecordByLID")
    @ResponseWrapper(localName = "getEnterpriseRecordByLIDResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.GetEnterpriseRecordByLIDResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/getEnterpriseRecordByLIDRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/getEnterpriseRecordByLIDResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/getEnterpriseRecordByLID/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/getEnterpriseRecordByLID/Fault/UserException") })
    public EnterprisePatient getEnterpriseRecordByLID(
            @WebParam(name = "systemCode", targetNamespace = "") String systemCode,
            @WebParam(name = "localid", targetNamespace = "") String localid)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param euid
     * @param calculateOnly
     * @param user
     * @return returns com.sun.mdm.index.webservice.client.MergePatientResult
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @WebResult(name = "mergePatientResult", targetNamespace = "")
    @RequestWrapper(localName = "unmergeEnterpriseRecordByUser", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.UnmergeEnterpriseRecordByUser")
    @ResponseWrapper(localName = "unmergeEnterpriseRecordByUserResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.UnmergeEnterpriseRecordByUserResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/unmergeEnterpriseRecordByUserRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/unmergeEnterpriseRecordByUserResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/unmergeEnterpriseRecordByUser/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/unmergeEnterpriseRecordByUser/Fault/UserException") })
    public MergePatientResult unmergeEnterpriseRecordByUser(
            @WebParam(name = "euid", targetNamespace = "") String euid,
            @WebParam(name = "calculateOnly", targetNamespace = "") boolean calculateOnly,
            @WebParam(name = "user", targetNamespace = "") String user)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param euid
     * @param user
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "activateEnterpriseRecordByUser", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.ActivateEnterpriseRecordByUser")
    @ResponseWrapper(localName = "activateEnterpriseRecordByUserResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.ActivateEnterpriseRecordByUserResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/activateEnterpriseRecordByUserRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/activateEnterpriseRecordByUserResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/activateEnterpriseRecordByUser/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/activateEnterpriseRecordByUser/Fault/UserException") })
    public void activateEnterpriseRecordByUser(
            @WebParam(name = "euid", targetNamespace = "") String euid,
            @WebParam(name = "user", targetNamespace = "") String user)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param euid
     * @return returns com.sun.mdm.index.webservice.client.EnterprisePatient
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @WebResult(name = "enterprisePatient", targetNamespace = "")
    @RequestWrapper(localName = "getEnterpriseRecordByEUID", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.GetEnterpriseRecordByEUID")
    @ResponseWrapper(localName = "getEnterpriseRecordByEUIDResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.GetEnterpriseRecordByEUIDResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/getEnterpriseRecordByEUIDRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/getEnterpriseRecordByEUIDResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/getEnterpriseRecordByEUID/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/getEnterpriseRecordByEUID/Fault/UserException") })
    public EnterprisePatient getEnterpriseRecordByEUID(
            @WebParam(name = "euid", targetNamespace = "") String euid)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param euid
     * @param status
     * @return returns java.util.List<com.sun.mdm.index.webservice.client.SystemPatient>
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @WebResult(name = "systemPatients", targetNamespace = "")
    @RequestWrapper(localName = "getSystemRecordsByEUIDStatus", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.GetSystemRecordsByEUIDStatus")
    @ResponseWrapper(localName = "getSystemRecordsByEUIDStatusResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.GetSystemRecordsByEUIDStatusResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/getSystemRecordsByEUIDStatusRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/getSystemRecordsByEUIDStatusResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/getSystemRecordsByEUIDStatus/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/getSystemRecordsByEUIDStatus/Fault/UserException") })
    public List<SystemPatient> getSystemRecordsByEUIDStatus(
            @WebParam(name = "euid", targetNamespace = "") String euid,
            @WebParam(name = "status", targetNamespace = "") String status)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param euid
     * @param calculateOnly
     * @return returns com.sun.mdm.index.webservice.client.MergePatientResult
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @WebResult(name = "mergePatientResult", targetNamespace = "")
    @RequestWrapper(localName = "unmergeEnterpriseRecord", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.UnmergeEnterpriseRecord")
    @ResponseWrapper(localName = "unmergeEnterpriseRecordResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.UnmergeEnterpriseRecordResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/unmergeEnterpriseRecordRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/unmergeEnterpriseRecordResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/unmergeEnterpriseRecord/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/unmergeEnterpriseRecord/Fault/UserException") })
    public MergePatientResult unmergeEnterpriseRecord(
            @WebParam(name = "euid", targetNamespace = "") String euid,
            @WebParam(name = "calculateOnly", targetNamespace = "") boolean calculateOnly)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param systemCode
     * @param sourceLID
     * @param destLID
     * @param calculateOnly
     * @param user
     * @return returns com.sun.mdm.index.webservice.client.MergePatientResult
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @WebResult(name = "mergePatientResult", targetNamespace = "")
    @RequestWrapper(localName = "unmergeSystemRecordByUser", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.UnmergeSystemRecordByUser")
    @ResponseWrapper(localName = "unmergeSystemRecordByUserResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.UnmergeSystemRecordByUserResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/unmergeSystemRecordByUserRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/unmergeSystemRecordByUserResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/unmergeSystemRecordByUser/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/unmergeSystemRecordByUser/Fault/UserException") })
    public MergePatientResult unmergeSystemRecordByUser(
            @WebParam(name = "systemCode", targetNamespace = "") String systemCode,
            @WebParam(name = "sourceLID", targetNamespace = "") String sourceLID,
            @WebParam(name = "destLID", targetNamespace = "") String destLID,
            @WebParam(name = "calculateOnly", targetNamespace = "") boolean calculateOnly,
            @WebParam(name = "user", targetNamespace = "") String user)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param localid
     * @param systemCode
     * @param user
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deactivateSystemRecordByUser", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.DeactivateSystemRecordByUser")
    @ResponseWrapper(localName = "deactivateSystemRecordByUserResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.DeactivateSystemRecordByUserResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/deactivateSystemRecordByUserRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/deactivateSystemRecordByUserResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/deactivateSystemRecordByUser/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/deactivateSystemRecordByUser/Fault/UserException") })
    public void deactivateSystemRecordByUser(
            @WebParam(name = "systemCode", targetNamespace = "") String systemCode,
            @WebParam(name = "localid", targetNamespace = "") String localid,
            @WebParam(name = "user", targetNamespace = "") String user)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param fromEUID
     * @param toEUID
     * @param calculateOnly
     * @param user
     * @return returns com.sun.mdm.index.webservice.client.MergePatientResult
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @WebResult(name = "mergePatientResult", targetNamespace = "")
    @RequestWrapper(localName = "mergeEnterpriseRecordByUser", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.MergeEnterpriseRecordByUser")
    @ResponseWrapper(localName = "mergeEnterpriseRecordByUserResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.MergeEnterpriseRecordByUserResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/mergeEnterpriseRecordByUserRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/mergeEnterpriseRecordByUserResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/mergeEnterpriseRecordByUser/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/mergeEnterpriseRecordByUser/Fault/UserException") })
    public MergePatientResult mergeEnterpriseRecordByUser(
            @WebParam(name = "fromEUID", targetNamespace = "") String fromEUID,
            @WebParam(name = "toEUID", targetNamespace = "") String toEUID,
            @WebParam(name = "calculateOnly", targetNamespace = "") boolean calculateOnly,
            @WebParam(name = "user", targetNamespace = "") String user)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param eoBean
     * @param user
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "updateEnterpriseRecordByUser", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.UpdateEnterpriseRecordByUser")
    @ResponseWrapper(localName = "updateEnterpriseRecordByUserResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.UpdateEnterpriseRecordByUserResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/updateEnterpriseRecordByUserRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/updateEnterpriseRecordByUserResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/updateEnterpriseRecordByUser/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/updateEnterpriseRecordByUser/Fault/UserException") })
    public void updateEnterpriseRecordByUser(
            @WebParam(name = "eoBean", targetNamespace = "") EnterprisePatient eoBean,
            @WebParam(name = "user", targetNamespace = "") String user)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param systemCode
     * @param sourceLID
     * @param destLID
     * @param calculateOnly
     * @return returns com.sun.mdm.index.webservice.client.MergePatientResult
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @WebResult(name = "mergePatientResult", targetNamespace = "")
    @RequestWrapper(localName = "unmergeSystemRecord", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.UnmergeSystemRecord")
    @ResponseWrapper(localName = "unmergeSystemRecordResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.UnmergeSystemRecordResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/unmergeSystemRecordRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/unmergeSystemRecordResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/unmergeSystemRecord/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/unmergeSystemRecord/Fault/UserException") })
    public MergePatientResult unmergeSystemRecord(
            @WebParam(name = "systemCode", targetNamespace = "") String systemCode,
            @WebParam(name = "sourceLID", targetNamespace = "") String sourceLID,
            @WebParam(name = "destLID", targetNamespace = "") String destLID,
            @WebParam(name = "calculateOnly", targetNamespace = "") boolean calculateOnly)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param systemCode
     * @param destLID
     * @param sourceLID
     * @param calculateOnly
     * @param user
     * @return returns com.sun.mdm.index.webservice.client.MergePatientResult
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @WebResult(name = "mergePatientResult", targetNamespace = "")
    @RequestWrapper(localName = "mergeSystemRecordByUser", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.MergeSystemRecordByUser")
    @ResponseWrapper(localName = "mergeSystemRecordByUserResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.MergeSystemRecordByUserResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/mergeSystemRecordByUserRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/mergeSystemRecordByUserResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/mergeSystemRecordByUser/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/mergeSystemRecordByUser/Fault/UserException") })
    public MergePatientResult mergeSystemRecordByUser(
            @WebParam(name = "systemCode", targetNamespace = "") String systemCode,
            @WebParam(name = "sourceLID", targetNamespace = "") String sourceLID,
            @WebParam(name = "destLID", targetNamespace = "") String destLID,
            @WebParam(name = "calculateOnly", targetNamespace = "") boolean calculateOnly,
            @WebParam(name = "user", targetNamespace = "") String user)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param euid
     * @param user
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deactivateEnterpriseRecordByUser", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.DeactivateEnterpriseRecordByUser")
    @ResponseWrapper(localName = "deactivateEnterpriseRecordByUserResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.DeactivateEnterpriseRecordByUserResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/deactivateEnterpriseRecordByUserRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/deactivateEnterpriseRecordByUserResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/deactivateEnterpriseRecordByUser/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/deactivateEnterpriseRecordByUser/Fault/UserException") })
    public void deactivateEnterpriseRecordByUser(
            @WebParam(name = "euid", targetNamespace = "") String euid,
            @WebParam(name = "user", targetNamespace = "") String user)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param euid
     * @param systemCode
     * @param localid
     * @param user
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "transferSystemRecordByUser", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.TransferSystemRecordByUser")
    @ResponseWrapper(localName = "transferSystemRecordByUserResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.TransferSystemRecordByUserResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/transferSystemRecordByUserRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/transferSystemRecordByUserResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/transferSystemRecordByUser/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/transferSystemRecordByUser/Fault/UserException") })
    public void transferSystemRecordByUser(
            @WebParam(name = "toEUID", targetNamespace = "") String euid,
            @WebParam(name = "systemCode", targetNamespace = "") String systemCode,
            @WebParam(name = "localid", targetNamespace = "") String localid,
            @WebParam(name = "user", targetNamespace = "") String user)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param localid
     * @param systemCode
     * @param user
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteSystemRecordByUser", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.DeleteSystemRecordByUser")
    @ResponseWrapper(localName = "deleteSystemRecordByUserResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.DeleteSystemRecordByUserResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/deleteSystemRecordByUserRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/deleteSystemRecordByUserResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/deleteSystemRecordByUser/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/deleteSystemRecordByUser/Fault/UserException") })
    public void deleteSystemRecordByUser(
            @WebParam(name = "systemCode", targetNamespace = "") String systemCode,
            @WebParam(name = "localid", targetNamespace = "") String localid,
            @WebParam(name = "user", targetNamespace = "") String user)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param euid
     * @return returns java.util.List<com.sun.mdm.index.webservice.client.SystemPatient>
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @WebResult(name = "systemPatients", targetNamespace = "")
    @RequestWrapper(localName = "getSystemRecordsByEUID", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.GetSystemRecordsByEUID")
    @ResponseWrapper(localName = "getSystemRecordsByEUIDResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.GetSystemRecordsByEUIDResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/getSystemRecordsByEUIDRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/getSystemRecordsByEUIDResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/getSystemRecordsByEUID/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/getSystemRecordsByEUID/Fault/UserException") })
    public List<SystemPatient> getSystemRecordsByEUID(
            @WebParam(name = "euid", targetNamespace = "") String euid)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param id
     * @param autoResolve
     * @param user
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "resolvePotentialDuplicateByUser", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.ResolvePotentialDuplicateByUser")
    @ResponseWrapper(localName = "resolvePotentialDuplicateByUserResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.ResolvePotentialDuplicateByUserResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/resolvePotentialDuplicateByUserRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/resolvePotentialDuplicateByUserResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/resolvePotentialDuplicateByUser/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/resolvePotentialDuplicateByUser/Fault/UserException") })
    public void resolvePotentialDuplicateByUser(
            @WebParam(name = "id", targetNamespace = "") String id,
            @WebParam(name = "autoResolve", targetNamespace = "") boolean autoResolve,
            @WebParam(name = "user", targetNamespace = "") String user)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param fromEUID
     * @param toEUID
     * @param calculateOnly
     * @return returns com.sun.mdm.index.webservice.client.MergePatientResult
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @WebResult(name = "mergePatientResult", targetNamespace = "")
    @RequestWrapper(localName = "mergeEnterpriseRecord", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.MergeEnterpriseRecord")
    @ResponseWrapper(localName = "mergeEnterpriseRecordResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.MergeEnterpriseRecordResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/mergeEnterpriseRecordRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/mergeEnterpriseRecordResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/mergeEnterpriseRecord/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/mergeEnterpriseRecord/Fault/UserException") })
    public MergePatientResult mergeEnterpriseRecord(
            @WebParam(name = "fromEUID", targetNamespace = "") String fromEUID,
            @WebParam(name = "toEUID", targetNamespace = "") String toEUID,
            @WebParam(name = "calculateOnly", targetNamespace = "") boolean calculateOnly)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param systemCode
     * @param destLID
     * @param sourceLID
     * @param calculateOnly
     * @return returns com.sun.mdm.index.webservice.client.MergePatientResult
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @WebResult(name = "mergePatientResult", targetNamespace = "")
    @RequestWrapper(localName = "mergeSystemRecord", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.MergeSystemRecord")
    @ResponseWrapper(localName = "mergeSystemRecordResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.MergeSystemRecordResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/mergeSystemRecordRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/mergeSystemRecordResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/mergeSystemRecord/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/mergeSystemRecord/Fault/UserException") })
    public MergePatientResult mergeSystemRecord(
            @WebParam(name = "systemCode", targetNamespace = "") String systemCode,
            @WebParam(name = "sourceLID", targetNamespace = "") String sourceLID,
            @WebParam(name = "destLID", targetNamespace = "") String destLID,
            @WebParam(name = "calculateOnly", targetNamespace = "") boolean calculateOnly)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param systemCode
     * @param localid
     * @param user
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "activateSystemRecordByUser", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.ActivateSystemRecordByUser")
    @ResponseWrapper(localName = "activateSystemRecordByUserResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.ActivateSystemRecordByUserResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/activateSystemRecordByUserRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/activateSystemRecordByUserResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/activateSystemRecordByUser/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/activateSystemRecordByUser/Fault/UserException") })
    public void activateSystemRecordByUser(
            @WebParam(name = "systemCode", targetNamespace = "") String systemCode,
            @WebParam(name = "localid", targetNamespace = "") String localid,
            @WebParam(name = "user", targetNamespace = "") String user)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param euid
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deactivateEnterpriseRecord", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.DeactivateEnterpriseRecord")
    @ResponseWrapper(localName = "deactivateEnterpriseRecordResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.DeactivateEnterpriseRecordResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/deactivateEnterpriseRecordRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/deactivateEnterpriseRecordResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/deactivateEnterpriseRecord/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/deactivateEnterpriseRecord/Fault/UserException") })
    public void deactivateEnterpriseRecord(@WebParam(name = "euid", targetNamespace = "") String euid)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param euid
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "activateEnterpriseRecord", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.ActivateEnterpriseRecord")
    @ResponseWrapper(localName = "activateEnterpriseRecordResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.ActivateEnterpriseRecordResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/activateEnterpriseRecordRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/activateEnterpriseRecordResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/activateEnterpriseRecord/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/activateEnterpriseRecord/Fault/UserException") })
    public void activateEnterpriseRecord(@WebParam(name = "euid", targetNamespace = "") String euid)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param eoBean
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "updateEnterpriseRecord", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.UpdateEnterpriseRecord")
    @ResponseWrapper(localName = "updateEnterpriseRecordResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.UpdateEnterpriseRecordResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/updateEnterpriseRecordRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/updateEnterpriseRecordResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/updateEnterpriseRecord/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/updateEnterpriseRecord/Fault/UserException") })
    public void updateEnterpriseRecord(@WebParam(name = "eoBean", targetNamespace = "") EnterprisePatient eoBean)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param sysObjBean
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "updateSystemRecord", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.UpdateSystemRecord")
    @ResponseWrapper(localName = "updateSystemRecordResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.UpdateSystemRecordResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/updateSystemRecordRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/updateSystemRecordResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/updateSystemRecord/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/updateSystemRecord/Fault/UserException") })
    public void updateSystemRecord(@WebParam(name = "sysObjBean", targetNamespace = "") SystemPatient sysObjBean)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param assumedMatchId
     * @param user
     * @return returns java.lang.String
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @WebResult(name = "euid", targetNamespace = "")
    @RequestWrapper(localName = "undoAssumedMatchByUser", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.UndoAssumedMatchByUser")
    @ResponseWrapper(localName = "undoAssumedMatchByUserResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.UndoAssumedMatchByUserResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/undoAssumedMatchByUserRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/undoAssumedMatchByUserResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/undoAssumedMatchByUser/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/undoAssumedMatchByUser/Fault/UserException") })
    public String undoAssumedMatchByUser(
            @WebParam(name = "assumedMatchId", targetNamespace = "") String assumedMatchId,
            @WebParam(name = "user", targetNamespace = "") String user)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param sysObjBean
     * @param deduplicationOption
     * @return returns com.sun.mdm.index.webservice.client.DeduplicationResultBean
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @WebResult(name = "deduplicationResultBean", targetNamespace = "")
    @RequestWrapper(localName = "deduplicateSystemRecord", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.DeduplicateSystemRecord")
    @ResponseWrapper(localName = "deduplicateSystemRecordResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.DeduplicateSystemRecordResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/deduplicateSystemRecordRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/deduplicateSystemRecordResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/deduplicateSystemRecord/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/deduplicateSystemRecord/Fault/UserException") })
    public DeduplicationResultBean deduplicateSystemRecord(
            @WebParam(name = "sysObjBean", targetNamespace = "") SystemPatient sysObjBean,
            @WebParam(name = "deduplicationOption", targetNamespace = "") DeduplicationOptionBean deduplicationOption)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param localid
     * @param systemCode
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "activateSystemRecord", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.ActivateSystemRecord")
    @ResponseWrapper(localName = "activateSystemRecordResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.ActivateSystemRecordResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/activateSystemRecordRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/activateSystemRecordResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/activateSystemRecord/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/activateSystemRecord/Fault/UserException") })
    public void activateSystemRecord(@WebParam(name = "systemCode", targetNamespace = "") String systemCode,
            @WebParam(name = "localid", targetNamespace = "") String localid)
            throws ProcessingException_Exception, UserException_Exception;

    /**
     * 
     * @param euid
     * @param systemCode
     * @param localid
     * @throws ProcessingException_Exception
     * @throws UserException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "transferSystemRecord", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.TransferSystemRecord")
    @ResponseWrapper(localName = "transferSystemRecordResponse", targetNamespace = "http://webservice.index.mdm.sun.com/", className = "com.sun.mdm.index.webservice.client.TransferSystemRecordResponse")
    @Action(input = "http://webservice.index.mdm.sun.com/PatientEJB/transferSystemRecordRequest", output = "http://webservice.index.mdm.sun.com/PatientEJB/transferSystemRecordResponse", fault = {
            @FaultAction(className = ProcessingException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/transferSystemRecord/Fault/ProcessingException"),
            @FaultAction(className = UserException_Exception.class, value = "http://webservice.index.mdm.sun.com/PatientEJB/transferSystemRecord/Fault/UserException") })
    public void transferSystemRecord(@WebParam(name = "toEUID", targetNamespace = "") String euid,
            @WebParam(name = "systemCode", targetNamespace = "") String systemCode,
            @WebParam(name = "localid", targetNamespace = "") String localid)
            throws ProcessingException_Exception, UserException_Exception;
}
