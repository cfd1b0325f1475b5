package net.java.norrorix.i18n;

import org.apache.commons.logging.LogFactory;

/**
 * Log utility that delegates to another logging utility, the commons-logging API.
 */
public final class Logger {
    private final org.apache.commons.logging.Log mDelegate;


    /**
     * Construct instance that delegates to the given commons-logging instance.
     *
     * @param delegate The delegate logger.
     */
    private Logger(org.apache.commons.logging.Log delegate) {
        mDelegate = delegate;
    }


    /**
     * Get the logger using the specified name
     *
     * @param name name of the logger to get
     * @return The logger with the specified name
     */
    public static Logger getLogger(String name) {
        // Each call creates a new wrapper. A wrapper holds nothing but its delegate, so two
        // wrappers for the same name log the same way.
        return new Logger(LogFactory.getLog(name));
    }

    /**
     * Get the logger by class
     *
     * @param clazz class to be used to derive the name of the requested logger
     * @return The logger with the name derived from the given class
     */
    public static Logger getLogger(Class clazz) {
        // clazz must not be null. The logger name is the fully qualified class name.
        return getLogger(clazz.getName());
    }


    /**
     * Log a message at the "fine" level.
     *
     * @param message Message to log
     */
    public final void fine(Object message) {
        // A null message is passed on as null instead of being turned into the text "null", so the
        // backend decides how to show it.
        mDelegate.debug((message == null) ? null : message.toString());
    }


    /**
     * Log a message at the "fine" level.
     *
     * @param message Message to log
     * @param t       Throwable to log
     */
    public final void fine(Object message, Throwable t) {
        mDelegate.debug((message == null) ? null : message.toString(), t);
    }


    /**
     * Log a message at the "finer" level.
     *
     * @param message Message to log
     */
    public final void finer(Object message) {
        // Finer is sent to debug, just like fine and finest. The three levels cannot be told apart
        // or filtered separately in the backend output.
        mDelegate.debug((message == null) ? null : message.toString());
    }

    /**
     * Log a message at the "finer" level.
     *
     * @param message Message to log
     * @param t       Throwable to log
     */
    public final void finer(Object message, Throwable t) {
        mDelegate.debug((message == null) ? null : message.toString(), t);
    }


    /**
     * Log a message at the "finest" level.
     *
     * @param message Message to log
     */
    public final void finest(Object message) {
        mDelegate.debug((message == null) ? null : message.toString());
    }

    /**
     * Log a message at the "finest" level.
     *
     * @param message Message to log
     * @param t       Throwable to log
     */
    public final void finest(Object message, Throwable t) {
        mDelegate.debug((message == null) ? null : message.toString(), t);
    }

    /**
     * Log a message at the "severe" level.
     *
     * @param message Message to log
     */
    public final void severe(LocalizedString message) {
        // The text logged is whatever LocalizedString.toString() returns. The parameter type keeps
        // raw strings out of severe, which is why errorNoloc exists.
        mDelegate.error((message == null) ? null : message.toString());
    }

    /**
     * Log a message at the "severe" level.
     *
     * @param message Message to log
     * @param t       Throwable to log
     */
    public final void severe(LocalizedString message, Throwable t) {
        mDelegate.error((message == null) ? null : message.toString(), t);
    }

    /**
     * Log a message at the "severe" level, using a raw string (without extra
     * processing).
     */
    public final void errorNoloc(String message, Throwable t) {
        // Logs at the same error level as severe. Only the parameter type differs: a raw String
        // here, a LocalizedString there.
        mDelegate.error((message == null) ? null : message.toString(), t);
    }


    /**
     * Log a message at the "info" level.
     *
     * @param message Message to log
     */
    public final void info(LocalizedString message) {
        mDelegate.info((message == null) ? null : message.toString());
    }

    /**
     * Log a message at the "info" level, using a raw string (without extra
     * processing).
     *
     * @param message Message to log
     */
    public final void infoNoloc(String message) {
        mDelegate.info((message == null) ? null : message.toString());
    }

    /**
     * Log a message at the "info" level, using a raw string (without extra
     * processing), and a Throwable object.
     *
     * @param message Message to log
     * @param t       Throwable to log
     */
    public final void infoNoloc(String message, Throwable t) {
        mDelegate.info((message == null) ? null : message.toString(), t);
    }

    /**
     * Log a message at the "info" level, using a LocalizedString message AND a
     * Throwable.
     *
     * @param message Message to log
     * @param t       Throwable to log
     */
    public final void info(LocalizedString message, Throwable t) {
        mDelegate.info((message == null) ? null : message.toString(), t);
    }

    /**
     * Guards fine, finer and finest, since all three go to the debug level.
     */
    public final boolean isFine() {
        return mDelegate.isDebugEnabled();
    }

    /**
     * Same check as isFine; both report whether debug is enabled.
     */
    public final boolean isDebug() {
        return mDelegate.isDebugEnabled();
    }

    /**
     * Log a message at the "warning" level.
     *
     * @param message Message to log
     */
    public final void warn(LocalizedString message) {
        mDelegate.warn((message == null) ? null : message.toString());
    }

    /**
     * Log a message at the "warning" level, using a LocalizedString message AND
     * a
     * Throwable.
     *
     * @param message Message to log
     * @param t       Throwable to log
     */
    public final void warn(LocalizedString message, Throwable t) {
        mDelegate.warn((message == null) ? null : message.toString(), t);
    }

    /**
     * Log a message at the "warning" level, using a raw string (without extra
     * processing).
     *
     * @param message Message to log
     */
    public final void warnNoloc(String message) {
        mDelegate.warn((message == null) ? null : message.toString());
    }

    /**
     * Log a message at the "warning" level, using a raw string (without extra
     * processing), and a Throwable object.
     *
     * @param message Message to log
     * @param t       Throwable to log
     */
    public final void warnNoloc(String message, Throwable t) {
        mDelegate.warn((message == null) ? null : message.toString(), t);
    }

    /**
     * Guards info and infoNoloc.
     */
    public final boolean isInfo() {
        return mDelegate.isInfoEnabled();
    }
}
