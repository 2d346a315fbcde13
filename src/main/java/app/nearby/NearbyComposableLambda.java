/*
 * Serves as one composable body for several call sites, with the variant set at construction
 * choosing what invoke renders. Variants 0 to 3 cast the generic fields to the types their target
 * expects and pass them, with the stored change flags, to an access point item, a dialog, a field
 * decoration box or a text input. Any other variant, which the location constructor sets to 4,
 * emits a clickable box holding a full-width row: a location label, a weighted spacer and the
 * location actions. The constructors differ only in which field gets which argument, so the casts
 * in invoke must match the constructor used.
 */
package app.nearby;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.access.ui.AccessPointUiModel;
import app.ble.ConnectionResult;
import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import app.compose.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import app.core.FunctionType;
import kotlin.Unit;
import app.functions.Action;
import app.functions.Callback;
import kotlin.jvm.functions.Function2;
import app.functions.SlotFunction;
import app.handlers.IndexedClick;
import androidx.compose.foundation.interaction.InteractionSource;
import app.layout.Arrangements;
import app.lambdas.BoxLayout;
import androidx.compose.foundation.layout.Arrangement;
import app.lambdas.ComposeLayoutFactory;
import app.layout.RowPolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import app.layout.Spacers;
import app.locations.LocationRowKt;
import app.material.DialogLayouts;
import app.material.FieldColors;
import app.material.FieldDecorations;
import app.text.InputOptions;
import androidx.compose.ui.text.TextStyle;
import modifiers.Alignments;
import app.modifier.EmptyModifier;
import modifiers.ModifierMaterializer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.node.UiNodeOps;
import compose.NodeUpdates;
import runtime.Checks;
import runtime.LambdaBase;

import io.sentry.config.TextInputKt;

/**
 * Composable lambda shared by several call sites; {@code variant} selects which body runs.
 */
public final class NearbyComposableLambda extends LambdaBase implements Function2 {
    /**
     * Chooses the invoke branch: 0 access point item, 1 dialog, 2 decoration box, 3 text input,
     * anything else the location row.
     */
    public final int variant;
    public final Object extra;
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final FunctionType function;
    /**
     * Holds the caller's change flags for variants 0 to 3, but the row index for variant 4.
     */
    public final int intValue;

    /**
     * Sets variant 2: the modifier goes to extra, the colors to first, the interaction source to
     * second, and the two slots to third and function.
     */
    public NearbyComposableLambda(
	    Modifier modifier,
	    FieldColors colors,
	    boolean enabled,
	    InteractionSource interactionSource,
	    SlotFunction firstSlot,
	    SlotFunction secondSlot,
	    int changedFlags
    ) {
	super(2);
	this.variant = 2;
	this.extra = modifier;
	this.first = colors;
	this.enabled = enabled;
	this.second = interactionSource;
	this.third = firstSlot;
	this.function = secondSlot;
	this.intValue = changedFlags;
    }

    /**
     * The only constructor that can select variants 0 and 1 or any other value; callers must put
     * each argument in the field its variant reads.
     */
    public NearbyComposableLambda(
	    Object first,
	    Object second,
	    Object third,
	    FunctionType function,
	    boolean enabled,
	    Object extra,
	    int intValue,
	    int variant
    ) {
	super(2);
	this.variant = variant;
	this.first = first;
	this.second = second;
	this.third = third;
	this.function = function;
	this.enabled = enabled;
	this.extra = extra;
	this.intValue = intValue;
    }

    /**
     * Sets variant 4: first holds the state and function holds the selection callback, which the
     * click handler receives, while second and third feed both the label and the actions.
     */
    public NearbyComposableLambda(
	    boolean enabled,
	    Callback onSelect,
	    int index,
	    MutableState state,
	    String location,
	    Integer count,
	    Action onAction
    ) {
	super(2);
	this.variant = 4;
	this.enabled = enabled;
	this.function = onSelect;
	this.intValue = index;
	this.first = state;
	this.third = location;
	this.second = count;
	this.extra = onAction;
    }

    /**
     * Sets variant 3, storing the text in first, the style in second and the options in third.
     */
    public NearbyComposableLambda(
	    boolean enabled,
	    String text,
	    Callback onTextChange,
	    TextStyle textStyle,
	    InputOptions options,
	    Action onAction,
	    int changedFlags
    ) {
	super(2);
	this.variant = 3;
	this.enabled = enabled;
	this.first = text;
	this.function = onTextChange;
	this.second = textStyle;
	this.third = options;
	this.extra = onAction;
	this.intValue = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
	// Variants 0 to 3 read the incoming change value but never use it, so they always call their
	// target; only the default branch can skip.
	switch (this.variant) {
	    case 0:
		{
		    Composer composer = (Composer) p1;
		    ((Number) p2).intValue();
		    // Sets bit 0 of the stored flags before converting them, and the result becomes the
		    // target's change flags.
		    int changedFlags = ComposeHelpers.updateChangedFlags(intValue | 1);
		    boolean enabled = this.enabled;
		    Modifier modifier = (Modifier) this.extra;
		    // Each cast must match what the general constructor stored; a field of another type
		    // throws ClassCastException here.
		    NearbyScreenKt.AccessPointItem((AccessPointUiModel) first, (Integer) second, (ConnectionResult) third, (Callback) this.function, enabled, modifier, composer, changedFlags);
		    return Unit.INSTANCE;
		}
	    case 1:
		{
		    Composer composer = (Composer) p1;
		    ((Number) p2).intValue();
		    int changedFlags = ComposeHelpers.updateChangedFlags(intValue | 1);
		    boolean enabled = this.enabled;
		    Action action = (Action) this.extra;
		    DialogLayouts.dialog((Function2) first, (Function2) second, (Function2) third, (Function2) this.function, enabled, action, composer, changedFlags);
		    return Unit.INSTANCE;
		}
	    case 2:
		{
		    Composer composer = (Composer) p1;
		    ((Number) p2).intValue();
		    int changedFlags = ComposeHelpers.updateChangedFlags(intValue | 1);
		    SlotFunction firstSlot = (SlotFunction) third;
		    SlotFunction secondSlot = (SlotFunction) this.function;
		    FieldDecorations.decorationBox((Modifier) this.extra, (FieldColors) first, this.enabled, (InteractionSource) second, firstSlot, secondSlot, composer, changedFlags);
		    return Unit.INSTANCE;
		}
	    case 3:
		{
		    Composer composer = (Composer) p1;
		    ((Number) p2).intValue();
		    int changedFlags = ComposeHelpers.updateChangedFlags(intValue | 1);
		    InputOptions options = (InputOptions) third;
		    Action action = (Action) this.extra;
		    TextInputKt.TextInput(this.enabled, (String) first, (Callback) this.function, (TextStyle) second, options, action, composer, changedFlags);
		    return Unit.INSTANCE;
		}
	    // Runs for variant 4 and for any variant outside 0 to 3.
	    default:
		{
		    Composer composer = (Composer) p1;
		    if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		    } else {
			Modifier baseModifier = EmptyModifier.INSTANCE;
			composer.startReplaceableGroup(237047491);
			Callback onSelect = (Callback) this.function;
			boolean callbackChanged = composer.changed(onSelect);
			int index = intValue;
			// The non-short-circuit OR makes every changed call run, so each key is compared on
			// each pass; a new IndexedClick is built when the callback, index or state differs, or
			// when nothing is remembered yet.
			boolean indexChanged = callbackChanged | composer.changed(index);
			MutableState state = (MutableState) first;
			boolean anyChanged = indexChanged | composer.changed(state);
			Object rememberedValue = composer.rememberedValue();
			if (anyChanged || rememberedValue == ComposerEmpty.INSTANCE) {
			    rememberedValue = new IndexedClick(onSelect, index, state, 2);
			    composer.updateRememberedValue(rememberedValue);
			}
			Action onClick = (Action) rememberedValue;
			composer.endReplaceableGroup();
			// Clicks on the box run the remembered handler while enabled is true.
			Modifier clickableModifier = ClickableKt.clickable(baseModifier, this.enabled, null, onClick, 6);
			MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
			int boxKeyHash = composer.getCompoundKeyHash();
			CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
			Modifier boxModifier = ModifierMaterializer.materialize(composer, clickableModifier);
			ComposeUiNode.Companion.getClass();
			Function0 nodeFactory = UiNodeOps.CONSTRUCTOR;
			// Checked once and reused before the inner row node is started.
			boolean validApplier = composer.getApplier() instanceof Applier;
			if (!validApplier) {
			    ComposeHelpers.invalidApplier();
			    throw null;
			}
			composer.startNode();
			// Creates the node on the first composition and reuses the existing one on later
			// passes.
			if (composer.getInserting()) {
			    composer.createNode(nodeFactory);
			} else {
			    composer.useNode();
			}
			Function2 setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
			ComposeHelpers.set(setMeasurePolicy, composer, boxPolicy);
			Function2 setLocals = UiNodeOps.SET_LOCALS;
			ComposeHelpers.set(setLocals, composer, boxLocals);
			Function2 setKeyHash = UiNodeOps.SET_KEY_HASH;
			// Writes the key hash only when the node is new or the stored hash differs, avoiding a
			// redundant update.
			if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
			    NodeUpdates.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
			}
			Function2 setModifier = UiNodeOps.SET_MODIFIER;
			ComposeHelpers.set(setModifier, composer, boxModifier);
			String location = (String) third;
			// the "All Locations" row has no vertical padding
			float verticalPadding;
			// Example: "Kitchen" gets padding start 8, top 10, end 0, bottom 10, while the
			// all-locations row gets start 8 and 0 on every other side.
			if (Checks.areEqual(location, "All Locations")) {
			    verticalPadding = 0;
			} else {
			    verticalPadding = 10;
			}
			Arrangement.Horizontal arrangement = Arrangements.HORIZONTAL;
			Alignment.Vertical verticalAlignment = Alignments.CENTER_VERTICALLY;
			// The row fills the box width and wraps its content height.
			Modifier rowModifier = PaddingKt.padding(SizeKt.wrapContentHeight(SizeKt.FILL_MAX_WIDTH,
				null, 3), 8, verticalPadding, 0, verticalPadding);
			RowPolicy rowPolicy = ComposeLayoutFactory.measurePolicy(arrangement, verticalAlignment, composer, 54);
			int rowKeyHash = composer.getCompoundKeyHash();
			CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
			Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
			if (!validApplier) {
			    ComposeHelpers.invalidApplier();
			    throw null;
			}
			// The row node is started while the box node is still open, so the row becomes the
			// box's child.
			composer.startNode();
			if (composer.getInserting()) {
			    composer.createNode(nodeFactory);
			} else {
			    composer.useNode();
			}
			ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
			ComposeHelpers.set(setLocals, composer, rowLocals);
			if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
			    NodeUpdates.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			ComposeHelpers.set(setModifier, composer, rowMaterialized);
			RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
			Integer count = (Integer) second;
			int rowIndex = intValue;
			LocationRowKt.LocationLabel(location, count, rowIndex, composer, 0);
			// The weighted spacer, with fill true, takes all width left after the label and
			// actions, pushing the actions to the row's end.
			Spacers.spacer(composer, rowScope.weight(baseModifier, 1.0F, true));
			LocationRowKt.LocationActions(location, (Action) this.extra, count, rowIndex, composer, 0);
			// The first endNode closes the row and the second closes the box; removing either
			// leaves a node open.
			composer.endNode();
			composer.endNode();
		    }
		    return Unit.INSTANCE;
		}
	}
    }
}
