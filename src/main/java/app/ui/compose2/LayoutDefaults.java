/*
 * Holds one shared float constant, DEFAULT_SPACING, equal to 3.
 */
package app.ui.compose2;

public abstract class LayoutDefaults {
    public static final float DEFAULT_SPACING=3;
}
