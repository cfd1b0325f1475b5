package com.sun.mdm.index.candidate;

import com.sun.mdm.index.objects.ObjectNode;

import java.util.Set;

/*
 * CandidateSearchCriteria.java
 *
 * Contains the criteria that sent to CandidateManager.findCandidates(). Allows
 * for flexible criteria to be used by adding properties (attributes) to
 * this object in the future.
 *
 */
public class CandidateSearchCriteria {
	/**
	 * This field contains the search type - QUERY or CLERICAL. This is used to
	 * help CandidateManager determine how to determine if an installed match function
	 * should be used as an installed or ad hoc match function
	 */
	protected String searchType;
	
	/** This field contains the object to run against a blocking query */
	protected ObjectNode[] objects;
	
	/**
	 * Use the minimum weight in the search even if it is lower than the system minimum
	 * weight (value will be null if not specified)  
	 */	
	protected Float minimumWeight;
	
	/** 
	 * The maximum number of elements in the search result, the search
	 * is run only if the size of the candidate set is less than this number
	 */
	protected int maxElements;
	
	/** The EUID of the update-in-progress. EUID is used to exclude the currently 
	 *  edited record from the search results
	 */
	protected String euid;
	
        /* in a cross-system scenario, this field contains a set of
	system codes to be searched, e.g., {"EMR", "BILLING"}.
	Null if cross-system search is not configured
	*/
	protected Set<String> systems;
	
	/* A request to exclude deactivated records from cross-system search
	   results. If this flag is true, match engine does requested cross
	   system postfiltering
	*/
	protected boolean filterDeactivatedRecords;
	        
        /**
            Query timeout is a matching engines setting that determines how long
            queries with restricted search results can run before being aborted
        */
        protected int queryTimeout;
        
        /**
        This field is used by a matching engine in cross system search
        to decide whether merged records should be filtered out.
        */
        protected boolean filterMergedRecords;
          
	/** Creates a new instance of CandidateSearchCriteria */
	public CandidateSearchCriteria() {
	}

	/**
	 * Get the value of searchType
	 *
	 * @return the value of searchType
	 */
	public String getSearchType() {
		return searchType;
	}

	/**
	 * Set the value of searchType
	 *
	 * @param searchType new value of searchType
	 */
	public void setSearchType(final String searchType) {
		this.searchType = searchType;
	}

	/**
	 * Get the value of objects
	 *
	 * @return the value of objects
	 */
	public ObjectNode[] getObjects() {
		return objects;
	}

	/**
	 * Set the value of objects
	 *
	 * @param objects new value of objects
	 */
	public void setObjects(final ObjectNode[] objects) {
		this.objects = objects;
	}

	/**
	 * Get the value of minimumWeight
	 *
	 * @return the value of minimumWeight
	 */
	public Float getMinimumWeight() {
		return minimumWeight;
	}

	/**
	 * Set the value of minimumWeight
	 *
	 * @param minimumWeight new value of minimumWeight
	 */
	public void setMinimumWeight(final Float minimumWeight) {
		this.minimumWeight = minimumWeight;
	}

	/**
	 * Get the value of maxElements
	 *
	 * @return the value of maxElements
	 */
	public int getMaxElements() {
		return maxElements;
	}

	/**
	 * Set the value of maxElements
	 *
	 * @param maxElements new value of maxElements
	 */
	public void setMaxElements(final int maxElements) {
		this.maxElements = maxElements;
	}

	/**
	 * Get the value of euid
	 *
	 * @return the value of euid
	 */
	public String getEuid() {
		return euid;
	}

	/**
	 * Set the value of euid
	 *
	 * @param euid new value of euid
	 */
	public void setEuid(final String euid) {
		this.euid = euid;
	}
	
	
        /**
         * Get a set of systems to be searched in a cross-system configuration
         */
        public Set<String> getSystems() {
            return systems;
        }

        /**
         * Set a set of systems to be searched in a cross-system configuration
         * @param systems new value of systems
         */
        public void setSystems(Set<String> systems) {
            this.systems = systems;
        }

	/**
         * Get the value of filterDeactivatedRecords
         *
         * @return the value of filterDeactivatedRecords
         */
        public boolean isFilterDeactivatedRecords() {
            return filterDeactivatedRecords;
        }

        /**
         * Set the value of filterDeactivatedRecords
         *
         * @param filterDeactivatedRecords new value of filterDeactivatedRecords
         */
        public void setFilterDeactivatedRecords(boolean filterDeactivatedRecords) {
            this.filterDeactivatedRecords = filterDeactivatedRecords;
        }

    /**
         Query timeout is a matching engine setting that determines how long
        queries with restricted search results can run before being aborted
     */
    public int getQueryTimeout() {
        return queryTimeout;
    }

    /**
        Query timeout is a matching engine setting that determines how long
        queries with restricted search results can run before being aborted
     */
    public void setQueryTimeout(int queryTimeout) {
        this.queryTimeout = queryTimeout;
    }
    
    /**
        This field is used by a matching engine in cross system search
        to decide whether merged records should be filtered out.
    */
    public boolean isFilterMergedRecords() {
        return filterMergedRecords;
    }

    /**
        This field is used by a matching engine in cross system search
        to decide whether merged records should be filtered out.
    */ 
    public void setFilterMergedRecords(boolean filterMergedRecords) {
        this.filterMergedRecords = filterMergedRecords;
    }
}
