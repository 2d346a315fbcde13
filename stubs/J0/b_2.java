// Stand-in for library-internal code merged into first-commit files (Compose ui ImageVectorCache key in D2/x_2.kt: theme and id, compared by value); no app job reaches it.
package J0;

public final class b_2 {
    private final Object theme;
    private final int id;

    public b_2(Object theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).id == id && java.util.Objects.equals(((b_2) other).theme, theme);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(theme) * 31 + id;
    }
}
