/*
 * Mutable bean holding three boolean flags behind plain getters and setters, each false until set,
 * since Java defaults boolean fields to false. It has no logic of its own, and unlike
 * EnterpriseUpdateOptions it does not implement Serializable.
 */
package com.sun.mdm.index.master;

public class EnterpriseMergeOptions {
    
	private boolean calculateOnly;
	private boolean modifySourceSystemStatusToMerged;
	private boolean loadCurrentImage;
    
    public EnterpriseMergeOptions() {
    	
    }

	public boolean isCalculateOnly() {
		return calculateOnly;
	}

	public void setCalculateOnly(boolean calculateOnly) {
		this.calculateOnly = calculateOnly;
	}

	public boolean isLoadCurrentImage() {
		return loadCurrentImage;
	}

	public void setLoadCurrentImage(boolean loadCurrentImage) {
		this.loadCurrentImage = loadCurrentImage;
	}

	public boolean isModifySourceSystemStatusToMerged() {
		return modifySourceSystemStatusToMerged;
	}

	public void setModifySourceSystemStatusToMerged(
			boolean modifySourceSystemStatusToMerged) {
		this.modifySourceSystemStatusToMerged = modifySourceSystemStatusToMerged;
	}
	
}
