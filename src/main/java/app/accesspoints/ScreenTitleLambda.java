/*
 * Draws one of several small pieces of screen chrome from a single captured string, chosen by
 * classId. Case 0 draws a title line, cases 1 and 3 draw WorkerScreens.RouteContent, case 2 draws
 * the worker config content, case 4 draws a column with a caption and a character counter, case 5
 * draws a settings title picked by the route prefix, and any other value draws a navigation icon.
 * Every branch first checks the changed flags and returns early when Compose allows skipping.
 */
package app.accesspoints;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import debug.DebugThemeRoutes;
import material.ColorPalette;
import material.ColorSchemeFactory;
import app.design.TextComponents;
import app.design.ThemeLocal;
import material.ThemeInfo;
import app.flow.Alignments;
import androidx.compose.ui.Modifier;
import modifiers.ModifierFactory;
import kotlin.jvm.functions.Function2;
import app.keys.CompositeKeys;
import app.lambdas.ColorSchemes;
import app.lambdas.ComposeLayoutFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.node.UiNode;
import app.node.UiNodeSetters;
import settings.SettingsRoutes;
import app.text.StringUtils;
import androidx.compose.ui.text.TextStyle;
import app.ui.ComposeUtils;
import runtime.Checks;
import runtime.LambdaBase;
import app.wrapper.WorkerScreens;
import io.sentry.config.WorkerConfigKt;
import kotlin.Unit;

public final class ScreenTitleLambda extends LambdaBase implements Function2 {
    public final int classId;
    public final String route;

    /**
     * The string comes first and classId second; the same string feeds every branch.
     */
    public ScreenTitleLambda(String str, int i) {
        super(2);
        this.classId = i;
        this.route = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.route;
        Composer composer = (Composer) obj;
        Integer num = null;
        switch (this.classId) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3. The body is skipped only when the result is
                // exactly 2 and the composer can skip, so flags of 2 may skip and flags of 3 never
                // do.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextStyle titleStyle = ThemeInfo.titleStyle(composer.consume(ThemeLocal.typography));
                // The captured string is shown as the text in the typography's title style. The
                // other arguments are fixed positional values.
                TextComponents.Text(this.route, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55294);
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                WorkerScreens.RouteContent(str, composer, 0);
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                WorkerConfigKt.GetWorkerConfigContent(str, composer, 0);
                return Unit.INSTANCE;
            case 3:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                WorkerScreens.RouteContent(str, composer, 0);
                return Unit.INSTANCE;
            case 4:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The column's measure policy comes from a vertical arrangement with top-start
                // alignment, and the layout node is given the fill modifier.
                Arrangement.Vertical layoutKey = ColorSchemes.layoutKey;
                Modifier fillElement = androidx.compose.foundation.layout.d_2.a;
                MeasurePolicy measurePolicy = ComposeLayoutFactory.measurePolicy(layoutKey, Alignments.topStart, composer, 6);
                int currentCompositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materialize = ModifierFactory.materialize(composer, fillElement);
                UiNode.companion.getClass();
                Function0 constructor = UiNodeSetters.constructor;
                // The node may only be emitted into a composer whose applier is an Applier; any
                // other applier goes to invalidApplier.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                // A new node is created only while inserting; on recomposition the existing node
                // is reused. Every path that starts the node here reaches the endNode call after
                // the two texts.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The node's properties are applied in a fixed order: measure policy, composition
                // locals, key hash, then modifier.
                ComposerKt.setValue(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                ComposerKt.setValue(UiNodeSetters.setLocalMap, composer, currentCompositionLocalMap);
                Function2 setBlock = UiNodeSetters.setCompositeKeyHash;
                // The key hash is written on first insertion, or when the remembered value differs
                // from the current hash, so an unchanged hash is not written again on each
                // recomposition.
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    CompositeKeys.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setBlock);
                }
                ComposerKt.setValue(UiNodeSetters.setModifier, composer, materialize);
                // The caption text comes from a string resource and uses the subtle text colour
                // with the caption style.
                String stringResource = ComposeUtils.stringResource(2131755315, composer);
                ProvidableCompositionLocal colorKey = ColorSchemeFactory.localColorScheme;
                long subtleText = ColorPalette.subtleText(composer.consume(colorKey));
                ProvidableCompositionLocal typographyKey = ThemeLocal.typography;
                TextComponents.Text(stringResource, null, subtleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeInfo.captionStyle(composer.consume(typographyKey)), composer, 0, 0, 65530);
                // The counter shows the string's length over 1000. For example, a 250-character
                // string shows "250/1000".
                TextComponents.Text(str.length() + "/1000", null, ColorPalette.subtleText(composer.consume(colorKey)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeInfo.captionStyle(composer.consume(typographyKey)), composer, 0, 0, 65530);
                composer.endNode();
                return Unit.INSTANCE;
            case 5:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A null route leaves num null, so no title is drawn.
                if (str != null) {
                    // The prefixes are tested in order and the first match sets the title
                    // resource. For example, "account_settings_route/x" does not start with
                    // "send_bug_report_route", so it matches the second test. The later
                    // "settings_route" test does not catch it, because that string does not start
                    // with "settings_route".
                    if (StringUtils.startsWith(str, "send_bug_report_route", false)) {
                        num = Integer.valueOf(2131755646);
                    } else if (StringUtils.startsWith(str, "account_settings_route", false)) {
                        num = Integer.valueOf(2131755639);
                    } else if (StringUtils.startsWith(str, "bluetooth_settings_route", false)) {
                        num = Integer.valueOf(2131755645);
                    } else if (StringUtils.startsWith(str, "nearby_doors_settings_route", false)) {
                        num = Integer.valueOf(2131755662);
                    } else {
                        // the read loads the settings routes holder
                        String prefix = SettingsRoutes.deleteAccountRoute;
                        if (StringUtils.startsWith(str, "delete_account_route", false)) {
                            num = Integer.valueOf(2131755652);
                        } else if (StringUtils.startsWith(str, "debug_menu_route", false)) {
                            num = Integer.valueOf(2131755651);
                        } else if (StringUtils.startsWith(str, "debug_button_route", false)) {
                            num = Integer.valueOf(2131755208);
                        } else if (StringUtils.startsWith(str, "debug_button_behavior_route", false)) {
                            num = Integer.valueOf(2131755207);
                        } else {
                            // the read loads the debug routes holder
                            int count = DebugThemeRoutes.routeId;
                            if (StringUtils.startsWith(str, "debug_themes_route", false)) {
                                num = Integer.valueOf(2131755209);
                            } else if (StringUtils.startsWith(str, "settings_route", false)) {
                                num = Integer.valueOf(2131755669);
                            }
                        }
                    }
                }
                // A route that matches none of the prefixes leaves num null and draws nothing.
                if (num != null) {
                    WorkerScreens.TitleText(num.intValue(), composer, 0);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Only a route that starts with "send_bug_report_route" gets the bug report icon;
                // null and every other route get the default icon.
                if (str != null && StringUtils.startsWith(str, "send_bug_report_route", false)) {
                    // The two branches use different replace-group keys, so Compose treats the two
                    // icons as separate groups when the route switches between them.
                    composer.startReplaceGroup(-913609736);
                    WorkerScreens.BugReportNavigationIcon(0, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-913573063);
                    WorkerScreens.DefaultNavigationIcon(0, composer);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
