/*
 * Converts between sp and dp through two paired lookup tables, each entry of fromSpValues matched
 * with the entry at the same index in toDpValues. spToDp and dpToSp hand the same arrays to
 * AppServices.interpolate with their roles swapped, while equality and hashing compare the table
 * contents.
 */
package fontscale;

import runtime.Checks;

import app.core.services.AppServices;

import java.util.Arrays;

public final class FontScaleConverter implements ScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    /**
     * Both tables must have the same nonzero length; the arrays are stored as given, so later
     * changes by the caller show through.
     */
    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero".toString());
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float dpToSp(float f) {
        return AppServices.interpolate(f, toDpValues, fromSpValues);
    }

    @Override
    public final float spToDp(float f) {
        return AppServices.interpolate(f, fromSpValues, toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(toDpValues, fontScaleConverter.toDpValues);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: equal contents give equal hashes, computed as 31 times the
        // fromSp hash plus the toDp hash.
        return Arrays.hashCode(toDpValues) + (Arrays.hashCode(fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(fromSpValues);
        Checks.checkExpressionNotNull("toString(this)", arrays);
        String arrays2 = Arrays.toString(toDpValues);
        Checks.checkExpressionNotNull("toString(this)", arrays2);
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}
