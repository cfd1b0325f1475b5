package net.java.norrorix.i18n;

/**
 * A message whose arguments are already filled in; toString returns its text.
 */
public class LocalizedString {

    private final String text;

    /**
     * Set once; toString returns it as given, null included.
     */
    public LocalizedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
