/*
 * Immutable organisation record with an id, name, url, optional ThemedImage logo, theme name and
 * list of Location values. It is compared and hashed by all six fields.
 */
package app.model2;

import app.lambdas.ComposeLayoutHelper;

import runtime.Checks;

import java.util.List;

public final class Organisation {

    public final String id;
    public final String name;
    public final String url;
    public final ThemedImage logo;
    public final String theme;
    public final List<app.model.Location> locations;

    /**
     * id, name, url and theme are null-checked. logo and locations are not, but hashCode calls
     * locations.hashCode(), so a null list makes hashing throw.
     */
    public Organisation(final String id, final String name, final String url,
                        final ThemedImage logo, final String theme, final List locations) {
        super();
        Checks.checkNotNullParameter("id", id);
        Checks.checkNotNullParameter("name", name);
        Checks.checkNotNullParameter("url", url);
        Checks.checkNotNullParameter("theme", theme);

        this.id = id;
        this.name = name;
        this.url = url;
        this.logo = logo;
        this.theme = theme;
        this.locations = locations;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Organisation)) {
            return false;
        }

        final Organisation organisation = (Organisation) other;

        return !Checks.areEqual(id, organisation.id)
                ? false
                : !Checks.areEqual(name, organisation.name)
                ? false
                : !Checks.areEqual(url, organisation.url)
                ? false
                : !Checks.areEqual(logo, organisation.logo)
                ? false
                : !Checks.areEqual(theme, organisation.theme)
                ? false
                : Checks.areEqual(locations, organisation.locations);
    }

    /**
     * The hash starts from id's hash times 31 and folds in name and url with combine. It then adds
     * logo's hash, or 0 for no logo, multiplies by 31, folds in theme, and adds the list's hash.
     * List hashes and equality depend on element order, so the same locations in a different order
     * give an unequal organisation.
     */
    public final int hashCode() {
        int hash = id.hashCode() * 31;
        hash = ComposeLayoutHelper.combine(ComposeLayoutHelper.combine(hash, name, 31), url, 31);
        ThemedImage logo = this.logo;

        return locations.hashCode()
                + ComposeLayoutHelper.combine((hash
                + (logo == null
                ? 0
                : logo.hashCode())) * 31,
                theme,
                31);
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("Organisation(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", url=");
        sb.append(url);
        sb.append(", logo=");
        sb.append(logo);
        sb.append(", theme=");
        sb.append(theme);
        sb.append(", locations=");
        sb.append(locations);
        sb.append(')');

        return sb.toString();
    }
}
