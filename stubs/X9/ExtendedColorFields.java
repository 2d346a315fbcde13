// Stand-in for a renamed app-theme name: what X9.d_2.w returns, theme.ExtendedColorScheme under its R8 field names (b = success,
// k = onWarningContainer), only the fields read.
package X9;

public final class ExtendedColorFields {
    public final long b;
    public final long k;

    public ExtendedColorFields(theme.ExtendedColorScheme scheme) {
        this.b = scheme.success;
        this.k = scheme.onWarningContainer;
    }
}
