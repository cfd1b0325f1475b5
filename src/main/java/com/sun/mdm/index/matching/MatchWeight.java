package com.sun.mdm.index.matching;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

/**
 * Total weight of one comparison, with its per-function details and false-positive messages. Both
 * lists stay null until a setter or add method creates them.
 */
public class MatchWeight implements Serializable {
	
	/** Identifies the version of this class. */
	static final long serialVersionUID = 1L;
	
	/** Total weight for this comparison */
	protected float weight;
	
	/** List of match weight details */
	protected List<MatchWeightDetail> matchWeightDetails;
	
	/** List of false positive messages */
	protected List<FalsePositiveMessage> falsePositiveMessages;

	/**
	 * @return the falsePositiveMessages
	 */
	public List<FalsePositiveMessage> getFalsePositiveMessages() {
		return falsePositiveMessages;
	}

	/**
	 * @param falsePositiveMessages the falsePositiveMessages to set
	 */
	public void setFalsePositiveMessages(
			List<FalsePositiveMessage> falsePositiveMessages) {
		this.falsePositiveMessages = falsePositiveMessages;
	}
	
	/**
	 * adds an entry to the false positive list
	 * @param falsePositiveMessage the message to be added
	 */
	public void addFalsePositiveMessage(FalsePositiveMessage falsePositiveMessage) {
		// Created lazily as a LinkedList on the first add, so the getter returns null when nothing
		// was added.
		if (this.falsePositiveMessages == null) {
			this.falsePositiveMessages = new LinkedList<FalsePositiveMessage>();
		}
		this.falsePositiveMessages.add(falsePositiveMessage);
	}
	
	/**
	 * adds an entry to the match weight detail list
	 * @param matchWeightDetail the detail to be added
	 */
	public void addMatchWeightDetail(MatchWeightDetail matchWeightDetail) {
		// Same lazy creation as for the false-positive messages.
		if (this.matchWeightDetails == null) {
			this.matchWeightDetails = new LinkedList<MatchWeightDetail>();
		}
		this.matchWeightDetails.add(matchWeightDetail);
	}

	/**
	 * @return the matchWeightDetails
	 */
	public List<MatchWeightDetail> getMatchWeightDetails() {
		return matchWeightDetails;
	}

	/**
	 * @param matchWeightDetails the matchWeightDetails to set
	 */
	public void setMatchWeightDetails(List<MatchWeightDetail> matchWeightDetails) {
		// Replaces the list outright. A later add appends to the list passed in here.
		this.matchWeightDetails = matchWeightDetails;
	}

	/**
	 * @return the weight
	 */
	public float getWeight() {
		return weight;
	}

	/**
	 * @param weight the weight to set
	 */
	public void setWeight(float weight) {
		this.weight = weight;
	}
}
