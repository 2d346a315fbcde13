/*
 * Packs many small three-argument lambdas into one Function3 class: the constructor stores an
 * index and one captured object, and invoke dispatches on the index to one of fifteen bodies. Each
 * body casts the three arguments and the capture to the types it expects. Most bodies run inside a
 * composer, where they remember objects keyed on the capture or emit layout nodes and text. The
 * others measure and place text, build an action object or encrypt a string. Body 6 creates
 * instances of this same class with index 5, so its remembered size holder feeds the measurement
 * done by body 5. A capture of the wrong type for its index makes the body's cast throw
 * ClassCastException.
 */
package app.lambdas;

import app.sync.DefaultTextSize;

import material.ThemeTypography;
import material.ThemeInfo;
import material.ThemeLocal;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.content.Context;
import android.text.format.DateUtils;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.crypto.SecretKey;

public final class ComposableLambda extends runtime.LambdaBase implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the body that invoke runs and stays fixed for the life of the instance. Values 0 to
     * 13 pick a specific case, and every other value, including negatives, reaches the default
     * encryption body.
     */
    public final int index;
    /**
     * The single object a body closes over. Each body casts it to its own type, e.g. a MenuOption
     * for 3, a Context for 11 and a CryptoViewModel for the default body.
     */
    public final Object captured;

    /**
     * Stores both values without checking them, so the caller must pair each index with a capture
     * of the matching type. The 3 passed to super equals the number of parameters invoke takes.
     */
    public ComposableLambda(int index, Object captured) {
        super(3);
        this.index = index;
        this.captured = captured;
    }

    /**
     * Returns what the selected body produces: a modifier for 0, 1, 6 and 7, Unit for the composer
     * bodies that only emit UI, the result of scope.layout for 5 and 13, a SessionUpdateAction for
     * 9, and the encrypted data or null for the default.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // These locals are shared by several bodies. The empty map goes to scope.layout in 5 and
        // 13, result stays null unless encryption succeeds, defaultValue 1 is the font-synthesis
        // fallback in 6, and empty is the marker that rememberedValue returns before anything was
        // stored in that slot.
        collections.EmptyMaps emptyMap = collections.EmptyMaps.INSTANCE;
        androidx.compose.ui.Modifier modifier = ui.ModifierCompanion.INSTANCE;
        crypto.EncryptedData result = null;
        int defaultValue = 1;
        runtime.Marker empty = runtime.ComposerDefaults.EMPTY;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.captured;
        // index selects which lambda body this instance runs
        switch (index) {
            // Remembers one CallbackModifier per captured callback. composer.changed compares the
            // callback with the one seen on the last pass, so the modifier is rebuilt only when
            // the callback differs or the slot is still empty. Otherwise the same instance is
            // returned, which keeps it identical across recompositions. The replace group opened
            // before and closed by end(false) brackets exactly this one remembered slot.
            case 0:
                {
                    androidx.compose.ui.Modifier receiver = (androidx.compose.ui.Modifier) first;
                    runtime.GroupComposer composer = (runtime.GroupComposer) second;
                    ((Number) third).intValue();
                    composer.startReplaceGroup(-1608161351);
                    functions.Callback callback = (functions.Callback) captured;
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new CallbackModifier(callback);
                        composer.updateRememberedValue(remembered);
                    }
                    CallbackModifier callbackModifier = (CallbackModifier) remembered;
                    composer.end(false);
                    return callbackModifier;
                }
            // Follows the same remember pattern as body 0, but is keyed on the captured
            // LayoutSource and produces a SourceModifier.
            case 1:
                {
                    androidx.compose.ui.Modifier receiver = (androidx.compose.ui.Modifier) first;
                    runtime.GroupComposer composer = (runtime.GroupComposer) second;
                    ((Number) third).intValue();
                    composer.startReplaceGroup(-1415685722);
                    LayoutSource source = (LayoutSource) captured;
                    boolean changed = composer.changed(source);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new SourceModifier(source);
                        composer.updateRememberedValue(remembered);
                    }
                    SourceModifier sourceModifier = (SourceModifier) remembered;
                    composer.end(false);
                    return sourceModifier;
                }
            // Runs as the update block of a node that already exists. The captured modifier is
            // materialized against the outer composer and then written to the node through the
            // updater's composer. The key hash is written only while inserting or when the
            // remembered value differs, so a node inserted with hash 42 and later recomposed with
            // hash 42 skips the setter.
            case 2:
                {
                    androidx.compose.runtime.Composer updaterComposer = ((runtime.SkippableUpdater) first).composer;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    ((Number) third).intValue();
                    int keyHash = composer.getCompoundKeyHash();
                    androidx.compose.ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, (androidx.compose.ui.Modifier) captured);
                    updaterComposer.startReplaceableGroup(509942095);
                    node.UiNode.companion.getClass();
                    runtime.RuntimeHelpers.set(node.NodeSetters.setModifier, updaterComposer, materialized);
                    kotlin.jvm.functions.Function2 keyHashSetter = node.NodeSetters.setKeyHash;
                    if (updaterComposer.getInserting() || !runtime.Checks.areEqual(updaterComposer.rememberedValue(), keyHash)) {
                        helpers.CompositionHelpers.applyKeyHash(keyHash, updaterComposer, keyHash, keyHashSetter);
                    }
                    updaterComposer.endReplaceableGroup();
                    return unit;
                }
            // Builds the content of a dropdown menu entry for the captured MenuOption: an icon and
            // a text, both colored with the theme's onSurfaceVariant. The option's label resource
            // is resolved twice, once as the icon description and once as the shown text.
            case 3:
                {
                    RowReceiver row = (RowReceiver) first;
                    runtime.GroupComposer composer = (runtime.GroupComposer) second;
                    int intValue = ((Number) third).intValue();
                    runtime.Checks.checkReceiver("$this$DropdownMenuItem", row);
                    // Skips the whole body when the flags masked with 0x51 equal 16 and the
                    // composer allows skipping. For example, flags 0x10 or 0x12 mask to 16 and may
                    // skip, while 0x11 masks to 17 and always recomposes. Bodies 4, 10 and 12 use
                    // the same test.
                    if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        options.MenuOption option = (options.MenuOption) captured;
                        // The icon and the label are both looked up from the option through
                        // ResourceExtensions, so what a MenuOption shows is decided there rather
                        // than in this body.
                        painter.ImagePainter icon = resources.PainterLoader.loadPainter(extensions.ResourceExtensions.iconRes(option), composer, 0);
                        String label = app.support.CommonUtils.stringResource(extensions.ResourceExtensions.labelRes(option), composer);
                        ProvidableCompositionLocal colorsKey = material.ThemeCompositionLocals.colors;
                        long tint = ((material.ThemeColors) composer.consume(colorsKey)).onSurfaceVariant;
                        material.IconView.icon(icon, label,
                                androidx.compose.foundation.layout.a_2.n(ui.ModifierCompanion.INSTANCE, 0.0F, 0.0F, extensions.ResourceExtensions.dimension(2131166007, composer),
                                0.0F, 11), tint, composer, 8, 0);
                        // Besides the label, the only arguments here that are not null, zero or
                        // false are the themed color and the bodyLarge style.
                        ThemeTypography.text(app.support.CommonUtils.stringResource(extensions.ResourceExtensions.labelRes(option), composer), null, ((material.ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ThemeInfo.bodyLarge(composer.consume(ThemeLocal.typography)), composer, 0, 0, 65530);
                    }
                    return unit;
                }
            // Builds the sticky header of a grouped list. It emits a column node with the theme
            // background color, then a spacer, then a date label for the captured map entry, whose
            // value is the list of HistoryEntry items in the group.
            case 4:
                {
                    lazy.LazyItemReceiver item = (lazy.LazyItemReceiver) first;
                    runtime.GroupComposer composer = (runtime.GroupComposer) second;
                    int intValue = ((Number) third).intValue();
                    runtime.Checks.checkReceiver("$this$stickyHeader", item);
                    if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.a,
                                ((material.ThemeColors) composer.consume(material.ThemeCompositionLocals.colors)).background, graphics.ShapeConstants.DEFAULT);
                        // The column measure policy uses top arrangement and start alignment and
                        // is set on the node below.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, ui.Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap localsMap = composer.currentLocals();
                        androidx.compose.ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, background);
                        node.UiNode.companion.getClass();
                        kotlin.jvm.functions.Function0 factory = node.NodeSetters.constructor;
                        // Uses the node emission sequence shared with body 11 and ContentLayout.
                        // The applier must be an Applier, and startReusableNode opens the node.
                        // createNode builds a fresh node only while inserting, and useNode reuses
                        // the existing one otherwise. The measure policy, locals, key hash and
                        // modifier are then written before the children are emitted, and the later
                        // end(true) closes the node.
                        if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
                            runtime.RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeHelpers.set(node.NodeSetters.setMeasurePolicy, composer, columnPolicy);
                        runtime.RuntimeHelpers.set(node.NodeSetters.setLocals, composer, localsMap);
                        kotlin.jvm.functions.Function2 keyHashSetter = node.NodeSetters.setKeyHash;
                        // The key hash setter runs only on insert or when the hash differs from
                        // the remembered value, so an unchanged hash causes no write.
                        if (composer.inserting || !runtime.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        runtime.RuntimeHelpers.set(node.NodeSetters.setModifier, composer, materialized);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.d(modifier, extensions.ResourceExtensions.dimension(2131166026, composer)));
                        // the header is labelled from the first entry of the group
                        records.HistoryEntry entry = (records.HistoryEntry) ((List) ((Map.Entry) captured).getValue()).get(0);
                        DateTimeFormatter formatter = formatting.DateHeaders.DATE_FORMATTER;
                        runtime.Checks.checkReceiver("<this>", entry);
                        // Two replace groups are opened here, and every branch below must close
                        // both exactly once. The today branch closes them together. The other
                        // branch closes the inner group first and then the outer one in each of
                        // its two sub-branches. A new branch needs the same pair of end(false)
                        // calls.
                        composer.startReplaceGroup(1687171581);
                        composer.startReplaceGroup(-1365346437);
                        Date date = entry.date;
                        String label;
                        // DateUtils.isToday checks the day in the device's default time zone. The
                        // yesterday test below instead converts both instants into the entry's own
                        // zone.
                        if (DateUtils.isToday(date.getTime())) {
                            label = app.support.CommonUtils.stringResource(2131755084, composer);
                            composer.end(false);
                            composer.end(false);
                        } else {
                            composer.end(false);
                            long time = date.getTime();
                            ZoneId zoneId = entry.zoneId;
                            runtime.Checks.checkReceiver("zoneId", zoneId);
                            // Both the entry time and the current time become local dates in
                            // zoneId, so yesterday means the calendar day before today in that
                            // zone. For example, with a zone of UTC+2, an entry at 22:30 UTC on
                            // the 9th is 00:30 on the 10th locally, and it counts as yesterday
                            // when it is the 11th in that zone.
                            LocalDateTime entryTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(time), zoneId);
                            LocalDateTime now = LocalDateTime.ofInstant(Instant.ofEpochMilli(System.currentTimeMillis()),
                                    zoneId);
                            if (entryTime.toLocalDate().equals(now.toLocalDate().minusDays(1))) {
                                label = app.support.CommonUtils.stringResource(2131755085, composer);
                                composer.end(false);
                            } else {
                                DateTimeFormatter headerFormatter = formatting.DateHeaders.DATE_FORMATTER;
                                // Older entries are labelled by formatting entry.dateTime, a field
                                // separate from the date tested above, with DATE_FORMATTER.
                                label = entry.dateTime.format(headerFormatter);
                                runtime.Checks.checkExpression("format(...)", label);
                                composer.end(false);
                            }
                        }
                        // The header is emitted only after both replace groups are closed, and
                        // end(true) then closes the column node opened above.
                        formatting.DateHeaders.dateHeader(label, composer, 0);
                        composer.end(true);
                    }
                    return unit;
                }
            // This measure block is created by body 6 with a DefaultTextSize capture. Each half of
            // the stored size is clamped into the matching min..max range of the incoming
            // constraints before they are copied. For example, a stored width of 300 with a range
            // of 0..200 becomes 200, and a stored height of 12 with a range of 20..50 becomes 20.
            // The text is then laid out at its measured size, with a PasswordResetViewModel
            // wrapping the layout as the last argument.
            case 5:
                {
                    measure.TextMeasurer scope = (measure.TextMeasurer) first;
                    measure.TextMeasureScope measurable = (measure.TextMeasureScope) second;
                    // The third argument arrives boxed as SizeConstraints, and its value field
                    // holds the packed constraints that the SizeConstraints helpers read.
                    long constraints = ((geometry.SizeConstraints) third).value;
                    long size = ((DefaultTextSize) captured).size;
                    // the stored size is packed as width in the high and height in the low 32 bits
                    measure.TextLayout textLayout = measurable.measure(geometry.SizeConstraints.copy(constraints, app.support.CommonUtils.coerceIn((int) (size >> 32), geometry.SizeConstraints.minWidth(constraints), geometry.SizeConstraints.maxWidth(constraints)), 0,
                            app.support.CommonUtils.coerceIn((int) (size & 0xffffffffL), geometry.SizeConstraints.minHeight(constraints), geometry.SizeConstraints.maxHeight(constraints)), 0, 10));
                    return scope.layout(textLayout.width, textLayout.height, emptyMap, new PasswordResetViewModel(textLayout, 6));
                }
            // Builds a modifier that gives text a default size derived from its style. On every
            // pass it reads remembered slots in a fixed order: the style resolved for the layout
            // direction, a typeface State resolved from that style, one mutable DefaultTextSize
            // holder, and a body-5 measure lambda capturing the holder. A new rememberedValue call
            // inserted between them would shift which object each later slot returns.
            case 6:
                {
                    androidx.compose.ui.Modifier receiver = (androidx.compose.ui.Modifier) first;
                    runtime.GroupComposer composer = (runtime.GroupComposer) second;
                    ((Number) third).intValue();
                    composer.startReplaceGroup(1582736677);
                    geometry.ScreenDensity density = (geometry.ScreenDensity) composer.consume(locals.UiLocals.density);
                    fonts.FontResolver fontLoader = (fonts.FontResolver) composer.consume(locals.UiLocals.fontResolver);
                    geometry.Direction layoutDirection2 = (geometry.Direction) composer.consume(locals.UiLocals.layoutDirection);
                    textstyle.TextStyleSpec style = (textstyle.TextStyleSpec) captured;
                    // The | instead of || makes both changed calls run every time, so each records
                    // its current value even when the first one already reports a change.
                    boolean styleChanged = composer.changed(style) | composer.changed(layoutDirection2);
                    Object resolved = composer.rememberedValue();
                    if (styleChanged || resolved == empty) {
                        resolved = styling.StyleResolver.resolveDefaults(style, layoutDirection2);
                        composer.updateRememberedValue(resolved);
                    }
                    textstyle.TextStyleSpec resolvedStyle = (textstyle.TextStyleSpec) resolved;
                    boolean fontChanged = composer.changed(fontLoader) | composer.changed(resolvedStyle);
                    Object typefaceValue = composer.rememberedValue();
                    if (fontChanged || typefaceValue == empty) {
                        textstyle.SpanSpec spanStyle = resolvedStyle.spanStyle;
                        fonts.FontFamilyRef fontFamily = spanStyle.fontFamily;
                        fonts.Weight weight = spanStyle.fontWeight;
                        // Missing font attributes get defaults before resolving: a null weight
                        // becomes Weight.normal, a null slant becomes 0, and a null synthesis
                        // becomes defaultValue, which is 1.
                        fonts.Weight fontWeight = weight == null ? fonts.Weight.normal : weight;
                        fonts.Slant slant = spanStyle.fontStyle;
                        int styleValue = slant != null ? slant.value : 0;
                        fonts.Synthesis synthesis = spanStyle.fontSynthesis;
                        int synthesisValue = synthesis != null ? synthesis.value : defaultValue;
                        // The resolver's result is remembered as a State, so each pass reads
                        // typefaceState.getValue() afresh instead of reusing a value copied when
                        // it was stored.
                        typefaceValue = ((fonts.FontResolverImpl) fontLoader).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                        composer.updateRememberedValue(typefaceValue);
                    }
                    State typefaceState = (State) typefaceValue;
                    Object sizeHolder = composer.rememberedValue();
                    // The holder is created only once per slot and is afterwards changed in place.
                    // It starts from the raw style, so on the first pass the comparison below
                    // against resolvedStyle recomputes the size at once whenever the resolved
                    // style does not equal the raw one.
                    if (sizeHolder == empty) {
                        Object value = typefaceState.getValue();
                        DefaultTextSize created = new DefaultTextSize();
                        sizeHolder = created;
                        created.layoutDirection = layoutDirection2;
                        created.density = density;
                        created.fontResolver = fontLoader;
                        created.style = style;
                        created.typeface = value;
                        created.size = app.sync.TextSizing.computeDefaultSize(style, density, fontLoader);
                        composer.updateRememberedValue(sizeHolder);
                    }
                    DefaultTextSize textSize = (DefaultTextSize) sizeHolder;
                    Object fontFamilyResults = typefaceState.getValue();
                    // Any difference in direction, density, font resolver, resolved style or
                    // current typeface refreshes all five stored inputs and recomputes the size.
                    // Direction is compared by reference, and the other four with areEqual.
                    if (layoutDirection2 != textSize.layoutDirection || !runtime.Checks.areEqual(density, textSize.density) || !runtime.Checks.areEqual(fontLoader, textSize.fontResolver) || !runtime.Checks.areEqual(resolvedStyle, textSize.style)
                            || !runtime.Checks.areEqual(fontFamilyResults, textSize.typeface)) {
                        textSize.layoutDirection = layoutDirection2;
                        textSize.density = density;
                        textSize.fontResolver = fontLoader;
                        textSize.style = resolvedStyle;
                        textSize.typeface = fontFamilyResults;
                        textSize.size = app.sync.TextSizing.computeDefaultSize(resolvedStyle, density, fontLoader);
                    }
                    // changedInstance compares the holder by identity, and the holder is replaced
                    // only when its slot was empty. The body-5 lambda is therefore usually created
                    // once and sees later size updates through the same holder.
                    boolean sizeChanged = composer.changedInstance(textSize);
                    Object measureLambda = composer.rememberedValue();
                    if (sizeChanged || measureLambda == empty) {
                        measureLambda = new ComposableLambda(5, textSize);
                        composer.updateRememberedValue(measureLambda);
                    }
                    androidx.compose.ui.Modifier layoutModifier = androidx.compose.ui.layout.a_2.b(modifier, (kotlin.jvm.functions.Function3) measureLambda);
                    composer.end(false);
                    return layoutModifier;
                }
            // Builds a composed modifier from two remembered callbacks that share one mutable size
            // state. One is an OffsetLambda keyed on the captured SelectionController instance,
            // and the other is a SizeUpdater keyed on the current density.
            case 7:
                {
                    androidx.compose.ui.Modifier receiver = (androidx.compose.ui.Modifier) first;
                    runtime.GroupComposer composer = (runtime.GroupComposer) second;
                    ((Number) third).intValue();
                    composer.startReplaceGroup(1980580247);
                    geometry.ScreenDensity density = (geometry.ScreenDensity) composer.consume(locals.UiLocals.density);
                    Object sizeState = composer.rememberedValue();
                    if (sizeState == empty) {
                        // The size state is created once per slot and never rebuilt, starting at
                        // PackedSize(0), so it survives changes to both the controller and the
                        // density. Only the two callbacks around it are replaced.
                        sizeState = runtime.RuntimeHelpers.mutableStateOf(new geometry.PackedSize(0L), runtime.Marker.equalityPolicy);
                        composer.updateRememberedValue(sizeState);
                    }
                    androidx.compose.runtime.MutableState size = (androidx.compose.runtime.MutableState) sizeState;
                    textselect.SelectionController controller = (textselect.SelectionController) captured;
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object offsetLambda = composer.rememberedValue();
                    if (controllerChanged || offsetLambda == empty) {
                        offsetLambda = new callbacks.OffsetLambda(controller, 20, size);
                        composer.updateRememberedValue(offsetLambda);
                    }
                    kotlin.jvm.functions.Function0 offsetProvider = (kotlin.jvm.functions.Function0) offsetLambda;
                    boolean densityChanged = composer.changed(density);
                    Object sizeLambda = composer.rememberedValue();
                    if (densityChanged || sizeLambda == empty) {
                        sizeLambda = new textselect.SizeUpdater(density, size, 1);
                        composer.updateRememberedValue(sizeLambda);
                    }
                    functions.Callback sizeUpdater = (functions.Callback) sizeLambda;
                    anim.MotionSpec spec = textselect.MagnifierDefaults.spec;
                    androidx.compose.ui.Modifier composed = ui.ComposedModifiers.composed(receiver, new modifiers.ModifierFactoryLambda(offsetProvider, 3, sizeUpdater));
                    composer.end(false);
                    return composed;
                }
            // Shows the captured string as text with every styling argument left at its default.
            // Its skip test masks with 0x11 rather than 0x51: flags 0x10 mask to 16 and may skip,
            // while 0x11 masks to 17 and recomposes.
            case 8:
                {
                    RowReceiver row = (RowReceiver) first;
                    runtime.GroupComposer composer = (runtime.GroupComposer) second;
                    if ((((Number) third).intValue() & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ThemeTypography.text((String) captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Does not use the composer and ignores the second argument. It wraps the third
            // argument, the captured StateSource and the collector into a SessionUpdateAction with
            // 17 and returns it.
            case 9:
                {
                    flow.Collector collector = (flow.Collector) first;
                    state.StateSource source = (state.StateSource) captured;
                    return new SessionUpdateAction(third, source, collector, 17);
                }
            // Builds a top app bar action. A remembered PreferencesFileProducer wrapping the
            // captured onClick becomes the icon button's click handler and is rebuilt only when
            // onClick changes. The button's content comes from a shared singleton lambda.
            case 10:
                {
                    RowReceiver row = (RowReceiver) first;
                    runtime.GroupComposer composer = (runtime.GroupComposer) second;
                    int intValue = ((Number) third).intValue();
                    runtime.Checks.checkReceiver("$this$TopAppBar", row);
                    if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.n(ui.ModifierCompanion.INSTANCE, 0.0F, 0.0F,
                                extensions.ResourceExtensions.dimension(2131166007, composer), 0.0F, 11);
                        composer.startReplaceGroup(-1875664310);
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) captured;
                        boolean changed = composer.changed(onClick);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new recovery.email.PreferencesFileProducer(18, onClick);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        material.Buttons.iconButton(clickHandler, padded, false, null, null, screens.ComposableSingletons$DownloadActivityKt.lambda$148282047$app_prodRelease, composer, 196608, 28);
                    }
                    return unit;
                }
            // Builds the content of a BoxWithConstraints: a centered column node whose size
            // follows the box constraints. The column holds a title, a logo icon, a subtitle, body
            // text and a link text whose click action uses the captured Context.
            case 11:
                {
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) first;
                    runtime.GroupComposer composer = (runtime.GroupComposer) second;
                    int intValue = ((Number) third).intValue();
                    runtime.Checks.checkReceiver("$this$BoxWithConstraints", boxScope);
                    // When the low flag bits are empty, the box scope's change state is folded in
                    // as 4 if it changed or 2 if not, before the skip test. For example, flags
                    // 0x10 with an unchanged scope become 0x12, mask with 0x5b to 18 and may skip.
                    // A changed scope gives 0x14, which masks to 16 and recomposes.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(boxScope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Alignment.Horizontal horizontal = ui.Alignments.centerHorizontally;
                        VerticalArrangement vertical = Arrangements.center;
                        androidx.compose.ui.Modifier companion = ui.ModifierCompanion.INSTANCE;
                        // Each minimum is always converted to dp. An unbounded maximum width or
                        // height becomes Float.POSITIVE_INFINITY instead of being converted.
                        long constraints = boxScope.b;
                        int minHeight = geometry.SizeConstraints.minHeight(constraints);
                        geometry.ScreenDensity density = boxScope.a;
                        // the column is limited to the box's incoming constraints
                        androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.e(companion,
                                density.toDp(minHeight), geometry.SizeConstraints.hasBoundedHeight(constraints) ? density.toDp(geometry.SizeConstraints.maxHeight(constraints)) : Float.POSITIVE_INFINITY),
                                density.toDp(geometry.SizeConstraints.minWidth(constraints)), geometry.SizeConstraints.hasBoundedWidth(constraints) ? density.toDp(geometry.SizeConstraints.maxWidth(constraints)) : Float.POSITIVE_INFINITY);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(vertical, horizontal, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap localsMap = composer.currentLocals();
                        androidx.compose.ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, sized);
                        node.UiNode.companion.getClass();
                        kotlin.jvm.functions.Function0 factory = node.NodeSetters.constructor;
                        if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
                            runtime.RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeHelpers.set(node.NodeSetters.setMeasurePolicy, composer, columnPolicy);
                        runtime.RuntimeHelpers.set(node.NodeSetters.setLocals, composer, localsMap);
                        kotlin.jvm.functions.Function2 keyHashSetter = node.NodeSetters.setKeyHash;
                        if (composer.inserting || !runtime.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        runtime.RuntimeHelpers.set(node.NodeSetters.setModifier, composer, materialized);
                        // The children follow in column order: the title in headlineSmall, the
                        // logo tinted with secondary, the subtitle in titleMedium, the body in
                        // bodyMedium, and the link in titleSmall with the primary color.
                        String title = app.support.CommonUtils.stringResource(2131755312, composer);
                        ProvidableCompositionLocal typographyKey = ThemeLocal.typography;
                        textstyle.TextStyleSpec headlineStyle = ThemeInfo.headlineSmall(composer.consume(typographyKey));
                        ThemeTypography.text(title, null, 0L, 0L, null, null, null, 0L, null, new textalign.TextAlignValue(3), 0L, 0, false, 0, 0, null, headlineStyle,
                                composer, 0, 0, 65022);
                        painter.ImagePainter logo = resources.PainterLoader.loadPainter(2131231149, composer, 0);
                        String logoDescription = app.support.CommonUtils.stringResource(2131755641, composer);
                        ProvidableCompositionLocal colorsKey = material.ThemeCompositionLocals.colors;
                        long tint = ((material.ThemeColors) composer.consume(colorsKey)).secondary;
                        material.IconView.icon(logo, logoDescription,
                                androidx.compose.foundation.layout.a_2.n(companion, 0.0F, extensions.ResourceExtensions.dimension(2131166006, composer), 0.0F,
                                extensions.ResourceExtensions.dimension(2131166006, composer), 5), tint, composer, 8, 0);
                        String subtitle = app.support.CommonUtils.stringResource(2131755567, composer);
                        textstyle.TextStyleSpec subtitleStyle = ThemeInfo.titleMedium(composer.consume(typographyKey));
                        ThemeTypography.text(subtitle,
                                androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, extensions.ResourceExtensions.dimension(2131166028, composer),
                                7), 0L, 0L, null, null, null, 0L, null, new textalign.TextAlignValue(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                                0, 0, 65020);
                        String body = app.support.CommonUtils.stringResource(2131755448, composer);
                        textstyle.TextStyleSpec bodyStyle = ThemeInfo.bodyMedium(composer.consume(typographyKey));
                        ThemeTypography.text(body, null, 0L, 0L, null, null, null, 0L, null, new textalign.TextAlignValue(3), 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 0, 0, 65022);
                        textstyle.TextStyleSpec linkStyle = ThemeInfo.titleSmall(composer.consume(typographyKey));
                        long linkColor = ((material.ThemeColors) composer.consume(colorsKey)).primary;
                        androidx.compose.ui.Modifier linkPadding = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, extensions.ResourceExtensions.dimension(2131166028, composer), 0.0F,
                                0.0F, 13);
                        // The captured Context is used only here, handed to the ClickAction built
                        // for the link text.
                        Context context = (Context) captured;
                        ThemeTypography.text("www.company.example",
                                androidx.compose.foundation.a_2.e(linkPadding, false, null, new links.ClickAction(context, 3), 7), linkColor, 0L,
                                null, null, null, 0L, null, new textalign.TextAlignValue(3), 0L, 0, false, 0, 0, null, linkStyle, composer, 6, 0,
                                65016);
                        // Closes the column node opened above after all five of its children.
                        composer.end(true);
                    }
                    return unit;
                }
            // Builds a list item that shows the captured ScreenState's section title in labelLarge
            // with the onSurfaceVariant color, followed by a spacer sized by a dimension resource.
            case 12:
                {
                    lazy.LazyItemReceiver item = (lazy.LazyItemReceiver) first;
                    runtime.GroupComposer composer = (runtime.GroupComposer) second;
                    int intValue = ((Number) third).intValue();
                    runtime.Checks.checkReceiver("$this$item", item);
                    if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = ((screens.ScreenState) captured).section.title;
                        textstyle.TextStyleSpec labelStyle = ThemeInfo.labelLarge(composer.consume(ThemeLocal.typography));
                        ThemeTypography.text(title, null, ((material.ThemeColors) composer.consume(material.ThemeCompositionLocals.colors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, labelStyle, composer, 0, 0, 65530);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.d(modifier, extensions.ResourceExtensions.dimension(2131166028, composer)));
                    }
                    return unit;
                }
            // Measures with the incoming constraints unchanged and reports the measured width and
            // height. The layout and the captured LayerState go to a LayerPlacement with 5.
            case 13:
                {
                    measure.TextMeasurer scope = (measure.TextMeasurer) first;
                    measure.TextLayout layout = ((measure.TextMeasureScope) second).measure(((geometry.SizeConstraints) third).value);
                    int width = layout.width;
                    int height = layout.height;
                    motion.LayerState layerState = (motion.LayerState) captured;
                    return scope.layout(width, height, emptyMap, new graphics.LayerPlacement(layout, 5, layerState));
                }
            // Every index other than 0 to 13 lands here. It encrypts data under alias with key
            // through CipherHelper. Any exception becomes a CryptoError carrying the exception
            // message, or "Encryption Failure" when the message is null, which is passed to
            // viewModel.errors. The method then returns null, so callers receive null instead of
            // EncryptedData whenever encryption throws.
            default:
                {
                    String alias = (String) first;
                    String data = (String) second;
                    SecretKey key = (SecretKey) third;
                    crypto.CryptoViewModel viewModel = (crypto.CryptoViewModel) captured;
                    runtime.Checks.checkParameter("alias", alias);
                    runtime.Checks.checkParameter("data", data);
                    runtime.Checks.checkParameter("key", key);
                    try {
                        viewModel.getClass();
                        result = crypto.CipherHelper.encrypt(alias, data, key);
                    } catch (Exception e) {
                        viewModel.errors.i(new crypto.CryptoError(e.getMessage() == null ? "Encryption Failure" : e.getMessage()));
                    }
                    return result;
                }
        }
    }
}
