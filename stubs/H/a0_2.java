// Stand-in for a renamed Compose name: H.a0_2 is androidx.compose.foundation.text.KeyboardOptions (a = capitalization, b = autoCorrectEnabled, c = keyboardType, d = imeAction, g = Default), a plain holder that R.k1_2 turns into the real KeyboardOptions.
package H;

public final class a0_2 {
    public static final a0_2 g = new a0_2(-1, null, 0, -1, null, null);

    public final int a;
    public final Boolean b;
    public final int c;
    public final int d;

    /** KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction); R8 kept only these two. */
    public a0_2(int keyboardType, int imeAction, int mask) {
        this(-1, null, keyboardType, imeAction, null, null);
    }

    public a0_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, Object platformImeOptions, Object hintLocales) {
        this.a = capitalization;
        this.b = autoCorrectEnabled;
        this.c = keyboardType;
        this.d = imeAction;
    }
}
