/*
 * Emits a horizontally centred Compose column of option controls: a padded layout node holding a
 * primary row, an optional caption, spacers and a secondary row. The two constructors differ only
 * in argument order and fix the mode. The mode decides which row receives the captured options
 * array, while the other row gets an empty array. Both branches follow the same node sequence:
 * check the applier, start a reusable node, create or reuse it, apply the measure policy,
 * composition locals, key hash and modifier, emit the children, then end the node.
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

import java.util.Arrays;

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

public final class OptionLambda extends LambdaBase implements Function2 {
    /**
     * Set only by the constructors: 1 from the constructor taking enabled third, 0 from the one
     * taking options third. The switch in invoke treats any value other than 0 as the mode 1
     * branch.
     */
    public final int mode;
    public final Modifier padding;
    public final int primaryRes;
    public final boolean enabled;
    public final ButtonModifier modifier;
    public final Function0 onClick;
    public final boolean visible;
    public final int flags;
    /**
     * Never handed to a row directly; each branch passes a copy.
     */
    public final Object[] options;
    public final boolean selected;
    public final ButtonModifier shape;
    public final Function0 icon;

    /**
     * Gives mode 1, where the options are later drawn in the secondary row.
     */
    public OptionLambda(Modifier padding, int primaryRes, boolean enabled, ButtonModifier modifier, Function0 onClick,
            boolean visible, int flags, Object[] options, boolean selected, ButtonModifier shape, Function0 icon) {
        super(2);
        this.mode = 1;
        this.padding = padding;
        this.primaryRes = primaryRes;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.visible = visible;
        this.flags = flags;
        this.options = options;
        this.selected = selected;
        this.shape = shape;
        this.icon = icon;
    }

    /**
     * Gives mode 0, where the options are later drawn in the primary row. The two overloads are
     * told apart by where the Object[] parameter sits.
     */
    public OptionLambda(Modifier padding, int primaryRes, Object[] options, boolean enabled, ButtonModifier modifier,
            Function0 onClick, boolean visible, int flags, boolean selected, ButtonModifier shape, Function0 icon) {
        super(2);
        this.mode = 0;
        this.padding = padding;
        this.primaryRes = primaryRes;
        this.options = options;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.visible = visible;
        this.flags = flags;
        this.selected = selected;
        this.shape = shape;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    // The options go to the primary row.
                    Composer composer = (Composer) composerArg;
                    // When the masked change flags equal 2 and the composer reports it may skip,
                    // nothing is emitted and the composer jumps to the group end; otherwise the
                    // whole column is emitted.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Horizontal alignment = Alignment.centerHorizontally;
                        float bottomPadding = CommonUtils.getDimensionInDp(2131166028, composer);
                        // Only the bottom argument comes from the dimension resource; the other
                        // three are 0, and the trailing 7 is passed to a_2.n as is.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(this.padding, 0.0F, 0.0F,
                                0.0F, bottomPadding, 7);
                        // Children are stacked from the top and centred horizontally.
                        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, alignment,
                                composer, 48);
                        // The key hash, locals and materialized modifier are read before the node
                        // starts and are applied to it once it has been created or reused.
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
                        ComposeNode.companion.getClass();
                        Function0 factory = NodeSetters.constructor;
                        // Node emission requires an Applier. Otherwise invalidApplier is called
                        // and the throw ends the path, so nothing below runs.
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        // On first composition a new node is made from NodeSetters.constructor; on
                        // recomposition the existing node is reused, and only the setters below
                        // update it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        ComposerKt.set(NodeSetters.setCompositionLocals, composer, localMap);
                        Function2 keyHashSetter = NodeSetters.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current hash, so an unchanged node is not rewritten.
                        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerKt.set(NodeSetters.setModifier, composer, materialized);
                        Object[] options = this.options;
                        // Arrays.copyOf makes a shallow copy, so the row gets its own array
                        // holding the same elements and cannot replace entries in the captured
                        // one.
                        Object[] optionsCopy = Arrays.copyOf(options, options.length);
                        // Example: with three captured options, the primary row receives a
                        // three-element copy and the secondary row below receives an empty array.
                        OptionRows.primaryRow(primaryRes, optionsCopy, enabled, modifier, onClick, null, composer, 64, 32);
                        // The conditional caption sits inside its own replace group, so toggling
                        // visible changes only the contents of this group.
                        composer.startReplaceGroup(-1837696114);
                        Modifier base = BaseModifier.INSTANCE;
                        // When visible is true, a spacer and a caption in the secondary text
                        // colour and body style follow the primary row; when it is false, both are
                        // left out.
                        if (visible) {
                            Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.d(base,
                                    CommonUtils.getDimensionInDp(2131166029, composer)));
                            TopBar.text(ComposeUtils.stringResource(2131755542, composer), null,
                                    ColorPalette.secondaryTextColor(composer.consume(ColorSchemeFactory.local)), 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ThemeInfo.bodyStyle(composer.consume(ThemeLocal.local)), composer, 0, 0, 65530);
                        }
                        composer.endReplaceGroup();
                        // Emitted whatever visible is, so a spacer always separates the content
                        // above from the secondary row.
                        Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.d(base,
                                CommonUtils.getDimensionInDp(2131166029, composer)));
                        Object[] noOptions = new Object[0];
                        boolean selected = this.selected;
                        OptionRows.secondaryRow(flags, noOptions, selected, this.shape, icon, composer, 64);
                        // Closes the node started above; every child emitted between the start and
                        // this call belongs to this column.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Mode 1 branch: the same column, but the primary row gets an empty array and the
            // secondary row gets the copied options.
            default:
                {
                    // The options go to the secondary row.
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Horizontal alignment = Alignment.centerHorizontally;
                        float bottomPadding = CommonUtils.getDimensionInDp(2131166028, composer);
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(this.padding, 0.0F, 0.0F,
                                0.0F, bottomPadding, 7);
                        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, alignment,
                                composer, 48);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
                        ComposeNode.companion.getClass();
                        Function0 factory = NodeSetters.constructor;
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        ComposerKt.set(NodeSetters.setCompositionLocals, composer, localMap);
                        Function2 keyHashSetter = NodeSetters.setCompositeKeyHash;
                        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerKt.set(NodeSetters.setModifier, composer, materialized);
                        Object[] noOptions = new Object[0];
                        OptionRows.primaryRow(primaryRes, noOptions, enabled, modifier, onClick, null, composer, 64, 32);
                        composer.startReplaceGroup(-1837656018);
                        Modifier base = BaseModifier.INSTANCE;
                        // The caption block matches mode 0: a spacer and the caption only when
                        // visible is true.
                        if (visible) {
                            Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.d(base,
                                    CommonUtils.getDimensionInDp(2131166029, composer)));
                            TopBar.text(ComposeUtils.stringResource(2131755542, composer), null,
                                    ColorPalette.secondaryTextColor(composer.consume(ColorSchemeFactory.local)), 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ThemeInfo.bodyStyle(composer.consume(ThemeLocal.local)), composer, 0, 0, 65530);
                        }
                        composer.endReplaceGroup();
                        Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.d(base,
                                CommonUtils.getDimensionInDp(2131166029, composer)));
                        Object[] options = this.options;
                        // A shallow copy, for the same reason as in mode 0.
                        Object[] optionsCopy = Arrays.copyOf(options, options.length);
                        boolean selected = this.selected;
                        // Example: with two captured options, this row receives a two-element
                        // copy, while the primary row above received none.
                        OptionRows.secondaryRow(flags, optionsCopy, selected, this.shape, icon, composer, 64);
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
