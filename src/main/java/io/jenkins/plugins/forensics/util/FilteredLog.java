package io.jenkins.plugins.forensics.util;

import java.util.ArrayList;
import java.util.List;

/**
 * The info and error messages that are logged while a result is produced, in the order they were logged.
 */
public class FilteredLog {
    private final List<String> infoMessages = new ArrayList<>();
    private final List<String> errorMessages = new ArrayList<>();

    /**
     * Logs an info message.
     *
     * @param format
     *         the message format, see {@link String#format(String, Object...)}
     * @param args
     *         the arguments of the format
     */
    public void logInfo(final String format, final Object... args) {
        // The message is formatted when logged and stored as finished text. A literal percent sign
        // must be written as "%%".
        infoMessages.add(String.format(format, args));
    }

    /**
     * Logs an error message.
     *
     * @param format
     *         the message format, see {@link String#format(String, Object...)}
     * @param args
     *         the arguments of the format
     */
    public void logError(final String format, final Object... args) {
        // If the format has more specifiers than arguments, String.format throws and nothing is
        // stored.
        errorMessages.add(String.format(format, args));
    }

    public List<String> getInfoMessages() {
        // Live list, in logging order.
        return infoMessages;
    }

    public List<String> getErrorMessages() {
        return errorMessages;
    }
}
