/*
 * Holds one shared composable lambda around SnackbarContent.INSTANCE, built once at class load.
 */
package app.navigation;

public abstract class SnackbarContentCache {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl snackbarContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-102687264, false, SnackbarContent.INSTANCE);
}
