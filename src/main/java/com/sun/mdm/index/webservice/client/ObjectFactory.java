package com.sun.mdm.index.webservice.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.sun.mdm.index.webservice.client package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here shares one namespace string, trailing slash included. QName equality
     * compares the namespace and local part as exact strings, so any change in the slash or case
     * stops these names from matching the elements the service sends.
     */
    private final static QName _ExecuteMatchUpdateResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "executeMatchUpdateResponse");
    private final static QName _GetLIDs_QNAME = new QName("http://webservice.index.mdm.sun.com/", "getLIDs");
    private final static QName _TransferSystemRecordByUser_QNAME = new QName("http://webservice.index.mdm.sun.com/", "transferSystemRecordByUser");
    private final static QName _ActivateEnterpriseRecordByUserResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "activateEnterpriseRecordByUserResponse");
    private final static QName _UpdateSystemRecordResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "updateSystemRecordResponse");
    private final static QName _LookupAssumedMatches_QNAME = new QName("http://webservice.index.mdm.sun.com/", "lookupAssumedMatches");
    private final static QName _GetEnterpriseRecordByLIDResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "getEnterpriseRecordByLIDResponse");
    private final static QName _GetSBRResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "getSBRResponse");
    private final static QName _AddSystemRecordResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "addSystemRecordResponse");
    private final static QName _UpdateEnterpriseRecordByUserResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "updateEnterpriseRecordByUserResponse");
    private final static QName _UndoAssumedMatchByUser_QNAME = new QName("http://webservice.index.mdm.sun.com/", "undoAssumedMatchByUser");
    private final static QName _ActivateEnterpriseRecord_QNAME = new QName("http://webservice.index.mdm.sun.com/", "activateEnterpriseRecord");
    private final static QName _GetLIDsByStatus_QNAME = new QName("http://webservice.index.mdm.sun.com/", "getLIDsByStatus");
    private final static QName _GetMergeHistory_QNAME = new QName("http://webservice.index.mdm.sun.com/", "getMergeHistory");
    private final static QName _GetSystemRecordsByEUID_QNAME = new QName("http://webservice.index.mdm.sun.com/", "getSystemRecordsByEUID");
    private final static QName _ExecuteMatch_QNAME = new QName("http://webservice.index.mdm.sun.com/", "executeMatch");
    private final static QName _GetSystemRecordsByEUIDStatusResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "getSystemRecordsByEUIDStatusResponse");
    private final static QName _SearchBlockResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "searchBlockResponse");
    private final static QName _GetLIDsByStatusResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "getLIDsByStatusResponse");
    private final static QName _LookupTransactions_QNAME = new QName("http://webservice.index.mdm.sun.com/", "lookupTransactions");
    private final static QName _SearchBlock_QNAME = new QName("http://webservice.index.mdm.sun.com/", "searchBlock");
    private final static QName _LookupPotentialDuplicatesResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "lookupPotentialDuplicatesResponse");
    private final static QName _ActivateEnterpriseRecordByUser_QNAME = new QName("http://webservice.index.mdm.sun.com/", "activateEnterpriseRecordByUser");
    private final static QName _AddSystemRecord_QNAME = new QName("http://webservice.index.mdm.sun.com/", "addSystemRecord");
    private final static QName _GetMergeHistoryResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "getMergeHistoryResponse");
    private final static QName _UnmergeEnterpriseRecordByUser_QNAME = new QName("http://webservice.index.mdm.sun.com/", "unmergeEnterpriseRecordByUser");
    private final static QName _TransferSystemRecord_QNAME = new QName("http://webservice.index.mdm.sun.com/", "transferSystemRecord");
    private final static QName _UnmergeEnterpriseRecordResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "unmergeEnterpriseRecordResponse");
    private final static QName _SearchPhoneticResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "searchPhoneticResponse");
    /**
     * The local part starts with an upper-case letter, unlike the operation elements, and must
     * stay that way. QName comparison is case-sensitive, so "processingException" would be a
     * different element.
     */
    private final static QName _ProcessingException_QNAME = new QName("http://webservice.index.mdm.sun.com/", "ProcessingException");
    private final static QName _LookupAssumedMatchesResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "lookupAssumedMatchesResponse");
    private final static QName _MergeSystemRecordByUser_QNAME = new QName("http://webservice.index.mdm.sun.com/", "mergeSystemRecordByUser");
    private final static QName _MergeEnterpriseRecord_QNAME = new QName("http://webservice.index.mdm.sun.com/", "mergeEnterpriseRecord");
    private final static QName _MergeEnterpriseRecordByUserResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "mergeEnterpriseRecordByUserResponse");
    private final static QName _DeduplicateSystemRecordResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "deduplicateSystemRecordResponse");
    private final static QName _DeactivateSystemRecordByUserResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "deactivateSystemRecordByUserResponse");
    private final static QName _ActivateSystemRecordByUserResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "activateSystemRecordByUserResponse");
    private final static QName _UpdateEnterpriseRecordByUser_QNAME = new QName("http://webservice.index.mdm.sun.com/", "updateEnterpriseRecordByUser");
    private final static QName _DeactivateSystemRecord_QNAME = new QName("http://webservice.index.mdm.sun.com/", "deactivateSystemRecord");
    private final static QName _UpdateEnterpriseRecord_QNAME = new QName("http://webservice.index.mdm.sun.com/", "updateEnterpriseRecord");
    private final static QName _GetSystemRecordsByEUIDResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "getSystemRecordsByEUIDResponse");
    private final static QName _GetEnterpriseRecordByLID_QNAME = new QName("http://webservice.index.mdm.sun.com/", "getEnterpriseRecordByLID");
    private final static QName _GetSystemRecord_QNAME = new QName("http://webservice.index.mdm.sun.com/", "getSystemRecord");
    private final static QName _DeduplicateSystemRecord_QNAME = new QName("http://webservice.index.mdm.sun.com/", "deduplicateSystemRecord");
    private final static QName _ResolvePotentialDuplicateResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "resolvePotentialDuplicateResponse");
    private final static QName _GetSBR_QNAME = new QName("http://webservice.index.mdm.sun.com/", "getSBR");
    private final static QName _GetLIDsResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "getLIDsResponse");
    private final static QName _UpdateSystemRecord_QNAME = new QName("http://webservice.index.mdm.sun.com/", "updateSystemRecord");
    private final static QName _UnmergeSystemRecordResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "unmergeSystemRecordResponse");
    private final static QName _TransferSystemRecordByUserResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "transferSystemRecordByUserResponse");
    private final static QName _LookupTransactionsResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "lookupTransactionsResponse");
    private final static QName _Search_QNAME = new QName("http://webservice.index.mdm.sun.com/", "search");
    private final static QName _DeactivateSystemRecordByUser_QNAME = new QName("http://webservice.index.mdm.sun.com/", "deactivateSystemRecordByUser");
    private final static QName _GetEUID_QNAME = new QName("http://webservice.index.mdm.sun.com/", "getEUID");
    private final static QName _SearchExact_QNAME = new QName("http://webservice.index.mdm.sun.com/", "searchExact");
    private final static QName _LookupLIDsResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "lookupLIDsResponse");
    private final static QName _UndoAssumedMatchByUserResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "undoAssumedMatchByUserResponse");
    private final static QName _UserException_QNAME = new QName("http://webservice.index.mdm.sun.com/", "UserException");
    private final static QName _GetSystemRecordsByEUIDStatus_QNAME = new QName("http://webservice.index.mdm.sun.com/", "getSystemRecordsByEUIDStatus");
    private final static QName _MergeSystemRecordResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "mergeSystemRecordResponse");
    private final static QName _DeleteSystemRecordByUser_QNAME = new QName("http://webservice.index.mdm.sun.com/", "deleteSystemRecordByUser");
    private final static QName _UnmergeEnterpriseRecordByUserResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "unmergeEnterpriseRecordByUserResponse");
    private final static QName _LookupTransaction_QNAME = new QName("http://webservice.index.mdm.sun.com/", "lookupTransaction");
    private final static QName _UnmergeEnterpriseRecord_QNAME = new QName("http://webservice.index.mdm.sun.com/", "unmergeEnterpriseRecord");
    private final static QName _UnmergeSystemRecord_QNAME = new QName("http://webservice.index.mdm.sun.com/", "unmergeSystemRecord");
    private final static QName _UnresolvePotentialDuplicateResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "unresolvePotentialDuplicateResponse");
    private final static QName _UnresolvePotentialDuplicate_QNAME = new QName("http://webservice.index.mdm.sun.com/", "unresolvePotentialDuplicate");
    private final static QName _GetEnterpriseRecordByEUID_QNAME = new QName("http://webservice.index.mdm.sun.com/", "getEnterpriseRecordByEUID");
    private final static QName _ActivateSystemRecordByUser_QNAME = new QName("http://webservice.index.mdm.sun.com/", "activateSystemRecordByUser");
    private final static QName _MergeEnterpriseRecordByUser_QNAME = new QName("http://webservice.index.mdm.sun.com/", "mergeEnterpriseRecordByUser");
    private final static QName _DeactivateEnterpriseRecordByUser_QNAME = new QName("http://webservice.index.mdm.sun.com/", "deactivateEnterpriseRecordByUser");
    private final static QName _ResolvePotentialDuplicate_QNAME = new QName("http://webservice.index.mdm.sun.com/", "resolvePotentialDuplicate");
    private final static QName _MergeEnterpriseRecordResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "mergeEnterpriseRecordResponse");
    private final static QName _UnmergeSystemRecordByUserResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "unmergeSystemRecordByUserResponse");
    private final static QName _MergeSystemRecord_QNAME = new QName("http://webservice.index.mdm.sun.com/", "mergeSystemRecord");
    private final static QName _ResolvePotentialDuplicateByUserResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "resolvePotentialDuplicateByUserResponse");
    private final static QName _ActivateEnterpriseRecordResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "activateEnterpriseRecordResponse");
    private final static QName _GetEnterpriseRecordByEUIDResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "getEnterpriseRecordByEUIDResponse");
    private final static QName _DeactivateSystemRecordResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "deactivateSystemRecordResponse");
    private final static QName _DeactivateEnterpriseRecordResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "deactivateEnterpriseRecordResponse");
    private final static QName _SearchExactResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "searchExactResponse");
    private final static QName _ActivateSystemRecordResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "activateSystemRecordResponse");
    private final static QName _LookupPotentialDuplicates_QNAME = new QName("http://webservice.index.mdm.sun.com/", "lookupPotentialDuplicates");
    private final static QName _DeactivateEnterpriseRecordByUserResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "deactivateEnterpriseRecordByUserResponse");
    private final static QName _SearchPhonetic_QNAME = new QName("http://webservice.index.mdm.sun.com/", "searchPhonetic");
    private final static QName _DeleteSystemRecordByUserResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "deleteSystemRecordByUserResponse");
    private final static QName _DeactivateEnterpriseRecord_QNAME = new QName("http://webservice.index.mdm.sun.com/", "deactivateEnterpriseRecord");
    private final static QName _LookupTransactionResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "lookupTransactionResponse");
    private final static QName _ExecuteMatchResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "executeMatchResponse");
    private final static QName _UndoAssumedMatchResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "undoAssumedMatchResponse");
    private final static QName _LookupLIDs_QNAME = new QName("http://webservice.index.mdm.sun.com/", "lookupLIDs");
    private final static QName _MergeSystemRecordByUserResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "mergeSystemRecordByUserResponse");
    private final static QName _TransferSystemRecordResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "transferSystemRecordResponse");
    private final static QName _UnmergeSystemRecordByUser_QNAME = new QName("http://webservice.index.mdm.sun.com/", "unmergeSystemRecordByUser");
    private final static QName _DeleteSystemRecord_QNAME = new QName("http://webservice.index.mdm.sun.com/", "deleteSystemRecord");
    private final static QName _GetSystemRecordResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "getSystemRecordResponse");
    private final static QName _GetEUIDResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "getEUIDResponse");
    private final static QName _ActivateSystemRecord_QNAME = new QName("http://webservice.index.mdm.sun.com/", "activateSystemRecord");
    private final static QName _UndoAssumedMatch_QNAME = new QName("http://webservice.index.mdm.sun.com/", "undoAssumedMatch");
    private final static QName _SearchResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "searchResponse");
    private final static QName _ExecuteMatchUpdate_QNAME = new QName("http://webservice.index.mdm.sun.com/", "executeMatchUpdate");
    private final static QName _UpdateEnterpriseRecordResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "updateEnterpriseRecordResponse");
    private final static QName _DeleteSystemRecordResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "deleteSystemRecordResponse");
    private final static QName _ResolvePotentialDuplicateByUser_QNAME = new QName("http://webservice.index.mdm.sun.com/", "resolvePotentialDuplicateByUser");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sun.mdm.index.webservice.client
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActivateEnterpriseRecordResponse }
     * 
     */
    public ActivateEnterpriseRecordResponse createActivateEnterpriseRecordResponse() {
        // Each no-argument factory builds a new, empty object on every call, and nothing is cached
        // or shared between callers. The JAXB runtime can also call these factories when it builds
        // objects from XML, so they should stay side-effect free.
        return new ActivateEnterpriseRecordResponse();
    }

    /**
     * Create an instance of {@link DeactivateSystemRecordResponse }
     * 
     */
    public DeactivateSystemRecordResponse createDeactivateSystemRecordResponse() {
        return new DeactivateSystemRecordResponse();
    }

    /**
     * Create an instance of {@link GetEnterpriseRecordByEUIDResponse }
     * 
     */
    public GetEnterpriseRecordByEUIDResponse createGetEnterpriseRecordByEUIDResponse() {
        return new GetEnterpriseRecordByEUIDResponse();
    }

    /**
     * Create an instance of {@link MergeSystemRecord }
     * 
     */
    public MergeSystemRecord createMergeSystemRecord() {
        return new MergeSystemRecord();
    }

    /**
     * Create an instance of {@link ResolvePotentialDuplicateByUserResponse }
     * 
     */
    public ResolvePotentialDuplicateByUserResponse createResolvePotentialDuplicateByUserResponse() {
        return new ResolvePotentialDuplicateByUserResponse();
    }

    /**
     * Create an instance of {@link ActivateSystemRecordResponse }
     * 
     */
    public ActivateSystemRecordResponse createActivateSystemRecordResponse() {
        return new ActivateSystemRecordResponse();
    }

    /**
     * Create an instance of {@link DeactivateEnterpriseRecordResponse }
     * 
     */
    public DeactivateEnterpriseRecordResponse createDeactivateEnterpriseRecordResponse() {
        return new DeactivateEnterpriseRecordResponse();
    }

    /**
     * Create an instance of {@link SearchExactResponse }
     * 
     */
    public SearchExactResponse createSearchExactResponse() {
        return new SearchExactResponse();
    }

    /**
     * Create an instance of {@link DeleteSystemRecordByUserResponse }
     * 
     */
    public DeleteSystemRecordByUserResponse createDeleteSystemRecordByUserResponse() {
        return new DeleteSystemRecordByUserResponse();
    }

    /**
     * Create an instance of {@link DeactivateEnterpriseRecord }
     * 
     */
    public DeactivateEnterpriseRecord createDeactivateEnterpriseRecord() {
        return new DeactivateEnterpriseRecord();
    }

    /**
     * Create an instance of {@link LookupTransactionResponse }
     * 
     */
    public LookupTransactionResponse createLookupTransactionResponse() {
        return new LookupTransactionResponse();
    }

    /**
     * Create an instance of {@link DeactivateEnterpriseRecordByUserResponse }
     * 
     */
    public DeactivateEnterpriseRecordByUserResponse createDeactivateEnterpriseRecordByUserResponse() {
        return new DeactivateEnterpriseRecordByUserResponse();
    }

    /**
     * Create an instance of {@link SearchPhonetic }
     * 
     */
    public SearchPhonetic createSearchPhonetic() {
        return new SearchPhonetic();
    }

    /**
     * Create an instance of {@link LookupPotentialDuplicates }
     * 
     */
    public LookupPotentialDuplicates createLookupPotentialDuplicates() {
        return new LookupPotentialDuplicates();
    }

    /**
     * Create an instance of {@link TransferSystemRecordResponse }
     * 
     */
    public TransferSystemRecordResponse createTransferSystemRecordResponse() {
        return new TransferSystemRecordResponse();
    }

    /**
     * Create an instance of {@link LookupLIDs }
     * 
     */
    public LookupLIDs createLookupLIDs() {
        return new LookupLIDs();
    }

    /**
     * Create an instance of {@link ExecuteMatchResponse }
     * 
     */
    public ExecuteMatchResponse createExecuteMatchResponse() {
        return new ExecuteMatchResponse();
    }

    /**
     * Create an instance of {@link UndoAssumedMatchResponse }
     * 
     */
    public UndoAssumedMatchResponse createUndoAssumedMatchResponse() {
        return new UndoAssumedMatchResponse();
    }

    /**
     * Create an instance of {@link MergeSystemRecordByUserResponse }
     * 
     */
    public MergeSystemRecordByUserResponse createMergeSystemRecordByUserResponse() {
        return new MergeSystemRecordByUserResponse();
    }

    /**
     * Create an instance of {@link UnmergeSystemRecordByUser }
     * 
     */
    public UnmergeSystemRecordByUser createUnmergeSystemRecordByUser() {
        return new UnmergeSystemRecordByUser();
    }

    /**
     * Create an instance of {@link GetEUIDResponse }
     * 
     */
    public GetEUIDResponse createGetEUIDResponse() {
        return new GetEUIDResponse();
    }

    /**
     * Create an instance of {@link GetSystemRecordResponse }
     * 
     */
    public GetSystemRecordResponse createGetSystemRecordResponse() {
        return new GetSystemRecordResponse();
    }

    /**
     * Create an instance of {@link DeleteSystemRecord }
     * 
     */
    public DeleteSystemRecord createDeleteSystemRecord() {
        return new DeleteSystemRecord();
    }

    /**
     * Create an instance of {@link ExecuteMatchUpdate }
     * 
     */
    public ExecuteMatchUpdate createExecuteMatchUpdate() {
        return new ExecuteMatchUpdate();
    }

    /**
     * Create an instance of {@link ActivateSystemRecord }
     * 
     */
    public ActivateSystemRecord createActivateSystemRecord() {
        return new ActivateSystemRecord();
    }

    /**
     * Create an instance of {@link UndoAssumedMatch }
     * 
     */
    public UndoAssumedMatch createUndoAssumedMatch() {
        return new UndoAssumedMatch();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ResolvePotentialDuplicateByUser }
     * 
     */
    public ResolvePotentialDuplicateByUser createResolvePotentialDuplicateByUser() {
        return new ResolvePotentialDuplicateByUser();
    }

    /**
     * Create an instance of {@link UpdateEnterpriseRecordResponse }
     * 
     */
    public UpdateEnterpriseRecordResponse createUpdateEnterpriseRecordResponse() {
        return new UpdateEnterpriseRecordResponse();
    }

    /**
     * Create an instance of {@link DeleteSystemRecordResponse }
     * 
     */
    public DeleteSystemRecordResponse createDeleteSystemRecordResponse() {
        return new DeleteSystemRecordResponse();
    }

    /**
     * Create an instance of {@link GetSBR }
     * 
     */
    public GetSBR createGetSBR() {
        return new GetSBR();
    }

    /**
     * Create an instance of {@link UnmergeSystemRecordResponse }
     * 
     */
    public UnmergeSystemRecordResponse createUnmergeSystemRecordResponse() {
        return new UnmergeSystemRecordResponse();
    }

    /**
     * Create an instance of {@link GetLIDsResponse }
     * 
     */
    public GetLIDsResponse createGetLIDsResponse() {
        return new GetLIDsResponse();
    }

    /**
     * Create an instance of {@link UpdateSystemRecord }
     * 
     */
    public UpdateSystemRecord createUpdateSystemRecord() {
        return new UpdateSystemRecord();
    }

    /**
     * Create an instance of {@link LookupTransactionsResponse }
     * 
     */
    public LookupTransactionsResponse createLookupTransactionsResponse() {
        return new LookupTransactionsResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link TransferSystemRecordByUserResponse }
     * 
     */
    public TransferSystemRecordByUserResponse createTransferSystemRecordByUserResponse() {
        return new TransferSystemRecordByUserResponse();
    }

    /**
     * Create an instance of {@link SearchExact }
     * 
     */
    public SearchExact createSearchExact() {
        return new SearchExact();
    }

    /**
     * Create an instance of {@link LookupLIDsResponse }
     * 
     */
    public LookupLIDsResponse createLookupLIDsResponse() {
        return new LookupLIDsResponse();
    }

    /**
     * Create an instance of {@link UndoAssumedMatchByUserResponse }
     * 
     */
    public UndoAssumedMatchByUserResponse createUndoAssumedMatchByUserResponse() {
        return new UndoAssumedMatchByUserResponse();
    }

    /**
     * Create an instance of {@link UserException }
     * 
     */
    public UserException createUserException() {
        return new UserException();
    }

    /**
     * Create an instance of {@link DeactivateSystemRecordByUser }
     * 
     */
    public DeactivateSystemRecordByUser createDeactivateSystemRecordByUser() {
        return new DeactivateSystemRecordByUser();
    }

    /**
     * Create an instance of {@link GetEUID }
     * 
     */
    public GetEUID createGetEUID() {
        return new GetEUID();
    }

    /**
     * Create an instance of {@link LookupTransaction }
     * 
     */
    public LookupTransaction createLookupTransaction() {
        return new LookupTransaction();
    }

    /**
     * Create an instance of {@link DeleteSystemRecordByUser }
     * 
     */
    public DeleteSystemRecordByUser createDeleteSystemRecordByUser() {
        return new DeleteSystemRecordByUser();
    }

    /**
     * Create an instance of {@link UnmergeEnterpriseRecordByUserResponse }
     * 
     */
    public UnmergeEnterpriseRecordByUserResponse createUnmergeEnterpriseRecordByUserResponse() {
        return new UnmergeEnterpriseRecordByUserResponse();
    }

    /**
     * Create an instance of {@link UnmergeEnterpriseRecord }
     * 
     */
    public UnmergeEnterpriseRecord createUnmergeEnterpriseRecord() {
        return new UnmergeEnterpriseRecord();
    }

    /**
     * Create an instance of {@link GetSystemRecordsByEUIDStatus }
     * 
     */
    public GetSystemRecordsByEUIDStatus createGetSystemRecordsByEUIDStatus() {
        return new GetSystemRecordsByEUIDStatus();
    }

    /**
     * Create an instance of {@link MergeSystemRecordResponse }
     * 
     */
    public MergeSystemRecordResponse createMergeSystemRecordResponse() {
        return new MergeSystemRecordResponse();
    }

    /**
     * Create an instance of {@link UnresolvePotentialDuplicate }
     * 
     */
    public UnresolvePotentialDuplicate createUnresolvePotentialDuplicate() {
        return new UnresolvePotentialDuplicate();
    }

    /**
     * Create an instance of {@link ActivateSystemRecordByUser }
     * 
     */
    public ActivateSystemRecordByUser createActivateSystemRecordByUser() {
        return new ActivateSystemRecordByUser();
    }

    /**
     * Create an instance of {@link GetEnterpriseRecordByEUID }
     * 
     */
    public GetEnterpriseRecordByEUID createGetEnterpriseRecordByEUID() {
        return new GetEnterpriseRecordByEUID();
    }

    /**
     * Create an instance of {@link UnmergeSystemRecord }
     * 
     */
    public UnmergeSystemRecord createUnmergeSystemRecord() {
        return new UnmergeSystemRecord();
    }

    /**
     * Create an instance of {@link UnresolvePotentialDuplicateResponse }
     * 
     */
    public UnresolvePotentialDuplicateResponse createUnresolvePotentialDuplicateResponse() {
        return new UnresolvePotentialDuplicateResponse();
    }

    /**
     * Create an instance of {@link MergeEnterpriseRecordResponse }
     * 
     */
    public MergeEnterpriseRecordResponse createMergeEnterpriseRecordResponse() {
        return new MergeEnterpriseRecordResponse();
    }

    /**
     * Create an instance of {@link UnmergeSystemRecordByUserResponse }
     * 
     */
    public UnmergeSystemRecordByUserResponse createUnmergeSystemRecordByUserResponse() {
        return new UnmergeSystemRecordByUserResponse();
    }

    /**
     * Create an instance of {@link ResolvePotentialDuplicate }
     * 
     */
    public ResolvePotentialDuplicate createResolvePotentialDuplicate() {
        return new ResolvePotentialDuplicate();
    }

    /**
     * Create an instance of {@link DeactivateEnterpriseRecordByUser }
     * 
     */
    public DeactivateEnterpriseRecordByUser createDeactivateEnterpriseRecordByUser() {
        return new DeactivateEnterpriseRecordByUser();
    }

    /**
     * Create an instance of {@link MergeEnterpriseRecordByUser }
     * 
     */
    public MergeEnterpriseRecordByUser createMergeEnterpriseRecordByUser() {
        return new MergeEnterpriseRecordByUser();
    }

    /**
     * Create an instance of {@link ActivateEnterpriseRecordByUser }
     * 
     */
    public ActivateEnterpriseRecordByUser createActivateEnterpriseRecordByUser() {
        return new ActivateEnterpriseRecordByUser();
    }

    /**
     * Create an instance of {@link LookupPotentialDuplicatesResponse }
     * 
     */
    public LookupPotentialDuplicatesResponse createLookupPotentialDuplicatesResponse() {
        return new LookupPotentialDuplicatesResponse();
    }

    /**
     * Create an instance of {@link GetMergeHistoryResponse }
     * 
     */
    public GetMergeHistoryResponse createGetMergeHistoryResponse() {
        return new GetMergeHistoryResponse();
    }

    /**
     * Create an instance of {@link AddSystemRecord }
     * 
     */
    public AddSystemRecord createAddSystemRecord() {
        return new AddSystemRecord();
    }

    /**
     * Create an instance of {@link SearchPhoneticResponse }
     * 
     */
    public SearchPhoneticResponse createSearchPhoneticResponse() {
        return new SearchPhoneticResponse();
    }

    /**
     * Create an instance of {@link TransferSystemRecord }
     * 
     */
    public TransferSystemRecord createTransferSystemRecord() {
        return new TransferSystemRecord();
    }

    /**
     * Create an instance of {@link UnmergeEnterpriseRecordResponse }
     * 
     */
    public UnmergeEnterpriseRecordResponse createUnmergeEnterpriseRecordResponse() {
        return new UnmergeEnterpriseRecordResponse();
    }

    /**
     * Create an instance of {@link UnmergeEnterpriseRecordByUser }
     * 
     */
    public UnmergeEnterpriseRecordByUser createUnmergeEnterpriseRecordByUser() {
        return new UnmergeEnterpriseRecordByUser();
    }

    /**
     * Create an instance of {@link LookupAssumedMatchesResponse }
     * 
     */
    public LookupAssumedMatchesResponse createLookupAssumedMatchesResponse() {
        return new LookupAssumedMatchesResponse();
    }

    /**
     * Create an instance of {@link MergeSystemRecordByUser }
     * 
     */
    public MergeSystemRecordByUser createMergeSystemRecordByUser() {
        return new MergeSystemRecordByUser();
    }

    /**
     * Create an instance of {@link MergeEnterpriseRecordByUserResponse }
     * 
     */
    public MergeEnterpriseRecordByUserResponse createMergeEnterpriseRecordByUserResponse() {
        return new MergeEnterpriseRecordByUserResponse();
    }

    /**
     * Create an instance of {@link MergeEnterpriseRecord }
     * 
     */
    public MergeEnterpriseRecord createMergeEnterpriseRecord() {
        return new MergeEnterpriseRecord();
    }

    /**
     * Create an instance of {@link ProcessingException }
     * 
     */
    public ProcessingException createProcessingException() {
        return new ProcessingException();
    }

    /**
     * Create an instance of {@link DeactivateSystemRecordByUserResponse }
     * 
     */
    public DeactivateSystemRecordByUserResponse createDeactivateSystemRecordByUserResponse() {
        return new DeactivateSystemRecordByUserResponse();
    }

    /**
     * Create an instance of {@link DeduplicateSystemRecordResponse }
     * 
     */
    public DeduplicateSystemRecordResponse createDeduplicateSystemRecordResponse() {
        return new DeduplicateSystemRecordResponse();
    }

    /**
     * Create an instance of {@link DeactivateSystemRecord }
     * 
     */
    public DeactivateSystemRecord createDeactivateSystemRecord() {
        return new DeactivateSystemRecord();
    }

    /**
     * Create an instance of {@link GetSystemRecordsByEUIDResponse }
     * 
     */
    public GetSystemRecordsByEUIDResponse createGetSystemRecordsByEUIDResponse() {
        return new GetSystemRecordsByEUIDResponse();
    }

    /**
     * Create an instance of {@link UpdateEnterpriseRecord }
     * 
     */
    public UpdateEnterpriseRecord createUpdateEnterpriseRecord() {
        return new UpdateEnterpriseRecord();
    }

    /**
     * Create an instance of {@link ActivateSystemRecordByUserResponse }
     * 
     */
    public ActivateSystemRecordByUserResponse createActivateSystemRecordByUserResponse() {
        return new ActivateSystemRecordByUserResponse();
    }

    /**
     * Create an instance of {@link UpdateEnterpriseRecordByUser }
     * 
     */
    public UpdateEnterpriseRecordByUser createUpdateEnterpriseRecordByUser() {
        return new UpdateEnterpriseRecordByUser();
    }

    /**
     * Create an instance of {@link GetEnterpriseRecordByLID }
     * 
     */
    public GetEnterpriseRecordByLID createGetEnterpriseRecordByLID() {
        return new GetEnterpriseRecordByLID();
    }

    /**
     * Create an instance of {@link GetSystemRecord }
     * 
     */
    public GetSystemRecord createGetSystemRecord() {
        return new GetSystemRecord();
    }

    /**
     * Create an instance of {@link DeduplicateSystemRecord }
     * 
     */
    public DeduplicateSystemRecord createDeduplicateSystemRecord() {
        return new DeduplicateSystemRecord();
    }

    /**
     * Create an instance of {@link ResolvePotentialDuplicateResponse }
     * 
     */
    public ResolvePotentialDuplicateResponse createResolvePotentialDuplicateResponse() {
        return new ResolvePotentialDuplicateResponse();
    }

    /**
     * Create an instance of {@link ExecuteMatchUpdateResponse }
     * 
     */
    public ExecuteMatchUpdateResponse createExecuteMatchUpdateResponse() {
        return new ExecuteMatchUpdateResponse();
    }

    /**
     * Create an instance of {@link ActivateEnterpriseRecordByUserResponse }
     * 
     */
    public ActivateEnterpriseRecordByUserResponse createActivateEnterpriseRecordByUserResponse() {
        return new ActivateEnterpriseRecordByUserResponse();
    }

    /**
     * Create an instance of {@link GetLIDs }
     * 
     */
    public GetLIDs createGetLIDs() {
        return new GetLIDs();
    }

    /**
     * Create an instance of {@link TransferSystemRecordByUser }
     * 
     */
    public TransferSystemRecordByUser createTransferSystemRecordByUser() {
        return new TransferSystemRecordByUser();
    }

    /**
     * Create an instance of {@link UpdateSystemRecordResponse }
     * 
     */
    public UpdateSystemRecordResponse createUpdateSystemRecordResponse() {
        return new UpdateSystemRecordResponse();
    }

    /**
     * Create an instance of {@link GetSBRResponse }
     * 
     */
    public GetSBRResponse createGetSBRResponse() {
        return new GetSBRResponse();
    }

    /**
     * Create an instance of {@link LookupAssumedMatches }
     * 
     */
    public LookupAssumedMatches createLookupAssumedMatches() {
        return new LookupAssumedMatches();
    }

    /**
     * Create an instance of {@link GetEnterpriseRecordByLIDResponse }
     * 
     */
    public GetEnterpriseRecordByLIDResponse createGetEnterpriseRecordByLIDResponse() {
        return new GetEnterpriseRecordByLIDResponse();
    }

    /**
     * Create an instance of {@link UpdateEnterpriseRecordByUserResponse }
     * 
     */
    public UpdateEnterpriseRecordByUserResponse createUpdateEnterpriseRecordByUserResponse() {
        return new UpdateEnterpriseRecordByUserResponse();
    }

    /**
     * Create an instance of {@link UndoAssumedMatchByUser }
     * 
     */
    public UndoAssumedMatchByUser createUndoAssumedMatchByUser() {
        return new UndoAssumedMatchByUser();
    }

    /**
     * Create an instance of {@link AddSystemRecordResponse }
     * 
     */
    public AddSystemRecordResponse createAddSystemRecordResponse() {
        return new AddSystemRecordResponse();
    }

    /**
     * Create an instance of {@link GetLIDsByStatus }
     * 
     */
    public GetLIDsByStatus createGetLIDsByStatus() {
        return new GetLIDsByStatus();
    }

    /**
     * Create an instance of {@link ActivateEnterpriseRecord }
     * 
     */
    public ActivateEnterpriseRecord createActivateEnterpriseRecord() {
        return new ActivateEnterpriseRecord();
    }

    /**
     * Create an instance of {@link ExecuteMatch }
     * 
     */
    public ExecuteMatch createExecuteMatch() {
        return new ExecuteMatch();
    }

    /**
     * Create an instance of {@link GetSystemRecordsByEUIDStatusResponse }
     * 
     */
    public GetSystemRecordsByEUIDStatusResponse createGetSystemRecordsByEUIDStatusResponse() {
        return new GetSystemRecordsByEUIDStatusResponse();
    }

    /**
     * Create an instance of {@link GetMergeHistory }
     * 
     */
    public GetMergeHistory createGetMergeHistory() {
        return new GetMergeHistory();
    }

    /**
     * Create an instance of {@link GetSystemRecordsByEUID }
     * 
     */
    public GetSystemRecordsByEUID createGetSystemRecordsByEUID() {
        return new GetSystemRecordsByEUID();
    }

    /**
     * Create an instance of {@link GetLIDsByStatusResponse }
     * 
     */
    public GetLIDsByStatusResponse createGetLIDsByStatusResponse() {
        return new GetLIDsByStatusResponse();
    }

    /**
     * Create an instance of {@link LookupTransactions }
     * 
     */
    public LookupTransactions createLookupTransactions() {
        return new LookupTransactions();
    }

    /**
     * Create an instance of {@link SearchBlockResponse }
     * 
     */
    public SearchBlockResponse createSearchBlockResponse() {
        return new SearchBlockResponse();
    }

    /**
     * Create an instance of {@link SearchBlock }
     * 
     */
    public SearchBlock createSearchBlock() {
        return new SearchBlock();
    }

    /**
     * Create an instance of {@link SbrPatient }
     * 
     */
    public SbrPatient createSbrPatient() {
        // This and the factories below build types that are nested inside request and response
        // payloads, not root elements. They have no matching QName constant or @XmlElementDecl
        // wrapper.
        return new SbrPatient();
    }

    /**
     * Create an instance of {@link SystemPatient }
     * 
     */
    public SystemPatient createSystemPatient() {
        return new SystemPatient();
    }

    /**
     * Create an instance of {@link PatientBean }
     * 
     */
    public PatientBean createPatientBean() {
        return new PatientBean();
    }

    /**
     * Create an instance of {@link AssumedMatchSearchObjectBean }
     * 
     */
    public AssumedMatchSearchObjectBean createAssumedMatchSearchObjectBean() {
        return new AssumedMatchSearchObjectBean();
    }

    /**
     * Create an instance of {@link EnterprisePatient }
     * 
     */
    public EnterprisePatient createEnterprisePatient() {
        return new EnterprisePatient();
    }

    /**
     * Create an instance of {@link AddressBean }
     * 
     */
    public AddressBean createAddressBean() {
        return new AddressBean();
    }

    /**
     * Create an instance of {@link PotentialDuplicateResult }
     * 
     */
    public PotentialDuplicateResult createPotentialDuplicateResult() {
        return new PotentialDuplicateResult();
    }

    /**
     * Create an instance of {@link AssumedMatchResult }
     * 
     */
    public AssumedMatchResult createAssumedMatchResult() {
        return new AssumedMatchResult();
    }

    /**
     * Create an instance of {@link DeduplicationResultBean }
     * 
     */
    public DeduplicationResultBean createDeduplicationResultBean() {
        return new DeduplicationResultBean();
    }

    /**
     * Create an instance of {@link MatchColResult }
     * 
     */
    public MatchColResult createMatchColResult() {
        return new MatchColResult();
    }

    /**
     * Create an instance of {@link EoHistoryBean }
     * 
     */
    public EoHistoryBean createEoHistoryBean() {
        return new EoHistoryBean();
    }

    /**
     * Create an instance of {@link SbrOverWriteBean }
     * 
     */
    public SbrOverWriteBean createSbrOverWriteBean() {
        return new SbrOverWriteBean();
    }

    /**
     * Create an instance of {@link SystemPatientPK }
     * 
     */
    public SystemPatientPK createSystemPatientPK() {
        return new SystemPatientPK();
    }

    /**
     * Create an instance of {@link AliasBean }
     * 
     */
    public AliasBean createAliasBean() {
        return new AliasBean();
    }

    /**
     * Create an instance of {@link ClearFieldObject }
     * 
     */
    public ClearFieldObject createClearFieldObject() {
        return new ClearFieldObject();
    }

    /**
     * Create an instance of {@link PotentialDuplicateSearchObjectBean }
     * 
     */
    public PotentialDuplicateSearchObjectBean createPotentialDuplicateSearchObjectBean() {
        return new PotentialDuplicateSearchObjectBean();
    }

    /**
     * Create an instance of {@link MergePatientResult }
     * 
     */
    public MergePatientResult createMergePatientResult() {
        return new MergePatientResult();
    }

    /**
     * Create an instance of {@link PhoneBean }
     * 
     */
    public PhoneBean createPhoneBean() {
        return new PhoneBean();
    }

    /**
     * Create an instance of {@link SearchPatientResult }
     * 
     */
    public SearchPatientResult createSearchPatientResult() {
        return new SearchPatientResult();
    }

    /**
     * Create an instance of {@link TransactionSearchObject }
     * 
     */
    public TransactionSearchObject createTransactionSearchObject() {
        return new TransactionSearchObject();
    }

    /**
     * Create an instance of {@link TransactionSummaryBean }
     * 
     */
    public TransactionSummaryBean createTransactionSummaryBean() {
        return new TransactionSummaryBean();
    }

    /**
     * Create an instance of {@link DeduplicationOptionBean }
     * 
     */
    public DeduplicationOptionBean createDeduplicationOptionBean() {
        return new DeduplicationOptionBean();
    }

    /**
     * Create an instance of {@link TransactionObject }
     * 
     */
    public TransactionObject createTransactionObject() {
        return new TransactionObject();
    }

    /**
     * Create an instance of {@link MergeHistoryNode }
     * 
     */
    public MergeHistoryNode createMergeHistoryNode() {
        return new MergeHistoryNode();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteMatchUpdateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "executeMatchUpdateResponse")
    public JAXBElement<ExecuteMatchUpdateResponse> createExecuteMatchUpdateResponse(ExecuteMatchUpdateResponse value) {
        // The null third argument is the scope. It marks this as a global element declaration,
        // which matches an @XmlElementDecl that leaves scope at its default.
        return new JAXBElement<ExecuteMatchUpdateResponse>(_ExecuteMatchUpdateResponse_QNAME, ExecuteMatchUpdateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLIDs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "getLIDs")
    public JAXBElement<GetLIDs> createGetLIDs(GetLIDs value) {
        // The QName used here and the name in the annotation above must refer to the same element,
        // "getLIDs". The annotation drives unmarshalling, and the QName drives marshalling.
        return new JAXBElement<GetLIDs>(_GetLIDs_QNAME, GetLIDs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferSystemRecordByUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "transferSystemRecordByUser")
    public JAXBElement<TransferSystemRecordByUser> createTransferSystemRecordByUser(TransferSystemRecordByUser value) {
        return new JAXBElement<TransferSystemRecordByUser>(_TransferSystemRecordByUser_QNAME, TransferSystemRecordByUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateEnterpriseRecordByUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "activateEnterpriseRecordByUserResponse")
    public JAXBElement<ActivateEnterpriseRecordByUserResponse> createActivateEnterpriseRecordByUserResponse(ActivateEnterpriseRecordByUserResponse value) {
        return new JAXBElement<ActivateEnterpriseRecordByUserResponse>(_ActivateEnterpriseRecordByUserResponse_QNAME, ActivateEnterpriseRecordByUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSystemRecordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "updateSystemRecordResponse")
    public JAXBElement<UpdateSystemRecordResponse> createUpdateSystemRecordResponse(UpdateSystemRecordResponse value) {
        return new JAXBElement<UpdateSystemRecordResponse>(_UpdateSystemRecordResponse_QNAME, UpdateSystemRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupAssumedMatches }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "lookupAssumedMatches")
    public JAXBElement<LookupAssumedMatches> createLookupAssumedMatches(LookupAssumedMatches value) {
        return new JAXBElement<LookupAssumedMatches>(_LookupAssumedMatches_QNAME, LookupAssumedMatches.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEnterpriseRecordByLIDResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "getEnterpriseRecordByLIDResponse")
    public JAXBElement<GetEnterpriseRecordByLIDResponse> createGetEnterpriseRecordByLIDResponse(GetEnterpriseRecordByLIDResponse value) {
        return new JAXBElement<GetEnterpriseRecordByLIDResponse>(_GetEnterpriseRecordByLIDResponse_QNAME, GetEnterpriseRecordByLIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSBRResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "getSBRResponse")
    public JAXBElement<GetSBRResponse> createGetSBRResponse(GetSBRResponse value) {
        return new JAXBElement<GetSBRResponse>(_GetSBRResponse_QNAME, GetSBRResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddSystemRecordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "addSystemRecordResponse")
    public JAXBElement<AddSystemRecordResponse> createAddSystemRecordResponse(AddSystemRecordResponse value) {
        return new JAXBElement<AddSystemRecordResponse>(_AddSystemRecordResponse_QNAME, AddSystemRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEnterpriseRecordByUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "updateEnterpriseRecordByUserResponse")
    public JAXBElement<UpdateEnterpriseRecordByUserResponse> createUpdateEnterpriseRecordByUserResponse(UpdateEnterpriseRecordByUserResponse value) {
        return new JAXBElement<UpdateEnterpriseRecordByUserResponse>(_UpdateEnterpriseRecordByUserResponse_QNAME, UpdateEnterpriseRecordByUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoAssumedMatchByUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "undoAssumedMatchByUser")
    public JAXBElement<UndoAssumedMatchByUser> createUndoAssumedMatchByUser(UndoAssumedMatchByUser value) {
        return new JAXBElement<UndoAssumedMatchByUser>(_UndoAssumedMatchByUser_QNAME, UndoAssumedMatchByUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateEnterpriseRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "activateEnterpriseRecord")
    public JAXBElement<ActivateEnterpriseRecord> createActivateEnterpriseRecord(ActivateEnterpriseRecord value) {
        return new JAXBElement<ActivateEnterpriseRecord>(_ActivateEnterpriseRecord_QNAME, ActivateEnterpriseRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLIDsByStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "getLIDsByStatus")
    public JAXBElement<GetLIDsByStatus> createGetLIDsByStatus(GetLIDsByStatus value) {
        return new JAXBElement<GetLIDsByStatus>(_GetLIDsByStatus_QNAME, GetLIDsByStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMergeHistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "getMergeHistory")
    public JAXBElement<GetMergeHistory> createGetMergeHistory(GetMergeHistory value) {
        return new JAXBElement<GetMergeHistory>(_GetMergeHistory_QNAME, GetMergeHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSystemRecordsByEUID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "getSystemRecordsByEUID")
    public JAXBElement<GetSystemRecordsByEUID> createGetSystemRecordsByEUID(GetSystemRecordsByEUID value) {
        return new JAXBElement<GetSystemRecordsByEUID>(_GetSystemRecordsByEUID_QNAME, GetSystemRecordsByEUID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteMatch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "executeMatch")
    public JAXBElement<ExecuteMatch> createExecuteMatch(ExecuteMatch value) {
        return new JAXBElement<ExecuteMatch>(_ExecuteMatch_QNAME, ExecuteMatch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSystemRecordsByEUIDStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "getSystemRecordsByEUIDStatusResponse")
    public JAXBElement<GetSystemRecordsByEUIDStatusResponse> createGetSystemRecordsByEUIDStatusResponse(GetSystemRecordsByEUIDStatusResponse value) {
        return new JAXBElement<GetSystemRecordsByEUIDStatusResponse>(_GetSystemRecordsByEUIDStatusResponse_QNAME, GetSystemRecordsByEUIDStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchBlockResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "searchBlockResponse")
    public JAXBElement<SearchBlockResponse> createSearchBlockResponse(SearchBlockResponse value) {
        return new JAXBElement<SearchBlockResponse>(_SearchBlockResponse_QNAME, SearchBlockResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLIDsByStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "getLIDsByStatusResponse")
    public JAXBElement<GetLIDsByStatusResponse> createGetLIDsByStatusResponse(GetLIDsByStatusResponse value) {
        return new JAXBElement<GetLIDsByStatusResponse>(_GetLIDsByStatusResponse_QNAME, GetLIDsByStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupTransactions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "lookupTransactions")
    public JAXBElement<LookupTransactions> createLookupTransactions(LookupTransactions value) {
        return new JAXBElement<LookupTransactions>(_LookupTransactions_QNAME, LookupTransactions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchBlock }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "searchBlock")
    public JAXBElement<SearchBlock> createSearchBlock(SearchBlock value) {
        return new JAXBElement<SearchBlock>(_SearchBlock_QNAME, SearchBlock.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupPotentialDuplicatesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "lookupPotentialDuplicatesResponse")
    public JAXBElement<LookupPotentialDuplicatesResponse> createLookupPotentialDuplicatesResponse(LookupPotentialDuplicatesResponse value) {
        return new JAXBElement<LookupPotentialDuplicatesResponse>(_LookupPotentialDuplicatesResponse_QNAME, LookupPotentialDuplicatesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateEnterpriseRecordByUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "activateEnterpriseRecordByUser")
    public JAXBElement<ActivateEnterpriseRecordByUser> createActivateEnterpriseRecordByUser(ActivateEnterpriseRecordByUser value) {
        return new JAXBElement<ActivateEnterpriseRecordByUser>(_ActivateEnterpriseRecordByUser_QNAME, ActivateEnterpriseRecordByUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddSystemRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "addSystemRecord")
    public JAXBElement<AddSystemRecord> createAddSystemRecord(AddSystemRecord value) {
        return new JAXBElement<AddSystemRecord>(_AddSystemRecord_QNAME, AddSystemRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMergeHistoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "getMergeHistoryResponse")
    public JAXBElement<GetMergeHistoryResponse> createGetMergeHistoryResponse(GetMergeHistoryResponse value) {
        return new JAXBElement<GetMergeHistoryResponse>(_GetMergeHistoryResponse_QNAME, GetMergeHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnmergeEnterpriseRecordByUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "unmergeEnterpriseRecordByUser")
    public JAXBElement<UnmergeEnterpriseRecordByUser> createUnmergeEnterpriseRecordByUser(UnmergeEnterpriseRecordByUser value) {
        return new JAXBElement<UnmergeEnterpriseRecordByUser>(_UnmergeEnterpriseRecordByUser_QNAME, UnmergeEnterpriseRecordByUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferSystemRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "transferSystemRecord")
    public JAXBElement<TransferSystemRecord> createTransferSystemRecord(TransferSystemRecord value) {
        return new JAXBElement<TransferSystemRecord>(_TransferSystemRecord_QNAME, TransferSystemRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnmergeEnterpriseRecordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "unmergeEnterpriseRecordResponse")
    public JAXBElement<UnmergeEnterpriseRecordResponse> createUnmergeEnterpriseRecordResponse(UnmergeEnterpriseRecordResponse value) {
        return new JAXBElement<UnmergeEnterpriseRecordResponse>(_UnmergeEnterpriseRecordResponse_QNAME, UnmergeEnterpriseRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchPhoneticResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "searchPhoneticResponse")
    public JAXBElement<SearchPhoneticResponse> createSearchPhoneticResponse(SearchPhoneticResponse value) {
        return new JAXBElement<SearchPhoneticResponse>(_SearchPhoneticResponse_QNAME, SearchPhoneticResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "ProcessingException")
    public JAXBElement<ProcessingException> createProcessingException(ProcessingException value) {
        // The fault element name keeps its upper-case first letter to match
        // _ProcessingException_QNAME and the annotation above. Lower-casing any one of the three
        // breaks the round trip.
        return new JAXBElement<ProcessingException>(_ProcessingException_QNAME, ProcessingException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupAssumedMatchesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "lookupAssumedMatchesResponse")
    public JAXBElement<LookupAssumedMatchesResponse> createLookupAssumedMatchesResponse(LookupAssumedMatchesResponse value) {
        return new JAXBElement<LookupAssumedMatchesResponse>(_LookupAssumedMatchesResponse_QNAME, LookupAssumedMatchesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeSystemRecordByUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "mergeSystemRecordByUser")
    public JAXBElement<MergeSystemRecordByUser> createMergeSystemRecordByUser(MergeSystemRecordByUser value) {
        return new JAXBElement<MergeSystemRecordByUser>(_MergeSystemRecordByUser_QNAME, MergeSystemRecordByUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeEnterpriseRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "mergeEnterpriseRecord")
    public JAXBElement<MergeEnterpriseRecord> createMergeEnterpriseRecord(MergeEnterpriseRecord value) {
        return new JAXBElement<MergeEnterpriseRecord>(_MergeEnterpriseRecord_QNAME, MergeEnterpriseRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeEnterpriseRecordByUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "mergeEnterpriseRecordByUserResponse")
    public JAXBElement<MergeEnterpriseRecordByUserResponse> createMergeEnterpriseRecordByUserResponse(MergeEnterpriseRecordByUserResponse value) {
        return new JAXBElement<MergeEnterpriseRecordByUserResponse>(_MergeEnterpriseRecordByUserResponse_QNAME, MergeEnterpriseRecordByUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeduplicateSystemRecordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "deduplicateSystemRecordResponse")
    public JAXBElement<DeduplicateSystemRecordResponse> createDeduplicateSystemRecordResponse(DeduplicateSystemRecordResponse value) {
        return new JAXBElement<DeduplicateSystemRecordResponse>(_DeduplicateSystemRecordResponse_QNAME, DeduplicateSystemRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateSystemRecordByUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "deactivateSystemRecordByUserResponse")
    public JAXBElement<DeactivateSystemRecordByUserResponse> createDeactivateSystemRecordByUserResponse(DeactivateSystemRecordByUserResponse value) {
        return new JAXBElement<DeactivateSystemRecordByUserResponse>(_DeactivateSystemRecordByUserResponse_QNAME, DeactivateSystemRecordByUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateSystemRecordByUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "activateSystemRecordByUserResponse")
    public JAXBElement<ActivateSystemRecordByUserResponse> createActivateSystemRecordByUserResponse(ActivateSystemRecordByUserResponse value) {
        return new JAXBElement<ActivateSystemRecordByUserResponse>(_ActivateSystemRecordByUserResponse_QNAME, ActivateSystemRecordByUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEnterpriseRecordByUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "updateEnterpriseRecordByUser")
    public JAXBElement<UpdateEnterpriseRecordByUser> createUpdateEnterpriseRecordByUser(UpdateEnterpriseRecordByUser value) {
        return new JAXBElement<UpdateEnterpriseRecordByUser>(_UpdateEnterpriseRecordByUser_QNAME, UpdateEnterpriseRecordByUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateSystemRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "deactivateSystemRecord")
    public JAXBElement<DeactivateSystemRecord> createDeactivateSystemRecord(DeactivateSystemRecord value) {
        return new JAXBElement<DeactivateSystemRecord>(_DeactivateSystemRecord_QNAME, DeactivateSystemRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEnterpriseRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "updateEnterpriseRecord")
    public JAXBElement<UpdateEnterpriseRecord> createUpdateEnterpriseRecord(UpdateEnterpriseRecord value) {
        return new JAXBElement<UpdateEnterpriseRecord>(_UpdateEnterpriseRecord_QNAME, UpdateEnterpriseRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSystemRecordsByEUIDResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "getSystemRecordsByEUIDResponse")
    public JAXBElement<GetSystemRecordsByEUIDResponse> createGetSystemRecordsByEUIDResponse(GetSystemRecordsByEUIDResponse value) {
        return new JAXBElement<GetSystemRecordsByEUIDResponse>(_GetSystemRecordsByEUIDResponse_QNAME, GetSystemRecordsByEUIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEnterpriseRecordByLID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "getEnterpriseRecordByLID")
    public JAXBElement<GetEnterpriseRecordByLID> createGetEnterpriseRecordByLID(GetEnterpriseRecordByLID value) {
        return new JAXBElement<GetEnterpriseRecordByLID>(_GetEnterpriseRecordByLID_QNAME, GetEnterpriseRecordByLID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSystemRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "getSystemRecord")
    public JAXBElement<GetSystemRecord> createGetSystemRecord(GetSystemRecord value) {
        return new JAXBElement<GetSystemRecord>(_GetSystemRecord_QNAME, GetSystemRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeduplicateSystemRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "deduplicateSystemRecord")
    public JAXBElement<DeduplicateSystemRecord> createDeduplicateSystemRecord(DeduplicateSystemRecord value) {
        return new JAXBElement<DeduplicateSystemRecord>(_DeduplicateSystemRecord_QNAME, DeduplicateSystemRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResolvePotentialDuplicateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "resolvePotentialDuplicateResponse")
    public JAXBElement<ResolvePotentialDuplicateResponse> createResolvePotentialDuplicateResponse(ResolvePotentialDuplicateResponse value) {
        return new JAXBElement<ResolvePotentialDuplicateResponse>(_ResolvePotentialDuplicateResponse_QNAME, ResolvePotentialDuplicateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSBR }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "getSBR")
    public JAXBElement<GetSBR> createGetSBR(GetSBR value) {
        return new JAXBElement<GetSBR>(_GetSBR_QNAME, GetSBR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLIDsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "getLIDsResponse")
    public JAXBElement<GetLIDsResponse> createGetLIDsResponse(GetLIDsResponse value) {
        return new JAXBElement<GetLIDsResponse>(_GetLIDsResponse_QNAME, GetLIDsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSystemRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "updateSystemRecord")
    public JAXBElement<UpdateSystemRecord> createUpdateSystemRecord(UpdateSystemRecord value) {
        return new JAXBElement<UpdateSystemRecord>(_UpdateSystemRecord_QNAME, UpdateSystemRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnmergeSystemRecordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "unmergeSystemRecordResponse")
    public JAXBElement<UnmergeSystemRecordResponse> createUnmergeSystemRecordResponse(UnmergeSystemRecordResponse value) {
        return new JAXBElement<UnmergeSystemRecordResponse>(_UnmergeSystemRecordResponse_QNAME, UnmergeSystemRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferSystemRecordByUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "transferSystemRecordByUserResponse")
    public JAXBElement<TransferSystemRecordByUserResponse> createTransferSystemRecordByUserResponse(TransferSystemRecordByUserResponse value) {
        return new JAXBElement<TransferSystemRecordByUserResponse>(_TransferSystemRecordByUserResponse_QNAME, TransferSystemRecordByUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupTransactionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "lookupTransactionsResponse")
    public JAXBElement<LookupTransactionsResponse> createLookupTransactionsResponse(LookupTransactionsResponse value) {
        return new JAXBElement<LookupTransactionsResponse>(_LookupTransactionsResponse_QNAME, LookupTransactionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Search }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "search")
    public JAXBElement<Search> createSearch(Search value) {
        // The element names "search" and "searchResponse" are short, general names. Only the
        // shared namespace keeps them apart from same-named elements in other schemas.
        return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateSystemRecordByUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "deactivateSystemRecordByUser")
    public JAXBElement<DeactivateSystemRecordByUser> createDeactivateSystemRecordByUser(DeactivateSystemRecordByUser value) {
        return new JAXBElement<DeactivateSystemRecordByUser>(_DeactivateSystemRecordByUser_QNAME, DeactivateSystemRecordByUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEUID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "getEUID")
    public JAXBElement<GetEUID> createGetEUID(GetEUID value) {
        return new JAXBElement<GetEUID>(_GetEUID_QNAME, GetEUID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchExact }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "searchExact")
    public JAXBElement<SearchExact> createSearchExact(SearchExact value) {
        return new JAXBElement<SearchExact>(_SearchExact_QNAME, SearchExact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupLIDsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "lookupLIDsResponse")
    public JAXBElement<LookupLIDsResponse> createLookupLIDsResponse(LookupLIDsResponse value) {
        return new JAXBElement<LookupLIDsResponse>(_LookupLIDsResponse_QNAME, LookupLIDsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoAssumedMatchByUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "undoAssumedMatchByUserResponse")
    public JAXBElement<UndoAssumedMatchByUserResponse> createUndoAssumedMatchByUserResponse(UndoAssumedMatchByUserResponse value) {
        return new JAXBElement<UndoAssumedMatchByUserResponse>(_UndoAssumedMatchByUserResponse_QNAME, UndoAssumedMatchByUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "UserException")
    public JAXBElement<UserException> createUserException(UserException value) {
        // This wrapper pairs with _UserException_QNAME. Like the ProcessingException wrapper, its
        // element name is capitalised and compared case-sensitively.
        return new JAXBElement<UserException>(_UserException_QNAME, UserException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSystemRecordsByEUIDStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "getSystemRecordsByEUIDStatus")
    public JAXBElement<GetSystemRecordsByEUIDStatus> createGetSystemRecordsByEUIDStatus(GetSystemRecordsByEUIDStatus value) {
        return new JAXBElement<GetSystemRecordsByEUIDStatus>(_GetSystemRecordsByEUIDStatus_QNAME, GetSystemRecordsByEUIDStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeSystemRecordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "mergeSystemRecordResponse")
    public JAXBElement<MergeSystemRecordResponse> createMergeSystemRecordResponse(MergeSystemRecordResponse value) {
        return new JAXBElement<MergeSystemRecordResponse>(_MergeSystemRecordResponse_QNAME, MergeSystemRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSystemRecordByUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "deleteSystemRecordByUser")
    public JAXBElement<DeleteSystemRecordByUser> createDeleteSystemRecordByUser(DeleteSystemRecordByUser value) {
        return new JAXBElement<DeleteSystemRecordByUser>(_DeleteSystemRecordByUser_QNAME, DeleteSystemRecordByUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnmergeEnterpriseRecordByUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "unmergeEnterpriseRecordByUserResponse")
    public JAXBElement<UnmergeEnterpriseRecordByUserResponse> createUnmergeEnterpriseRecordByUserResponse(UnmergeEnterpriseRecordByUserResponse value) {
        return new JAXBElement<UnmergeEnterpriseRecordByUserResponse>(_UnmergeEnterpriseRecordByUserResponse_QNAME, UnmergeEnterpriseRecordByUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "lookupTransaction")
    public JAXBElement<LookupTransaction> createLookupTransaction(LookupTransaction value) {
        return new JAXBElement<LookupTransaction>(_LookupTransaction_QNAME, LookupTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnmergeEnterpriseRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "unmergeEnterpriseRecord")
    public JAXBElement<UnmergeEnterpriseRecord> createUnmergeEnterpriseRecord(UnmergeEnterpriseRecord value) {
        return new JAXBElement<UnmergeEnterpriseRecord>(_UnmergeEnterpriseRecord_QNAME, UnmergeEnterpriseRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnmergeSystemRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "unmergeSystemRecord")
    public JAXBElement<UnmergeSystemRecord> createUnmergeSystemRecord(UnmergeSystemRecord value) {
        return new JAXBElement<UnmergeSystemRecord>(_UnmergeSystemRecord_QNAME, UnmergeSystemRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnresolvePotentialDuplicateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "unresolvePotentialDuplicateResponse")
    public JAXBElement<UnresolvePotentialDuplicateResponse> createUnresolvePotentialDuplicateResponse(UnresolvePotentialDuplicateResponse value) {
        return new JAXBElement<UnresolvePotentialDuplicateResponse>(_UnresolvePotentialDuplicateResponse_QNAME, UnresolvePotentialDuplicateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnresolvePotentialDuplicate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "unresolvePotentialDuplicate")
    public JAXBElement<UnresolvePotentialDuplicate> createUnresolvePotentialDuplicate(UnresolvePotentialDuplicate value) {
        return new JAXBElement<UnresolvePotentialDuplicate>(_UnresolvePotentialDuplicate_QNAME, UnresolvePotentialDuplicate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEnterpriseRecordByEUID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "getEnterpriseRecordByEUID")
    public JAXBElement<GetEnterpriseRecordByEUID> createGetEnterpriseRecordByEUID(GetEnterpriseRecordByEUID value) {
        return new JAXBElement<GetEnterpriseRecordByEUID>(_GetEnterpriseRecordByEUID_QNAME, GetEnterpriseRecordByEUID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateSystemRecordByUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "activateSystemRecordByUser")
    public JAXBElement<ActivateSystemRecordByUser> createActivateSystemRecordByUser(ActivateSystemRecordByUser value) {
        return new JAXBElement<ActivateSystemRecordByUser>(_ActivateSystemRecordByUser_QNAME, ActivateSystemRecordByUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeEnterpriseRecordByUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "mergeEnterpriseRecordByUser")
    public JAXBElement<MergeEnterpriseRecordByUser> createMergeEnterpriseRecordByUser(MergeEnterpriseRecordByUser value) {
        return new JAXBElement<MergeEnterpriseRecordByUser>(_MergeEnterpriseRecordByUser_QNAME, MergeEnterpriseRecordByUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateEnterpriseRecordByUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "deactivateEnterpriseRecordByUser")
    public JAXBElement<DeactivateEnterpriseRecordByUser> createDeactivateEnterpriseRecordByUser(DeactivateEnterpriseRecordByUser value) {
        return new JAXBElement<DeactivateEnterpriseRecordByUser>(_DeactivateEnterpriseRecordByUser_QNAME, DeactivateEnterpriseRecordByUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResolvePotentialDuplicate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "resolvePotentialDuplicate")
    public JAXBElement<ResolvePotentialDuplicate> createResolvePotentialDuplicate(ResolvePotentialDuplicate value) {
        return new JAXBElement<ResolvePotentialDuplicate>(_ResolvePotentialDuplicate_QNAME, ResolvePotentialDuplicate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeEnterpriseRecordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "mergeEnterpriseRecordResponse")
    public JAXBElement<MergeEnterpriseRecordResponse> createMergeEnterpriseRecordResponse(MergeEnterpriseRecordResponse value) {
        return new JAXBElement<MergeEnterpriseRecordResponse>(_MergeEnterpriseRecordResponse_QNAME, MergeEnterpriseRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnmergeSystemRecordByUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "unmergeSystemRecordByUserResponse")
    public JAXBElement<UnmergeSystemRecordByUserResponse> createUnmergeSystemRecordByUserResponse(UnmergeSystemRecordByUserResponse value) {
        return new JAXBElement<UnmergeSystemRecordByUserResponse>(_UnmergeSystemRecordByUserResponse_QNAME, UnmergeSystemRecordByUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeSystemRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "mergeSystemRecord")
    public JAXBElement<MergeSystemRecord> createMergeSystemRecord(MergeSystemRecord value) {
        return new JAXBElement<MergeSystemRecord>(_MergeSystemRecord_QNAME, MergeSystemRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResolvePotentialDuplicateByUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "resolvePotentialDuplicateByUserResponse")
    public JAXBElement<ResolvePotentialDuplicateByUserResponse> createResolvePotentialDuplicateByUserResponse(ResolvePotentialDuplicateByUserResponse value) {
        return new JAXBElement<ResolvePotentialDuplicateByUserResponse>(_ResolvePotentialDuplicateByUserResponse_QNAME, ResolvePotentialDuplicateByUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateEnterpriseRecordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "activateEnterpriseRecordResponse")
    public JAXBElement<ActivateEnterpriseRecordResponse> createActivateEnterpriseRecordResponse(ActivateEnterpriseRecordResponse value) {
        return new JAXBElement<ActivateEnterpriseRecordResponse>(_ActivateEnterpriseRecordResponse_QNAME, ActivateEnterpriseRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEnterpriseRecordByEUIDResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "getEnterpriseRecordByEUIDResponse")
    public JAXBElement<GetEnterpriseRecordByEUIDResponse> createGetEnterpriseRecordByEUIDResponse(GetEnterpriseRecordByEUIDResponse value) {
        return new JAXBElement<GetEnterpriseRecordByEUIDResponse>(_GetEnterpriseRecordByEUIDResponse_QNAME, GetEnterpriseRecordByEUIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateSystemRecordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "deactivateSystemRecordResponse")
    public JAXBElement<DeactivateSystemRecordResponse> createDeactivateSystemRecordResponse(DeactivateSystemRecordResponse value) {
        return new JAXBElement<DeactivateSystemRecordResponse>(_DeactivateSystemRecordResponse_QNAME, DeactivateSystemRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateEnterpriseRecordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "deactivateEnterpriseRecordResponse")
    public JAXBElement<DeactivateEnterpriseRecordResponse> createDeactivateEnterpriseRecordResponse(DeactivateEnterpriseRecordResponse value) {
        return new JAXBElement<DeactivateEnterpriseRecordResponse>(_DeactivateEnterpriseRecordResponse_QNAME, DeactivateEnterpriseRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchExactResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "searchExactResponse")
    public JAXBElement<SearchExactResponse> createSearchExactResponse(SearchExactResponse value) {
        return new JAXBElement<SearchExactResponse>(_SearchExactResponse_QNAME, SearchExactResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateSystemRecordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "activateSystemRecordResponse")
    public JAXBElement<ActivateSystemRecordResponse> createActivateSystemRecordResponse(ActivateSystemRecordResponse value) {
        return new JAXBElement<ActivateSystemRecordResponse>(_ActivateSystemRecordResponse_QNAME, ActivateSystemRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupPotentialDuplicates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "lookupPotentialDuplicates")
    public JAXBElement<LookupPotentialDuplicates> createLookupPotentialDuplicates(LookupPotentialDuplicates value) {
        return new JAXBElement<LookupPotentialDuplicates>(_LookupPotentialDuplicates_QNAME, LookupPotentialDuplicates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateEnterpriseRecordByUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "deactivateEnterpriseRecordByUserResponse")
    public JAXBElement<DeactivateEnterpriseRecordByUserResponse> createDeactivateEnterpriseRecordByUserResponse(DeactivateEnterpriseRecordByUserResponse value) {
        return new JAXBElement<DeactivateEnterpriseRecordByUserResponse>(_DeactivateEnterpriseRecordByUserResponse_QNAME, DeactivateEnterpriseRecordByUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchPhonetic }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "searchPhonetic")
    public JAXBElement<SearchPhonetic> createSearchPhonetic(SearchPhonetic value) {
        return new JAXBElement<SearchPhonetic>(_SearchPhonetic_QNAME, SearchPhonetic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSystemRecordByUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "deleteSystemRecordByUserResponse")
    public JAXBElement<DeleteSystemRecordByUserResponse> createDeleteSystemRecordByUserResponse(DeleteSystemRecordByUserResponse value) {
        return new JAXBElement<DeleteSystemRecordByUserResponse>(_DeleteSystemRecordByUserResponse_QNAME, DeleteSystemRecordByUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateEnterpriseRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "deactivateEnterpriseRecord")
    public JAXBElement<DeactivateEnterpriseRecord> createDeactivateEnterpriseRecord(DeactivateEnterpriseRecord value) {
        return new JAXBElement<DeactivateEnterpriseRecord>(_DeactivateEnterpriseRecord_QNAME, DeactivateEnterpriseRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupTransactionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "lookupTransactionResponse")
    public JAXBElement<LookupTransactionResponse> createLookupTransactionResponse(LookupTransactionResponse value) {
        return new JAXBElement<LookupTransactionResponse>(_LookupTransactionResponse_QNAME, LookupTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteMatchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "executeMatchResponse")
    public JAXBElement<ExecuteMatchResponse> createExecuteMatchResponse(ExecuteMatchResponse value) {
        return new JAXBElement<ExecuteMatchResponse>(_ExecuteMatchResponse_QNAME, ExecuteMatchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoAssumedMatchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "undoAssumedMatchResponse")
    public JAXBElement<UndoAssumedMatchResponse> createUndoAssumedMatchResponse(UndoAssumedMatchResponse value) {
        return new JAXBElement<UndoAssumedMatchResponse>(_UndoAssumedMatchResponse_QNAME, UndoAssumedMatchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupLIDs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "lookupLIDs")
    public JAXBElement<LookupLIDs> createLookupLIDs(LookupLIDs value) {
        return new JAXBElement<LookupLIDs>(_LookupLIDs_QNAME, LookupLIDs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeSystemRecordByUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "mergeSystemRecordByUserResponse")
    public JAXBElement<MergeSystemRecordByUserResponse> createMergeSystemRecordByUserResponse(MergeSystemRecordByUserResponse value) {
        return new JAXBElement<MergeSystemRecordByUserResponse>(_MergeSystemRecordByUserResponse_QNAME, MergeSystemRecordByUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferSystemRecordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "transferSystemRecordResponse")
    public JAXBElement<TransferSystemRecordResponse> createTransferSystemRecordResponse(TransferSystemRecordResponse value) {
        return new JAXBElement<TransferSystemRecordResponse>(_TransferSystemRecordResponse_QNAME, TransferSystemRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnmergeSystemRecordByUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "unmergeSystemRecordByUser")
    public JAXBElement<UnmergeSystemRecordByUser> createUnmergeSystemRecordByUser(UnmergeSystemRecordByUser value) {
        return new JAXBElement<UnmergeSystemRecordByUser>(_UnmergeSystemRecordByUser_QNAME, UnmergeSystemRecordByUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSystemRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "deleteSystemRecord")
    public JAXBElement<DeleteSystemRecord> createDeleteSystemRecord(DeleteSystemRecord value) {
        return new JAXBElement<DeleteSystemRecord>(_DeleteSystemRecord_QNAME, DeleteSystemRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSystemRecordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "getSystemRecordResponse")
    public JAXBElement<GetSystemRecordResponse> createGetSystemRecordResponse(GetSystemRecordResponse value) {
        return new JAXBElement<GetSystemRecordResponse>(_GetSystemRecordResponse_QNAME, GetSystemRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEUIDResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "getEUIDResponse")
    public JAXBElement<GetEUIDResponse> createGetEUIDResponse(GetEUIDResponse value) {
        return new JAXBElement<GetEUIDResponse>(_GetEUIDResponse_QNAME, GetEUIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateSystemRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "activateSystemRecord")
    public JAXBElement<ActivateSystemRecord> createActivateSystemRecord(ActivateSystemRecord value) {
        return new JAXBElement<ActivateSystemRecord>(_ActivateSystemRecord_QNAME, ActivateSystemRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoAssumedMatch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "undoAssumedMatch")
    public JAXBElement<UndoAssumedMatch> createUndoAssumedMatch(UndoAssumedMatch value) {
        return new JAXBElement<UndoAssumedMatch>(_UndoAssumedMatch_QNAME, UndoAssumedMatch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "searchResponse")
    public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
        return new JAXBElement<SearchResponse>(_SearchResponse_QNAME, SearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteMatchUpdate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "executeMatchUpdate")
    public JAXBElement<ExecuteMatchUpdate> createExecuteMatchUpdate(ExecuteMatchUpdate value) {
        return new JAXBElement<ExecuteMatchUpdate>(_ExecuteMatchUpdate_QNAME, ExecuteMatchUpdate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEnterpriseRecordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "updateEnterpriseRecordResponse")
    public JAXBElement<UpdateEnterpriseRecordResponse> createUpdateEnterpriseRecordResponse(UpdateEnterpriseRecordResponse value) {
        return new JAXBElement<UpdateEnterpriseRecordResponse>(_UpdateEnterpriseRecordResponse_QNAME, UpdateEnterpriseRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSystemRecordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "deleteSystemRecordResponse")
    public JAXBElement<DeleteSystemRecordResponse> createDeleteSystemRecordResponse(DeleteSystemRecordResponse value) {
        return new JAXBElement<DeleteSystemRecordResponse>(_DeleteSystemRecordResponse_QNAME, DeleteSystemRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResolvePotentialDuplicateByUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "resolvePotentialDuplicateByUser")
    public JAXBElement<ResolvePotentialDuplicateByUser> createResolvePotentialDuplicateByUser(ResolvePotentialDuplicateByUser value) {
        // The wrapper methods come in request/response pairs whose names differ only by the
        // "Response" suffix. Adding an operation means adding a constant, a no-argument factory
        // and an annotated wrapper for each of the two elements, with the names kept in step.
        return new JAXBElement<ResolvePotentialDuplicateByUser>(_ResolvePotentialDuplicateByUser_QNAME, ResolvePotentialDuplicateByUser.class, null, value);
    }

}
