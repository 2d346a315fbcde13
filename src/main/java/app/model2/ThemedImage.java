/*
 * Pair of image URLs, one for light and one for dark appearance, both required to be non-null,
 * with value equality over both.
 */
package app.model2;

import runtime.Checks;

public final class ThemedImage {

    public final String lightUrl;
    public final String darkUrl;

    public ThemedImage(final String lightUrl, final String darkUrl) {
        super();
        Checks.checkNotNullParameter("lightUrl", lightUrl);
        Checks.checkNotNullParameter("darkUrl", darkUrl);
        this.lightUrl = lightUrl;
        this.darkUrl = darkUrl;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ThemedImage)) {
            return false;
        }

        final ThemedImage themedImage = (ThemedImage) other;

        return !Checks.areEqual(lightUrl, themedImage.lightUrl)
                ? false
                : Checks.areEqual(darkUrl, themedImage.darkUrl);
    }

    public final int hashCode() {
        // Computes lightUrl's hash times 31 plus darkUrl's hash. Order matters, so swapping the
        // two URLs generally changes the hash, and the swapped objects are unequal under equals.
        return darkUrl.hashCode()
                + lightUrl.hashCode() * 31;
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("ThemedImage(lightUrl=");

        sb.append(lightUrl);
        sb.append(", darkUrl=");
        sb.append(darkUrl);
        sb.append(')');

        return sb.toString();
    }
}
