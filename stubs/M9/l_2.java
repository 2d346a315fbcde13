// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: M9.l_2.k is Ktor's ParametersBuilder() factory; no job reaches it.
package M9;

public final class l_2 {
    private l_2() {
    }

    public static V7.i0_2 k() {
        return new V7.i0_2();
    }

    // Library-internal code merged into D2/x_2.kt (Compose preview reflection): W = the boxed class of a primitive class, any other class itself.
    public static Class<?> W(Class<?> type) {
        return type.isPrimitive() ? kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type)) : type;
    }

    // The app's "link expired" landing under its R8 name (app/auth3/LinkExpiredScreen.kt): back,
    // send-new-link, link type, email, modifier, then the composer and the changed/default masks.
    public static void b(F7.a_2 onBack, F7.k onSendNewLink, app.model2.AuthLinkType linkType, String email,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.auth3.LinkExpiredScreenKt.LinkExpiredScreen(onBack, onSendNewLink, linkType, email, modifier, composer, changed, defaults);
    }

    // The search screen's "no results" message (app/serialization/AppUtils.kt's SearchBarContent): app code, see M9/NoSearchResults.kt.
    public static void j(int changed, androidx.compose.runtime.Composer composer) {
        NoSearchResultsKt.NoSearchResults(composer, changed);
    }
}
