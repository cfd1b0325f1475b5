package com.sun.mdm.index.matching;

/**
 * Simulated matching is off by default. systemCode stays null until it is set.
 */
public class ComparisonOptions {
    protected boolean simulateMatch = false;
    protected String systemCode;

    /**
     * @return the simulateMatch
     */
    public boolean isSimulateMatch() {
        return simulateMatch;
    }

    /**
     * @param simulateMatch the simulateMatch to set
     */
    public void setSimulateMatch(boolean simulateMatch) {
        this.simulateMatch = simulateMatch;
    }

    /**
     * @return the systemCode
     */
    public String getSystemCode() {
        return systemCode;
    }

    /**
     * @param systemCode the systemCode to set
     */
    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }
    
}
