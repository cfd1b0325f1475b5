/*
 * STAND-IN: this class stands in for the PatientEJB web service, the master-index server whose WSDL
 * address PatientEJBService names and which can't be had here. It implements the PatientEJB port with
 * the client's own types, publishes it at http://localhost:<port>/PatientEJB/PatientEJBService (port
 * 7001, or the one given as argument) and runs until stopped. It keeps its data in memory and computes
 * every answer from what it was sent.
 *
 * Statuses of system records and enterprises: active, inactive, merged. An enterprise's SBR is the
 * patient of its latest updated active system record. Matching compares a patient with the SBR of
 * every active enterprise: same last name, first name and date of birth (weight 3) is a match, same
 * last name and date of birth only (weight 2) a potential duplicate. executeMatch and
 * executeMatchUpdate answer these result codes: 1 new EUID, 2 assumed match (joined an existing EUID),
 * 3 new EUID with potential duplicates, 4 existing system record updated in its EUID. Potential
 * duplicates are unresolved, resolved or autoresolved. search takes the query names exact, phonetic
 * (names compared by Soundex) and block (any one field agrees). Transactions are recorded under the
 * operation's name (without ByUser) and the ByUser user, else "system".
 */
package com.sun.mdm.index.webservice.server;

import com.sun.mdm.index.webservice.client.AssumedMatchResult;
import com.sun.mdm.index.webservice.client.AssumedMatchSearchObjectBean;
import com.sun.mdm.index.webservice.client.DeduplicationOptionBean;
import com.sun.mdm.index.webservice.client.DeduplicationResultBean;
import com.sun.mdm.index.webservice.client.EnterprisePatient;
import com.sun.mdm.index.webservice.client.EoHistoryBean;
import com.sun.mdm.index.webservice.client.MatchColResult;
import com.sun.mdm.index.webservice.client.MergeHistoryNode;
import com.sun.mdm.index.webservice.client.MergePatientResult;
import com.sun.mdm.index.webservice.client.PatientBean;
import com.sun.mdm.index.webservice.client.PatientEJB;
import com.sun.mdm.index.webservice.client.PotentialDuplicateResult;
import com.sun.mdm.index.webservice.client.PotentialDuplicateSearchObjectBean;
import com.sun.mdm.index.webservice.client.ProcessingException;
import com.sun.mdm.index.webservice.client.ProcessingException_Exception;
import com.sun.mdm.index.webservice.client.SbrPatient;
import com.sun.mdm.index.webservice.client.SearchPatientResult;
import com.sun.mdm.index.webservice.client.SystemPatient;
import com.sun.mdm.index.webservice.client.SystemPatientPK;
import com.sun.mdm.index.webservice.client.TransactionObject;
import com.sun.mdm.index.webservice.client.TransactionSearchObject;
import com.sun.mdm.index.webservice.client.TransactionSummaryBean;
import com.sun.mdm.index.webservice.client.UserException;
import com.sun.mdm.index.webservice.client.UserException_Exception;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import org.apache.commons.codec.language.Soundex;

@WebService(endpointInterface = "com.sun.mdm.index.webservice.client.PatientEJB",
        targetNamespace = "http://webservice.index.mdm.sun.com/", serviceName = "PatientEJBService",
        portName = "PatientEJBPort")
public class PatientEJBServer implements PatientEJB {

    private static final int NEW_EUID = 1, ASSUMED_MATCH = 2, POTENTIAL_DUPLICATE = 3, UPDATED = 4;
    private static final String ACTIVE = "active", INACTIVE = "inactive", MERGED = "merged";
    private static final String UNRESOLVED = "unresolved", DEFAULT_USER = "system";
    private static final List<Function<PatientBean, String>> FIELDS = List.of(PatientBean::getLastName,
            PatientBean::getFirstName, PatientBean::getDOB, PatientBean::getGender, PatientBean::getSSN);

    /** A system record; seq orders the updates, so that the SBR takes the latest one. */
    private static class Rec {
        String systemCode, localId, euid, status = ACTIVE, createUser, updateUser;
        XMLGregorianCalendar created;
        PatientBean patient;
        long seq;
    }

    /** Records moved from one EUID to another; a LID merge (lid1 into lid2) also marks them merged. */
    private static class Merge {
        final String type, from, to;
        final List<Rec> moved;
        String systemCode, lid1, lid2;
        TransactionObject tx;
        boolean undone;

        Merge(String type, String from, String to, List<Rec> moved) {
            this.type = type;
            this.from = from;
            this.to = to;
            this.moved = moved;
        }
    }

    private final Map<List<String>, Rec> records = new LinkedHashMap<>();
    private final Map<String, String> enterprises = new LinkedHashMap<>();
    private final List<Merge> merges = new ArrayList<>();
    private final List<TransactionSummaryBean> transactions = new ArrayList<>();
    private final List<PotentialDuplicateResult> duplicates = new ArrayList<>();
    private final List<AssumedMatchResult> assumedMatches = new ArrayList<>();
    private final Map<String, Long> counters = new HashMap<>();
    private long seq;

    public static Endpoint start(int port) {
        return Endpoint.publish("http://localhost:" + port + "/PatientEJB/PatientEJBService", new PatientEJBServer());
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 7001;
        start(port);
        System.out.println("PatientEJB stand-in at http://localhost:" + port + "/PatientEJB/PatientEJBService");
        Thread.currentThread().join();
    }

    // records

    public void addSystemRecord(String euid, SystemPatient sysObjBean)
            throws ProcessingException_Exception, UserException_Exception {
        need("sysObjBean", sysObjBean);
        if (records.containsKey(key(sysObjBean))) {
            throw userError("System record exists: " + key(sysObjBean));
        }
        tx("addSystemRecord", euid(euid), null, add(euid, sysObjBean), DEFAULT_USER);
    }

    public void updateSystemRecord(SystemPatient sysObjBean) throws ProcessingException_Exception, UserException_Exception {
        need("sysObjBean", sysObjBean);
        Rec r = rec(sysObjBean.getSystemCode(), sysObjBean.getLocalId());
        update(r, sysObjBean, DEFAULT_USER);
        tx("updateSystemRecord", r.euid, null, r, DEFAULT_USER);
    }

    public void updateEnterpriseRecord(EnterprisePatient eoBean) throws ProcessingException_Exception, UserException_Exception {
        updateEnterpriseRecordByUser(eoBean, DEFAULT_USER);
    }

    public void updateEnterpriseRecordByUser(EnterprisePatient eoBean, String user)
            throws ProcessingException_Exception, UserException_Exception {
        need("eoBean", eoBean);
        String euid = euid(eoBean.getEUID());
        for (SystemPatient so : eoBean.getSystemPatients()) {
            Rec r = rec(so.getSystemCode(), so.getLocalId());
            if (!r.euid.equals(euid)) {
                throw userError("System record " + key(so) + " is not in EUID " + euid);
            }
            update(r, so, user);
        }
        tx("updateEnterpriseRecord", euid, null, null, user);
    }

    public String getEUID(String systemCode, String localid) throws ProcessingException_Exception, UserException_Exception {
        return rec(systemCode, localid).euid;
    }

    public SystemPatient getSystemRecord(String systemCode, String localid)
            throws ProcessingException_Exception, UserException_Exception {
        return view(rec(systemCode, localid));
    }

    public List<SystemPatient> getSystemRecordsByEUID(String euid) throws ProcessingException_Exception, UserException_Exception {
        return getSystemRecordsByEUIDStatus(euid, null);
    }

    public List<SystemPatient> getSystemRecordsByEUIDStatus(String euid, String status)
            throws ProcessingException_Exception, UserException_Exception {
        return recs(euid(euid), status).map(PatientEJBServer::view).collect(Collectors.toList());
    }

    public List<SystemPatientPK> getLIDs(String euid) throws ProcessingException_Exception, UserException_Exception {
        return getLIDsByStatus(euid, null);
    }

    public List<SystemPatientPK> getLIDsByStatus(String euid, String status)
            throws ProcessingException_Exception, UserException_Exception {
        return pks(recs(euid(euid), status));
    }

    public List<SystemPatientPK> lookupLIDs(String sourceSystemCode, String sourceLID, String destSystemCode, String status)
            throws ProcessingException_Exception, UserException_Exception {
        need("destSystemCode", destSystemCode);
        return pks(recs(rec(sourceSystemCode, sourceLID).euid, status).filter(r -> r.systemCode.equals(destSystemCode)));
    }

    public EnterprisePatient getEnterpriseRecordByEUID(String euid) throws ProcessingException_Exception, UserException_Exception {
        return eo(euid(euid));
    }

    public EnterprisePatient getEnterpriseRecordByLID(String systemCode, String localid)
            throws ProcessingException_Exception, UserException_Exception {
        return eo(rec(systemCode, localid).euid);
    }

    public SbrPatient getSBR(String euid) throws ProcessingException_Exception, UserException_Exception {
        return sbr(euid(euid));
    }

    // matching and searching

    public MatchColResult executeMatch(SystemPatient sysObjBean) throws ProcessingException_Exception, UserException_Exception {
        return match("executeMatch", sysObjBean);
    }

    public MatchColResult executeMatchUpdate(SystemPatient sysObjBean)
            throws ProcessingException_Exception, UserException_Exception {
        return match("executeMatchUpdate", sysObjBean);
    }

    private MatchColResult match(String function, SystemPatient so) throws ProcessingException_Exception {
        need("sysObjBean", so);
        MatchColResult result = new MatchColResult();
        Rec r = records.get(key(so));
        if (r != null) {
            update(r, so, DEFAULT_USER);
            tx(function, r.euid, null, r, DEFAULT_USER);
            result.setResultCode(UPDATED);
        } else {
            need("patient", so.getPatient());
            Map<String, Integer> weights = weights(so.getPatient(), null);
            String join = weights.keySet().stream().filter(e -> weights.get(e) == 3).findFirst().orElse(null);
            if (join != null) {
                EnterprisePatient before = eo(join);
                r = add(join, so);
                TransactionObject t = tx(function, join, null, r, DEFAULT_USER);
                AssumedMatchResult a = new AssumedMatchResult();
                a.setId(next("assumedMatch"));
                a.setEuid(join);
                a.setSystemCode(r.systemCode);
                a.setLid(r.localId);
                a.setWeight(3);
                a.setCreateDate(t.getTimeStamp());
                a.setCreateUser(DEFAULT_USER);
                a.setTransactionNumber(t.getTransactionNumber());
                a.setBeforeEO(before);
                a.setBeforeSBR(before.getSBR());
                a.setAfterEO(eo(join));
                a.setNewSO(view(r));
                assumedMatches.add(a);
                result.setResultCode(ASSUMED_MATCH);
            } else {
                r = add(newEnterprise(), so);
                TransactionObject t = tx(function, r.euid, null, r, DEFAULT_USER);
                for (String other : weights.keySet()) {
                    PotentialDuplicateResult d = new PotentialDuplicateResult();
                    d.setId(next("potentialDuplicate"));
                    d.setEuid1(r.euid);
                    d.setEuid2(other);
                    d.setStatus(UNRESOLVED);
                    d.setWeight(weights.get(other));
                    d.setCreateDate(t.getTimeStamp());
                    d.setCreateUser(DEFAULT_USER);
                    d.setTransactionNumber(t.getTransactionNumber());
                    duplicates.add(d);
                }
                result.setResultCode(weights.isEmpty() ? NEW_EUID : POTENTIAL_DUPLICATE);
            }
        }
        result.setEUID(r.euid);
        return result;
    }

    public DeduplicationResultBean deduplicateSystemRecord(SystemPatient sysObjBean, DeduplicationOptionBean deduplicationOption)
            throws ProcessingException_Exception, UserException_Exception {
        need("sysObjBean", sysObjBean);
        need("deduplicationOption", deduplicationOption);
        need("patient", sysObjBean.getPatient());
        Rec own = records.get(Arrays.asList(sysObjBean.getSystemCode(), sysObjBean.getLocalId()));
        DeduplicationResultBean result = new DeduplicationResultBean();
        weights(sysObjBean.getPatient(), own == null ? null : own.euid).forEach((euid, weight) -> {
            if (weight == 3) {
                result.getMatchEUIDs().add(euid);
            } else if (deduplicationOption.isIncludePotentialDuplicates()) {
                result.getPotentialDuplicateEUIDs().add(euid);
            }
        });
        return result;
    }

    public List<SearchPatientResult> search(PatientBean objBean, String queryName, boolean weightOption)
            throws ProcessingException_Exception, UserException_Exception {
        need("queryName", queryName);
        switch (queryName.toLowerCase()) {
        case "exact":
            return find(objBean, false, false, weightOption);
        case "phonetic":
            return find(objBean, true, false, weightOption);
        case "block":
            return find(objBean, false, true, weightOption);
        default:
            throw processingError("Unknown query name " + queryName);
        }
    }

    public List<SearchPatientResult> searchExact(PatientBean objBean) throws ProcessingException_Exception, UserException_Exception {
        return find(objBean, false, false, true);
    }

    public List<SearchPatientResult> searchPhonetic(PatientBean objBean)
            throws ProcessingException_Exception, UserException_Exception {
        return find(objBean, true, false, true);
    }

    public List<SearchPatientResult> searchBlock(PatientBean objBean) throws ProcessingException_Exception, UserException_Exception {
        return find(objBean, false, true, true);
    }

    /** The active enterprises whose SBR agrees with every given field (or any one, for a block). */
    private List<SearchPatientResult> find(PatientBean criteria, boolean phonetic, boolean any, boolean weigh)
            throws ProcessingException_Exception {
        need("objBean", criteria);
        List<SearchPatientResult> found = new ArrayList<>();
        activeSbrs().forEach((euid, p) -> {
            int given = 0, agree = 0;
            for (int i = 0; i < FIELDS.size(); i++) {
                String want = FIELDS.get(i).apply(criteria), have = FIELDS.get(i).apply(p);
                if (want != null) {
                    given++;
                    boolean same = phonetic && i < 2 ? Objects.equals(soundex(want), soundex(have))
                            : want.equalsIgnoreCase(have);
                    agree += same ? 1 : 0;
                }
            }
            if (agree > 0 && (any || agree == given)) {
                SearchPatientResult r = new SearchPatientResult();
                r.setEUID(euid);
                r.setPatient(p);
                r.setComparisonScore(weigh ? (float) agree / given : 0);
                found.add(r);
            }
        });
        found.sort(Comparator.comparing(SearchPatientResult::getComparisonScore).reversed());
        return found;
    }

    private static String soundex(String name) {
        return name == null ? null : Soundex.US_ENGLISH.soundex(name);
    }

    // merges

    public MergePatientResult mergeEnterpriseRecord(String fromEUID, String toEUID, boolean calculateOnly)
            throws ProcessingException_Exception, UserException_Exception {
        return mergeEnterpriseRecordByUser(fromEUID, toEUID, calculateOnly, DEFAULT_USER);
    }

    public MergePatientResult mergeEnterpriseRecordByUser(String fromEUID, String toEUID, boolean calculateOnly, String user)
            throws ProcessingException_Exception, UserException_Exception {
        Merge m = new Merge("EUIDMerge", active(fromEUID), active(toEUID), recs(fromEUID, null).collect(Collectors.toList()));
        return merge(m, true, calculateOnly, "mergeEnterpriseRecord", user);
    }

    public MergePatientResult unmergeEnterpriseRecord(String euid, boolean calculateOnly)
            throws ProcessingException_Exception, UserException_Exception {
        return unmergeEnterpriseRecordByUser(euid, calculateOnly, DEFAULT_USER);
    }

    public MergePatientResult unmergeEnterpriseRecordByUser(String euid, boolean calculateOnly, String user)
            throws ProcessingException_Exception, UserException_Exception {
        Merge m = lastMerge("into " + active(euid), x -> x.lid1 == null && x.to.equals(euid));
        return merge(m, false, calculateOnly, "unmergeEnterpriseRecord", user);
    }

    public MergePatientResult mergeSystemRecord(String systemCode, String sourceLID, String destLID, boolean calculateOnly)
            throws ProcessingException_Exception, UserException_Exception {
        return mergeSystemRecordByUser(systemCode, sourceLID, destLID, calculateOnly, DEFAULT_USER);
    }

    public MergePatientResult mergeSystemRecordByUser(String systemCode, String sourceLID, String destLID,
            boolean calculateOnly, String user) throws ProcessingException_Exception, UserException_Exception {
        Rec source = rec(systemCode, sourceLID);
        Merge m = new Merge("LIDMerge", source.euid, rec(systemCode, destLID).euid, List.of(source));
        m.systemCode = systemCode;
        m.lid1 = sourceLID;
        m.lid2 = destLID;
        return merge(m, true, calculateOnly, "mergeSystemRecord", user);
    }

    public MergePatientResult unmergeSystemRecord(String systemCode, String sourceLID, String destLID, boolean calculateOnly)
            throws ProcessingException_Exception, UserException_Exception {
        return unmergeSystemRecordByUser(systemCode, sourceLID, destLID, calculateOnly, DEFAULT_USER);
    }

    public MergePatientResult unmergeSystemRecordByUser(String systemCode, String sourceLID, String destLID,
            boolean calculateOnly, String user) throws ProcessingException_Exception, UserException_Exception {
        Rec source = rec(systemCode, sourceLID);
        need("destLID", destLID);
        Merge m = lastMerge(sourceLID + " into " + destLID, x -> x.moved.contains(source) && destLID.equals(x.lid2));
        return merge(m, false, calculateOnly, "unmergeSystemRecord", user);
    }

    /** Applies a merge or its undoing, answers the two enterprises, and keeps the change unless calculateOnly. */
    private MergePatientResult merge(Merge m, boolean merge, boolean calculateOnly, String function, String user) {
        apply(m, merge);
        MergePatientResult result = new MergePatientResult();
        result.setDestinationEO(eo(m.to));
        result.setSourceEO(eo(m.from));
        if (calculateOnly) {
            apply(m, !merge);
            return result;
        }
        result.setTransactionObject(tx(function, m.from, m.to, m.lid1 == null ? null : m.moved.get(0), user));
        if (merge) {
            m.tx = result.getTransactionObject();
            merges.add(m);
        } else {
            m.undone = true;
        }
        return result;
    }

    private void apply(Merge m, boolean merge) {
        for (Rec r : m.moved) {
            r.euid = merge ? m.to : m.from;
            if (m.lid1 != null) {
                r.status = merge ? MERGED : ACTIVE;
            }
        }
        if (!merge || recs(m.from, ACTIVE).findAny().isEmpty()) {
            enterprises.put(m.from, merge ? MERGED : ACTIVE);
        }
    }

    private Merge lastMerge(String what, Predicate<Merge> which) throws UserException_Exception {
        for (int i = merges.size() - 1; i >= 0; i--) {
            if (!merges.get(i).undone && which.test(merges.get(i))) {
                return merges.get(i);
            }
        }
        throw userError("No merge " + what);
    }

    public MergeHistoryNode getMergeHistory(String euid) throws ProcessingException_Exception, UserException_Exception {
        return history(euid(euid), merges.size());
    }

    /** The node of an EUID as the merges before index end left it: its latest merge and, below, both sides' history. */
    private MergeHistoryNode history(String euid, int end) {
        MergeHistoryNode node = new MergeHistoryNode();
        node.setEUID(euid);
        for (int i = end - 1; i >= 0; i--) {
            Merge m = merges.get(i);
            if (!m.undone && m.to.equals(euid)) {
                node.setMergeType(m.type);
                node.setSystemCode(m.systemCode);
                node.setLID1(m.lid1);
                node.setLID2(m.lid2);
                node.setTransactionObject(m.tx);
                node.setSourceNode(history(m.from, i));
                node.setDestinationNode(history(euid, i));
                break;
            }
        }
        return node;
    }

    // status changes, transfer and delete

    public void activateSystemRecord(String systemCode, String localid) throws ProcessingException_Exception, UserException_Exception {
        activateSystemRecordByUser(systemCode, localid, DEFAULT_USER);
    }

    public void activateSystemRecordByUser(String systemCode, String localid, String user)
            throws ProcessingException_Exception, UserException_Exception {
        setStatus(rec(systemCode, localid), ACTIVE, "activateSystemRecord", user);
    }

    public void deactivateSystemRecord(String systemCode, String localid)
            throws ProcessingException_Exception, UserException_Exception {
        deactivateSystemRecordByUser(systemCode, localid, DEFAULT_USER);
    }

    public void deactivateSystemRecordByUser(String systemCode, String localid, String user)
            throws ProcessingException_Exception, UserException_Exception {
        setStatus(rec(systemCode, localid), INACTIVE, "deactivateSystemRecord", user);
    }

    private void setStatus(Rec r, String status, String function, String user) {
        r.status = status;
        tx(function, r.euid, null, r, user);
    }

    public void activateEnterpriseRecord(String euid) throws ProcessingException_Exception, UserException_Exception {
        activateEnterpriseRecordByUser(euid, DEFAULT_USER);
    }

    public void activateEnterpriseRecordByUser(String euid, String user) throws ProcessingException_Exception, UserException_Exception {
        enterprises.put(euid(euid), ACTIVE);
        tx("activateEnterpriseRecord", euid, null, null, user);
    }

    public void deactivateEnterpriseRecord(String euid) throws ProcessingException_Exception, UserException_Exception {
        deactivateEnterpriseRecordByUser(euid, DEFAULT_USER);
    }

    public void deactivateEnterpriseRecordByUser(String euid, String user)
            throws ProcessingException_Exception, UserException_Exception {
        enterprises.put(euid(euid), INACTIVE);
        tx("deactivateEnterpriseRecord", euid, null, null, user);
    }

    public void transferSystemRecord(String euid, String systemCode, String localid)
            throws ProcessingException_Exception, UserException_Exception {
        transferSystemRecordByUser(euid, systemCode, localid, DEFAULT_USER);
    }

    public void transferSystemRecordByUser(String euid, String systemCode, String localid, String user)
            throws ProcessingException_Exception, UserException_Exception {
        euid(euid);
        Rec r = rec(systemCode, localid);
        String from = r.euid;
        r.euid = euid;
        tx("transferSystemRecord", from, euid, r, user);
    }

    public void deleteSystemRecord(String systemCode, String localid) throws ProcessingException_Exception, UserException_Exception {
        deleteSystemRecordByUser(systemCode, localid, DEFAULT_USER);
    }

    public void deleteSystemRecordByUser(String systemCode, String localid, String user)
            throws ProcessingException_Exception, UserException_Exception {
        Rec r = rec(systemCode, localid);
        records.remove(List.of(systemCode, localid));
        tx("deleteSystemRecord", r.euid, null, r, user);
    }

    // potential duplicates and assumed matches

    public List<PotentialDuplicateResult> lookupPotentialDuplicates(PotentialDuplicateSearchObjectBean search)
            throws ProcessingException_Exception, UserException_Exception {
        need("potentialDuplicateSearchObjectBean", search);
        return first(duplicates.stream().filter(d -> (search.getEUID() == null || search.getEUID().equals(d.getEuid1())
                || search.getEUID().equals(d.getEuid2())) && eq(search.getStatus(), d.getStatus())), search.getMaxElements());
    }

    public void resolvePotentialDuplicate(String id, boolean autoResolve)
            throws ProcessingException_Exception, UserException_Exception {
        resolvePotentialDuplicateByUser(id, autoResolve, DEFAULT_USER);
    }

    public void resolvePotentialDuplicateByUser(String id, boolean autoResolve, String user)
            throws ProcessingException_Exception, UserException_Exception {
        setStatus(duplicate(id), autoResolve ? "autoresolved" : "resolved", "resolvePotentialDuplicate", user);
    }

    public void unresolvePotentialDuplicate(String id) throws ProcessingException_Exception, UserException_Exception {
        setStatus(duplicate(id), UNRESOLVED, "unresolvePotentialDuplicate", DEFAULT_USER);
    }

    private PotentialDuplicateResult duplicate(String id) throws ProcessingException_Exception, UserException_Exception {
        need("id", id);
        return duplicates.stream().filter(d -> d.getId().equals(id)).findFirst()
                .orElseThrow(() -> userError("Unknown potential duplicate " + id));
    }

    private void setStatus(PotentialDuplicateResult d, String status, String function, String user) {
        d.setStatus(status);
        tx(function, d.getEuid1(), d.getEuid2(), null, user);
    }

    public List<AssumedMatchResult> lookupAssumedMatches(AssumedMatchSearchObjectBean search)
            throws ProcessingException_Exception, UserException_Exception {
        need("assumedMatchSearchObjectBean", search);
        return first(assumedMatches.stream().filter(a -> eq(search.getEUID(), a.getEuid())
                && (search.getEUIDs().isEmpty() || search.getEUIDs().contains(a.getEuid()))
                && eq(search.getAssumedMatchId(), a.getId()) && eq(search.getSystemCode(), a.getSystemCode())
                && eq(search.getLocalId(), a.getLid()) && eq(search.getCreateUser(), a.getCreateUser())
                && within(search.getCreateStartDate(), search.getCreateEndDate(), a.getCreateDate())), search.getMaxElements());
    }

    public String undoAssumedMatch(String assumedMatchId) throws ProcessingException_Exception, UserException_Exception {
        return undoAssumedMatchByUser(assumedMatchId, DEFAULT_USER);
    }

    public String undoAssumedMatchByUser(String assumedMatchId, String user)
            throws ProcessingException_Exception, UserException_Exception {
        need("assumedMatchId", assumedMatchId);
        AssumedMatchResult a = assumedMatches.stream().filter(x -> x.getId().equals(assumedMatchId)).findFirst()
                .orElseThrow(() -> userError("Unknown assumed match " + assumedMatchId));
        Rec r = rec(a.getSystemCode(), a.getLid());
        String from = r.euid;
        r.euid = newEnterprise();
        assumedMatches.remove(a);
        tx("undoAssumedMatch", from, r.euid, r, user);
        return r.euid;
    }

    // transactions

    public TransactionSummaryBean lookupTransaction(String transId) throws ProcessingException_Exception, UserException_Exception {
        need("transId", transId);
        return summary(transactions.stream().filter(s -> s.getTransactionObject().getTransactionNumber().equals(transId))
                .findFirst().orElseThrow(() -> userError("Unknown transaction " + transId)));
    }

    public List<TransactionSummaryBean> lookupTransactions(TransactionSearchObject o)
            throws ProcessingException_Exception, UserException_Exception {
        need("txSearchObj", o);
        return first(transactions.stream().filter(s -> {
            TransactionObject t = s.getTransactionObject();
            return (o.getEUID() == null || euids(t).contains(o.getEUID())) && eq(o.getLID(), t.getLID())
                    && eq(o.getSystemCode(), t.getSystemCode()) && eq(o.getFunction(), t.getFunction())
                    && eq(o.getSystemUser(), t.getSystemUser()) && within(o.getStartDate(), o.getEndDate(), t.getTimeStamp());
        }).map(this::summary), o.getMaxElements());
    }

    /** A transaction is valid while no later one has touched its EUIDs. */
    private TransactionSummaryBean summary(TransactionSummaryBean s) {
        List<String> euids = euids(s.getTransactionObject());
        s.setValidTransaction(transactions.subList(transactions.indexOf(s) + 1, transactions.size()).stream()
                .allMatch(later -> Collections.disjoint(euids, euids(later.getTransactionObject()))));
        return s;
    }

    private static List<String> euids(TransactionObject t) {
        return Stream.of(t.getEUID1(), t.getEUID2()).filter(Objects::nonNull).collect(Collectors.toList());
    }

    private TransactionObject tx(String function, String euid1, String euid2, Rec r, String user) {
        TransactionObject t = new TransactionObject();
        t.setTransactionNumber(next("transaction"));
        t.setFunction(function);
        t.setEUID1(euid1);
        t.setEUID2(euid2);
        if (r != null) {
            t.setSystemCode(r.systemCode);
            t.setLID(r.localId);
        }
        t.setSystemUser(user);
        t.setTimeStamp(now());
        EoHistoryBean history = new EoHistoryBean();
        history.setAfterEO1(eo(euid1));
        history.setAfterEO2(euid2 == null ? null : eo(euid2));
        TransactionSummaryBean s = new TransactionSummaryBean();
        s.setTransactionObject(t);
        s.setEoHistoryBean(history);
        transactions.add(s);
        return t;
    }

    // helpers

    private Rec add(String euid, SystemPatient so) throws ProcessingException_Exception {
        Rec r = new Rec();
        r.systemCode = so.getSystemCode();
        r.localId = so.getLocalId();
        r.euid = euid;
        r.createUser = DEFAULT_USER;
        r.created = now();
        update(r, so, DEFAULT_USER);
        records.put(key(so), r);
        return r;
    }

    private void update(Rec r, SystemPatient so, String user) throws ProcessingException_Exception {
        need("patient", so.getPatient());
        r.patient = so.getPatient();
        r.updateUser = user;
        r.seq = ++seq;
    }

    private static SystemPatient view(Rec r) {
        SystemPatient so = new SystemPatient();
        so.setSystemCode(r.systemCode);
        so.setLocalId(r.localId);
        so.setStatus(r.status);
        so.setPatient(r.patient);
        so.setCreateDateTime(r.created);
        so.setCreateUser(r.createUser);
        so.setUpdateUser(r.updateUser);
        return so;
    }

    private EnterprisePatient eo(String euid) {
        EnterprisePatient eo = new EnterprisePatient();
        eo.setEUID(euid);
        eo.setStatus(enterprises.get(euid));
        eo.setSBR(sbr(euid));
        recs(euid, null).forEach(r -> eo.getSystemPatients().add(view(r)));
        return eo;
    }

    private SbrPatient sbr(String euid) {
        SbrPatient sbr = new SbrPatient();
        sbr.setStatus(enterprises.get(euid));
        recs(euid, ACTIVE).max(Comparator.comparingLong(r -> r.seq)).ifPresent(r -> sbr.setPatient(r.patient));
        return sbr;
    }

    private Map<String, PatientBean> activeSbrs() {
        Map<String, PatientBean> sbrs = new LinkedHashMap<>();
        enterprises.forEach((euid, status) -> {
            PatientBean p = sbr(euid).getPatient();
            if (ACTIVE.equals(status) && p != null) {
                sbrs.put(euid, p);
            }
        });
        return sbrs;
    }

    /** Weight 3 or 2 (see top) of each active enterprise but one that the patient matches. */
    private Map<String, Integer> weights(PatientBean p, String except) {
        Map<String, Integer> weights = new LinkedHashMap<>();
        activeSbrs().forEach((euid, s) -> {
            if (!euid.equals(except) && same(p.getLastName(), s.getLastName()) && same(p.getDOB(), s.getDOB())) {
                weights.put(euid, same(p.getFirstName(), s.getFirstName()) ? 3 : 2);
            }
        });
        return weights;
    }

    private static boolean same(String a, String b) {
        return a != null && a.equalsIgnoreCase(b);
    }

    private Stream<Rec> recs(String euid, String status) {
        return records.values().stream().filter(r -> r.euid.equals(euid) && eq(status, r.status));
    }

    private static List<SystemPatientPK> pks(Stream<Rec> recs) {
        return recs.map(r -> {
            SystemPatientPK pk = new SystemPatientPK();
            pk.setSystemCode(r.systemCode);
            pk.setLocalId(r.localId);
            return pk;
        }).collect(Collectors.toList());
    }

    private Rec rec(String systemCode, String localId) throws ProcessingException_Exception, UserException_Exception {
        need("systemCode", systemCode);
        need("localid", localId);
        Rec r = records.get(List.of(systemCode, localId));
        if (r == null) {
            throw userError("Unknown system record " + systemCode + "/" + localId);
        }
        return r;
    }

    private String euid(String euid) throws ProcessingException_Exception, UserException_Exception {
        need("euid", euid);
        if (!enterprises.containsKey(euid)) {
            throw userError("Unknown EUID " + euid);
        }
        return euid;
    }

    private String active(String euid) throws ProcessingException_Exception, UserException_Exception {
        if (!ACTIVE.equals(enterprises.get(euid(euid)))) {
            throw userError("EUID " + euid + " is " + enterprises.get(euid));
        }
        return euid;
    }

    private static List<String> key(SystemPatient so) throws ProcessingException_Exception {
        need("systemCode", so.getSystemCode());
        need("localId", so.getLocalId());
        return List.of(so.getSystemCode(), so.getLocalId());
    }

    private String newEnterprise() {
        String euid = next("euid");
        enterprises.put(euid, ACTIVE);
        return euid;
    }

    private String next(String sequence) {
        return String.format("%010d", counters.merge(sequence, 1L, Long::sum));
    }

    private static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean eq(String wanted, String value) {
        return wanted == null || wanted.equals(value);
    }

    private static boolean within(XMLGregorianCalendar start, XMLGregorianCalendar end, XMLGregorianCalendar at) {
        return (start == null || start.compare(at) <= 0) && (end == null || at.compare(end) <= 0);
    }

    private static <T> List<T> first(Stream<T> found, int maxElements) {
        return (maxElements > 0 ? found.limit(maxElements) : found).collect(Collectors.toList());
    }

    private static void need(String name, Object value) throws ProcessingException_Exception {
        if (value == null || "".equals(value)) {
            throw processingError("Missing " + name);
        }
    }

    private static ProcessingException_Exception processingError(String message) {
        ProcessingException info = new ProcessingException();
        info.setMessage(message);
        return new ProcessingException_Exception(message, info);
    }

    private static UserException_Exception userError(String message) {
        UserException info = new UserException();
        info.setMessage(message);
        return new UserException_Exception(message, info);
    }
}
