package ui.compose;

import F7.n_2;

import G7.o_2;

import N0.I_2;

import S0.k;
import S0.q_2;

import Y0.j;

import r7.C_2;

/**
 * Holds every argument of one X9.d_2.a call, so that j can repeat the call with identical values.
 */
public final class ScreenContentLambda extends o_2 implements n_2 {
    public final int changedFlags;
    public final g0.o_2 modifier;
    public final long colorValue;
    public final S0.i_2 shape;
    public final k colors;
    public final q_2 typography;
    public final long contentPadding;
    public final j textStyle;
    public final Y0.i_2 fontFamily;
    public final boolean enabled;
    public final int maxLines;
    public final int minLines;
    public final I_2 inputTransformation;
    public final long lineHeight;
    public final int defaultFlags;
    public final int flags;
    public final String title;

    public ScreenContentLambda(String title, final g0.o_2 modifier, final long colorValue, final S0.i_2 shape, final k colors, final q_2 typography, final long contentPadding, final j textStyle, final Y0.i_2 fontFamily, final boolean enabled, final int maxLines, final int minLines, final I_2 inputTransformation, final long lineHeight, final int changedFlags, final int defaultFlags, final int flags) {
        super(2);
        this.title = title;
        this.modifier = modifier;
        this.colorValue = colorValue;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.contentPadding = contentPadding;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inputTransformation = inputTransformation;
        this.lineHeight = lineHeight;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        ((Number) changedArg).intValue();
        // changedFlags gets bit 0 set before U.c_2.b0; for example, 6 becomes 7. defaultFlags goes
        // through U.c_2.b0 unchanged, and flags is forwarded raw.
        int $dirty = U.c_2.b0(this.changedFlags | 1);
        int $dirty1 = U.c_2.b0(this.defaultFlags);
        String title = this.title;
        g0.o_2 modifier = this.modifier;
        long colorValue = this.colorValue;
        S0.i_2 shape = this.shape;
        k colors = this.colors;
        q_2 typography = this.typography;
        long contentPadding = this.contentPadding;
        j textStyle = this.textStyle;
        Y0.i_2 fontFamily = this.fontFamily;
        boolean enabled = this.enabled;
        int maxLines = this.maxLines;
        int minLines = this.minLines;
        I_2 inputTransformation = this.inputTransformation;
        long lineHeight = this.lineHeight;
        // Arguments must stay in X9.d_2.a's parameter order. Swapping same-typed ones still
        // compiles: colorValue, contentPadding and lineHeight are all long, and maxLines and
        // minLines are both int.
        X9.d_2.a(title, modifier, colorValue, shape, colors, typography, contentPadding, textStyle, fontFamily, enabled, maxLines, minLines, inputTransformation, lineHeight, composer, $dirty, $dirty1, this.flags);
        return C_2.a;
    }
}
