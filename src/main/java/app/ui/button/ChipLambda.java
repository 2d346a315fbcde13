/*
 * Runs one of three composable bodies with the Composer passed to invoke, chosen by the kind each
 * constructor stores. Kind 0 lays out an optional leading icon and a text label inside the layout
 * scope kept in owner, remembers ConstraintLambda instances in the composer, and runs onClick when
 * the scope's hash changed during the pass. Kind 1 replays PasswordFieldsKt.PasswordField and kind
 * 2 replays ComposeSupport.SelectableLabelRow. The owner, value and label fields hold a different
 * type per kind, and invoke casts them back to match.
 */
package app.ui.button;

import app.ui.compose4.ComposeSupport;
import app.ui.accesspoint.PasswordFieldsKt;
import app.otp.PasswordFieldState;

import androidx.compose.ui.text.TextStyle;

import R.N;
import R.P2_2;
import R.P_2;
import R.W2;
import R.X2_2;
import R.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChipLambda extends Lambda implements Function2 {
    public final int kind;
    public final boolean selected;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;
    public final Object owner;
    public final Object value;
    public final Object label;

    /**
     * In kind 0, value keeps the nullable leading icon and label keeps a Composer captured at
     * construction; invoke asks that captured Composer about iconRef, separately from the Composer
     * it is given.
     */
    public ChipLambda(f1.o_2 chip, Function0 onClick, ButtonIcon leadingIcon, int changedFlags, int defaultFlags, androidx.compose.runtime.Composer composer, boolean selected) {
        super(2);
        this.kind = 0;
        this.owner = chip;
        this.onClick = onClick;
        this.value = leadingIcon;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.label = composer;
        this.selected = selected;
    }

    public ChipLambda(PasswordFieldState state, boolean selected, Function0 onClick, Function0 secondaryAction, Function1 onValueChange, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.owner = state;
        this.selected = selected;
        this.onClick = onClick;
        this.value = secondaryAction;
        this.label = onValueChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ChipLambda(String title, boolean selected, androidx.compose.ui.Modifier modifier, String subtitle, Function0 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 2;
        this.owner = title;
        this.selected = selected;
        this.value = modifier;
        this.label = subtitle;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override 
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int flags = ((Number) arg2).intValue();
                // Renders unless flags masked by 11 (bits 0, 1 and 3) equal 2 and the composer
                // allows skipping; for example, flags 2 may skip, while flags 3 gives 3 and
                // renders.
                if ((flags & 11) != 2 || !composer.getSkipping()) {
                    f1.o_2 layoutScope = (f1.o_2) this.owner;
                    // The hash is read before d() runs and before any chain is added, so the check
                    // at the end sees every change made in this pass.
                    int previousHash = layoutScope.b;
                    layoutScope.d();
                    composer.startReplaceGroup(-1234925920);
                    f1.o_2 scope = (f1.o_2) layoutScope.c().b;
                    f1.h_2 iconRef = scope.b();
                    f1.h_2 textRef = scope.b();
                    ButtonIcon leadingIcon = (ButtonIcon) this.value;
                    // The packed chain is added only for a non-null icon at CENTER; a null icon
                    // gives a null position and skips it.
                    if ((leadingIcon != null ? leadingIcon.position : null) == IconPosition.CENTER) {
                        f1.h_2[] refs = {iconRef, textRef};
                        androidx.constraintlayout.compose.ChainStyle chainStyle = androidx.constraintlayout.compose.ChainStyle.Companion.getPacked();
                        G7.m_2.f("chainStyle", chainStyle);
                        // The index comes from the counter d, which is then advanced, so
                        // successive chains get distinct indices.
                        int chainIndex = layoutScope.d;
                        layoutScope.d = chainIndex + 1;
                        layoutScope.a.add(new H.q0_2(chainIndex, refs, chainStyle, 2));
                        // Fold the new chain into the scope's helpers hash
                        layoutScope.b = ((layoutScope.b * 1009) + 16) % 1000000007;
                        // References fold in array order, iconRef before textRef. For example,
                        // from b 5 the marker step gives 5 * 1009 + 16 = 5061, and then each
                        // reference hash and the chain style hash go through the same formula.
                        for (f1.h_2 ref : refs) {
                            layoutScope.b = ((layoutScope.b * 1009) + ref.hashCode()) % 1000000007;
                        }
                        layoutScope.b = ((layoutScope.b * 1009) + chainStyle.hashCode()) % 1000000007;
                    }
                    composer.startReplaceGroup(-1009662741);
                    Object empty = U.l_2.a;
                    androidx.compose.ui.Modifier modifier = g0.l_2.b;
                    // In this kind, changedFlags carries the label's string resource: it supplies
                    // both the icon description and the text below.
                    int labelRes = this.changedFlags;
                    if (leadingIcon != null) {
                        androidx.compose.ui.graphics.painter.Painter painter = D2.x_2.t0(leadingIcon.resId, composer, 0);
                        String description = M7.D_2.H0(labelRes, composer);
                        long tint;
                        // Each tint branch has its own replace group key, so toggling selected
                        // switches groups instead of reusing one.
                        if (this.selected) {
                            composer.startReplaceGroup(-271648963);
                            tint = N.b(composer.consume(P_2.a));
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-271594775);
                            tint = n0.r_2.b(0.38f, N.q(composer.consume(P_2.a)));
                            composer.endReplaceGroup();
                        }
                        composer.startReplaceGroup(-1255683133);
                        // The non-short-circuit | makes both changed calls run. The icon lambda is
                        // rebuilt when either input changed or when the remembered slot still
                        // holds the value in empty.
                        boolean iconChanged = composer.changed(leadingIcon) | composer.changed(textRef);
                        Object rememberedIcon = composer.rememberedValue();
                        if (iconChanged || rememberedIcon == empty) {
                            rememberedIcon = new ConstraintLambda(leadingIcon, textRef, 0);
                            composer.updateRememberedValue(rememberedIcon);
                        }
                        Function1 constrainIcon = (Function1) rememberedIcon;
                        composer.endReplaceGroup();
                        j0_2.a(painter, description, androidx.compose.foundation.layout.a_2.n(f1.o_2.a(modifier, iconRef, constrainIcon), 0.0f, 0.0f, I7.a_2.z(2131166018, composer), 0.0f, 11), tint, composer, 8, 0);
                    }
                    composer.endReplaceGroup();
                    String text = M7.D_2.H0(labelRes, composer);
                    TextStyle textStyle = W2.h(composer.consume(X2_2.a));
                    composer.startReplaceGroup(-1009636401);
                    // defaultFlags & 14 equals 4 for values such as 4 or 5, but not 6. The text
                    // lambda is rebuilt when that test holds, when the captured Composer reports a
                    // change of iconRef, or when the slot is still unfilled.
                    boolean textChanged = (this.defaultFlags & 14) == 4 | ((androidx.compose.runtime.Composer) this.label).changed(iconRef);
                    Object rememberedText = composer.rememberedValue();
                    if (textChanged || rememberedText == empty) {
                        rememberedText = new ConstraintLambda(leadingIcon, iconRef, 1);
                        composer.updateRememberedValue(rememberedText);
                    }
                    Function1 constrainText = (Function1) rememberedText;
                    composer.endReplaceGroup();
                    P2_2.b(text, f1.o_2.a(modifier, textRef, constrainText), 0L, 0L, null, null, null, 0L, null, Y0.i_2.box(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65020);
                    composer.endReplaceGroup();
                    // onClick runs only when the hash differs from the one saved before d(), for
                    // example after the CENTER branch folded a new chain in.
                    if (layoutScope.b != previousHash) {
                        this.onClick.invoke();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) arg1;
                ((Number) arg2).intValue();
                // Kinds 1 and 2 ignore the second argument and OR changedFlags with 1 before it
                // goes to U.c_2.b0.
                PasswordFieldsKt.PasswordField((PasswordFieldState) this.owner, this.selected, this.onClick, (Function0) this.value, (Function1) this.label, composer2, U.c_2.b0(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) arg1;
                ((Number) arg2).intValue();
                ComposeSupport.SelectableLabelRow((String) this.owner, this.selected, (androidx.compose.ui.Modifier) this.value, (String) this.label, this.onClick, composer3, U.c_2.b0(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
