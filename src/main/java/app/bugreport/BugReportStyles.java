/*
 * Wraps the two BugReportLambda instances, with fixed keys, in ComposableLambdaImpl objects during
 * class initialization: primaryStyle runs variant 0 and secondaryStyle runs variant 1.
 */
package app.bugreport;

public abstract class BugReportStyles {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondaryStyle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl primaryStyle;

    static {
        BugReportLambda contentInstance = BugReportLambda.contentInstance;
        BugReportLambda headerInstance = BugReportLambda.headerInstance;
        primaryStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(1052299524, false, contentInstance);
        secondaryStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1206117889, false, headerInstance);
    }
}
