package com.sun.mdm.index.master.search.potdup;

/**
 * Criteria of a potential duplicate search: the EUID whose potential duplicates are sought.
 */
public class PotentialDuplicateSearchObject {
    private final String euid;

    /**
     * The EUID is kept as given; null is not rejected here.
     */
    public PotentialDuplicateSearchObject(String euid) {
        this.euid = euid;
    }

    public String getEUID() {
        return euid;
    }
}
