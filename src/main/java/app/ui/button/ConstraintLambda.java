/*
 * Builds the constraints for one reference of the icon-and-label layout: kind 0 places the icon
 * and kind 1 places the text, each according to the icon's IconPosition and the other element's
 * reference. Both kinds pair the top and bottom fields with the parent's c and e fields; they
 * differ only in the horizontal pairs.
 */
package app.ui.button;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstraintLambda extends Lambda implements Function1 {
    public final int kind;
    public final ButtonIcon icon;
    public final f1.h_2 reference;

    public ConstraintLambda(ButtonIcon icon, f1.h_2 reference, int kind) {
        super(1);
        this.kind = kind;
        this.icon = icon;
        this.reference = reference;
    }

    @Override 
    public final Object invoke(Object obj) {
        f1.g_2 constrain = (f1.g_2) obj;
        switch (this.kind) {
            case 0:
                G7.m_2.f("$this$constrainAs", constrain);
                // Kind 0 dereferences icon without a null check, so it must be built with a
                // non-null icon, as ChipLambda does inside its leadingIcon check.
                int ordinal = this.icon.position.ordinal();
                f1.i_2 start = constrain.d;
                f1.h_2 parent = constrain.c;
                // Ordinal 1 additionally ends the icon at the reference's start
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        w0.c_2.C(start, parent.b);
                        f1.k referenceStart = this.reference.b;
                        w0.c_2.C(constrain.f, referenceStart);
                    }
                } else {
                    w0.c_2.C(start, parent.b);
                }
                f1.j top = parent.c;
                no.nordicsemi.android.support.v18.scanner.b_2.W(constrain.e, top);
                f1.j bottom = parent.e;
                no.nordicsemi.android.support.v18.scanner.b_2.W(constrain.g, bottom);
                return Unit.INSTANCE;
            default:
                G7.m_2.f("$this$constrainAs", constrain);
                ButtonIcon buttonIcon = this.icon;
                IconPosition position = buttonIcon != null ? buttonIcon.position : null;
                f1.i_2 textStart = constrain.d;
                f1.h_2 textParent = constrain.c;
                // A null position is treated like ordinal 0, pairing start with the parent's b
                // field. Ordinal 1 pairs start with the reference's d field instead, and any other
                // ordinal leaves start unpaired.
                if (position == null) {
                    w0.c_2.C(textStart, textParent.b);
                } else {
                    int positionOrdinal = position.ordinal();
                    if (positionOrdinal == 1) {
                        w0.c_2.C(textStart, this.reference.d);
                    } else if (positionOrdinal == 0) {
                        w0.c_2.C(textStart, textParent.b);
                    }
                }
                f1.j textTop = textParent.c;
                no.nordicsemi.android.support.v18.scanner.b_2.W(constrain.e, textTop);
                f1.j textBottom = textParent.e;
                no.nordicsemi.android.support.v18.scanner.b_2.W(constrain.g, textBottom);
                // Unlike kind 0, the text's end is always paired with the parent's d field,
                // whatever the position.
                f1.k textEnd = textParent.d;
                w0.c_2.C(constrain.f, textEnd);
                return Unit.INSTANCE;
        }
    }
}
