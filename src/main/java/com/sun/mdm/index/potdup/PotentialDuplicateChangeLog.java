package com.sun.mdm.index.potdup;

import java.util.ArrayList;

/**
 * The potential duplicates that one transaction added, changed or removed, in the order they
 * happened.
 */
public class PotentialDuplicateChangeLog extends ArrayList<PotentialDuplicateChangeLog.Change> {

    /**
     * Being an ArrayList, the log keeps insertion order and allows several changes to the same id.
     */
    static final long serialVersionUID = -6218712342095811307L;

    /**
     * One change: what was done (for example "ADD", "UPD" or "DEL") to the potential duplicate
     * with this id, its two EUIDs, weight and resulting status.
     */
    public static class Change {
        public final String action;
        public final String id;
        public final String euid1;
        public final String euid2;
        /**
         * Written as the Weight attribute with String.valueOf, so 0.5f appears as "0.5".
         */
        public final float weight;
        public final String status;

        public Change(String action, String id, String euid1, String euid2, float weight,
                String status) {
            this.action = action;
            this.id = id;
            this.euid1 = euid1;
            this.euid2 = euid2;
            this.weight = weight;
            this.status = status;
        }
    }
}
