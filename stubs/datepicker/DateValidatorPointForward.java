// Stand-in for library-internal code merged into app/parcel/ParcelCreator.java: the date picker's forward validator (the real constructor is private); no job reaches it.
package datepicker;

public class DateValidatorPointForward {
    public final long point;

    public DateValidatorPointForward(long point) {
        this.point = point;
    }
}
