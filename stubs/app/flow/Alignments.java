// Stand-in for a renamed Compose name: app.flow.Alignments.topStart is androidx.compose.ui.Alignment.Start (a Column's horizontal alignment, as app/accesspoints/ScreenTitleLambda.java passes it).
package app.flow;

public final class Alignments {
    private Alignments() {
    }

    public static final androidx.compose.ui.Alignment.Horizontal topStart = androidx.compose.ui.Alignment.Companion.getStart();

    /** The same Alignment.Start under the name app/ui/button/Buttons, app/sheet/AccessPointUi and app/accesspoint/EventScreens use. */
    public static final androidx.compose.ui.Alignment.Horizontal start = topStart;
}
