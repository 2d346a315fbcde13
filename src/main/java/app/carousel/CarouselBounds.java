/*
 * Abstract base that stores an orientation and declares five integer getters, along with database
 * open-helper style callbacks for subclasses to fill in.
 */
package app.carousel;

import io.sentry.android.core.x_2;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class CarouselBounds {
    public final int orientation;

    public CarouselBounds(int orientation) {
        this.orientation = orientation;
    }

    public abstract int c();

    public abstract int d();

    public abstract int e();

    public abstract int f();

    public abstract int g();

    public abstract void onCreate(SupportSQLiteDatabase database);

    public abstract void onDowngrade(SupportSQLiteDatabase database);

    public abstract void onOpen(SupportSQLiteDatabase database);

    public void onPostMigrate(SupportSQLiteDatabase database) {
    }

    public void onPreMigrate(SupportSQLiteDatabase database) {
    }

    public abstract void onUpgrade(SupportSQLiteDatabase database);

    public void validateMigration(SupportSQLiteDatabase database) {
        throw new UnsupportedOperationException("validateMigration is deprecated");
    }

    /**
     * Calls validateMigration first, so the base version throws before any x_2 is built. Only a
     * subclass that overrides validateMigration to return normally gets the x_2 built from null
     * and true.
     */
    public x_2 validateMigrationResult(SupportSQLiteDatabase database) {
        validateMigration(database);
        return new x_2(null, true);
    }
}
