// Stand-in for R8-outlined compiler helpers (Kotlin string templates / data-class toString steps), renamed app.runtime.ToStringHelper; it also serves the names util., app.util., strings., text., composition., runtime., app.text., app.common., app.compose.runtime. and compose.ToStringHelper.
package app.runtime;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, long value) {
        return first + value;
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatCount(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendClosing(StringBuilder builder, Object value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, Object value, String closing) {
        return appendClosing(builder, value, closing);
    }

    public static String finish(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String build(StringBuilder builder, Object value, String closing) {
        return appendClosing(builder, value, closing);
    }

    public static String buildWithSuffix(StringBuilder builder, Object value, String closing) {
        return appendClosing(builder, value, closing);
    }

    public static String buildString(StringBuilder builder, Object value, String closing) {
        return appendClosing(builder, value, closing);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String closing) {
        return appendClosing(builder, value, closing);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char closing) {
        return finish(builder, value, closing);
    }

    public static String buildWithChar(StringBuilder builder, String value, char closing) {
        return finish(builder, value, closing);
    }

    // toString of R8-unboxed io.ktor.util.date enums (ordinal + 1).
    public static String weekDayName(int unboxedWeekDay) {
        return WeekDay.values()[unboxedWeekDay - 1].toString();
    }

    public static String monthName(int unboxedMonth) {
        return Month.values()[unboxedMonth - 1].toString();
    }

    // R8's cast of a value to a type it found never instantiated: only null passes (the callers then throw).
    public static void failWith(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static void closeWithRuntimeException(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }
}
