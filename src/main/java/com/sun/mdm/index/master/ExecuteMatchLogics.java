package com.sun.mdm.index.master;

import com.sun.mdm.index.objects.EnterpriseObject;
import com.sun.mdm.index.objects.SystemObject;

/**
 * Customization hooks with neutral defaults. Every method returns false, so the base class never
 * bypasses, disallows or rejects anything. Subclasses override only the checks they need. Any
 * override may throw CustomizationException to signal a failure in the custom logic.
 */
public class ExecuteMatchLogics {

    /**
     *  Override this method to bypass matching logic. Returns true to bypass
     *  condition otherwise false.
     */
    public boolean bypassMatching(SystemObject so) throws CustomizationException {
        return false;
    }

    /**
     *  Override this method to allow or disallow update logic. Returns true
     * 	to disallow update logic otherwise allow update if the matching logic
     *  is successful.
     */
    public boolean disallowUpdate(SystemObject so) throws CustomizationException {
        return false;
    }

    /**
     *  Override this method to allow or disallow add logic. Returns true
     * 	to disallow add logic otherwise allow add if the matching logic
     * 	is a failure.
     */
    public boolean disallowAdd(SystemObject so) throws CustomizationException {
        return false;
    }

    /**
     *  Override this method to modify update logic. Returns true
     * 	to reject update logic otherwise update logic would be performed
     * 	normally.
     */
    public boolean rejectUpdate(SystemObject so,EnterpriseObject eo) throws CustomizationException {
        return false;
    }

    /**
     *  Override this method to modify assumed match logic. Returns true
     * 	to reject assumed match logic otherwise update logic would be performed
     * 	normally.
     */
    public boolean rejectAssumedMatch(SystemObject so,EnterpriseObject eo) throws CustomizationException {
        return false;
    }
}
