package com.sun.mdm.index.util;

/**
 * Misc. constants that span enterprise services.
 * 
 * 
 */
public interface Constants {
    /**
     * Flag value only; what it switches is not shown here.
     */
    public static final boolean SECURITY = true;

    public static final String SECURITY_MASK_STRING = "XXXXXXXXXX";

    /**
     * This flag determines whether the API will run a default, minimal
     * validation.
     */
	public static final boolean VALIDATION = true;

    /**
     * This flag determines whether the call API will run the generation of JMS 
     * message for outbound messaging
     */
    public static final boolean OUTBOUND = false;

    /**
     * Determines whether autocommit is active.
     */
    public static final boolean AUTOCOMMIT = false;

    /**
     * Values 0, 1 and 2 are distinct codes, so callers must pass exactly one of them.
     */
    public static final int FLAG_UM_CALC_ONLY = 1;

    public static final int FLAG_UM_NONE = 0;

    public static final int FLAG_UM_REPLACE_SO = 2;

    /**
     * Default upper bound on returned elements; potential-duplicate results use the smaller bound
     * of 500.
     */
    public static final int DEFAULT_MAX_ELEMENTS = 1000;

    public static final int DEFAULT_PAGE_SIZE = 20;

    public static final int POT_DUP_MAX_ELEMENTS = 500;

    public static final String QWS_SYSTEM_CODE = "QWS";
}
