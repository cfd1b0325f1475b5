package com.sun.mdm.index.master.search.enterprise;

/**
 * Options of an enterprise object search: the id of the configured search to run.
 */
public class EOSearchOptions {
    private final String searchId;

    /**
     * The id is kept as given; null is not rejected here.
     */
    public EOSearchOptions(String searchId) {
        this.searchId = searchId;
    }

    public String getSearchId() {
        return searchId;
    }
}
