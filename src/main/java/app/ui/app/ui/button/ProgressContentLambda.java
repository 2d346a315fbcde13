/*
 * Emits a horizontally centred Compose column with a simple titled row, a spacer, an optional
 * caption followed by its own spacer, and a secondary row that is always given an empty options
 * array. It uses the same skip check and node sequence as the option column: check the applier,
 * create or reuse a reusable node, apply the measure policy, locals, key hash and modifier, emit
 * the children, then end the node.
 */
package app.ui.button;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import app.ui.ComposeUtils;

import compose.NodeUpdates;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Checks;
import runtime.LambdaBase;

import layout.Arrangement;
import app.lambdas.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.Spacer;

import material.ColorPalette;
import material.ColorSchemeFactory;
import app.material.TopBar;
import material.ThemeInfo;
import material.ThemeLocal;

import node.ComposeNode;
import node.NodeSetters;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import app.support.CommonUtils;

import ui.Alignment;
import ui.BaseModifier;
import ui.ComposedModifier;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;

public final class ProgressContentLambda extends LambdaBase implements Function2 {
    public final Modifier padding;
    public final int titleRes;
    public final boolean enabled;
    public final Function0 onClick;
    public final boolean visible;
    public final int flags;
    public final boolean selected;
    public final ButtonModifier shape;
    public final Function0 icon;

    public ProgressContentLambda(Modifier padding, int titleRes, boolean enabled, Function0 onClick, boolean visible,
            int flags, boolean selected, ButtonModifier shape, Function0 icon) {
        super(2);
        this.padding = padding;
        this.titleRes = titleRes;
        this.enabled = enabled;
        this.onClick = onClick;
        this.visible = visible;
        this.flags = flags;
        this.selected = selected;
        this.shape = shape;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the masked change flags equal 2 and the composer may skip, the composer jumps to
        // the group end and nothing is emitted.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Horizontal alignment = Alignment.centerHorizontally;
            float bottomPadding = CommonUtils.getDimensionInDp(2131166028, composer);
            // Only the bottom argument comes from the dimension resource; the trailing 7 is passed
            // to a_2.n as is.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(this.padding, 0.0F, 0.0F, 0.0F,
                    bottomPadding, 7);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, alignment, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
            ComposeNode.companion.getClass();
            Function0 factory = NodeSetters.constructor;
            // Without an Applier, invalidApplier is called and the throw ends the path before any
            // node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // A node is created from NodeSetters.constructor on first composition and reused
            // afterwards.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposerKt.set(NodeSetters.setCompositionLocals, composer, localMap);
            Function2 keyHashSetter = NodeSetters.setCompositeKeyHash;
            // The key hash is rewritten only when inserting or when the remembered value no longer
            // matches.
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerKt.set(NodeSetters.setModifier, composer, materialized);
            // The simple row gets the title resource, the enabled state and the click handler; its
            // second argument is null, and the trailing 0 and 2 are passed as is.
            OptionRows.simpleRow(this.titleRes, null, enabled, onClick, composer, 0, 2);
            Modifier base = BaseModifier.INSTANCE;
            // Unlike the option column, a spacer always follows the first row, and it uses the
            // same dimension as the bottom padding.
            Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.d(base,
                    CommonUtils.getDimensionInDp(2131166028, composer)));
            // The caption and its spacer sit in their own replace group, so toggling visible
            // changes only this group.
            composer.startReplaceGroup(-277157503);
            // When visible is true, the caption and a second spacer appear together; when it is
            // false, the secondary row follows the first spacer directly.
            if (visible) {
                TopBar.text(ComposeUtils.stringResource(2131755542, composer), null,
                        ColorPalette.secondaryTextColor(composer.consume(ColorSchemeFactory.local)), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ThemeInfo.bodyStyle(composer.consume(ThemeLocal.local)), composer, 0, 0, 65530);
                Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.d(base,
                        CommonUtils.getDimensionInDp(2131166028, composer)));
            }
            composer.endReplaceGroup();
            // A fresh empty array on every call, since this class captures no options.
            Object[] options = new Object[0];
            boolean selected = this.selected;
            OptionRows.secondaryRow(flags, options, selected, shape, icon, composer, 64);
            // Closes the node, so every child emitted above belongs to this column.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
