// Stand-in for library-internal code merged into app/parcel/ParcelCreator.java: the date picker's month (the real class is package-private); no job reaches it.
package datepicker;

public class Month {
    public final int year;
    public final int month;

    private Month(int year, int month) {
        this.year = year;
        this.month = month;
    }

    public static Month create(int year, int month) {
        return new Month(year, month);
    }
}
