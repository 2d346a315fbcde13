/*
 * Renders one of three composables from a stored long and int, chosen by switching_field. Case 0
 * draws an upper-cased resource string. Its text color comes from testing the stored long against
 * a fixed list of values from l0_2.a(composer) and ExtendedColorsKt and taking the partner of the
 * first hit. Cases 1 and 2 hand the long and the flags to other composables. The int is a resource
 * id in case 0 and change flags in the others.
 */
package app.ui.compose3;

import java.util.Locale;

import R.P2_2;
import R.l0_2;
import app.support.CommonUtils;
import app.ui.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.ExtendedColorsKt;

public final class StringColorLambda extends Lambda implements Function2 {
    /**
     * Set to 0 by the two-argument constructor and to any caller value by the three-argument one;
     * every value other than 0 and 1 reaches the last branch.
     */
    public final int switching_field;
    /**
     * The long tested against theme values in case 0 and passed as the first argument in cases 1
     * and 2.
     */
    public final long xyz_layer;
    /**
     * Resource id for ComposeUtils.stringResource in case 0, and change flags forwarded with bit 0
     * set in cases 1 and 2.
     */
    public final int xyz_scale;

    /**
     * Always builds case 0, and its argument order is (long, int), unlike the (int, int, long)
     * order of the other constructor.
     */
    public StringColorLambda(long color, int i2) {
        super(2);
        this.switching_field = 0;
        this.xyz_scale = i2;
        this.xyz_layer = color;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Skips only when the flags masked with 11 equal 2 and the composer is skipping;
                // for example, flags 10 give 10 & 11 = 10, so the body renders.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Locale.ROOT makes the upper-casing the same under every device locale, so a
                    // Turkish locale does not turn i into a dotted capital.
                    String stringResource = ComposeUtils.stringResource(this.xyz_scale, composer).toUpperCase(Locale.ROOT);
                    // This outer group spans the whole color choice and closes only after the last
                    // nested branch. Every nested start below has its own key and is ended on the
                    // same path, so the groups stay balanced whichever branch runs.
                    composer.startReplaceGroup(736153778);
                    composer.startReplaceGroup(1123273874);
                    // The first candidate. l0_2.a(composer) is called again for each later
                    // candidate rather than held in a local.
                    long primary = l0_2.a(composer).a;
                    long j = this.xyz_layer;
                    // Pick the content color that pairs with the given background color.
                    boolean isSameColor = n0.r_2.c(j, primary);
                    composer.endReplaceGroup();
                    androidx.compose.ui.graphics.Color color;
                    // The tests run in a fixed order and the first true result wins, so if the
                    // long matches two candidates, the earlier pair decides the color.
                    if (isSameColor) {
                        composer.startReplaceGroup(1123275866);
                        // Each hit boxes the paired long into a Color, so color stays null only
                        // when no test passes.
                        color = n0.r_2.box(l0_2.a(composer).b);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1123276251);
                        // Every test sits in its own group that is closed before its result is
                        // used, so the group shape is the same whether the test is true or false.
                        boolean isSameColor2 = n0.r_2.c(j, l0_2.a(composer).c);
                        composer.endReplaceGroup();
                        if (isSameColor2) {
                            composer.startReplaceGroup(1123278531);
                            color = n0.r_2.box(l0_2.a(composer).d);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1123279188);
                            boolean isSameColor3 = n0.r_2.c(j, l0_2.a(composer).f);
                            composer.endReplaceGroup();
                            if (isSameColor3) {
                                composer.startReplaceGroup(1123281244);
                                color = n0.r_2.box(l0_2.a(composer).g);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1123281693);
                                boolean isSameColor4 = n0.r_2.c(j, l0_2.a(composer).h);
                                composer.endReplaceGroup();
                                if (isSameColor4) {
                                    composer.startReplaceGroup(1123284037);
                                    color = n0.r_2.box(l0_2.a(composer).i);
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(1123284752);
                                    boolean isSameColor5 = n0.r_2.c(j, l0_2.a(composer).w);
                                    composer.endReplaceGroup();
                                    if (isSameColor5) {
                                        composer.startReplaceGroup(1123286680);
                                        color = n0.r_2.box(l0_2.a(composer).x);
                                        composer.endReplaceGroup();
                                    } else {
                                        composer.startReplaceGroup(1123287001);
                                        boolean isSameColor6 = n0.r_2.c(j, l0_2.a(composer).y);
                                        composer.endReplaceGroup();
                                        if (isSameColor6) {
                                            composer.startReplaceGroup(1123289217);
                                            color = n0.r_2.box(l0_2.a(composer).z);
                                            composer.endReplaceGroup();
                                        } else {
                                            composer.startReplaceGroup(1123289813);
                                            boolean isSameColor7 = n0.r_2.c(j, l0_2.a(composer).n);
                                            composer.endReplaceGroup();
                                            if (isSameColor7) {
                                                composer.startReplaceGroup(1123291901);
                                                color = n0.r_2.box(l0_2.a(composer).o);
                                                composer.endReplaceGroup();
                                            } else {
                                                composer.startReplaceGroup(1123292370);
                                                boolean isSameColor8 = n0.r_2.c(j, l0_2.a(composer).p);
                                                composer.endReplaceGroup();
                                                if (isSameColor8) {
                                                    composer.startReplaceGroup(1123294362);
                                                    color = n0.r_2.box(l0_2.a(composer).q);
                                                    composer.endReplaceGroup();
                                                } else {
                                                    composer.startReplaceGroup(1123294745);
                                                    boolean isSameColor9 = n0.r_2.c(j, l0_2.a(composer).r);
                                                    composer.endReplaceGroup();
                                                    if (isSameColor9) {
                                                        composer.startReplaceGroup(1123296961);
                                                        color = n0.r_2.box(l0_2.a(composer).s);
                                                        composer.endReplaceGroup();
                                                    } else {
                                                        composer.startReplaceGroup(1123297562);
                                                        // After the nine values from l0_2.a, the chain
                                                        // continues with four extended colors in the order
                                                        // warning, info, success, divider.
                                                        boolean isSameColor10 = n0.r_2.c(j, ExtendedColorsKt.getExtendedColors(composer).warning);
                                                        composer.endReplaceGroup();
                                                        if (isSameColor10) {
                                                            composer.startReplaceGroup(1123300058);
                                                            color = n0.r_2.box(ExtendedColorsKt.getExtendedColors(composer).onWarning);
                                                            composer.endReplaceGroup();
                                                        } else {
                                                            composer.startReplaceGroup(1123300451);
                                                            boolean isSameColor11 = n0.r_2.c(j, ExtendedColorsKt.getExtendedColors(composer).info);
                                                            composer.endReplaceGroup();
                                                            if (isSameColor11) {
                                                                composer.startReplaceGroup(1123303235);
                                                                color = n0.r_2.box(ExtendedColorsKt.getExtendedColors(composer).onInfo);
                                                                composer.endReplaceGroup();
                                                            } else {
                                                                composer.startReplaceGroup(1123303898);
                                                                boolean isSameColor12 = n0.r_2.c(j, ExtendedColorsKt.getExtendedColors(composer).success);
                                                                composer.endReplaceGroup();
                                                                if (isSameColor12) {
                                                                    composer.startReplaceGroup(1123306394);
                                                                    color = n0.r_2.box(ExtendedColorsKt.getExtendedColors(composer).onSuccess);
                                                                    composer.endReplaceGroup();
                                                                } else {
                                                                    composer.startReplaceGroup(1123306787);
                                                                    boolean isSameColor13 = n0.r_2.c(j, ExtendedColorsKt.getExtendedColors(composer).divider);
                                                                    composer.endReplaceGroup();
                                                                    if (isSameColor13) {
                                                                        composer.startReplaceGroup(1123309571);
                                                                        // The divider hit pairs with highlight, the one
                                                                        // extended pair not named in the X and onX pattern.
                                                                        color = n0.r_2.box(ExtendedColorsKt.getExtendedColors(composer).highlight);
                                                                        composer.endReplaceGroup();
                                                                    } else {
                                                                        // No test passed; this branch opens no group of its
                                                                        // own.
                                                                        color = null;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1627518871);
                    // A null color falls back to field g, the same value chosen when the long
                    // matches f. A long that matches none of the thirteen candidates therefore
                    // draws its text in g.
                    long textColor = color == null ? l0_2.a(composer).g : n0.r_2.unbox(color);
                    composer.endReplaceGroup();
                    // The style is field n of l0_2.b(composer) and does not depend on the chosen
                    // color.
                    androidx.compose.ui.text.TextStyle textStyle = l0_2.b(composer).n;
                    // The modifier comes from a_2.l applied to g0.l_2.b and a dimension read
                    // through CommonUtils.getDimensionInDp, with 0.0F and 2 as its remaining
                    // arguments.
                    P2_2.b(stringResource, androidx.compose.foundation.layout.a_2.l(g0.l_2.b, CommonUtils.getDimensionInDp(2131165791, composer), 0.0F, 2), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                } else {
                    // Skipping keeps the text and color emitted by the last run of the body.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                // xyz_scale is flags here, not a resource id, and is forwarded with bit 0 set.
                AccessPointScreens.StatusCircle(this.xyz_layer, (androidx.compose.runtime.Composer) obj, U.c_2.b0(this.xyz_scale | 1));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                // Reached for any switching_field other than 0 and 1.
                ComposeUtils.SetStatusBarColor(this.xyz_layer, (androidx.compose.runtime.Composer) obj, U.c_2.b0(this.xyz_scale | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the case from i10, the flags or id from i2, and the long last; passing 0 as i10 builds
     * the same case as the other constructor.
     */
    public StringColorLambda(int i2, int i10, long j) {
        super(2);
        this.switching_field = i10;
        this.xyz_layer = j;
        this.xyz_scale = i2;
    }
}
