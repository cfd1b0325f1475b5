package com.sun.mdm.index.util;

import java.text.MessageFormat;
import net.java.norrorix.i18n.LocalizedString;

/**
 * Fills a message's {0}-style arguments with java.text.MessageFormat. There are no translation
 * tables: t and x return the same text, t for messages that are shown, x for internal ones.
 */
public class Localizer {

    /**
     * Holds no state, so one shared instance serves every caller.
     */
    private static final Localizer INSTANCE = new Localizer();

    public static Localizer get() {
        return INSTANCE;
    }

    public LocalizedString t(String message, Object... args) {
        // With no arguments the text is returned untouched, so quotes and braces stay literal.
        // With arguments, MessageFormat rules apply: t("Row {0}", 3) gives "Row 3", and a literal
        // quote must be written twice.
        return new LocalizedString(args.length == 0 ? message : MessageFormat.format(message, args));
    }

    public LocalizedString x(String message, Object... args) {
        return t(message, args);
    }
}
