/*
 * Packs twenty-eight two-argument callbacks into one Function2 class. invoke reads the fixed kind
 * number, casts both arguments to the types that body expects, and routes them to one private
 * block, while owner and args carry the values that body captured. Most kinds are composable
 * bodies that take a Composer plus changed bits, skip when nothing changed, and otherwise emit
 * groups or layout nodes. Kinds 1 and 4 are measure callbacks; 7, 15 and 25 push an animation
 * value and velocity; 22 writes a bitmap to a file; 26 forwards pointer drags; any other kind
 * compares two tokens. Kind 1 builds a kind 0 instance of this same class to subcompose, so those
 * two bodies work as a pair.
 */
package app.lambdas

import accessibility.AccessibilityDefaults
import app.otp.ActionLambda
import android.graphics.Bitmap
import cells.CellStyle
import composables.TrackedLambda
import composables.TrackedLambdas
import descriptions.DescriptionLambda
import drag.DragController
import effects.EffectLambda
import forms.FormButtons
import geometry.PackedOffset
import gestures.DragDelta
import gestures.DragNode
import gestures.ScrollTarget
import graphics.LayerLambda
import keys.KeyHashes
import labels.Labels
import lazylayout.HolderScope
import lazylayout.ItemContentCache
import lazylayout.ItemFactory
import lazylayout.ItemMeasureScope
import lazylayout.ItemSource
import matching.ConstantToken
import matching.Token
import material.ButtonSizes
import material.ContentLambda
import material.ContentScope
import material.Dimens
import material.IndicatorColors
import material.ListDefaults
import material.ShapeTokens
import material.TextStyleProvider
import material.TextStyles
import material.TopBar
import app.ble.RegistrationMetered as BusyStatus
import app.ble.RegistrationLoading as LoadingStatus
import app.ble.OrganisationUiModel as ScreenState
import model.StatusItem
import modifiers.Alignments
import modifiers.ModifierFactory
import modifiers.ModifierRoot
import modifiers.UiModifier
import app.nav.host.NavDestinationHolder as ComposableEntry
import app.nav.host.NavGraphStateHolder as DialogEntry
import androidx.navigation.NavBackStackEntry as BackStackItem
import node.NodeSetters
import app.organisation.OrganisationUiData as OrganisationsState
import app.organisation.HomeViewModel as OrganisationsViewModel
import pointer.PointerChange
import popup.PopupHost
import popup.PopupLambda
import popup.PopupPolicy
import popup.PopupSemantics
import references.OneArgReference
import references.TwoArgReference
import richtext.RichText
import runtime.ComposeHelpers
import runtime.ComposerDefaults
import runtime.FloatCell
import runtime.NodeApplier
import runtime.ObservedState
import androidx.compose.runtime.Composer
import saveable.SaveableHolders
import theme.AppTypography as ScreenDefaults
import theme.ExtendedColorScheme as ScreenInfo
import scroll.ScrollController
import semantics.SemanticsModifiers
import styles.StatusStyles
import subcompose.HostState
import subcompose.LayoutPolicy
import subcompose.LayoutResult
import subcompose.SlotScope
import tokens.IndicatorTokens
import androidx.compose.animation.AnimatedContentScope as TransitionScope
import units.PackedConstraints
import velocity.VelocityTrack
import widgets.WidgetKit
import java.io.File
import java.io.FileOutputStream
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Shared body for several composable and callback lambdas; [kind] selects which body runs.
 */
@Suppress("UNCHECKED_CAST")
class ComposeBlockLambda(
    @JvmField val owner: Any?,
    @JvmField val kind: Int,
    @JvmField val args: Any?
) : Lambda<Any>(2), Function2<Any?, Any?, Any> {

    /**
     * Reorders its arguments into the primary constructor, so the captured values land in the same
     * owner and args fields whichever constructor is used; here owner must be a three-argument
     * function.
     */
    constructor(args: Any?, owner: Function3<*, *, *, *>, kind: Int) : this(owner, kind, args)

    /**
     * Routes to a body by kind and unboxes numeric arguments first; for example, kind 7 called
     * with (1, 2.5) runs block7(1.0f, 2.5f). A kind above 26 or below 0 falls through to equals
     * and yields a Boolean instead of Unit. Arguments of the wrong type throw ClassCastException
     * at the cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        return when (kind) {
            0 -> block0(p1 as Composer, (p2 as Number).toInt())
            1 -> block1(p1 as SlotScope, p2 as PackedConstraints)
            2 -> block2(p1 as Composer, (p2 as Number).toInt())
            3 -> block3(p1 as Composer, (p2 as Number).toInt())
            4 -> block4(p1 as SlotScope, p2 as PackedConstraints)
            5 -> block5(p1 as Composer, (p2 as Number).toInt())
            6 -> block6(p1 as Composer, (p2 as Number).toInt())
            7 -> block7((p1 as Number).toFloat(), (p2 as Number).toFloat())
            8 -> block8(p1 as Composer, (p2 as Number).toInt())
            9 -> block9(p1 as Composer, (p2 as Number).toInt())
            10 -> block10(p1 as Composer, (p2 as Number).toInt())
            11 -> block11(p1 as Composer, (p2 as Number).toInt())
            12 -> block12(p1 as Composer, (p2 as Number).toInt())
            13 -> block13(p1 as Composer, (p2 as Number).toInt())
            14 -> block14(p1 as Composer, (p2 as Number).toInt())
            15 -> block15((p1 as Number).toFloat(), (p2 as Number).toFloat())
            16 -> block16(p1 as Composer, (p2 as Number).toInt())
            17 -> block17(p1 as Composer, (p2 as Number).toInt())
            18 -> block18(p1 as Composer, (p2 as Number).toInt())
            19 -> block19(p1 as Composer, (p2 as Number).toInt())
            20 -> block20(p1 as Composer, (p2 as Number).toInt())
            21 -> block21(p1 as Composer, (p2 as Number).toInt())
            22 -> block22(p1 as io.sentry.android.replay.i_2, (p2 as Number).toLong())
            23 -> block23(p1 as Composer, (p2 as Number).toInt())
            24 -> block24(p1 as Composer, (p2 as Number).toInt())
            25 -> block25((p1 as Number).toFloat(), (p2 as Number).toFloat())
            26 -> block26(p1 as PointerChange, p2 as PackedOffset)
            else -> equals(p1 as Token, p2 as Token)
        }
    }

    /**
     * Runs the captured three-argument content with args as its first argument and 0 as its
     * changed bits. block1 builds instances of this kind to subcompose.
     */
    private fun block0(
        composer: Composer,
        changed: Int
    ): Any {
        // The low two bits of changed decide skipping. For example, changed 2 gives 2 and 3 = 2,
        // so the group is skipped while the composer allows it; changed 3 gives 3, so the content
        // runs again.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            (owner as Function3<Any?, Any?, Any?, Any?>).invoke(
                args as androidx.compose.foundation.layout.c_2, composer, 0
            )
        }
        return Unit
    }

    /**
     * Subcompose measure callback. It builds a c_2 from the raw constraint value and the scope,
     * subcomposes the owner content through a kind 0 instance, then lets the LayoutPolicy in args
     * measure the resulting measurables under the same constraint value.
     */
    private fun block1(
        scope: SlotScope,
        constraints: PackedConstraints
    ): Any {
        val value = constraints.value
        val contentScope = androidx.compose.foundation.layout.c_2(value, scope)
        val content = owner as Function3<*, *, *, *>
        // Kind 0 receives the content as owner and contentScope as args, which is exactly what
        // block0 casts them to.
        val inner = ComposeBlockLambda(content, 0, contentScope)
        // Unit is the slot id, so every measure pass subcomposes into the same slot and reuses the
        // earlier composition rather than creating a new one.
        val measurables = scope.subcompose(Unit, TrackedLambda(-1945019079, true, inner))
        return (args as LayoutPolicy).measure(scope, measurables, value)
    }

    /**
     * Composes the args content only while the owner HostState reports active. The reusable group
     * is keyed by that flag, so turning it off deactivates the existing slots instead of
     * discarding them.
     */
    private fun block2(
        composer: Composer,
        changed: Int
    ): Any {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val active = (owner as HostState).active.value as Boolean
            composer.startReusableGroup(active)
            // Records whether the active flag changed since the last pass; deactivateToEndGroup
            // needs this to know if the slots must be deactivated anew.
            val activeChanged = composer.changed(active)
            composer.startReplaceGroup(-869707859)
            if (active) {
                (args as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            } else {
                composer.deactivateToEndGroup(activeChanged)
            }
            // The replace group and then the reusable group must close in the reverse order they
            // were opened, whichever branch ran.
            composer.endReplaceGroup()
            composer.endReusableGroup()
        }
        return Unit
    }

    /**
     * Composes one lazy-list item. It resolves the item's current index from its key, composes the
     * item when it is still present, and installs a disposable effect keyed by that key.
     */
    private fun block3(
        composer: Composer,
        changed: Int
    ): Any {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val itemFactory = owner as ItemFactory
            val itemSource = itemFactory.provider.invoke() as ItemSource
            val cachedContent = args as ItemContentCache
            var index = cachedContent.index
            val itemCount = itemSource.itemCount()
            val key = cachedContent.key
            // The cached index is stale when the item moved; look it up again by key.
            if (index >= itemCount || itemSource.keyAt(index) != key) {
                // For example, a cached index of 5 with itemCount 5 is out of range, so the key is
                // searched; indexOf returns -1 when the key is no longer in the source.
                index = itemSource.indexOf(key)
                // Only a successful lookup updates the cache, so a removed item keeps its last
                // known index and is reported absent through the -1 below.
                if (index != -1) {
                    cachedContent.index = index
                }
            }
            val present = index != -1
            // Keying the reusable group by presence means an item that disappears deactivates its
            // slots, and one that returns can reuse them.
            composer.startReusableGroup(present)
            val presentChanged = composer.changed(present)
            composer.startReplaceGroup(-869707859)
            if (present) {
                composer.startReplaceGroup(-2120167269)
                WidgetKit.itemContent(itemSource, itemFactory.stateHolder, index, cachedContent.key, composer, 0)
                composer.endReplaceGroup()
            } else {
                composer.deactivateToEndGroup(presentChanged)
            }
            composer.endReplaceGroup()
            composer.endReusableGroup()
            // The effect lambda is rebuilt only when a different cache instance arrives or nothing
            // has been remembered yet, which is detected through the composer's empty sentinel.
            val contentChanged = composer.changedInstance(cachedContent)
            var effect = composer.rememberedValue()
            if (contentChanged || effect === ComposerDefaults.empty) {
                effect = EffectLambda(3, cachedContent)
                composer.updateRememberedValue(effect)
            }
            // The effect is keyed by the item key, so it is disposed and restarted when this slot
            // starts showing a different key.
            ComposeHelpers.disposableEffect(key, effect as Function1<Any?, Any?>, composer)
        }
        return Unit
    }

    /**
     * Measure callback for lazy items. It wraps the scope and the owner factory into an
     * ItemMeasureScope, reboxes the raw constraints, and returns whatever the args measure
     * function produces, cast to LayoutResult.
     */
    private fun block4(
        scope: SlotScope,
        constraints: PackedConstraints
    ): Any {
        val value = constraints.value
        val itemFactory = owner as ItemFactory
        val measureScope = ItemMeasureScope(itemFactory, scope)
        val boxedConstraints = PackedConstraints(value)
        return (args as Function2<Any?, Any?, Any?>).invoke(measureScope, boxedConstraints) as LayoutResult
    }

    /**
     * Obtains the remembered saveable holder and stores it into the HolderScope before running the
     * owner content. The order matters because the content reads scope.holder and must see the
     * current holder.
     */
    private fun block5(
        composer: Composer,
        changed: Int
    ): Any {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val holder = SaveableHolders.remember(composer)
            val scope = args as HolderScope
            scope.holder.value = holder
            (owner as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
        }
        return Unit
    }

    /**
     * Shows the status text of the owner StatusItem in its status color, using the text style
     * taken from the CellStyle in args.
     */
    private fun block6(
        composer: Composer,
        changed: Int
    ): Any {
        // Mask 11 keeps bits 0, 1 and 3. For example, changed 2 gives 2 and skips when allowed,
        // while changed 10 gives 10 and the label is recomposed.
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val item = owner as StatusItem
            val color = StatusStyles.color(item, composer)
            Labels.label(StatusStyles.text(item, composer), 0, color, composer, (args as CellStyle).textStyle)
        }
        return Unit
    }

    /**
     * Per-frame animation callback. It writes the value and velocity into the drag controller's
     * float cells and stores the value in the shared FloatRef, so whoever holds that reference can
     * read the last frame's value after the animation ends.
     */
    private fun block7(
        value: Float,
        velocity: Float
    ): Any {
        val values = (owner as DragController).values
        (values.value as FloatCell).update(value)
        (values.velocity as FloatCell).update(velocity)
        (args as Ref.FloatRef).element = value
        return Unit
    }

    /**
     * Passes the RowScopeInstance in args as the receiver of the captured owner content.
     */
    private fun block8(
        composer: Composer,
        changed: Int
    ): Any {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            (owner as Function3<Any?, Any?, Any?, Any?>).invoke(args as RowScopeInstance, composer, 0)
        }
        return Unit
    }

    /**
     * Emits a layout node padded from the owner modifier, with a content description read from a
     * string resource, and places the args content inside it.
     */
    private fun block9(
        composer: Composer,
        changed: Int
    ): Any {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val description = WidgetKit.stringRes(2131755391, composer)
            val startPadding = Dimens.startPadding
            val endPadding = Dimens.endPadding
            val padded = androidx.compose.foundation.layout.d_2.m(owner as UiModifier, startPadding, 0.0f, endPadding, 10)
            // The semantics block is remembered and rebuilt only when the description text
            // changes, so a stable description keeps the same modifier lambda across
            // recompositions.
            val descriptionChanged = composer.changed(description)
            var semanticsBlock = composer.rememberedValue()
            if (descriptionChanged || semanticsBlock === ComposerDefaults.empty) {
                semanticsBlock = DescriptionLambda(description, 3)
                composer.updateRememberedValue(semanticsBlock)
            }
            val modifier = padded.then(
                SemanticsModifiers.semantics(ModifierRoot.instance, false, semanticsBlock as Function1<Any?, Any?>)
            )
            // A top-start box measure policy; the meaning of the true flag is not visible in this
            // code.
            val policy = BoxLayout.measurePolicy(Alignments.topStart, true)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap()
            val materialized = ModifierFactory.materialize(composer, modifier)
            val factory = NodeSetters.factory
            // Reports an invalid applier when the composer does not apply to NodeApplier nodes;
            // the node setters used below expect that applier.
            if (composer.applier !is NodeApplier) {
                ComposeHelpers.invalidApplier()
            }
            // A new node is created only while inserting fresh content; on recomposition the
            // existing node is reused and its properties are updated in place.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeHelpers.setNodeProperty(NodeSetters.measurePolicy, composer, policy)
            ComposeHelpers.setNodeProperty(NodeSetters.localMap, composer, localMap)
            val setKeyHash = NodeSetters.keyHash
            // The compound key hash is written only on insert or when the remembered hash differs,
            // which avoids a redundant update on every pass.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash)
            }
            ComposeHelpers.setNodeProperty(NodeSetters.modifier, composer, materialized)
            (args as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            composer.endNode()
        }
        return Unit
    }

    /**
     * Emits a row node with the button minimum size and the ContentPadding from args, centers its
     * children both ways, and runs the owner content with the row scope.
     */
    private fun block10(
        composer: Composer,
        changed: Int
    ): Any {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val modifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.d_2.a(ModifierRoot.instance, ButtonSizes.minWidth, ButtonSizes.minHeight),
                args as ContentPadding
            )
            val policy = RowLayout.measurePolicy(Arrangements.center, Alignments.centerVertically, composer, 54)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap()
            val materialized = ModifierFactory.materialize(composer, modifier)
            val factory = NodeSetters.factory
            if (composer.applier !is NodeApplier) {
                ComposeHelpers.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeHelpers.setNodeProperty(NodeSetters.measurePolicy, composer, policy)
            ComposeHelpers.setNodeProperty(NodeSetters.localMap, composer, localMap)
            val setKeyHash = NodeSetters.keyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash)
            }
            ComposeHelpers.setNodeProperty(NodeSetters.modifier, composer, materialized)
            (owner as Function3<Any?, Any?, Any?, Any?>).invoke(RowScopeInstance.instance, composer, 6)
            composer.endNode()
        }
        return Unit
    }

    /**
     * Provides the body style of the owner TextStyles as the current text style while the args
     * content runs.
     */
    private fun block11(
        composer: Composer,
        changed: Int
    ): Any {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            TextStyleProvider.provide((owner as TextStyles).body, args as Function2<Any?, Any?, Any?>, composer, 0)
        }
        return Unit
    }

    /**
     * Emits a full-width row with a drawn ItemBackground, a height bound of
     * ListDefaults.maxHeight, and children spaced by ListDefaults.spacing and centered vertically.
     * The owner content fills the row.
     */
    private fun block12(
        composer: Composer,
        changed: Int
    ): Any {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val fill = androidx.compose.foundation.layout.d_2.a
            val shape = LayoutDefaults.shape
            val background = args as ItemBackground
            val modifier = SemanticsModifiers.semantics(
                androidx.compose.foundation.layout.d_2.b(
                    ModifierFactory.withDrawing(fill, DrawLambda(1, background)),
                    0.0f,
                    ListDefaults.maxHeight,
                    1
                ),
                false,
                AccessibilityDefaults.properties
            )
            val arrangement = Arrangements.start
            val spacing = ListDefaults.spacing
            val policy = RowLayout.measurePolicy(SpacedArrangement(spacing), Alignments.centerVertically, composer, 54)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap()
            val materialized = ModifierFactory.materialize(composer, modifier)
            val factory = NodeSetters.factory
            if (composer.applier !is NodeApplier) {
                ComposeHelpers.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeHelpers.setNodeProperty(NodeSetters.measurePolicy, composer, policy)
            ComposeHelpers.setNodeProperty(NodeSetters.localMap, composer, localMap)
            val setKeyHash = NodeSetters.keyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash)
            }
            ComposeHelpers.setNodeProperty(NodeSetters.modifier, composer, materialized)
            (owner as Function3<Any?, Any?, Any?, Any?>).invoke(RowScopeInstance.instance, composer, 6)
            composer.endNode()
        }
        return Unit
    }

    /**
     * Draws a box tagged "indicator" with a graphics layer driven by the owner state, filled with
     * the args indicator color and a token shape.
     */
    private fun block13(
        composer: Composer,
        changed: Int
    ): Any {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val modifier = androidx.compose.ui.layout.a_2.c(ModifierRoot.instance, "indicator")
            val state = owner as ObservedState
            // The layer lambda is rebuilt only when the observed state object changes, so its
            // reads stay tied to the current state.
            val stateChanged = composer.changed(state)
            var layerBlock = composer.rememberedValue()
            if (stateChanged || layerBlock === ComposerDefaults.empty) {
                layerBlock = LayerLambda(state, 1)
                composer.updateRememberedValue(layerBlock)
            }
            val layered = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock as Function1<Any?, Any?>)
            val color = (args as IndicatorColors).color
            val height = IndicatorTokens.height
            BoxLayout.box(androidx.compose.foundation.a_2.a(layered, color, ShapeTokens.shape(5, composer)), composer, 0)
        }
        return Unit
    }

    /**
     * The args scope may be null in its declared type, but the !! makes a null scope throw
     * NullPointerException before the content runs.
     */
    private fun block14(
        composer: Composer,
        changed: Int
    ): Any {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val scope = args as ContentScope?
            (owner as Function3<Any?, Any?, Any?, Any?>).invoke(scope!!, composer, 0)
        }
        return Unit
    }

    /**
     * Same frame callback as block7, but it writes into the scroll controller's value and velocity
     * cells and records the value in the shared FloatRef.
     */
    private fun block15(
        value: Float,
        velocity: Float
    ): Any {
        val values = (owner as ScrollController).values
        (values.value as FloatCell).update(value)
        (values.velocity as FloatCell).update(velocity)
        (args as Ref.FloatRef).element = value
        return Unit
    }

    /**
     * Shows the submit button, enabled only when the owner string is non-empty; for example, ""
     * gives false and "a" gives true. args is the click action.
     */
    private fun block16(
        composer: Composer,
        changed: Int
    ): Any {
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            FormButtons.submit(
                (owner as String).length > 0,
                args as Function0<Any?>,
                composer,
                0
            )
        }
        return Unit
    }

    /**
     * Renders rich text from the two captured strings with an empty array of format arguments.
     */
    private fun block17(
        composer: Composer,
        changed: Int
    ): Any {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val formatArgs = arrayOfNulls<Any>(0)
            RichText.text(owner as String, args as String, composer, formatArgs)
        }
        return Unit
    }

    /**
     * Emits the popup content node. The node's position callback is remembered per host instance,
     * and its content is a tracked lambda reading the args state.
     */
    private fun block18(
        composer: Composer,
        changed: Int
    ): Any {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val modifier = SemanticsModifiers.semantics(ModifierRoot.instance, false, PopupSemantics.properties)
            val host = owner as PopupHost
            // changedInstance compares by identity, so a new host object rebuilds the position
            // callback even when it is equal to the old one.
            val hostChanged = composer.changedInstance(host)
            var positionedBlock = composer.rememberedValue()
            if (hostChanged || positionedBlock === ComposerDefaults.empty) {
                positionedBlock = PopupLambda(host, 1)
                composer.updateRememberedValue(positionedBlock)
            }
            // Stays invisible until the popup position can be calculated.
            val positioned = io.sentry.util.e_2.b(
                androidx.compose.ui.layout.a_2.e(modifier, positionedBlock as Function1<Any?, Any?>),
                if (host.canCalculatePosition) 1.0f else 0.0f
            )
            val state = args as ObservedState
            // The content lambda is remembered under a fixed key, so the same tracked instance is
            // reused across recompositions while it reads the latest state.
            val content = TrackedLambdas.remember(606497925, ContentLambda(state, 3), composer)
            val policy = PopupPolicy.instance
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap()
            val materialized = ModifierFactory.materialize(composer, positioned)
            val factory = NodeSetters.factory
            if (composer.applier !is NodeApplier) {
                ComposeHelpers.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeHelpers.setNodeProperty(NodeSetters.measurePolicy, composer, policy)
            ComposeHelpers.setNodeProperty(NodeSetters.localMap, composer, localMap)
            val setKeyHash = NodeSetters.keyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash)
            }
            ComposeHelpers.setNodeProperty(NodeSetters.modifier, composer, materialized)
            content.invoke(composer, 6)
            composer.endNode()
        }
        return Unit
    }

    /**
     * Shows one of two scanner views depending on the registration state of the owner screen
     * state. A loading state gets o; any other state gets n, with busy set only for the metered
     * state.
     */
    private fun block19(
        composer: Composer,
        changed: Int
    ): Any {
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val screenState = owner as ScreenState
            if (screenState.registrationState is LoadingStatus) {
                // Each branch uses its own replace group key, so switching between loading and
                // loaded replaces the previous branch's slots instead of mixing them.
                composer.startReplaceGroup(-545698237)
                app.lambdas.ScannerScreenCalls.o(0, composer)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-545643956)
                val busy = screenState.registrationState is BusyStatus
                val onAction = args as Function1<Any?, Any?>
                // The action lambda captures the args callback together with the current screen
                // state and hands both to n.
                app.lambdas.ScannerScreenCalls.n(busy, ActionLambda(onAction, 14, screenState), composer, 0)
                composer.endReplaceGroup()
            }
        }
        return Unit
    }

    /**
     * Emits a column node and, inside it, the organisation chooser, wired to methods of the owner
     * view model.
     */
    private fun block20(
        composer: Composer,
        changed: Int
    ): Any {
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val policy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap()
            val materialized = ModifierFactory.materialize(composer, ModifierRoot.instance)
            val factory = NodeSetters.factory
            if (composer.applier !is NodeApplier) {
                ComposeHelpers.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeHelpers.setNodeProperty(NodeSetters.measurePolicy, composer, policy)
            ComposeHelpers.setNodeProperty(NodeSetters.localMap, composer, localMap)
            val setKeyHash = NodeSetters.keyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash)
            }
            ComposeHelpers.setNodeProperty(NodeSetters.modifier, composer, materialized)
            composer.startReplaceGroup(1799251195)
            composer.endReplaceGroup()
            val viewModel = owner as OrganisationsViewModel
            // Bound references to the view model methods, so calls from the chooser go straight to
            // that instance; the descriptor strings name the JVM signature of each method.
            val onItemSelected = TwoArgReference(
                2, viewModel, OrganisationsViewModel::class.java, "onItemSelected", "onItemSelected(II)V", 0, 5
            )
            val onReloadOrganisation = OneArgReference(
                1, viewModel, OrganisationsViewModel::class.java, "onReloadOrganisation",
                "onReloadOrganisation(Lcom/dalronor/core/model/user/Organisation;)V", 0, 24
            )
            app.organisation.OrganisationChooserCalls.h(
                args as OrganisationsState, onItemSelected, onReloadOrganisation, composer, 8
            )
            composer.endNode()
        }
        return Unit
    }

    /**
     * Shows the top bar with the owner color scheme's material colors, the shared typography and
     * the args content; null fills the second slot.
     */
    private fun block21(
        composer: Composer,
        changed: Int
    ): Any {
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            TopBar.show(
                (owner as ScreenInfo).material,
                null,
                ScreenDefaults.typography,
                args as Function2<Any?, Any?, Any?>,
                composer,
                384,
                2
            )
        }
        return Unit
    }

    /**
     * Writes the owner bitmap as a JPEG named after the timestamp, then records a frame built from
     * that file, the timestamp and the screen name held in the args reference.
     */
    private fun block22(
        replayCache: io.sentry.android.replay.i_2,
        timestamp: Long
    ): Any {
        val screen = (args as Ref.ObjectRef<*>).element as String?
        val bitmap = owner as Bitmap
        // Nothing is written when b() returns null or the bitmap was recycled, because compressing
        // a recycled bitmap is not possible.
        if (replayCache.b() != null && !bitmap.isRecycled) {
            val directory = replayCache.b()
            // For example, timestamp 1234 gives the file 1234.jpg inside the directory returned by
            // b(); an existing file of that name is not replaced by createNewFile.
            val fileName = "$timestamp.jpg"
            val screenshotFile = File(directory, fileName)
            screenshotFile.createNewFile()
            // use closes the stream even when compression throws, so no file handle stays open;
            // the quality setting is 80 of 100.
            FileOutputStream(screenshotFile).use { stream ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream)
                stream.flush()
            }
            val frame = io.sentry.android.replay.j(screenshotFile, timestamp, screen)
            // Frames are added to v in the order these calls arrive.
            replayCache.v.add(frame)
        }
        return Unit
    }

    /**
     * Runs the content stored on the owner entry, passing the args back-stack item as its
     * argument.
     */
    private fun block23(
        composer: Composer,
        changed: Int
    ): Any {
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val content = (owner as DialogEntry).content
            content.invoke(args as BackStackItem, composer, 8)
        }
        return Unit
    }

    /**
     * Runs the content of the owner entry's destination, passing the args transition scope and the
     * entry itself. The cast throws if the destination is not a ComposableEntry.
     */
    private fun block24(
        composer: Composer,
        changed: Int
    ): Any {
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val entry = owner as BackStackItem
            val destination = entry.destination
            val composableEntry = destination as ComposableEntry
            composableEntry.content.invoke(args as TransitionScope, entry, composer, 72)
        }
        return Unit
    }

    /**
     * Frame callback that hands the value and velocity straight to the owner scroll target and
     * records the value in the shared FloatRef.
     */
    private fun block25(
        value: Float,
        velocity: Float
    ): Any {
        (owner as ScrollTarget).update(value, velocity)
        (args as Ref.FloatRef).element = value
        return Unit
    }

    /**
     * Feeds the pointer change to x_2.m with the owner VelocityTrack, then sends the packed offset
     * as a DragDelta. Nothing is sent when the node has no events channel, and trySend does not
     * suspend.
     */
    private fun block26(
        change: PointerChange,
        position: PackedOffset
    ): Any {
        val offset = position.value
        io.sentry.android.replay.x_2.m(owner as VelocityTrack, change)
        val events = (args as DragNode).events
        events?.trySend(DragDelta(offset))
        return Unit
    }

    /**
     * True only when the first token equals the owner constant and the second equals the args
     * constant, in that order; swapped tokens give false.
     */
    private fun equals(
        first: Token,
        second: Token
    ): Boolean {
        return first == owner as ConstantToken && second == args as ConstantToken
    }
}
