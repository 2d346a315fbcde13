package app.navigation;

public abstract class SnackbarContentCache {
    /**
     * A single shared wrapper around SnackbarContent.INSTANCE, created at class load.
     */
    public static final c0.a_2 snackbarContent = new c0.a_2(-102687264, false, SnackbarContent.INSTANCE);
}
