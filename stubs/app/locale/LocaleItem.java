// Stand-in for library-internal code merged into app/support2/Structure.kt: Compose's text Locale built on a platform locale (internal constructor there); no job reaches it.
package app.locale;

import java.util.Locale;

public final class LocaleItem {
    public final Locale platformLocale;

    public LocaleItem(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
