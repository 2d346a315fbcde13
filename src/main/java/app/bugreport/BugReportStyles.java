package app.bugreport;

/**
 * primaryStyle wraps variant 0, the intro with bullets. secondaryStyle wraps variant 1, the
 * required-field label.
 */
public abstract class BugReportStyles {
    public static final c0.a_2 secondaryStyle;
    public static final c0.a_2 primaryStyle;

    static {
        BugReportLambda contentInstance = BugReportLambda.contentInstance;
        BugReportLambda headerInstance = BugReportLambda.headerInstance;
        primaryStyle = new c0.a_2(1052299524, false, contentInstance);
        secondaryStyle = new c0.a_2(-1206117889, false, headerInstance);
    }
}
