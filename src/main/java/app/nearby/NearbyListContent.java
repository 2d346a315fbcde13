/*
 * Draws the content of an animated nearby list. A column holds a box, and the box shows either an
 * empty state or a pull-refreshable list of access point cards, with a pull-refresh indicator
 * placed at its top centre. The list passed on each call picks the branch; the captured
 * NearbyData, refresh state, offset state, header action and State holders supply the rest. Up to
 * three UI nodes are opened in order (outer column, box, inner column) and closed in reverse with
 * endNode. The empty branch opens no inner column, so only the two final closes follow it.
 */
package app.nearby;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import app.access.ui.AccessPointUiModel;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.animation.AnimatedContentScope;

import app.ble.ConnectionResult;

import callbacks.FloatStateCallback;

import composehelpers.ComposeHelpers;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.ui.ComposeUtils;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.collections.ComposableLambdas;

import layout.Arrangements;
import app.lambdas.ColumnLayout;
import layout.LayoutLambda;
import app.lambdas.StyleDefaults;
import layout.VerticalArrangement;

import androidx.compose.material3.ColorScheme;
import material.ColorSchemeFactory;

import androidx.compose.ui.layout.MeasurePolicy;

import platform.CompositionLocals;

import pullrefresh.PullRefreshIndicators;
import androidx.compose.material.pullrefresh.PullRefreshState;

import androidx.compose.runtime.Composer;
import runtime.EmptyMarkers;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.RuntimeHelpers;
import androidx.compose.runtime.State;

import ui.Alignments;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import uinode.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import uinode.UiNodeSetters;

import app.tasks.UiHelpers;

import java.util.List;
import java.util.Map;

/**
 * Captures everything the list needs except the AnimatedContent scope and the item list, which
 * arrive on each call.
 */
public final class NearbyListContent extends Lambda implements Function4 {
    public final NearbyData data;
    public final PullRefreshState refreshState;
    /**
     * This float state is shared with the header and with the click wrapper of every card.
     */
    public final MutableFloatState offsetState;
    public final Function0 onHeaderAction;
    public final State countState;
    public final Function1 onItemClick;
    /**
     * Holds a Map keyed by access point id. An id missing from it yields null, which is passed on
     * to that card.
     */
    public final State itemValues;
    /**
     * Read as a Boolean once for each card during composition.
     */
    public final State enabledState;

    public NearbyListContent(NearbyData nearbyData, PullRefreshState pullRefreshState, MutableFloatState mutableFloatState, Function0 function0, MutableState countState, Function1 callback, MutableState itemValues, MutableState enabledState) {
        super(4);
        this.enabledState = enabledState;
        this.data = nearbyData;
        this.refreshState = pullRefreshState;
        this.offsetState = mutableFloatState;
        this.onHeaderAction = function0;
        this.countState = countState;
        this.onItemClick = callback;
        this.itemValues = itemValues;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        List list = (List) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Both arguments go through Intrinsics.f before use, with their parameter names as labels.
        Intrinsics.f("$this$AnimatedContent", animatedContentScope);
        Intrinsics.f("nearbyListScope", list);
        Modifier companion = ModifierCompanion.INSTANCE;
        // Three values come from one dimension resource and one from another. All four go, with
        // the companion modifier, into a_2.m to build the outer column's modifier.
        float fSpacing = UiHelpers.dimension(2131166028, composer);
        float fSpacing2 = UiHelpers.dimension(2131166028, composer);
        float fSpacing3 = UiHelpers.dimension(2131166028, composer);
        Modifier modifierM = androidx.compose.foundation.layout.a_2.m(companion, fSpacing, UiHelpers.dimension(2131166018, composer), fSpacing2, fSpacing3);
        VerticalArrangement verticalArrangement = Arrangements.TOP;
        Horizontal horizontalAlignment = Alignments.START;
        // The outer column stacks children from the top and aligns them to the start.
        MeasurePolicy measurePolicyA = ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        // The key hash, the current locals and the materialized modifier are read before the node
        // is started, because they describe the node about to be emitted.
        int i10 = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierD = ModifierMaterializer.materialize(composer, modifierM);
        ComposeUiNode.j.getClass();
        Function0 constructor = UiNodeSetters.CONSTRUCTOR;
        // The applier check runs once, and its result is reused before each of the three nodes. If
        // the applier is not an Applier, invalidApplier is called before any node is started.
        boolean validApplier = composer.getApplier() instanceof Applier;
        if (!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // While inserting, a new node is built with the constructor. On recomposition the existing
        // node is reused, and the update calls below write only changed properties.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
        RuntimeHelpers.update(setMeasurePolicy, composer, measurePolicyA);
        Function2 setLocalMap = UiNodeSetters.SET_COMPOSITION_LOCAL_MAP;
        RuntimeHelpers.update(setLocalMap, composer, localMap);
        Function2 setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
        // The key hash is written on first insertion, or when the remembered value differs from
        // the current hash. An unchanged hash causes no write.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i10)) {
            ComposeHelpers.setCompositeKeyHash(i10, composer, i10, setKeyHash);
        }
        Function2 setModifier = UiNodeSetters.SET_MODIFIER;
        RuntimeHelpers.update(setModifier, composer, modifierD);
        // The box places its children at the top start, and its materialized modifier is the bare
        // companion.
        MeasurePolicy measurePolicyE = StyleDefaults.boxMeasurePolicy(Alignments.TOP_START, false);
        int i11 = composer.getCompoundKeyHash();
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierD2 = ModifierMaterializer.materialize(composer, companion);
        if (!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.update(setMeasurePolicy, composer, measurePolicyE);
        RuntimeHelpers.update(setLocalMap, composer, localMap2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i11)) {
            ComposeHelpers.setCompositeKeyHash(i11, composer, i11, setKeyHash);
        }
        RuntimeHelpers.update(setModifier, composer, modifierD2);
        // This box scope is used at the end to align the refresh indicator to the top centre of
        // the box.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // An empty list shows the empty state; any other size shows the optional header and one
        // card per element.
        boolean empty = list.isEmpty();
        NearbyData nearbyData = this.data;
        PullRefreshState pullRefreshState = this.refreshState;
        MutableFloatState mutableFloatState = this.offsetState;
        Function0 function0 = this.onHeaderAction;
        State countState = this.countState;
        if (empty) {
            // The two branches use distinct replace-group keys, so the composer drops one branch's
            // slots when the list switches between empty and non-empty.
            composer.startReplaceGroup(175490021);
            // The header content passed to showEmpty is ResetPasswordContent variant 0. It carries
            // the data, offset state, header action and count state, and is remembered under a
            // fixed key.
            NearbyScreenKt.showEmpty(nearbyData.isEnabled, pullRefreshState, ComposableLambdas.rememberComposableLambda(-1780718272, new ResetPasswordContent(nearbyData, mutableFloatState, function0, countState, 0), composer), composer, 448);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(175872902);
            composer.startReplaceGroup(698409458);
            Object objK2 = composer.rememberedValue();
            Object emptyMarker = EmptyMarkers.EMPTY;
            // Both float states start at Float.MIN_VALUE and are created only when their slots are
            // empty, so they keep their values across recompositions of this branch.
            if (objK2 == emptyMarker) {
                objK2 = RuntimeHelpers.mutableFloatStateOf(Float.MIN_VALUE);
                composer.updateRememberedValue(objK2);
            }
            MutableFloatState mutableFloatState2 = (MutableFloatState) objK2;
            Object objK3 = ComposeHelpers.nextRememberedValue(698411890, composer, false);
            if (objK3 == emptyMarker) {
                objK3 = RuntimeHelpers.mutableFloatStateOf(Float.MIN_VALUE);
                composer.updateRememberedValue(objK3);
            }
            MutableFloatState mutableFloatState3 = (MutableFloatState) objK3;
            composer.endReplaceGroup();
            FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
            composer.startReplaceGroup(698416419);
            Object sizeCallback = composer.rememberedValue();
            if (sizeCallback == emptyMarker) {
                // The size callback captures both remembered float states. It is created only once
                // and attached, together with the fill element, to the inner column.
                sizeCallback = new LayoutLambda(mutableFloatState2, 17, mutableFloatState3);
                composer.updateRememberedValue(sizeCallback);
            }
            Function1 onSized = (Function1) sizeCallback;
            composer.endReplaceGroup();
            // Pull-to-refresh is bound to pullRefreshState and follows isEnabled. The result then
            // goes through x_2.K with a value from x_2.F, false and 14.
            Modifier modifierK = io.sentry.android.replay.x_2.K(ComposeUtils.pullRefresh(androidx.compose.ui.layout.a_2.d(fillElement, onSized), pullRefreshState, nearbyData.isEnabled),
                    io.sentry.android.replay.x_2.F(composer), false, 14);
            MeasurePolicy measurePolicyA2 = ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int i13 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifierD5 = ModifierMaterializer.materialize(composer, modifierK);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(setMeasurePolicy, composer, measurePolicyA2);
            RuntimeHelpers.update(setLocalMap, composer, localMap4);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i13)) {
                ComposeHelpers.setCompositeKeyHash(i13, composer, i13, setKeyHash);
            }
            RuntimeHelpers.update(setModifier, composer, modifierD5);
            composer.startReplaceGroup(-1789598260);
            // The header appears only when the data is enabled. The surrounding replace group is
            // opened either way, so the slot layout stays the same whether or not the header is
            // shown.
            if (nearbyData.isEnabled) {
                Integer numValue = (Integer) countState.getValue();
                composer.startReplaceGroup(-1789593410);
                Object objK4 = composer.rememberedValue();
                if (objK4 == emptyMarker) {
                    // This callback captures the first remembered float state, is created once,
                    // and is attached to the header's modifier.
                    objK4 = new FloatStateCallback(20, mutableFloatState2);
                    composer.updateRememberedValue(objK4);
                }
                Function1 callback = (Function1) objK4;
                composer.endReplaceGroup();
                // The header receives the shared offset state, the current count and the header
                // action.
                NearbyScreenKt.AccessPointHeader(mutableFloatState, numValue, function0, androidx.compose.ui.layout.a_2.d(companion, callback), composer, 3078, 0);
            }
            composer.endReplaceGroup();
            // A single item counts as two, so one card gets half of the stored value. For example,
            // 800 in the second float state gives 800 / 2 = 400 for one item and 800 / 3 ≈ 266.7
            // for three. An empty list never reaches this line, so the divisor is never zero.
            int size = list.size() == 1 ? 2 : list.size();
            // Until something else is stored, the state still holds Float.MIN_VALUE, so the
            // quotient is near zero. The result goes through a1.b_2.w0 with the current density.
            float fW0 = a1.b_2.w0((Density) composer.consume(CompositionLocals.LOCAL_DENSITY), mutableFloatState3.getFloatValue() / size);
            // Each element is cast to AccessPointUiModel. Both lookups by id may return null when
            // the id is absent from their maps.
            for (AccessPointUiModel accessPointUiModel : (List<AccessPointUiModel>) list) {
                Integer num = (Integer) ((Map) this.itemValues.getValue()).get(accessPointUiModel.id);
                ConnectionResult connectionResult = (ConnectionResult) nearbyData.connectionResults.get(accessPointUiModel.id);
                composer.startReplaceGroup(-1130548181);
                Function1 callback2 = this.onItemClick;
                // The click wrapper is rebuilt only when onItemClick changes. Otherwise the
                // remembered instance is reused; it also captures the shared offset state.
                boolean zG2 = composer.changed(callback2);
                Object objK6 = composer.rememberedValue();
                if (zG2 || objK6 == emptyMarker) {
                    objK6 = new LayoutLambda(mutableFloatState, 18, callback2);
                    composer.updateRememberedValue(objK6);
                }
                Function1 callback3 = (Function1) objK6;
                composer.endReplaceGroup();
                // Each card's modifier takes fW0 through d_2.f, then goes through a_2.n with the
                // shared dimension resource.
                NearbyScreenKt.AccessPointCard(accessPointUiModel, num, connectionResult, callback3, (Boolean) this.enabledState.getValue(),
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(companion, 0.0F, fW0,
                        1), 0.0F, 0.0F, 0.0F, UiHelpers.dimension(2131166028, composer), 7), composer, 512);
            }
            // Closes only the inner column. The box and the outer column are closed after the
            // indicator.
            composer.endNode();
            composer.endReplaceGroup();
        }
        // The indicator is emitted inside the box in both branches, using two values read from the
        // current color scheme.
        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeFactory.LOCAL_COLOR_SCHEME;
        long j = R.N.a(composer.consume(colorSchemeLocal));
        long p = R.N.p(composer.consume(colorSchemeLocal));
        PullRefreshIndicators.indicator(false, pullRefreshState, boxScope.a(companion, Alignments.TOP_CENTER), p, j, false, composer, 70, 32);
        // Closes the box, then the outer column, in the reverse of the order they were opened.
        composer.endNode();
        composer.endNode();
        return Unit.INSTANCE;
    }
}
