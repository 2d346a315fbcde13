package M9;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * The R8 class M9.d_2 as its callers name it (Kotlin code calls it as a class, so the error dialog's
 * Kotlin file is named ErrorDialogKt and this class hands on to it). Members:
 * L = kotlin.text checkRadix, f0 = Char.isWhitespace, f = BackHandler, v = the app's error dialog,
 * x = the app's text button, s = the search screen's history list; X = the back icon; i0 is kotlin-reflect internal.
 */
public final class d_2 {
    private d_2() {
    }

    public static int L(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static boolean f0(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }

    public static void f(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    public static void v(errors.UiError error, boolean dismissOnClickOutside, kotlin.jvm.functions.Function0 onDismiss,
            String title, String confirmText, Composer composer, int changed, int defaults) {
        ErrorDialogKt.v(error, dismissOnClickOutside, onDismiss, title, confirmText, composer, changed, defaults);
    }

    public static void x(androidx.compose.ui.Modifier modifier, String text, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        SearchWidgetsKt.TextActionButton(modifier, text, enabled, onClick, composer, changed, defaults);
    }

    public static void s(List searchHistory, androidx.compose.ui.platform.SoftwareKeyboardController keyboard,
            kotlin.jvm.functions.Function1 onHistoryItemClicked, kotlin.jvm.functions.Function0 onEraseHistoryClicked,
            Composer composer, int changed) {
        SearchWidgetsKt.SearchHistoryList(searchHistory, keyboard, onHistoryItemClicked, onEraseHistoryClicked, composer, changed);
    }

    /** X = the back arrow icon of the app's top bars (the same icon app.ui.accesspoint.PasswordFieldsKt.getBackIcon gives). */
    public static androidx.compose.ui.graphics.vector.ImageVector X() {
        return app.ui.accesspoint.PasswordFieldsKt.getBackIcon();
    }

    /** kotlin-reflect internal (annotation arguments of a class header); no job reaches it. */
    public static void i0(Object argumentVisitor, java.lang.annotation.Annotation annotation, Class annotationClass) {
        throw new UnsupportedOperationException("kotlin-reflect internal stand-in");
    }
}
