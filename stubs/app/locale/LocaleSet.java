// Stand-in for library-internal code merged into app/support2/Structure.kt: Compose's text LocaleList over LocaleItem; no job reaches it.
package app.locale;

import java.util.List;

public final class LocaleSet {
    public final List<LocaleItem> localeList;

    public LocaleSet(List<LocaleItem> localeList) {
        this.localeList = localeList;
    }
}
