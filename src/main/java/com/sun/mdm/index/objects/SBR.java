package com.sun.mdm.index.objects;

/**
 * The single best record of an enterprise object: its record details and its object.
 */
public class SBR extends RecordNode {
    private static final long serialVersionUID = 1L;

    public SBR() {
        // 2 string, 0 int
        super("SBR", new ObjectField("CreateSystem", 2), new ObjectField("UpdateSystem", 2),
                new ObjectField("RevisionNumber", 0));
    }

    /**
     * Status can be set only on an SBR, not on a system object.
     */
    public void setStatus(String status) {
        set("Status", status);
    }

    public void setCreateSystem(String system) {
        set("CreateSystem", system);
    }

    public void setUpdateSystem(String system) {
        set("UpdateSystem", system);
    }

    /**
     * Stored as an Integer, matching the int type code of RevisionNumber.
     */
    public void setRevisionNumber(int revision) {
        set("RevisionNumber", revision);
    }
}
