/*
 * A two-argument composable lambda (composer, changed flags) whose captured objects change meaning
 * with kind. Kind 0 picks an access point list layout from the view mode's ordinal: ordinal 0
 * draws the bottom list, ordinal 1 the scroll list, and any other ordinal emits an empty group.
 * Any other kind emits a full-size, padded column node whose graphics layer is built from a sheet
 * state. It optionally adds an end-aligned box with semantics that holds a header composable, then
 * runs the trailing column content with the column scope.
 */
package app.accesspoint.ui;

import app.lambdas.ComposeLayoutHelper;

import androidx.compose.ui.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierKt;
import app.flow.Alignment;

import app.lambdas.BoxLayout;
import app.lambdas.ColumnLayout;
import app.lambdas.ColumnLayout;
import app.lambdas.ColorSchemes;
import app.lambdas.ColumnScopeInstance;
import app.lambdas.ContentRunner;
import app.lambdas.InsetsPadding;
import app.lambdas.PaddingDefaults;
import app.lambdas.PaddingSpec;
import app.lambdas.SemanticsBlock;

import app.ui.accesspoint.AccessPointUiKt;

import app.scan.ScanHandle;

import app.ble.ViewMode;

import kotlinx.coroutines.CoroutineScope;

import app.flow.FillElement;
import app.flow.SizeKt;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import androidx.compose.material3.SheetState;

import core.FunctionType;
import core.UnitValue;

import functions.Action;
import functions.Callback;
import functions.Callback2;
import functions.Callback3;

import runtime.Checks;
import runtime.LambdaBase;

import lines.LayoutLine;


import androidx.compose.ui.layout.MeasurePolicy;

import outline.NodeOutline;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.RuntimeConstants;
import runtime.RuntimeHelpers;

import semantics.SemanticsModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import uinode.UiNode;
import uinode.UiNodeCompanion;

import java.util.List;
import java.util.Map;

public final class AccessPointScreenComposable extends LambdaBase implements Callback2 {
    public final int kind;
    /**
     * What each captured object holds depends on kind. In kind 0, mode is a ViewMode, state is
     * SearchData, content is a list, extra is a map, handle is a ScanHandle, and action and
     * callback are callbacks. In the other kind, mode is a composable that yields padding, state
     * and extra are sheet states, content is the optional header, handle is a dismiss action,
     * action is a coroutine scope and callback is the column content.
     */
    public final Object mode;
    public final Object state;
    public final Object content;
    public final Object extra;
    public final Object handle;
    public final Object action;
    public final FunctionType callback;

    public AccessPointScreenComposable(Object mode, Object state, Object content, Object extra, Object handle, Object action, FunctionType callback, int kind) {
        super(2);
        this.kind = kind;
        this.mode = mode;
        this.state = state;
        this.content = content;
        this.extra = extra;
        this.handle = handle;
        this.action = action;
        this.callback = callback;
    }

    /**
     * Receives the Composer and an Integer of changed flags, and returns Unit on every path.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object mode = this.mode;
        FunctionType callback = this.callback;
        Object action = this.action;
        Object handle = this.handle;
        Object extra = this.extra;
        Object content = this.content;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerValue;
                // When the masked flags equal 2 and the composer allows skipping, the whole body
                // is skipped. For example, 2 & 11 = 2 skips, while 3 & 11 = 3 composes.
                if ((((Number) changedValue).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each mode composes inside its own keyed replaceable group, so a mode switch
                    // replaces the previous mode's content instead of reusing its slots.
                    int ordinal = ((ViewMode) mode).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Ordinals above 1 still open and close an empty group, so every
                                // mode has a keyed group even when nothing is drawn.
                                composer.startReplaceableGroup(546352245);
                                composer.endReplaceableGroup();
                            } else {
                                composer.startReplaceableGroup(546346355);
                                composer.endReplaceableGroup();
                            }
                        } else {
                            composer.startReplaceableGroup(-952217176);
                            ScanHandle scanHandle = (ScanHandle) handle;
                            Callback onSelect = (Callback) action;
                            // Both list composables receive the same arguments; only the layout
                            // differs.
                            AccessPointUiKt.AccessPointScrollList((SearchData) state, (List) content, (Map) extra, scanHandle, onSelect, (Callback) callback, composer, 197192);
                            composer.endReplaceableGroup();
                        }
                    } else {
                        composer.startReplaceableGroup(-952227288);
                        ScanHandle scanHandle2 = (ScanHandle) handle;
                        Callback onSelect2 = (Callback) action;
                        AccessPointUiKt.AccessPointBottomList((SearchData) state, (List) content, (Map) extra, scanHandle2, onSelect2, (Callback) callback, composer, 197192);
                        composer.endReplaceableGroup();
                    }
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerValue;
                // This branch tests only the low two bits. For example, 6 & 3 = 2 skips, while 7 &
                // 3 = 3 composes.
                if ((((Number) changedValue).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    Integer zero = 0;
                    // The padding comes from calling mode as a composable with changed flags 0, so
                    // it is read on each composition of this branch. It is then applied on top of
                    // fill-max-size through a composed InsetsPadding modifier.
                    PaddingSpec padding = (PaddingSpec) ((Callback2) mode).invoke(composer2, zero);
                    LayoutLine defaultLine = PaddingDefaults.DefaultLine;
                    Modifier paddedModifier = ModifierKt.composed(fillMaxSize, new InsetsPadding(1, padding));
                    SheetState sheetState = (SheetState) state;
                    // The layer block is kept in the composer's slot and rebuilt only when the
                    // sheet state instance changes or the slot still holds Empty on first
                    // composition. The graphics layer therefore gets the same block object across
                    // recompositions.
                    boolean sheetStateChanged = composer2.changedInstance(sheetState);
                    Object layerBlock = composer2.rememberedValue();
                    Object empty = RuntimeConstants.Empty;
                    if (sheetStateChanged || layerBlock == empty) {
                        layerBlock = new ComposeLayoutHelper(1, sheetState);
                        composer2.updateRememberedValue(layerBlock);
                    }
                    // The graphics layer is added after the padding, so its effect applies to the
                    // padded, full-size column.
                    Modifier layered = GraphicsLayerModifierKt.graphicsLayer(paddedModifier, (Callback) layerBlock);
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ColorSchemes.centerAlignment, Alignment.CenterHorizontally, composer2, 0);
                    // The key hash, current composition locals and materialized modifier are read
                    // before the node is started, because they describe the node about to be
                    // emitted.
                    int keyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalScope = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierKt.materialize(composer2, layered);
                    UiNode.Companion.getClass();
                    Function0 constructor = UiNodeCompanion.Constructor;
                    // Nodes can only be emitted through an Applier. If the composer has none,
                    // invalidApplier is called and the branch throws.
                    boolean hasApplier = composer2.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // On first composition, a new node is created with the UiNode constructor; on
                    // later compositions, the existing node is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Function2 setMeasurePolicy = UiNodeCompanion.SetMeasurePolicy;
                    RuntimeHelpers.set(setMeasurePolicy, composer2, measurePolicy);
                    Function2 setLocalMap = UiNodeCompanion.SetCompositionLocalMap;
                    RuntimeHelpers.set(setLocalMap, composer2, currentCompositionLocalScope);
                    Function2 setKeyHash = UiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash.
                    if (composer2.getInserting() || !Checks.areEqual(composer2.rememberedValue(), keyHash)) {
                        NodeOutline.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    Function2 setModifier = UiNodeCompanion.SetModifier;
                    RuntimeHelpers.set(setModifier, composer2, materialized);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // The optional header has its own replaceable group, so whether it is present
                    // does not shift the slots of the trailing content.
                    composer2.startReplaceableGroup(-1636564008);
                    Callback2 header = (Callback2) content;
                    // When content is null, no header box is emitted and the column holds only the
                    // trailing content.
                    if (header != null) {
                        String stringResource = AccessPointUiKt.getStringResource(2131755355, composer2);
                        String stringResource2 = AccessPointUiKt.getStringResource(2131755356, composer2);
                        String stringResource3 = AccessPointUiKt.getStringResource(2131755358, composer2);
                        Modifier aligned = columnScope.align(companion, Alignment.End);
                        SheetState modalState = (SheetState) extra;
                        // The semantics block depends on the modal sheet state, the three strings,
                        // the dismiss action and the scope. The non-short-circuit | makes every
                        // changed call run, so each input is recorded on every pass even after one
                        // has already changed.
                        boolean changed1 = composer2.changed(modalState) | composer2.changed(stringResource2);
                        Action onDismiss = (Action) handle;
                        boolean changed2 = changed1 | composer2.changed(onDismiss) | composer2.changed(stringResource3);
                        CoroutineScope scope = (CoroutineScope) action;
                        boolean changed3 = changed2 | composer2.changedInstance(scope) | composer2.changed(stringResource);
                        Object semanticsBlock = composer2.rememberedValue();
                        if (changed3 || semanticsBlock == empty) {
                            semanticsBlock = new SemanticsBlock(modalState, stringResource2, stringResource3, stringResource, onDismiss, scope, 1);
                            composer2.updateRememberedValue(semanticsBlock);
                        }
                        Modifier withSemantics = SemanticsModifiers.semantics(aligned, true, (Callback) semanticsBlock);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
                        int keyHash2 = composer2.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalScope2 = composer2.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ModifierKt.materialize(composer2, withSemantics);
                        // The applier check computed for the column also guards the header box
                        // node.
                        if (!hasApplier) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        RuntimeHelpers.set(setMeasurePolicy, composer2, boxPolicy);
                        RuntimeHelpers.set(setLocalMap, composer2, currentCompositionLocalScope2);
                        if (composer2.getInserting() || !Checks.areEqual(composer2.rememberedValue(), keyHash2)) {
                            NodeOutline.updateKeyHash(keyHash2, composer2, keyHash2, setKeyHash);
                        }
                        RuntimeHelpers.set(setModifier, composer2, materialized2);
                        // The header composable runs inside the box node just configured.
                        ContentRunner.run(0, header, composer2, true);
                    }
                    composer2.endReplaceableGroup();
                    // After the header group closes, the trailing content receives the column
                    // scope and composer, so it composes as the column's later children.
                    Integer six = 6;
                    ((Callback3) callback).invoke(columnScope, composer2, six);
                    // Closes the column node. It must follow the trailing content so that content
                    // ends up inside the column.
                    composer2.endNode();
                }
                return unit;
        }
    }
}
