/*
 * Immutable set of calendar fields plus the millisecond timestamp they were taken from, normally
 * built by GmtDates.fromEpochMillis. compareTo orders by timestamp alone, while equals and
 * hashCode cover all nine fields, so two instances can compare as 0 yet be unequal. Weekday and
 * month are stored as ints that pass checkArgument and print through ToStringHelper names.
 */
package app.time;

import app.lambdas.ComposeLayoutHelper;

import runtime.Checks;

import app.enums.EnumSupport;

import app.runtime.ToStringHelper;

public final class GmtDate
        implements Comparable
{
    /**
     * Class initialisation runs GmtDates.fromEpochMillis once for epoch zero and discards the
     * result.
     */
    static
    {
        GmtDates.fromEpochMillis(0L);
    }

    public final int seconds;
    public final int minutes;
    public final int hours;
    public final int dayOfWeek;
    public final int dayOfMonth;
    public final int dayOfYear;
    public final int month;
    public final int year;
    public final long timestamp;

    public GmtDate(
            final int seconds,
            final int minutes,
            final int hours,
            final int dayOfWeek,
            final int dayOfMonth,
            final int dayOfYear,
            final int month,
            final int year,
            final long timestamp)
    {
        // Only dayOfWeek and month are checked; the other seven values are stored as given.
        ComposeLayoutHelper.checkArgument(dayOfWeek, "dayOfWeek");
        ComposeLayoutHelper.checkArgument(month, "month");
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }

    @Override
    public final int compareTo(final Object other)
    {
        // The cast runs before the parameter check, so a non-GmtDate argument throws
        // ClassCastException and only null reaches checkParameter. Timestamps 5 and 9 give -1, and
        // 9 and 9 give 0.
        final GmtDate other1 = (GmtDate) other;
        Checks.checkParameter("other", other1);
        final long this_ = this.timestamp;
        final long that = other1.timestamp;
        return this_ < that ? -1 : (this_ == that ? 0 : 1);
    }

    @Override
    public final boolean equals(final Object o)
    {
        if (this == o)
            return true;
        if (!(o instanceof GmtDate))
            return false;
        final GmtDate other = (GmtDate) o;
        if (this.seconds != other.seconds)
            return false;
        if (this.minutes != other.minutes)
            return false;
        if (this.hours != other.hours)
            return false;
        if (this.dayOfWeek != other.dayOfWeek)
            return false;
        if (this.dayOfMonth != other.dayOfMonth)
            return false;
        if (this.dayOfYear != other.dayOfYear)
            return false;
        if (this.month != other.month)
            return false;
        if (this.year != other.year)
            return false;
        return this.timestamp == other.timestamp;
    }

    @Override
    public final int hashCode()
    {
        // A multiply-by-31 chain in field order, with dayOfWeek and month passed through
        // EnumSupport.hash. The timestamp hash is added last without a final multiply, and int
        // overflow wraps silently.
        int result = Integer.hashCode(this.seconds) * 31;
        result = EnumSupport.combine(this.minutes, result, 31);
        result = EnumSupport.combine(this.hours, result, 31);
        result = (EnumSupport.hash(this.dayOfWeek) + result) * 31;
        result = EnumSupport.combine(this.dayOfMonth, result, 31);
        result = EnumSupport.combine(this.dayOfYear, result, 31);
        result = (EnumSupport.hash(this.month) + result) * 31;
        result = EnumSupport.combine(this.year, result, 31);
        return Long.hashCode(this.timestamp) + result;
    }

    @Override
    public final String toString()
    {
        // Weekday and month appear as names from ToStringHelper rather than as their raw ints.
        return "GMTDate(" +
                "seconds=" + this.seconds +
                ", minutes=" + this.minutes +
                ", hours=" + this.hours +
                ", dayOfWeek=" + ToStringHelper.weekDayName(this.dayOfWeek) +
                ", dayOfMonth=" + this.dayOfMonth +
                ", dayOfYear=" + this.dayOfYear +
                ", month=" + ToStringHelper.monthName(this.month) +
                ", year=" + this.year +
                ", timestamp=" + this.timestamp +
                ')';
    }
}
