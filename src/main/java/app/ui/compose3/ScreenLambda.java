/*
 * Renders one part of an access point screen from j(composer, flags), picking the part by kind.
 * Kind 0 draws a card with a loading indicator in an inner box, and kinds 1 to 4 draw a box
 * holding details or a card plus the name label. Kind 11 draws a box with a loading indicator
 * followed by the type icon. Kinds 8, 10, 12, 13 and 15 draw status text for one connection
 * result, kind 6 draws a status column, and every other kind draws the type icon. Each kind first
 * checks whether it may skip, and all kinds read only the one stored model.
 */
package app.ui.compose3;

import R.P_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import app.access.ui.AccessPointUiModel;
import app.ble.FailureResult;
import app.ble.PendingResult;
import app.ble.SuccessResult;
import app.ble.TimeoutResult;
import app.ble.UnavailableResult;
import app.ui.ComposeUtils;
import app.ui.theme.AppTheme;

/**
 * Holds nothing but kind and model. Colors and composition locals are read from the composer on
 * every call to j rather than being kept here.
 */
public final class ScreenLambda extends G7.o_2 implements F7.n_2 {

    // Selects which part of the access point screen this instance renders.
    public final int kind;
    /**
     * Read on every call. Cases 0 and 2 to 4 hand it whole to AccessPointCard and read name and
     * queryForHighlighting. Case 1 reads type, isFavorite, batteryLevelStatus, name and
     * queryForHighlighting, and the icon and status cases read type or isFavorite.
     */
    public final AccessPointUiModel model;

    public ScreenLambda(AccessPointUiModel accessPointUiModel, int kind) {
        super(2);
        this.kind = kind;
        this.model = accessPointUiModel;
    }

    @Override
    public final Object j(Object value, Object object2) {

        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value;
                // The mask 0xb keeps bits 0, 1 and 3, and only a result of exactly 2 permits
                // skipping, and only when the composer reports it is skipping. For flags 6, 6 & 11
                // = 2, so the body may be skipped. For flags 3 or 10 the result is 3 or 10, so the
                // content is drawn again. Every case below uses this same test.
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This value seeds the outer node's modifier, and through boxScope.a with
                    // alignment g0.b_2.e it also seeds the inner node's modifier.
                    androidx.compose.ui.Modifier modifier = g0.l_2.b;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = A.s_2.e(g0.b_2.a, false);
                    // The key hash, local map and materialized modifier are captured before
                    // startReusableNode and applied to the node only after it has been created or
                    // reused.
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = g0.a_2.d(composer, modifier);
                    E0.j.j.getClass();
                    kotlin.jvm.functions.Function0 factory = E0.i_2.b;

                    // Computed once and checked again before the inner node. When the applier is
                    // not an Applier, U.c_2.L() runs, and if it returns, throw null raises
                    // NullPointerException, so no node is started.
                    boolean validApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        U.c_2.L();
                        throw null;
                    }

                    // Emits the layout node and applies its measure policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    // Only an inserting composition creates a node with factory; otherwise the
                    // node already in place is reused. That is why the setters below run on both
                    // paths.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    kotlin.jvm.functions.Function2 setMeasurePolicy = E0.i_2.e;
                    U.c_2.X(setMeasurePolicy, composer, measurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = E0.i_2.d;
                    U.c_2.X(setLocalMap, composer, localMap);

                    kotlin.jvm.functions.Function2 setCompositeKeyHash = E0.i_2.f;
                    // The hash is written through o1.c_2.o when the node is new, or when G7.m_2.a
                    // returns false for the remembered value and the current hash. Otherwise the
                    // write is skipped.
                    if (composer.getInserting() || !G7.m_2.a(composer.rememberedValue(), compositeKeyHash)) {
                        o1.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    kotlin.jvm.functions.Function2 setModifier = E0.i_2.c;
                    U.c_2.X(setModifier, composer, materialized);

                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    ProvidableCompositionLocal colorSchemeKey = P_2.a;

                    // The card is emitted inside the outer node before the inner box, so it
                    // precedes the box among the outer node's children. Its color is R.N.a of the
                    // P_2.a composition local, the same source the loading indicator uses below.
                    AccessPointComposables.AccessPointCard(R.N.a(composer.consume(colorSchemeKey)), 2131755538, this.model, composer, 0);

                    androidx.compose.ui.Alignment alignment = g0.b_2.e;
                    // The inner node gets the base modifier aligned by g0.b_2.e through the box
                    // scope, and a measure policy built from that same alignment.
                    androidx.compose.ui.Modifier innerModifier = boxScope.a(modifier, alignment);
                    androidx.compose.ui.layout.MeasurePolicy innerMeasurePolicy = A.s_2.e(alignment, false);
                    int innerKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier innerMaterialized = g0.a_2.d(composer, innerModifier);
                    if (!validApplier) {
                        U.c_2.L();
                        throw null;
                    }

                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    U.c_2.X(setMeasurePolicy, composer, innerMeasurePolicy);
                    U.c_2.X(setLocalMap, composer, innerLocalMap);

                    if (composer.getInserting() || !G7.m_2.a(composer.rememberedValue(), innerKeyHash)) {
                        o1.c_2.o(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                    }
                    U.c_2.X(setModifier, composer, innerMaterialized);

                    // The indicator is the inner node's only child. Its size is
                    // AccessPointComposables.DefaultIconSize, whereas case 11 uses
                    // AccessPointScreens.DefaultSpacing and a different integer literal.
                    ComposeUtils.LoadingIndicator(R.N.a(composer.consume(colorSchemeKey)), AccessPointComposables.DefaultIconSize, 2131165276, composer, 48);

                    // Each startReusableNode above needs its own endNode, closed innermost first.
                    // This first call closes the inner box, and the next closes the outer node.
                    composer.endNode();

                    composer.endNode();
                }
                // The skip path and the draw path both return the shared r7.C_2.a value, so
                // callers see the same result either way.
                return r7.C_2.a;
            }
            // Kind 1 emits one node holding the details row and the name label. Unlike kinds 0 and
            // 2 to 4, it draws no card.
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value;
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifier = g0.l_2.b;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = A.s_2.e(g0.b_2.a, false);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = g0.a_2.d(composer, modifier);
                    E0.j.j.getClass();
                    kotlin.jvm.functions.Function0 factory = E0.i_2.b;

                    // This is the same applier check as kind 0, but evaluated directly instead of
                    // through a stored flag. The same holds for kinds 2, 3, 4 and 11.
                    if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        U.c_2.L();
                        throw null;
                    }

                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    // These are the same setters as kind 0's outer node, read inline from E0.i_2
                    // instead of through locals. The key hash is still written only when inserting
                    // or when the comparison fails.
                    U.c_2.X(E0.i_2.e, composer, measurePolicy);
                    U.c_2.X(E0.i_2.d, composer, localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = E0.i_2.f;
                    if (composer.getInserting() || !G7.m_2.a(composer.rememberedValue(), compositeKeyHash)) {
                        o1.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.c_2.X(E0.i_2.c, composer, materialized);

                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    AccessPointUiModel accessPointUiModel = model;

                    // The model's type, favorite flag and battery status go in, with false as the
                    // second argument and null as the fifth.
                    AccessPointComposables.AccessPointDetails(accessPointUiModel.type, false, accessPointUiModel.isFavorite, accessPointUiModel.batteryLevelStatus, null, composer, 24624);

                    // The label is placed through the box scope with alignment g0.b_2.g, the same
                    // placement kinds 2 to 4 use.
                    androidx.compose.ui.Modifier labelModifier = boxScope.a(modifier, g0.b_2.g);

                    // The label color is R.N.s of the P_2.a composition local, the same source
                    // kind 4 uses for both its card and its label.
                    long labelColor = R.N.s(composer.consume(P_2.a));
                    AccessPointComposables.AccessPointLabel(accessPointUiModel.name, accessPointUiModel.queryForHighlighting, labelModifier, labelColor, composer, 0, 0);

                    // One endNode matches this case's single startReusableNode. The details row
                    // comes first among the node's children and the label last.
                    composer.endNode();
                }
                return r7.C_2.a;
            }
            // Kinds 2 and 3 differ only in the theme colors they read: kind 2 uses cardColor and
            // labelColor, and kind 3 uses alternateCardColor and alternateLabelColor. Both pass
            // the same integer literal to AccessPointCard.
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value;
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifier = g0.l_2.b;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = A.s_2.e(g0.b_2.a, false);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = g0.a_2.d(composer, modifier);
                    E0.j.j.getClass();
                    kotlin.jvm.functions.Function0 factory = E0.i_2.b;

                    if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        U.c_2.L();
                        throw null;
                    }

                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    U.c_2.X(E0.i_2.e, composer, measurePolicy);
                    U.c_2.X(E0.i_2.d, composer, localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = E0.i_2.f;
                    if (composer.getInserting() || !G7.m_2.a(composer.rememberedValue(), compositeKeyHash)) {
                        o1.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.c_2.X(E0.i_2.c, composer, materialized);

                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

                    // The card and label colors come from two separate AppTheme.colors(composer)
                    // calls, one just before each composable that uses it.
                    long cardColor = AppTheme.colors(composer).cardColor;
                    AccessPointUiModel accessPointUiModel = model;

                    // The card is emitted before the label inside the same node, so it is the
                    // first child and the label follows it.
                    AccessPointComposables.AccessPointCard(cardColor, 2131755632, accessPointUiModel, composer, 0);

                    String accessPointName = accessPointUiModel.name;
                    androidx.compose.ui.Modifier labelModifier = boxScope.a(modifier, g0.b_2.g);
                    long labelColor = AppTheme.colors(composer).labelColor;
                    AccessPointComposables.AccessPointLabel(accessPointName, accessPointUiModel.queryForHighlighting, labelModifier, labelColor, composer, 0, 0);

                    composer.endNode();
                }
                return r7.C_2.a;
            }
            // This matches kind 2 step for step; only the two color fields read below differ.
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value;
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifier = g0.l_2.b;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = A.s_2.e(g0.b_2.a, false);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = g0.a_2.d(composer, modifier);
                    E0.j.j.getClass();
                    kotlin.jvm.functions.Function0 factory = E0.i_2.b;

                    if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        U.c_2.L();
                        throw null;
                    }

                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    U.c_2.X(E0.i_2.e, composer, measurePolicy);
                    U.c_2.X(E0.i_2.d, composer, localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = E0.i_2.f;
                    if (composer.getInserting() || !G7.m_2.a(composer.rememberedValue(), compositeKeyHash)) {
                        o1.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.c_2.X(E0.i_2.c, composer, materialized);

                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

                    long cardColor = AppTheme.colors(composer).alternateCardColor;
                    AccessPointUiModel accessPointUiModel = model;

                    AccessPointComposables.AccessPointCard(cardColor, 2131755632, accessPointUiModel, composer, 0);

                    String accessPointName = accessPointUiModel.name;
                    androidx.compose.ui.Modifier labelModifier = boxScope.a(modifier, g0.b_2.g);

                    long labelColor = AppTheme.colors(composer).alternateLabelColor;
                    AccessPointComposables.AccessPointLabel(accessPointName, accessPointUiModel.queryForHighlighting, labelModifier, labelColor, composer, 0, 0);

                    composer.endNode();
                }
                return r7.C_2.a;
            }
            // Kind 4 reads both the card color and the label color as R.N.s of the same P_2.a
            // composition local, consuming it twice. It passes AccessPointCard an integer literal
            // different from the one kinds 2 and 3 pass.
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value;
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifier = g0.l_2.b;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = A.s_2.e(g0.b_2.a, false);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = g0.a_2.d(composer, modifier);
                    E0.j.j.getClass();
                    kotlin.jvm.functions.Function0 factory = E0.i_2.b;

                    if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        U.c_2.L();
                        throw null;
                    }

                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    U.c_2.X(E0.i_2.e, composer, measurePolicy);
                    U.c_2.X(E0.i_2.d, composer, localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = E0.i_2.f;
                    if (composer.getInserting() || !G7.m_2.a(composer.rememberedValue(), compositeKeyHash)) {
                        o1.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.c_2.X(E0.i_2.c, composer, materialized);

                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

                    ProvidableCompositionLocal colorSchemeKey = P_2.a;

                    long cardColor = R.N.s(composer.consume(colorSchemeKey));
                    AccessPointUiModel accessPointUiModel = model;

                    AccessPointComposables.AccessPointCard(cardColor, 2131755539, accessPointUiModel, composer, 0);

                    String name = accessPointUiModel.name;
                    androidx.compose.ui.Modifier labelModifier = boxScope.a(modifier, g0.b_2.g);

                    long accent = R.N.s(composer.consume(colorSchemeKey));

                    AccessPointComposables.AccessPointLabel(name, accessPointUiModel.queryForHighlighting, labelModifier, accent, composer, 0, 0);

                    composer.endNode();
                }
                return r7.C_2.a;
            }
            // Kinds 5, 7, 9 and 14, and every kind without a case of its own, render the type icon
            // with identical arguments. They differ only in the kind value that selected them.
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value;
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AccessPointComposables.AccessPointTypeIcon(this.model.type, null, 0L, composer, 0, 6);
                }
                return r7.C_2.a;
            }
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value;
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only kind 6 uses the status column. It is given false, the favorite flag and
                    // null.
                    AccessPointScreens.AccessPointStatusColumn(false, this.model.isFavorite, null, composer, 390);
                }
                return r7.C_2.a;
            }
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value;
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AccessPointComposables.AccessPointTypeIcon(this.model.type, null, 0L, composer, 0, 6);
                }
                return r7.C_2.a;
            }
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value;
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 8, 10, 12, 13 and 15 share one pattern. The tint comes from
                    // mapLegacyLabel and the icon from mapColorIcon, both fed the same result
                    // singleton, which here is the success result, and the favorite flag is passed
                    // last. The tint is read before the icon expression is evaluated, so the two
                    // composer reads always happen in that order.
                    SuccessResult result = SuccessResult.INSTANCE;
                    long tint = ComposeUtils.mapLegacyLabel(result, composer);
                    AccessPointScreens.AccessPointStatusText(ComposeUtils.mapColorIcon(result, composer), 0, tint, composer, this.model.isFavorite);
                }
                return r7.C_2.a;
            }
            case 9: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value;
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AccessPointComposables.AccessPointTypeIcon(this.model.type, null, 0L, composer, 0, 6);
                }
                return r7.C_2.a;
            }
            case 10: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value;
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same as kind 8, but with the failure result.
                    FailureResult result = FailureResult.INSTANCE;
                    long tint = ComposeUtils.mapLegacyLabel(result, composer);
                    AccessPointScreens.AccessPointStatusText(ComposeUtils.mapColorIcon(result, composer), 0, tint, composer, this.model.isFavorite);
                }
                return r7.C_2.a;
            }
            case 11: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value;
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 11 builds a box whose measure policy comes from alignment g0.b_2.e and
                    // whose only child is the loading indicator. It closes the box and then emits
                    // the type icon after it, outside the box.
                    androidx.compose.ui.Alignment alignment = g0.b_2.e;
                    androidx.compose.ui.Modifier modifier = g0.l_2.b;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = A.s_2.e(alignment, false);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = g0.a_2.d(composer, modifier);
                    E0.j.j.getClass();
                    kotlin.jvm.functions.Function0 factory = E0.i_2.b;

                    if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        U.c_2.L();
                        throw null;
                    }

                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    U.c_2.X(E0.i_2.e, composer, measurePolicy);
                    U.c_2.X(E0.i_2.d, composer, localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = E0.i_2.f;
                    if (composer.getInserting() || !G7.m_2.a(composer.rememberedValue(), compositeKeyHash)) {
                        o1.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.c_2.X(E0.i_2.c, composer, materialized);

                    // The indicator here is sized by AccessPointScreens.DefaultSpacing and passes
                    // an integer literal different from kind 0's.
                    ComposeUtils.LoadingIndicator(R.N.a(composer.consume(P_2.a)), AccessPointScreens.DefaultSpacing, 2131165359, composer, 48);

                    // Only one node was started in this case, so one endNode closes it. Moving the
                    // icon call above this line would place the icon inside the box.
                    composer.endNode();

                    AccessPointComposables.AccessPointTypeIcon(this.model.type, null, 0L, composer, 0, 6);
                }
                return r7.C_2.a;
            }
            case 12: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value;
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same as kind 8, but with the pending result.
                    PendingResult result = PendingResult.INSTANCE;
                    long tint = ComposeUtils.mapLegacyLabel(result, composer);
                    AccessPointScreens.AccessPointStatusText(ComposeUtils.mapColorIcon(result, composer), 0, tint, composer, this.model.isFavorite);
                }
                return r7.C_2.a;
            }
            case 13: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value;
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same as kind 8, but with the timeout result.
                    TimeoutResult result = TimeoutResult.INSTANCE;
                    long tint = ComposeUtils.mapLegacyLabel(result, composer);
                    AccessPointScreens.AccessPointStatusText(ComposeUtils.mapColorIcon(result, composer), 0, tint, composer, this.model.isFavorite);
                }
                return r7.C_2.a;
            }
            case 14: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value;
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AccessPointComposables.AccessPointTypeIcon(this.model.type, null, 0L, composer, 0, 6);
                }
                return r7.C_2.a;
            }
            case 15: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value;
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same as kind 8, but with the unavailable result.
                    UnavailableResult result = UnavailableResult.INSTANCE;
                    long tint = ComposeUtils.mapLegacyLabel(result, composer);
                    AccessPointScreens.AccessPointStatusText(ComposeUtils.mapColorIcon(result, composer), 0, tint, composer, this.model.isFavorite);
                }
                return r7.C_2.a;
            }
            // Reached for any kind above 15 or below 0, and draws the type icon exactly as kind 5
            // does.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value;
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AccessPointComposables.AccessPointTypeIcon(this.model.type, null, 0L, composer, 0, 6);
                }
                return r7.C_2.a;
            }
        }
    }
}
