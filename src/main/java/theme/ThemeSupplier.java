/*
 * Zero-argument function returning firsttheme's light palette; it serves as LocalExtendedColors'
 * fallback value.
 */
package theme;

import runtime.LambdaBase;

import kotlin.jvm.functions.Function0;

public final class ThemeSupplier extends LambdaBase implements Function0 {
    public static final ThemeSupplier INSTANCE = new ThemeSupplier(0);

    public ThemeSupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return firsttheme.Palette.light;
    }
}
