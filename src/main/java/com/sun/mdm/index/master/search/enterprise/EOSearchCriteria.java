package com.sun.mdm.index.master.search.enterprise;

import com.sun.mdm.index.objects.SystemObject;

/**
 * Criteria of an enterprise object search: a system object holding the values searched for.
 */
public class EOSearchCriteria {
    private final SystemObject systemObject;

    /**
     * The system object is stored, not copied, so changes to it after construction change the
     * criteria.
     */
    public EOSearchCriteria(SystemObject systemObject) {
        this.systemObject = systemObject;
    }

    public SystemObject getSystemObject() {
        return systemObject;
    }
}
