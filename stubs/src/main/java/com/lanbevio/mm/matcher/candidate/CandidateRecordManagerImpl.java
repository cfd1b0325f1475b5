/*
 * STAND-IN: this class stands in for the matching engine, which can't be had here;
 * CandidateRecordManagerFactory loads it by name. It compares every non-key field of the object
 * definition (ObjectDefinition, read at init): each field has one match function in
 * MM_CFG_MATCH_FUNCS, named <node tag>.<field name>. Two records agree on a field when their
 * values share one (weight AGREEMENT), disagree when both have values and share none (weight
 * DISAGREEMENT) and weigh 0 when either has none; a comparison with a positive weight is a
 * potential false positive for each field that disagrees. Candidate records and their keys (one
 * per field value) are kept in memory; a search scores the active records sharing a key with the
 * criteria. Comparisons are logged to MM_COMPARISON, MM_COMPARISON_LOG and
 * MM_COMPARISON_LOG_FALSE_POS.
 */
package com.lanbevio.mm.matcher.candidate;

import com.sun.mdm.index.candidate.CandidateKey;
import com.sun.mdm.index.candidate.CandidateRecord;
import com.sun.mdm.index.candidate.CandidateRecordException;
import com.sun.mdm.index.candidate.CandidateRecordManager;
import com.sun.mdm.index.candidate.CandidateSearchCriteria;
import com.sun.mdm.index.candidate.Comparison;
import com.sun.mdm.index.candidate.ComparisonLog;
import com.sun.mdm.index.candidate.ComparisonLogDetail;
import com.sun.mdm.index.candidate.ComparisonLogSystem;
import com.sun.mdm.index.candidate.ComparisonLogger;
import com.sun.mdm.index.candidate.StringCandidateKey;
import com.sun.mdm.index.master.ProcessingException;
import com.sun.mdm.index.matching.FalsePositiveMessage;
import com.sun.mdm.index.matching.MatchWeight;
import com.sun.mdm.index.matching.MatchWeightDetail;
import com.sun.mdm.index.matching.ProbabilisticSearchResult;
import com.sun.mdm.index.matching.ProbabilisticSearchResult.SearchResultCode;
import com.sun.mdm.index.matching.ScoreElement;
import com.sun.mdm.index.objects.EnterpriseObject;
import com.sun.mdm.index.objects.ObjectField;
import com.sun.mdm.index.objects.ObjectNode;
import com.sun.mdm.index.objects.SystemObject;
import com.sun.mdm.index.objects.metadata.FieldDef;
import com.sun.mdm.index.objects.metadata.NodeDef;
import com.sun.mdm.index.objects.metadata.ObjectDefinition;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class CandidateRecordManagerImpl implements CandidateRecordManager {

    private static final float AGREEMENT = 4f;
    private static final float DISAGREEMENT = -2f;
    private static final String QUERY = "Q1";

    /** Match function ids by field (tag.name), in definition order, and the fields by id. */
    private final Map<String, Long> funcIds = new LinkedHashMap<String, Long>();
    private final Map<Long, String> funcNames = new HashMap<Long, String>();
    private final Map<String, CandidateRecord> records = new ConcurrentHashMap<String, CandidateRecord>();
    private final Map<String, Set<CandidateKey>> keys = new ConcurrentHashMap<String, Set<CandidateKey>>();

    public void init(Connection con) throws CandidateRecordException {
        try {
            for (NodeDef node : ObjectDefinition.getInstance(con).getNodes()) {
                for (FieldDef field : node.getFields()) {
                    if (!field.isKeyType()) {
                        String name = node.getTag() + "." + field.getFieldName();
                        Long id = queryLong(con, "SELECT MATCH_FUNC_ID FROM MM_CFG_MATCH_FUNCS WHERE NAME = ?", name);
                        if (id == null) {
                            id = queryLong(con, "SELECT COALESCE(MAX(MATCH_FUNC_ID), 0) + 1 FROM MM_CFG_MATCH_FUNCS");
                            update(con, "INSERT INTO MM_CFG_MATCH_FUNCS (MATCH_FUNC_ID, NAME, DESCRIPTION) VALUES (?, ?, ?)",
                                    id, name, description(name));
                        }
                        funcIds.put(name, id);
                        funcNames.put(id, name);
                    }
                }
            }
        } catch (Exception e) {
            throw new CandidateRecordException(CandidateRecordException.INITIALIZATION_EXCEPTION, e);
        }
    }

    public void updateCandidateRecord(Connection conn, EnterpriseObject enterpriseObject) throws ProcessingException {
        persistCandidateRecord(conn, enterpriseObject);
    }

    public void deleteCandidateRecord(Connection con, String euid) throws ProcessingException {
        records.remove(euid);
        keys.remove(euid);
    }

    public void deactivateCandidateRecord(Connection conn, String euid) throws ProcessingException {
        record(euid).setStatus("inactive");
    }

    public void activateCandidateRecord(Connection conn, String euid) throws ProcessingException {
        record(euid).setStatus("active");
    }

    public void mergeCandidateRecord(Connection con, String euid) throws ProcessingException {
        record(euid).setStatus("merged");
    }

    public void unmergeCandidateRecord(Connection con, String euid) throws ProcessingException {
        record(euid).setStatus("active");
    }

    public void persistCandidateRecord(Connection conn, EnterpriseObject enterpriseObject) throws ProcessingException {
        CandidateRecord record = createCandidateRecord(enterpriseObject);
        records.put(record.euid, record);
        keys.put(record.euid, keys(record));
    }

    public CandidateRecord createCandidateRecord(EnterpriseObject enterpriseObject) throws ProcessingException {
        Set<String> systems = new HashSet<String>();
        for (SystemObject so : enterpriseObject.getSystemObjects()) {
            systems.add(so.getSystemCode());
        }
        return new CandidateRecord(enterpriseObject.getEUID(), null,
                data(enterpriseObject.getSBR().getObject(), new HashMap<String, List<String>>()), systems);
    }

    public Set<CandidateKey> generateCandidateKeys(EnterpriseObject enterpriseObject) throws ProcessingException {
        return keys(createCandidateRecord(enterpriseObject));
    }

    public String[] getCandidateQueryNames() throws ProcessingException {
        return new String[] {QUERY};
    }

    /**
     * The criteria's objects are taken as one record; it is compared with every active record but
     * the criteria's EUID that shares a key with it.
     */
    public ProbabilisticSearchResult searchCandidateRecords(Connection conn, CandidateSearchCriteria csc)
            throws CandidateRecordException {
        ProbabilisticSearchResult result = new ProbabilisticSearchResult();
        List<ScoreElement> elements = new ArrayList<ScoreElement>();
        List<Comparison> comparisons = new ArrayList<Comparison>();
        result.setSearchResults(elements);
        result.setOriginalComparisons(comparisons);

        Map<String, List<String>> data = new HashMap<String, List<String>>();
        for (ObjectNode object : csc.getObjects()) {
            data(object, data);
        }
        CandidateRecord query = new CandidateRecord(csc.getEuid(), null, data, null);
        Set<CandidateKey> queryKeys = keys(query);
        result.setCandidateKeyCount(queryKeys.size());
        if (queryKeys.isEmpty()) {
            result.setResultCode(SearchResultCode.NO_KEYS_GENERATED);
            return result;
        }
        List<CandidateRecord> candidates = new ArrayList<CandidateRecord>();
        for (CandidateRecord record : records.values()) {
            if ("active".equals(record.getStatus()) && !record.euid.equals(csc.getEuid())
                    && !Collections.disjoint(keys.get(record.euid), queryKeys)) {
                candidates.add(record);
            }
        }
        if (candidates.isEmpty()) {
            result.setResultCode(SearchResultCode.NO_CANDIDATES_FOUND);
            return result;
        }
        // The search runs only if there are fewer candidates than maxElements (0: no limit).
        if (csc.getMaxElements() > 0 && candidates.size() >= csc.getMaxElements()) {
            result.setResultCode(SearchResultCode.TOO_MANY_RESULTS_FOUND);
            return result;
        }
        for (CandidateRecord record : candidates) {
            Comparison c = compare(query, record);
            if (csc.getMinimumWeight() == null || c.weight >= csc.getMinimumWeight()) {
                comparisons.add(c);
                elements.add(new ScoreElement(record.euid, c.weight, c.weightExplanation,
                        c.isPotentialFalsePositive(), c.getFalsePositiveMessage()));
            }
        }
        Collections.sort(elements);
        Collections.sort(comparisons);
        result.setResultsFound(elements.size());
        result.setResultCode(elements.isEmpty() ? SearchResultCode.INSUFFICIENT_WEIGHT : SearchResultCode.RESULTS_FOUND);
        return result;
    }

    public ComparisonLogger getComparisonLogger() throws ProcessingException {
        return new DatabaseComparisonLogger();
    }

    public Comparison compareRecords(ObjectNode cRec1, ObjectNode cRec2) throws ProcessingException {
        return compare(new CandidateRecord(null, null, data(cRec1, new HashMap<String, List<String>>()), null),
                new CandidateRecord(null, null, data(cRec2, new HashMap<String, List<String>>()), null));
    }

    public Comparison compareEnterpriseRecords(EnterpriseObject enterpriseObject1, EnterpriseObject enterpriseObject2)
            throws ProcessingException {
        return compare(createCandidateRecord(enterpriseObject1), createCandidateRecord(enterpriseObject2));
    }

    public MatchWeight getMatchWeight(Comparison comparisons) throws ProcessingException {
        MatchWeight matchWeight = new MatchWeight();
        float weight = 0;
        for (ComparisonLog log : comparisons.comparisonLogs) {
            MatchWeightDetail detail = new MatchWeightDetail();
            detail.setMatchFunctionId(log.matchFunctionId);
            detail.setMatchFunctionName(funcNames.get(log.matchFunctionId));
            detail.setMatchFunctionDescription(log.matchFunctionDescription);
            detail.setWeight(log.weight);
            detail.setValue1(log.value1);
            detail.setValue2(log.value2);
            matchWeight.addMatchWeightDetail(detail);
            weight += log.weight;
        }
        matchWeight.setWeight(weight);
        if (comparisons.falsePositiveMessages != null) {
            for (String message : comparisons.falsePositiveMessages) {
                FalsePositiveMessage fp = new FalsePositiveMessage();
                fp.setMessage(message);
                matchWeight.addFalsePositiveMessage(fp);
            }
        }
        return matchWeight;
    }

    private CandidateRecord record(String euid) throws CandidateRecordException {
        CandidateRecord record = records.get(euid);
        if (record == null) {
            throw new CandidateRecordException(CandidateRecordException.CANDIDATE_RECORD_RETRIEVAL_EXCEPTION,
                    "No candidate record for EUID " + euid);
        }
        return record;
    }

    /** Adds the values of the compared fields of the node and its children to data. */
    private Map<String, List<String>> data(ObjectNode node, Map<String, List<String>> data) {
        for (ObjectField field : node.pGetFields()) {
            String name = node.pGetTag() + "." + field.getName();
            if (funcIds.containsKey(name) && !field.isNull()) {
                data.computeIfAbsent(name, k -> new ArrayList<String>()).add(String.valueOf(field.getValue()));
            }
        }
        for (ObjectNode child : node.pGetChildren()) {
            data(child, data);
        }
        return data;
    }

    private Set<CandidateKey> keys(CandidateRecord record) {
        Set<CandidateKey> set = new HashSet<CandidateKey>();
        for (Map.Entry<String, List<String>> e : record.getData().entrySet()) {
            for (String value : e.getValue()) {
                CandidateKey key = new StringCandidateKey(e.getKey() + "=" + value, true, 0,
                        funcIds.get(e.getKey()), false, new String[] {value}, null, e.getKey());
                key.setEUID(record.euid);
                set.add(key);
            }
        }
        return set;
    }

    private Comparison compare(CandidateRecord record1, CandidateRecord record2) {
        List<ComparisonLog> logs = new LinkedList<ComparisonLog>();
        List<String> disagreeing = new LinkedList<String>();
        StringBuilder explanation = new StringBuilder();
        float weight = 0;
        for (Map.Entry<String, Long> func : funcIds.entrySet()) {
            List<String> values1 = record1.getData().get(func.getKey());
            List<String> values2 = record2.getData().get(func.getKey());
            ComparisonLog log = new ComparisonLog();
            log.matchFunctionId = func.getValue();
            log.matchFunctionDescription = description(func.getKey());
            log.value1 = values1 == null ? null : String.join(",", values1);
            log.value2 = values2 == null ? null : String.join(",", values2);
            if (values1 == null || values2 == null) {
                log.weightExplanation = "missing";
            } else if (!Collections.disjoint(values1, values2)) {
                log.weight = AGREEMENT;
                log.weightExplanation = "agree";
            } else {
                log.weight = DISAGREEMENT;
                log.weightExplanation = "disagree";
                disagreeing.add(func.getKey());
            }
            weight += log.weight;
            logs.add(log);
            explanation.append(explanation.length() == 0 ? "" : ", ").append(func.getKey()).append(' ')
                    .append(log.weightExplanation).append(' ').append(log.weight);
        }
        List<String> falsePositives = new LinkedList<String>();
        if (weight > 0) {
            for (String name : disagreeing) {
                falsePositives.add(name + " differs");
            }
        }
        return new Comparison(record1.euid, record2.euid, weight, explanation.toString(), logs,
                record1.getSystems(), record2.getSystems(), new LinkedList<ComparisonLogSystem>(), new LinkedList<ComparisonLogDetail>(), falsePositives);
    }

    private static String description(String name) {
        return "equal values of " + name;
    }

    private static Long queryLong(Connection con, String sql, Object... params) throws SQLException {
        try (PreparedStatement ps = prepare(con, sql, params); ResultSet rs = ps.executeQuery()) {
            return rs.next() ? rs.getLong(1) : null;
        }
    }

    private static void update(Connection con, String sql, Object... params) throws SQLException {
        try (PreparedStatement ps = prepare(con, sql, params)) {
            ps.executeUpdate();
        }
    }

    private static PreparedStatement prepare(Connection con, String sql, Object... params) throws SQLException {
        PreparedStatement ps = con.prepareStatement(sql);
        for (int i = 0; i < params.length; i++) {
            ps.setObject(i + 1, params[i]);
        }
        return ps;
    }

    /** Writes a comparison under the next free COMPARISON_ID. */
    private static class DatabaseComparisonLogger implements ComparisonLogger {

        public long logComparison(Connection conn, Comparison comparison) throws CandidateRecordException {
            try {
                long id = queryLong(conn, "SELECT COALESCE(MAX(COMPARISON_ID), 0) + 1 FROM MM_COMPARISON");
                update(conn, "INSERT INTO MM_COMPARISON (COMPARISON_ID, WEIGHT) VALUES (?, ?)", id, comparison.weight);
                for (ComparisonLog log : comparison.comparisonLogs) {
                    update(conn, "INSERT INTO MM_COMPARISON_LOG (COMPARISON_ID, MATCH_FUNC_ID, WEIGHT, VALUE1, VALUE2) "
                            + "VALUES (?, ?, ?, ?, ?)", id, log.matchFunctionId, log.weight, log.value1, log.value2);
                }
                if (comparison.falsePositiveMessages != null) {
                    for (String message : comparison.falsePositiveMessages) {
                        update(conn, "INSERT INTO MM_COMPARISON_LOG_FALSE_POS (COMPARISON_ID, FALSE_POS_MSG) VALUES (?, ?)",
                                id, message);
                    }
                }
                comparison.comparisonId = id;
                return id;
            } catch (SQLException e) {
                throw new CandidateRecordException(CandidateRecordException.COMPARISON_LOG_EXCEPTION, e);
            }
        }

        public void deleteComparisons(Connection conn, long[] comparisonIds) throws CandidateRecordException {
            try {
                for (long id : comparisonIds) {
                    update(conn, "DELETE FROM MM_COMPARISON_LOG_FALSE_POS WHERE COMPARISON_ID = ?", id);
                    update(conn, "DELETE FROM MM_COMPARISON_LOG WHERE COMPARISON_ID = ?", id);
                    update(conn, "DELETE FROM MM_COMPARISON WHERE COMPARISON_ID = ?", id);
                }
            } catch (SQLException e) {
                throw new CandidateRecordException(CandidateRecordException.COMPARISON_LOG_EXCEPTION, e);
            }
        }
    }
}
