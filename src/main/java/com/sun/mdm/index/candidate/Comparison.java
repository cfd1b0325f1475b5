/*
 * Records the result of matching two records, named by euid1 and euid2: the total weight, plus the
 * per-function logs, standardization details, system pairs, systems and false-positive messages
 * behind it. toString and fromString turn it into one '|'-separated line with '~' between
 * collection items, and each log item is handled by its own toString and fromString, which use
 * '^'. Sorting uses weight alone, highest first. equals and hashCode use the two euids, the weight
 * and comparisonId, so the collections play no part in identity.
 */
package com.sun.mdm.index.candidate;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class Comparison implements Comparable, Serializable {

    static final long serialVersionUID = -3932150076677630809L;
    public String euid1;
    public String euid2;
    public float weight;
    public java.util.List<ComparisonLog> comparisonLogs;
    public java.util.List<ComparisonLogSystem> comparisonLogSystems;
    public java.util.List<ComparisonLogDetail> comparisonLogDetails;
    public List<String> falsePositiveMessages;
    public Set<String> systems;
    /**
     * systems is the union of both records' systems and sharedSystems is their intersection; the
     * full constructor fills both, while fromString rebuilds only systems.
     */
    public Set<String> sharedSystems;
    public String weightExplanation;
    public long comparisonId;

    public Comparison() {
    }


    public Comparison(
            final String euid1,
            final String euid2,
            final float weight,
            final String weightExplanation,
            final java.util.List<ComparisonLog> comparisonLogs,
            final Set<String> record1Systems,
            final Set<String> record2Systems,
            final List<ComparisonLogSystem> comparisonLogSystems,
            final List<ComparisonLogDetail> comparisonLogDetails,
            final List<String> falsePositiveMessages) {
        this.euid1 = euid1;
        this.euid2 = euid2;
        this.weight = weight;
        this.comparisonLogs = comparisonLogs;
        this.comparisonLogSystems = comparisonLogSystems;
        this.comparisonLogDetails = comparisonLogDetails;
        this.falsePositiveMessages = falsePositiveMessages;
        this.weightExplanation = weightExplanation;
        // A null system set counts as empty. Example: {A, B} and {B, C} give systems {A, B, C} and
        // sharedSystems {B}; if either set is null, sharedSystems stays empty.
        this.systems = new HashSet();
        if (record1Systems != null) {
            systems.addAll(record1Systems);
        }
        if (record2Systems != null) {
            systems.addAll(record2Systems);
        }
        this.sharedSystems = new HashSet();
        if (record1Systems != null && record2Systems != null) {
            for (String sys : record2Systems) {
                if (record1Systems.contains(sys)) {
                    sharedSystems.add(sys);
                }
            }
        }
    }

    /**
     * Fields of the string format are separated by '|' and collection items
     * by '~'. Values are not escaped.
     */
    public String toString() {
        // Layout is id|euid1|euid2|weight|logs|details|logSystems|systems, with a ninth |messages
        // field only when there are false-positive messages. The four log and system collections
        // must be non-null because the loops read them directly, and a null euid is written as the
        // text null.
        StringBuilder sb = new StringBuilder();
        sb.append(comparisonId);
        sb.append('|');
        sb.append(euid1);
        sb.append('|');
        sb.append(euid2);
        sb.append('|');
        sb.append(weight);
        sb.append('|');
        //The rest of the values are collections, so separate collection items using '~'.
        boolean first = true;
        //ComparisonLog
        for (ComparisonLog cl : comparisonLogs) {
            if (!first) {
                sb.append('~');
            }
            sb.append(cl);
            first = false;
        }
        sb.append('|');
        //ComparisonLogDetail
        first = true;
        for (ComparisonLogDetail cl : comparisonLogDetails) {
            if (!first) {
                sb.append('~');
            }
            sb.append(cl);
            first = false;
        }
        sb.append('|');
        //ComparisonLogSystem
        first = true;
        for (ComparisonLogSystem cl : comparisonLogSystems) {
            if (!first) {
                sb.append('~');
            }
            sb.append(cl);
            first = false;
        }
        sb.append('|');
        //system
        first = true;
        for (String system : systems) {
            if (!first) {
                sb.append('~');
            }
            sb.append(system);
            first = false;
        }
        // Leaving this field off when there are no messages lets fromString tell the two layouts
        // apart by array length, 8 or 9.
        if (falsePositiveMessages != null && falsePositiveMessages.size() > 0) {
            sb.append('|');
            //FalsePositiveMessages
            first = true;
            for (String mf : falsePositiveMessages) {
                if (!first) {
                    sb.append('~');
                }
                sb.append(mf);
                first = false;
            }
        }
        return sb.toString();
    }

    /**
     * Reconstruct a comparison record from its string format.
     */
    public void fromString(String s) {
        // tokenize turns empty fields into null entries and keeps a trailing empty field, so a
        // line that ends in '|' because systems is empty still gives eight entries, and index 7
        // can be read.
        String[] stArray = tokenize(s, '|');
        if (stArray[0] != null && stArray[0].length() > 0) {
            this.comparisonId = Long.parseLong(stArray[0]);
        }
        this.euid1 = stArray[1];
        this.euid2 = stArray[2];
        this.weight = Float.parseFloat(stArray[3]);
        /* Following is a list of delimited Strings (logs) */
        String[] stComparisonLogs = tokenize(stArray[4], '~');
        /* Following is a list of delimited Strings (logDetails) */
        String[] stComparisonLogDetails = tokenize(stArray[5], '~');
        /* Following is a list of delimited Strings (logSystems) */
        String[] stComparisonLogSystems = tokenize(stArray[6], '~');
        /* Following is a list of delimited Strings (systems) */
        String[] stSystems = tokenize(stArray[7], '~');
        // A null field from an empty collection tokenizes to an empty array, so it comes back as
        // an empty list. The lists are replaced, not appended to, so a second call discards
        // earlier contents.
        comparisonLogs = new LinkedList();
        comparisonLogDetails = new LinkedList();
        comparisonLogSystems = new LinkedList();
        systems = new HashSet();
        for (String comparisonLog : stComparisonLogs) {
            ComparisonLog cl = new ComparisonLog();
            cl.fromString(comparisonLog);
            comparisonLogs.add(cl);
        }
        for (String comparisonLogDetail : stComparisonLogDetails) {
            ComparisonLogDetail cl = new ComparisonLogDetail();
            cl.fromString(comparisonLogDetail);
            comparisonLogDetails.add(cl);
        }
        for (String comparisonLogSystem : stComparisonLogSystems) {
            ComparisonLogSystem cl = new ComparisonLogSystem();
            cl.fromString(comparisonLogSystem);
            comparisonLogSystems.add(cl);
        }
        systems.addAll(Arrays.asList(stSystems));
        // With only eight fields, falsePositiveMessages keeps whatever it held before the call.
        if (stArray.length == 9) {
            falsePositiveMessages = new LinkedList();
            String[] stFalsePositiveMessages = tokenize(stArray[8], '~');
            falsePositiveMessages.addAll(Arrays.asList(stFalsePositiveMessages));
        }
    }

    /**
     * Orders by descending weight, so a sort puts the strongest match first: weights 3.0 and 12.5
     * sort as 12.5, 3.0. Equal weights give 0 whatever the euids are, and a NaN weight compares as
     * 0 with everything. A non-Comparison argument throws ClassCastException.
     */
    public int compareTo(Object o) throws ClassCastException {
        if (this.weight < ((Comparison) o).weight) {
            return 1;
        } else if (this.weight > ((Comparison) o).weight) {
            return -1;
        } else {
            return 0;
        }
    }


    /**
     * Uses the same four fields that equals checks, so equal objects share a hash, and
     * floatToIntBits matches the bit-level weight test in equals.
     */
    public int hashCode() {
        int hash = 7;
        hash = 97 * hash + (this.euid1 != null ? this.euid1.hashCode() : 0);
        hash = 97 * hash + (this.euid2 != null ? this.euid2.hashCode() : 0);
        hash = 97 * hash + Float.floatToIntBits(this.weight);
        hash = 97 * hash + (int) (this.comparisonId ^ (this.comparisonId >>> 32));
        return hash;
    }


    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Comparison other = (Comparison) obj;
        if ((this.euid1 == null) ? (other.euid1 != null) : !this.euid1.equals(other.euid1)) {
            return false;
        }
        if ((this.euid2 == null) ? (other.euid2 != null) : !this.euid2.equals(other.euid2)) {
            return false;
        }
        // Comparing bits rather than using == makes NaN equal to itself and tells 0.0 apart from
        // -0.0.
        if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
            return false;
        }
        if (this.comparisonId != other.comparisonId) {
            return false;
        }
        return true;
    }

    /**
     * Wraps each message in brackets with no separator between them: messages a and b give [a][b].
     * Returns null, not an empty string, when there are none.
     */
    public String getFalsePositiveMessage() {
        if (falsePositiveMessages == null || falsePositiveMessages.isEmpty()) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (String mf : falsePositiveMessages) {
            sb.append('[').append(mf).append(']');
        }
        return sb.toString();
    }

    public boolean isPotentialFalsePositive() {
        return falsePositiveMessages != null && falsePositiveMessages.size() > 0;
    }

    /**
     * Creates the list on first use, because the no-argument constructor leaves it null.
     */
    public void addFalsePositiveMessage(String msg) {
        if (falsePositiveMessages == null) {
            falsePositiveMessages = new LinkedList();
        }
        falsePositiveMessages.add(msg);
    }
    private static final String[] EMPTY_STRING_ARRAY = new String[0];


    /**
     * Splits the string at each delimiter. Empty substrings are returned as
     * null entries, and a trailing delimiter yields a trailing null entry.
     * A null or empty string gives an empty array.
     */
    public static String[] tokenize(String s, char del) {
        if (s == null || s.length() == 0) {
            return EMPTY_STRING_ARRAY;
        }
        char[] c = s.toCharArray();
        // There can be at most one more token than there are characters: the single character "|"
        // gives two null tokens.
        String[] buffer = new String[c.length + 1];
        int lastDelPos = -1;
        int index = 0;
        int len;
        for (int i = 0; i < c.length; i++) {
            // The last character is handled separately so that the final token is flushed.
            // Examples with '|': "a||b" gives [a, null, b], and "a|" gives [a, null].
            if (i == c.length - 1) {
                len = i - lastDelPos;
                if (c[i] == del) {
                    //Having a delimiter as last element creates a last but empty substring.
                    if (--len > 0) {
                        buffer[index] = new String(c, lastDelPos + 1, len);
                    }
                    //in case the string ends with delimiter, index value should be incremented by 2
                    //1 for the substring before the delimiter, 1 for the trailing empty substring
                    index += 2;
                } else {
                    if (len > 0) {
                        buffer[index] = new String(c, lastDelPos + 1, len);
                    }
                    index++;
                }
            } else {
                // len is the gap since the previous delimiter; a zero gap leaves the slot null but
                // still advances index.
                if (c[i] == del) {
                    len = i - lastDelPos - 1;
                    if (len > 0) {
                        buffer[index] = new String(c, lastDelPos + 1, len);
                    }
                    lastDelPos = i;
                    index++;
                }
            }
        }
        String[] retVal = new String[index];
        System.arraycopy(buffer, 0, retVal, 0, index);
        return retVal;
    }
}
