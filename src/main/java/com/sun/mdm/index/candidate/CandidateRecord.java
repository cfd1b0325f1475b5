/*
 * Holds one candidate record: the systems, status and per-query value lists of an EUID. It is
 * stored as a version tag wrapped in @@ markers followed by JSON. toString writes that form, and
 * parseCandidateRecord reads it back by splitting off the nine-character tag and passing the rest
 * to Gson. Only the three @Expose fields go into the JSON, so the EUID and version travel outside
 * it and are set by the parser.
 */
package com.sun.mdm.index.candidate;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.Expose;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This class represents a serialized candidate record.
 */
public class CandidateRecord {

    @Expose
    private Set<String> systems;
    @Expose
    private String status;
    @Expose
    private Map<String, List<String>> data;

    /**
     * Not exposed, so Gson neither writes nor reads it; parseCandidateRecord assigns it from its
     * argument.
     */
    public String euid;

    public static final String BASE_VERSION = "01.00";
    private String version = BASE_VERSION;
    public static final String VERSION_PREFIX = "@@";
    public static final String VERSION_SUFFIX = "@@";
    public static final int VERSION_LENGTH
            = VERSION_PREFIX.length() + BASE_VERSION.length() + VERSION_SUFFIX.length();
    public static final String VERSION_PATTERN_STRING = "\\d\\d\\.\\d\\d";
    public static final String ENCODED_VERSION_PATTERN_STRING = "@@\\d\\d\\.\\d\\d@@";

    private static final String MERGED = "@@MRG@@";
    private static final String DEACTIVATED = "@@DEAC@@";

    private static final ThreadLocal<Gson> gsonRef = new ThreadLocal<Gson>() {
        @Override
        protected Gson initialValue() {
            return new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        }
    };

    public CandidateRecord() {

    }

    /**
     *  Class constructor
     * @param euid EnterpriseObject ID
     * @param status One of {@link #DEACTIVATED}, {@link #MERGED}, or null for active
     * @param data Descriptions of this records queries
     * @param systems List of systems associated with this record.
     */
    public CandidateRecord(String euid, String status, Map<String, List<String>> data, Set<String> systems) {

        this.data = data;
        this.euid = euid;
        // Replaces the two internal markers with their words and maps null to active; any other
        // value is kept as given, without validation.
        if (status != null) {
            if (status.equals(DEACTIVATED)) {
                status = "inactive";
            } else if (status.equals(MERGED)) {
                status = "merged";
            }
        } else {
            status = "active";
        }
        this.status = status;
        this.systems = systems;

        //Sort each list of values
        for (List<String> values : this.data.values()) {
            Collections.sort(values);
        }

        if (this.systems == null) {
            this.systems = new HashSet<String>();

        }

    }

    /**
     * Parses a versioned, serialized candidate record
     * @param euid EnterpriseObject ID
     * @param sCandRec serialized candidate record
     * @return parsed candidate record
     * @throws CandidateRecordException if the status is not recognized
     */
    public static CandidateRecord parseCandidateRecord(String euid, String sCandRec) throws CandidateRecordException {
        // Takes the first nine characters and keeps the five between the markers, so
        // @@01.00@@{...} yields version 01.00 and JSON {...}. Input shorter than nine characters
        // throws StringIndexOutOfBoundsException, and the markers themselves are not checked.
        String sVersion = sCandRec.substring(0, VERSION_LENGTH);
        sVersion = sVersion.substring(VERSION_PREFIX.length(), VERSION_PREFIX.length() + BASE_VERSION.length());
        sCandRec = sCandRec.substring(VERSION_LENGTH);
        CandidateRecord candRec = gsonRef.get().fromJson(sCandRec, CandidateRecord.class);
        candRec.setVersion(sVersion);
        candRec.euid = euid;

        String cStatus = candRec.getStatus();
        // A status that Gson reads but validateStatus rejects aborts the parse, so a caller never
        // receives a record with an unknown status.
        boolean valid = validateStatus(cStatus);
        if(!valid) {
            throw new CandidateRecordException(CandidateRecordException.CANDIDATE_RECORD_RETRIEVAL_EXCEPTION,
            "Unexpected candidate record status: " + cStatus);
        }
        return candRec;
    }

    /**
     * Internal utility method
     * @param status
     * @return true if the status is null or recognized
     */
    private static boolean validateStatus(String status) {
        //null is allowed
       if(status != null) {
            // Accepts both the internal markers and the words the constructor maps them to; null
            // passes as well.
            if(!status.equals(DEACTIVATED) && !status.equals(MERGED)
              && !status.equals("active")
              && !status.equals("inactive") && !status.equals("merged")) {
              return false;
            }
        }

       return true;
    }

    /*
     * Compares only the data of both records
     */
    public boolean dataEquals(CandidateRecord candRec2) {
        // Compares only the data map, ignoring systems, status and version; throws
        // NullPointerException if this record's data is null.
        return this.data.equals(candRec2.data);
    }

    /**
     * Get systems field, creating an empty set if missing
     */
    public Set<String> getSystems() {
        if (this.systems == null) {
            this.systems = new HashSet<String>();
        }
        return systems;
    }

    /**
     * Set systems field; null is replaced by an empty set
     */
    public void setSystems(Set<String> systems) {
        if (systems == null) {
            this.systems = new HashSet<String>();
        } else {
            this.systems = systems;
        }
    }

    public void setStatus(String status)  throws CandidateRecordException{
        boolean valid = validateStatus(status);
        if(valid) {
            this.status = status;
        } else {
            throw new CandidateRecordException(CandidateRecordException.CANDIDATE_RECORD_RETRIEVAL_EXCEPTION,
            "Unexpected candidate record status: " + status);
        }
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Get data field
     * @return data
     */
    public Map<String, List<String>> getData() {
        return data;
    }

    /**
     * Get status field
     * @return status
     */
    public String getStatus() {
        return status;
    }

    /**
     * Uses the same four fields as equals; euid is left out of both, so records with different
     * EUIDs but the same contents are equal.
     */
    @Override
    public int hashCode() {
        int hash = 5;
        hash = 17 * hash + (this.systems != null ? this.systems.hashCode() : 0);
        hash = 17 * hash + (this.status != null ? this.status.hashCode() : 0);
        hash = 17 * hash + (this.data != null ? this.data.hashCode() : 0);
        hash = 17 * hash + (this.version != null ? this.version.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final CandidateRecord other = (CandidateRecord) obj;
        if (this.systems != other.systems && (this.systems == null || !this.systems.equals(other.systems))) {
            return false;
        }
        if ((this.status == null) ? (other.status != null) : !this.status.equals(other.status)) {
            return false;
        }
        if (this.data != other.data && (this.data == null || !this.data.equals(other.data))) {
            return false;
        }
        return this.version == null ? other.version == null : this.version.equals(other.version);
    }

    /**
     * Writes the form parseCandidateRecord expects: markers around the version, then the JSON of
     * the exposed fields.
     */
    @Override public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(VERSION_PREFIX);
        sb.append(this.version);
        sb.append(VERSION_SUFFIX);
        sb.append(gsonRef.get().toJson(this));
        return sb.toString();
    }
}
