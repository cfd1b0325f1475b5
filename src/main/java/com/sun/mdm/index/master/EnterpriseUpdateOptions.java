/*
 * Serializable bean of three boolean flags with plain getters and setters, each false until set.
 * ApplicationConfig reads MERGE_DUPLICATES_ON_UPDATE and CALCULATE_DUPLICATES_ON_UPDATE as
 * separate settings.
 */
package com.sun.mdm.index.master;

import java.io.Serializable;

public class EnterpriseUpdateOptions implements Serializable{

	static final long serialVersionUID = 1L;
	private boolean calcDupOnUpdate;
	private boolean mergeDupOnUpdate;
	private boolean loadCurrentImage;

	public EnterpriseUpdateOptions() {
	}

	public boolean isCalcDupOnUpdate() {
		return calcDupOnUpdate;
	}

	public void setCalcDupOnUpdate(boolean calcDupOnUpdate) {
		this.calcDupOnUpdate = calcDupOnUpdate;
	}

	public boolean isLoadCurrentImage() {
		return loadCurrentImage;
	}

	public void setLoadCurrentImage(boolean loadCurrentImage) {
		this.loadCurrentImage = loadCurrentImage;
	}

	public boolean isMergeDupOnUpdate() {
		return mergeDupOnUpdate;
	}

	public void setMergeDupOnUpdate(boolean mergeDupOnUpdate) {
		this.mergeDupOnUpdate = mergeDupOnUpdate;
	}

}
