/*
 * Supplies measure policies for aligned layouts. It builds nine cached SpanStyleCache instances
 * for each enabled flag during class initialization, keyed by the nine standard alignments, plus a
 * separate shared top-start instance. getStyle serves lookups from those maps, and
 * rememberDefaultStyle hands out the shared instance. ContentLayout emits a layout node with no
 * children, measured by the DefaultStyleSet policy. drawTextLayout places an already measured
 * child inside a box according to its alignment.
 */
package app.lambdas;

import java.util.HashMap;

public abstract class StyleDefaults {
    /**
     * Both maps are filled once in the static block with exactly nine entries each, and no code
     * here writes to them afterwards.
     */
    public static final HashMap enabledStyles;
    public static final HashMap disabledStyles;
    public static final SpanStyleCache defaultStyle;
    public static final DefaultStyleSet defaultShape;

    /**
     * Emits a layout node with no children for the given modifier. It re-emits only when the
     * modifier changes or the caller's flags require it.
     */
    public static final void ContentLayout(androidx.compose.ui.Modifier modifier, runtime.GroupComposer composer, int flags) {
        composer.startRestartGroup(-211209833);
        // If the caller left the bits in 6 clear, the modifier's change state is ORed in as 4 or
        // 2. The body is skipped only when the result masked with 3 equals 2. For example, flags 0
        // with an unchanged modifier give 2 and may skip, while a changed modifier gives 4, masks
        // to 0 and re-emits.
        if ((((flags & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | flags : flags) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int keyHash = composer.compoundKeyHash;
            androidx.compose.ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, modifier);
            androidx.compose.runtime.CompositionLocalMap localsMap = composer.currentLocals();
            node.UiNode.companion.getClass();
            kotlin.jvm.functions.Function0 factory = node.NodeSetters.constructor;
            if (composer.applier instanceof androidx.compose.runtime.Applier) {
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // Every ContentLayout node receives the same shared DefaultStyleSet instance as
                // its measure policy.
                runtime.RuntimeHelpers.set(node.NodeSetters.setMeasurePolicy, composer, defaultShape);
                runtime.RuntimeHelpers.set(node.NodeSetters.setLocals, composer, localsMap);
                runtime.RuntimeHelpers.set(node.NodeSetters.setModifier, composer, materialized);
                kotlin.jvm.functions.Function2 keyHashSetter = node.NodeSetters.setKeyHash;
                if (composer.inserting || !runtime.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    helpers.CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                composer.end(true);
            } else {
                runtime.RuntimeHelpers.invalidApplier();
                throw null;
            }
        }
        // A non-null scope is given a RestartAction holding the same modifier and flags, so this
        // function can be run again on its own when recomposed.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartAction(modifier, flags, 0));
        }
    }

    public static final void drawTextLayout(measure.TextPainter textPainter, measure.TextLayout textLayout, measure.TextMeasureScope textMeasureScope, geometry.Direction direction, int boxWidth, int boxHeight, ui.TextStyleGetter textStyleGetter) {
        ui.TextStyleGetter style;
        // parentData comes from the child being placed. Only a SessionFlushTask can carry its own
        // alignment, so any other type, or null, falls back to the getter passed in.
        Object obj = textMeasureScope.parentData();
        SessionFlushTask textLayoutWithCustomStyle = obj instanceof SessionFlushTask ? (SessionFlushTask) obj : null;
        // a child's own alignment wins over the one passed in
        if (textLayoutWithCustomStyle == null || (style = textLayoutWithCustomStyle.alignment) == null) {
            style = textStyleGetter;
        }
        // Both sizes are packed into longs before aligning, and the packed position that align
        // returns goes straight to placeAt.
        long position = style.align(app.support2.ComposeHelpers.packLongs(textLayout.width, textLayout.height), app.support2.ComposeHelpers.packLongs(boxWidth, boxHeight), direction);
        measure.TextPainter.placeAt(textPainter, textLayout, position);
    }

    public static final HashMap createStyleMap(boolean enabled) {
        // HashMap rounds a capacity of 9 up to 16 buckets with a resize threshold of 12, so the
        // nine entries fit without rehashing.
        HashMap hashmapOf = new HashMap<>(9);
        putStyle(hashmapOf, enabled, ui.Alignments.topStart);
        putStyle(hashmapOf, enabled, ui.Alignments.topCenter);
        putStyle(hashmapOf, enabled, ui.Alignments.topEnd);
        putStyle(hashmapOf, enabled, ui.Alignments.centerStart);
        putStyle(hashmapOf, enabled, ui.Alignments.center);
        putStyle(hashmapOf, enabled, ui.Alignments.centerEnd);
        putStyle(hashmapOf, enabled, ui.Alignments.bottomStart);
        putStyle(hashmapOf, enabled, ui.Alignments.bottomCenter);
        putStyle(hashmapOf, enabled, ui.Alignments.bottomEnd);

        return hashmapOf;
    }

    /**
     * Putting an alignment that is already present replaces the earlier instance for that key.
     */
    public static final void putStyle(HashMap hashmap, boolean enabled, androidx.compose.ui.Alignment alignment) {
        hashmap.put(alignment, new SpanStyleCache(alignment, enabled));
    }

    public static final androidx.compose.ui.layout.MeasurePolicy getStyle(androidx.compose.ui.Alignment alignment, boolean enabled) {
        androidx.compose.ui.layout.MeasurePolicy policy = (androidx.compose.ui.layout.MeasurePolicy) (enabled ? enabledStyles : disabledStyles).get(alignment);
        // An alignment outside the nine cached ones gets a new SpanStyleCache on every call,
        // because misses are not stored back.
        return policy == null ? new SpanStyleCache(alignment, enabled) : policy;
    }

    public static final SpanStyleCache rememberDefaultStyle(runtime.GroupComposer composer) {
        SpanStyleCache spanStyleCache;
        androidx.compose.ui.Alignment alignment = ui.Alignments.topStart;

        // the alignment is always the default one, so the shared instance is used
        if (runtime.Checks.areEqual(alignment, alignment)) {
            composer.startReplaceGroup(-1710139705);
            composer.end(false);
            spanStyleCache = defaultStyle;
        } else {
            composer.startReplaceGroup(-1710100211);
            boolean z = composer.changed(alignment) | composer.changedFlag(false);
            Object obj = composer.rememberedValue();
            if (z || obj == runtime.ComposerDefaults.EMPTY) {
                obj = new SpanStyleCache(alignment, false);
                composer.updateRememberedValue(obj);
            }
            spanStyleCache = (SpanStyleCache) obj;
            composer.end(false);
        }
        return spanStyleCache;
    }

    static {
        enabledStyles = createStyleMap(true);
        disabledStyles = createStyleMap(false);
        // This is a different object from the top-start entry in disabledStyles, so identity
        // comparisons between the two do not match.
        defaultStyle = new SpanStyleCache(ui.Alignments.topStart, false);
        defaultShape = DefaultStyleSet.INSTANCE;
    }

    /** Box's default measure policy (top-start alignment, no minimum propagation), remembered in composer. */
    public static final androidx.compose.ui.layout.MeasurePolicy defaultBoxMeasurePolicy(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer, 0);
    }
}
