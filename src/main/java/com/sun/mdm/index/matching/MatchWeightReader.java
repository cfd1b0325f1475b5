/*
 * Loads a stored comparison by its id. getComparison reads the total weight and one detail per
 * match function from the comparison log, then calls getFalsePositiveMessages to attach any false
 * positive messages from a second table. Both methods use the caller's Connection and wrap any
 * failure in a ProcessingException.
 */
package com.sun.mdm.index.matching;

import com.sun.mdm.index.master.ProcessingException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.LinkedList;
import java.util.List;

public class MatchWeightReader {
	
	/**
	 * Joins the comparison, its log rows and the match function config, giving one row per match
	 * function ordered by its id.
	 */
	private static final String COMPARISON_SELECT_CLAUSE = 
		"SELECT c.WEIGHT, cl.MATCH_FUNC_ID, cl.WEIGHT, cl.VALUE1, cl.VALUE2, m.NAME, m.DESCRIPTION FROM MM_COMPARISON c, MM_COMPARISON_LOG cl, MM_CFG_MATCH_FUNCS m WHERE cl.MATCH_FUNC_ID = m.MATCH_FUNC_ID and c.COMPARISON_ID = cl.COMPARISON_ID AND c.COMPARISON_ID = ? ORDER BY cl.MATCH_FUNC_ID";
	
	private static final String COMPARISON_FPOS_SELECT_CLAUSE = 
		"SELECT c.FALSE_POS_MSG FROM MM_COMPARISON_LOG_FALSE_POS c WHERE c.COMPARISON_ID = ?";
	
	
    public MatchWeight getComparison(final Connection con, final long comparisonId) throws ProcessingException {
    	MatchWeight comparison = new MatchWeight();
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            ps = con.prepareStatement(COMPARISON_SELECT_CLAUSE);
            ps.setLong(1, comparisonId);
            rs = ps.executeQuery();
            // Every row repeats the comparison total, so setWeight runs on each row and the last
            // value wins; with no rows the weight stays 0 and the detail list stays null.
            while (rs.next()) {
            	MatchWeightDetail detail = new MatchWeightDetail();
            	comparison.setWeight(rs.getFloat(1));
            	detail.setMatchFunctionId(rs.getLong(2));
            	detail.setWeight(rs.getFloat(3));
            	detail.setValue1(rs.getString(4));
            	detail.setValue2(rs.getString(5));
            	detail.setMatchFunctionName(rs.getString(6));
            	detail.setMatchFunctionDescription(rs.getString(7));

            	comparison.addMatchWeightDetail(detail);
            	
            }
        } catch (Exception e) {
            throw new ProcessingException(e);
        } finally {
            try {
                // Close errors are swallowed so they cannot replace a result or a
                // ProcessingException already thrown.
                if (ps != null) ps.close();
                if (rs != null) rs.close();
                
            } catch (final Exception e) {
                // do nothing
            }
        }
        
        // Runs after the first statement is closed, on the same connection; if it throws,
        // getComparison returns nothing.
        comparison.setFalsePositiveMessages(getFalsePositiveMessages(con, comparisonId));
         
    	return comparison;
    }
    
    public List<FalsePositiveMessage> getFalsePositiveMessages(final Connection con, final long comparisonId) throws ProcessingException {
    	List<FalsePositiveMessage> ret = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            ps = con.prepareStatement(COMPARISON_FPOS_SELECT_CLAUSE);
            ps.setLong(1, comparisonId);
            rs = ps.executeQuery();
            while (rs.next()) {
            	// The list is created lazily, so a comparison with no false positive rows yields
            	// null rather than an empty list.
            	if (ret == null)
            		ret = new LinkedList<FalsePositiveMessage>();

            	FalsePositiveMessage msg = new FalsePositiveMessage();
            	msg.setMessage(rs.getString(1));
            	ret.add(msg);
            }
        } catch (Exception e) {
            throw new ProcessingException(e);
        } finally {
            try {
                if (ps != null) ps.close();
                if (rs != null) rs.close();
                
            } catch (final Exception e) {
                // do nothing
            }
        }    	
    	return ret;
    }
}
