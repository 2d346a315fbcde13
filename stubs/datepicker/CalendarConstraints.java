// Stand-in for library-internal code merged into app/parcel/ParcelCreator.java: the date picker's constraints (the real constructor is private); no job reaches it.
package datepicker;

public class CalendarConstraints {
    public final Month start;
    public final Month end;
    public final DateValidatorPointForward validator;
    public final Month openAt;
    public final int firstDayOfWeek;

    public CalendarConstraints(Month start, Month end, DateValidatorPointForward validator, Month openAt, int firstDayOfWeek) {
        this.start = start;
        this.end = end;
        this.validator = validator;
        this.openAt = openAt;
        this.firstDayOfWeek = firstDayOfWeek;
    }
}
