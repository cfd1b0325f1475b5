package com.sun.mdm.index.outbound;

/**
 * The events that OutBoundSenderV2 sends. Each has the label written into its message and the tags
 * of its enterprise object images, in the order in which its send method builds the image array.
 */
public enum OutBoundEventEnum {
    /**
     * Each label equals its constant's name.
     */
    ADD("ADD", "NewEO"),
    UPD("UPD", "AfterUpdateEO", "BeforeUpdateEO"),
    MRG_EO("MRG_EO", "AfterMergeEOSurvivor", "BeforeMergeEOSurvivor", "MergedEO"),
    MRG_EO_ON_UPD("MRG_EO_ON_UPD", "AfterMergeEOSurvivor", "BeforeMergeEOSurvivor", "MergedEO"),
    RESOLVE_POT_MATCH("RESOLVE_POT_MATCH", "EO1", "EO2"),
    UNRESOLVE_POT_MATCH("UNRESOLVE_POT_MATCH", "EO1", "EO2"),
    MRG_SO_SAME_EO("MRG_SO_SAME_EO", "AfterMergeEO", "BeforeMergeEO"),
    MRG_SO_CROSS_EO("MRG_SO_CROSS_EO", "AfterMergeEOFrom", "BeforeMergeEOFrom",
            "AfterMergeEOTo", "BeforeMergeEOTo"),
    UNMRG_EO("UNMRG_EO", "AfterUnmergeEO", "BeforeUnmergeEO", "RecoveredEO"),
    UNMRG_SO_SAME_EO("UNMRG_SO_SAME_EO", "AfterUnmergeEO", "BeforeUnmergeEO"),
    // The send method leaves out the last image when there is no recovery before image.
    UNMRG_SO_CROSS_EO("UNMRG_SO_CROSS_EO", "AfterUnmergeEOFrom", "BeforeUnmergeEOFrom",
            "AfterUnmergeRecoveryEO", "BeforeUnmergeRecoveryEO"),
    TRNSFR("TRNSFR", "AfterTransferEOFrom", "BeforeTransferEOFrom",
            "AfterTransferEOTo", "BeforeTransferEOTo"),
    SPLIT_TRNSFR("SPLIT_TRNSFR", "AfterTransferEOFrom", "BeforeTransferEOFrom",
            "AfterTransferEOTo", "BeforeTransferEOTo"),
    SPLIT_NEW("SPLIT_NEW", "AfterSplitEO", "BeforeSplitEO", "NewEO"),
    REA_SO("REA_SO", "AfterActivateEO", "BeforeActivateEO"),
    DEA_SO("DEA_SO", "AfterDeactivateEO", "BeforeDeactivateEO"),
    REA_EO("REA_EO", "AfterActivateEO", "BeforeActivateEO"),
    DEA_EO("DEA_EO", "AfterDeactivateEO", "BeforeDeactivateEO"),
    MATCH("MATCH", "AfterMatchEO", "BeforeMatchEO");

    public final String label;
    /**
     * Position i names image i of the message, so each send method must fill its image array in
     * this order, after image before before image.
     */
    public final String[] eoTags;

    /**
     * The array given here is kept as is, not copied.
     */
    OutBoundEventEnum(String label, String... eoTags) {
        this.label = label;
        this.eoTags = eoTags;
    }
}
