package app.wrapper;

import androidx.compose.runtime.Composer;

/**
 * The top bar's title and navigation-icon slots (ScreenTitleLambda), with the composer passed
 * explicitly: a route's title text, a title from a string resource, and the close (bug report) or
 * back navigation icon.
 */
public final class WorkerScreens {
    private WorkerScreens() {
    }

    public static void RouteContent(String title, Composer composer, int changed) {
        TopBarPartsKt.TopBarTitle(title, composer, changed & 14);
    }

    public static void TitleText(int titleId, Composer composer, int changed) {
        TopBarPartsKt.TopBarTitleRes(titleId, composer, changed & 14);
    }

    public static void BugReportNavigationIcon(int changed, Composer composer) {
        TopBarPartsKt.CloseNavigationIcon(composer, 0);
    }

    public static void DefaultNavigationIcon(int changed, Composer composer) {
        TopBarPartsKt.BackNavigationIcon(composer, 0);
    }
}
