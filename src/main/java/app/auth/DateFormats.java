/*
 * Shared formatters: a fixed 24-hour time pattern with milliseconds, and a medium-style localized
 * date-time format.
 */
package app.auth;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public abstract class DateFormats {
    public static final DateTimeFormatter timeFormat = DateTimeFormatter.ofPattern("HH:mm:ss.SSS");
    public static final DateTimeFormatter dateTimeFormat = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM);
}
