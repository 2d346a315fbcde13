/*
 * Supplies per-axis integer bounds from a carousel layout manager, picking one of two formulas in
 * each getter by axis. Axis 0 takes the first branch of every switch, and any other value takes
 * the default branch. The constructor hands the opposite orientation to the base class, and the
 * inherited database callbacks all throw.
 */
package app.carousel;

import carousel.CarouselLayoutManager;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class CarouselAxisBounds extends CarouselBounds {
    public final int axis;
    public final CarouselLayoutManager layoutManager;

    public CarouselAxisBounds(CarouselLayoutManager carouselLayoutManager, int axis) {
        // Orientation is the inverse of the axis flag: axis 1 gives orientation 0, and axis 0 or
        // any other value gives 1.
        super(axis == 1 ? 0 : 1);
        this.axis = axis;
        this.layoutManager = carouselLayoutManager;
    }

    @Override
    public final int c() {
        switch (this.axis) {
            case 0:
                return this.layoutManager.o;
            default:
                // For example, with o at 1080 and D() at 40, the default branch returns 1040.
                return this.layoutManager.o - this.layoutManager.D();
        }
    }

    @Override
    public final int d() {
        switch (this.axis) {
            case 0:
                return this.layoutManager.E();
            default:
                return 0;
        }
    }

    @Override
    public final int e() {
        switch (this.axis) {
            case 0:
                return this.layoutManager.n - this.layoutManager.F();
            default:
                return this.layoutManager.n;
        }
    }

    @Override
    public final int f() {
        switch (this.axis) {
            case 0:
                return 0;
            default:
                // Returns n only when F0() is true; otherwise this branch yields 0, the same as
                // axis 0.
                return this.layoutManager.F0() ? this.layoutManager.n : 0;
        }
    }

    @Override
    public final int g() {
        switch (this.axis) {
            case 0:
                return 0;
            default:
                return this.layoutManager.G();
        }
    }

    // The database callbacks of the shared base class are not used by the carousel axis
    @Override
    public void onCreate(SupportSQLiteDatabase database) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onDowngrade(SupportSQLiteDatabase database) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onOpen(SupportSQLiteDatabase database) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onUpgrade(SupportSQLiteDatabase database) {
        throw new UnsupportedOperationException();
    }
}
