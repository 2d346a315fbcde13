// Stand-in for a renamed Compose name: a.a_2 is R8-merged statics; c(padding) is a material3 HorizontalDivider with R8-folded defaults (the float read as its horizontal padding in dp is a guess from the call sites, which pass 0).
package a;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static void c(float horizontalPadding, Composer composer, int changed, int defaults) {
        a_2Compose.divider(horizontalPadding, composer, changed & 0xe);
    }

    // App code R8 merged here (app/organisation/OrganisationListContent): d is the organisation card's
    // expandable location list, the app's ComposeSupport.ExpandableSection (header, location names,
    // selected index, expanded state, onItemClicked, onInfoClicked, enabled).
    public static void d(kotlin.jvm.functions.Function2 header, java.util.List items, Integer selectedIndex, androidx.compose.runtime.MutableState expanded,
            kotlin.jvm.functions.Function1 onItemClicked, kotlin.jvm.functions.Function0 onInfoClicked, boolean enabled, Composer composer, int changed, int defaults) {
        app.ui.compose4.ComposeSupport.ExpandableSection(header, items, selectedIndex, expanded, onItemClicked, onInfoClicked, enabled, composer, changed, defaults);
    }

    // Apollo's List<HttpHeader>.toOkHttpHeaders() (app/core/DelegatingAdapter.kt): the names and values in order.
    public static E9.p_2 k0(java.util.List headers) {
        String[] namesAndValues = new String[headers.size() * 2];
        for (int i = 0; i < headers.size(); i++) {
            U2.c_2 header = (U2.c_2) headers.get(i);
            namesAndValues[2 * i] = header.a;
            namesAndValues[2 * i + 1] = header.b;
        }
        return new E9.p_2(namesAndValues);
    }

    // Library-internal code merged into D2/x_2.kt, which no job reaches: a0 = Rect.roundToIntRect (a, b, c, d = left, top, right, bottom).
    public static IntBounds a0(Object rect) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public static final class IntBounds {
        public int a;
        public int b;
        public int c;
        public int d;
    }

    // Library-internal code merged into app/serialization/AppUtils.kt, which no job reaches: M = SupabaseClient.auth (the plugin installed as "auth").
    public static Object M(Object client) {
        return ((z6.d_2) client).g.b.get("auth");
    }
}
