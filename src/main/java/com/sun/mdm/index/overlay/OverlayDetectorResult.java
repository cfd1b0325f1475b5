package com.sun.mdm.index.overlay;

/**
 * A potential overlay found by an update: the system object whose update changed it so much that
 * it may now describe someone else, with the score and the delta that were compared against
 * the configured thresholds.
 */
public class OverlayDetectorResult {
    public final String systemCode;
    public final String lid;
    public final float score;
    public final float delta;

    /**
     * All fields are final; score and delta are written into messages with String.valueOf.
     */
    public OverlayDetectorResult(String systemCode, String lid, float score, float delta) {
        this.systemCode = systemCode;
        this.lid = lid;
        this.score = score;
        this.delta = delta;
    }
}
