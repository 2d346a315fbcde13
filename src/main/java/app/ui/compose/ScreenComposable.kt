/*
 * Packs many unrelated Compose UI bodies, a two-column width calculation and a scroll-offset step
 * into one two-argument function object, and caseId picks which one runs. Each instance holds
 * three untyped values (secondary, primary, tertiary) whose real types depend on caseId, and
 * invoke casts them on every call. Most cases receive the Composer and an Int of changed flags,
 * skip when those flags and the composer allow it, and otherwise emit groups, nodes and child
 * content that must open and close in matched pairs. The screen cases read view-model state, pick
 * one branch per state, and pass any pending snackbar message to an effect together with a
 * remembered coroutine scope.
 */
package app.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import app.accesspoints.AccessPointListViewModel
import app.accesspoints.ScreenState as AccessPointScreenUIState
import app.accesspoints.AccessPointsScreenKt
import app.accesspoints.filterByFloor
import app.ui.compose2.ActionInvokeLambda
import app.accesspoints.RefConstraintLambda
import app.accesspoints.ScreenContentLambda
import app.accountactivation.AccountActivationEmailSent
import app.accountactivation.AccountActivationEmailSentViewModel
import app.accountactivation.AccountActivationState
import app.accountactivation.SnackbarResetEffect
import app.auth.email.LoginScreens
import app.auth.password.ActivationStateStub
import app.auth.password.ErrorState
import app.auth.password.ProfileUiState
import app.auth.password.ProfileUiStateHolder
import app.auth.password.SignupEffect
import app.auth2.SignupStateStub
import app.auth2.SignupWithPasswordViewModel
import app.auth2.SnackbarEffect
import app.constraints.PairConstraintLambda
import app.flow2.ItemsFlow
import app.flow2.ItemsLayouts
import app.foundation.BoxPolicies
import app.lambdas.ComposeLayoutFactory as ColumnPolicies
import app.foundation.ColumnScopes
import app.layout.Arrangements as LayoutArrangements
import app.foundation.LayoutModifiers
import app.foundation.SizeModifiers
import app.foundation.Spacers
import app.foundation.ValueWrapper
import app.functions.FunctionStub
import app.lambdas.ColumnLayout
import app.layout.LayoutSlot
import app.layout.SubcomposeLayouts
import app.layout.UiHandle
import app.layout.ValueProperty
import app.tasks.UiHelpers as ComposeSupport
import app.replay.PasswordRules
import app.replay.SnackbarConfig as SnackbarMessage
import app.tasks.UiHelpers
import app.ui.ComposeUtils
import modifiers.Alignments as LayoutAlignments
import modifiers.ModifierMaterializer
import app.auth.email.AuthScreenEntries as PasswordFieldsKt
import app.ui.actions.LaunchActionLambda
import app.ui.animation.AnimatedVisibilityStub
import app.ui.animation.VisibilityTransitions
import app.ui.blocks.ConstraintBlocks
import app.ui.button.ButtonType as ButtonStyle
import app.ui.button.ButtonsStub
import app.ui.compose2.StateResetLambda
import app.ui.compose2.ToggleFlagLambda
import app.ui.compose3.ColorTokens
import app.auth.email.ComposableSingletons
import app.ui.constraint.ConstraintScope
import app.ui.dimens.Dimens
import app.ui.draw.DrawModifiers
import app.ui.effects.ScopeHolders
import app.ui.gestures.ScrollLogic
import app.ui.gestures.ScrollScopeImpl
import app.ui.graphics.GraphicsState
import compose.NodeUpdates as CompositeKeys
import app.collections.ComposableLambdas
import app.ui.navigation.ConfirmationStub
import node.NodeSetters as UiNodes
import app.ui.parts.ScreenParts
import app.auth.password.ResetInput
import runtime.ComposerKt as ComposerSupport
import app.ui.runtime.ObservableValue
import app.ui.runtime.ScopeHolder
import app.ui.scroll.ScrollModifiers
import app.ui.text.LabelText
import app.ui.text.TextAlignment
import app.lambdas.ColorSchemes
import app.ui.theme3.ContainerDefaults
import app.ui.theme3.ScaffoldStub
import app.ui.theme3.Texts
import theme.ExtendedColorScheme as ThemeColors
import app.ui.theme3.ThemeTypography
import app.ui.theme3.TypographyLocals
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import recovery.email.RecoveryEmailSent
import recovery.email.RecoveryEmailState
import recovery.email.RecoveryEmailViewModel
import recovery.email.SubmitRecoveryEmailCoroutine
import app.ui.compose2.ActionInvokeLambda as ValueHolder

/**
 * One function object whose behavior is chosen by caseId. The three held values are untyped, so
 * building it with values that do not match the casts in its caseId's branch fails only when
 * invoke runs, with a ClassCastException. Any caseId outside 0 to 16 falls through to the scroll
 * branch at the end.
 */
@OptIn(InternalComposeApi::class)
class ScreenComposable(
  val secondary: Any?,
  val primary: Any?,
  val tertiary: Any?,
  val caseId: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

  /**
   * Builds the case 8 variant. paddingValues is stored in secondary, stateValue in primary and
   * content in tertiary, which matches the casts in that branch, where content becomes the child
   * emitted inside the box.
   */
  constructor(
    stateValue: ObservableValue,
    paddingValues: PaddingValues,
    content: Function2<*, *, *>
  ) : this(paddingValues, stateValue, content, 8)

  /**
   * Dispatches on caseId. In the composable cases firstArg is the Composer and secondArg the
   * changed flags. Case 0 instead takes a Density and Constraints, and the last branch takes a
   * scroll position number.
   */
  override fun invoke(firstArg: Any?, secondArg: Any?): Any? = when (caseId) {
    // Splits the bounded width into two column widths and their start offsets. For example,
    // maxWidth 1081, zero padding and 16 px spacing give totalWidth 1081 and 1065 for items, so
    // each column gets 532 with remainder 1, and the widths come out as [533, 532].
    0 -> {
      val measureScope = firstArg as Density
      val constraints = secondArg as Constraints
      // A maxWidth of Int.MAX_VALUE would make the subtractions below meaningless, so it is
      // rejected with IllegalArgumentException.
      require(constraints.maxWidth != Int.MAX_VALUE) { "LazyVerticalGrid's width should be bound by parent." }

      // Direction is fixed to Ltr for both the padding sums and the arrangement, whatever the
      // ambient layout direction is.
      val layoutDirection = LayoutDirection.Ltr
      val paddingValues = secondary as PaddingValues
      val horizontalPadding = paddingValues.calculateStartPadding(layoutDirection) + paddingValues.calculateEndPadding(layoutDirection)
      val totalWidth = constraints.maxWidth - measureScope.roundToPx(horizontalPadding)

      val arrangement = tertiary as Arrangement.Horizontal
      // The spacing is subtracted only once below, because two columns have a single gap between
      // them.
      val mainSpacingPx = measureScope.roundToPx(arrangement.spacing)

      // Two columns share the remaining width, the remainder goes to the first ones.
      val availableForItems = totalWidth - mainSpacingPx
      val equalColumn = availableForItems / 2
      val remainder = availableForItems % 2

      // If padding and spacing exceed the width, availableForItems is negative and the remainder
      // is 0 or -1, so neither column gets the extra pixel.
      val items = buildList {
        repeat(2) { index ->
          add(equalColumn + if (index < remainder) 1 else 0)
        }
      }.toIntArray()

      // arrange writes each column's start offset into positions. The space it fills is
      // totalWidth, which already has the horizontal padding removed.
      val positions = IntArray(items.size)
      with(arrangement) {
        measureScope.arrange(totalWidth, items, layoutDirection, positions)
      }

      // Widths and offsets are returned together in one LayoutResult, both indexed by column.
      LayoutResult(items, positions)
    }

    // Skips when the flags masked with 3 equal 2 and the composer is skipping. Otherwise it
    // renders the subcompose layout from the three held values with zero flags.
    1 -> {
      val composer = firstArg as Composer
      if (((secondArg as Number).toInt() and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        SubcomposeLayouts.render(secondary as ColumnLayout, primary as LayoutSlot, tertiary as Function2<*, *, *>, composer, 0)
      }
      Unit
    }

    // Draws the access point body only while the state holder holds a Success. Any other value,
    // null included, emits nothing in this branch.
    2 -> {
      val composer = firstArg as Composer
      if (((secondArg as Number).toInt() and 11) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
        Unit
      } else {
        val holder = tertiary as State<AccessPointScreenUIState?>
        if (holder.value is app.accesspoints.Success) {
          val successState = holder.value as app.accesspoints.Success

          val accessPointListViewModel = primary as AccessPointListViewModel

          // The floor filter is passed as a reference bound to the held view model, so filter
          // changes call filterByFloor on that instance.
          AccessPointsScreenKt.AccessPointsBody(
            successState.filters,
            secondary as GridState,
            accessPointListViewModel::filterByFloor,
            composer,
            8
          )
        }
        Unit
      }
    }

    // Shows the content with animated enter and exit while the text field holds at least one
    // character. An empty field hides it.
    3 -> Unit.also {
      val composer = firstArg as Composer
      if (((secondArg as Number).toInt() and 11) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        val hasText = (secondary as TextFieldValue).annotatedString.text.length > 0
        val enter = VisibilityTransitions.enter(null, 3)
        val exit = VisibilityTransitions.exit(null, 3)
        val callback = primary as () -> Unit
        val handle = tertiary as UiHandle
        // The content lambda is wrapped by ComposableLambdas.create under a fixed key so the
        // composer can track it across recompositions. It captures the callback and the handle.
        AnimatedVisibilityStub.show(
          hasText,
          null,
          enter,
          exit,
          null,
          ComposableLambdas.create(-1884046479, ScreenContentLambda(callback, 2, handle), composer),
          composer,
          200064,
          18
        )
      }
    }

    // Emits a padded column holding a title, a label from secondary, body text and a pair of
    // buttons wired to the primary and tertiary callbacks.
    4 -> {
      val composer = firstArg as Composer
      val restartSafe = ((secondArg as Number).toInt() and 11) == 2
      if (restartSafe && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        val modifier = Modifier.padding(ComposeSupport.dimension(2131166028, composer))
        val measurePolicy = ColumnPolicies.measurePolicy(LayoutArrangements.columnDefault, LayoutAlignments.columnAlignment, composer, 0)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val materializedModifier = ModifierMaterializer.materialize(composer, modifier)
        val factory = UiNodes.constructor
        if (composer.applier !is Applier<*>) {
          ComposerSupport.invalidApplier()
          throw NullPointerException()
        }
        // Emits the column node and applies its policy, locals, key hash and modifier.
        composer.startReusableNode()
        // On first composition a new node comes from the factory. On later compositions the
        // existing node is reused, and the setters below apply the current policy, locals and
        // modifier to it.
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        ComposerSupport.update(UiNodes.setMeasurePolicy, composer, measurePolicy)
        ComposerSupport.update(UiNodes.setCompositionLocals, composer, localMap)
        val keyHashSetter = UiNodes.setCompositeKeyHash
        // The compound key hash is written only when the node is new or the remembered hash
        // differs. This avoids rewriting it on every recomposition.
        if (composer.inserting || composer.rememberedValue() != keyHash) {
          CompositeKeys.update(keyHash, composer, keyHash, keyHashSetter)
        }
        ComposerSupport.update(UiNodes.setModifier, composer, materializedModifier)

        // The title spans the full width, and its color and headline style come from the theme
        // locals read through composer.consume.
        val title = ComposeUtils.stringResource(2131755649, composer)
        val colorsLocal = ColorSchemes.local
        val titleColor = (composer.consume(colorsLocal) as ThemeColors).contentColor
        val typographyLocal = TypographyLocals.local
        val titleStyle = (composer.consume(typographyLocal) as ThemeTypography).headline
        Texts.text(
          title, SizeModifiers.fullWidth, titleColor, 0L, null, null, null, 0L, null,
          TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016
        )
        // The gaps between elements take their heights from dimension resources, so the spacing
        // follows those resource values.
        Spacers.spacer(composer, SizeModifiers.sized(Modifier, ComposeSupport.dimension(2131166008, composer)))
        LabelText.show(secondary as String, composer, 0)
        Spacers.spacer(composer, SizeModifiers.sized(Modifier, ComposeSupport.dimension(2131166026, composer)))
        Texts.text(
          ComposeUtils.stringResource(2131755444, composer), null, (composer.consume(colorsLocal) as ThemeColors).contentColor,
          0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          (composer.consume(typographyLocal) as ThemeTypography).body, composer, 0, 0, 65530
        )
        Spacers.spacer(composer, SizeModifiers.sized(Modifier, ComposeSupport.dimension(2131166006, composer)))
        val buttonStyle = ButtonStyle.PRIMARY
        val buttonColor = ColorSchemes.fromToken(composer.consume(colorsLocal) as ThemeColors, ColorTokens.primary)
        // The pair receives two string resource ids and then the primary and tertiary callbacks in
        // that argument order.
        LoginScreens.ButtonPair(
          2131755047, 2131755039, primary as () -> Unit, tertiary as () -> Unit, buttonStyle,
          false, false, false, buttonColor, null, composer, 221184, 704
        )
        // Closes the node opened by startReusableNode. Every child above is emitted inside it, so
        // this call must stay after the last child.
        composer.endNode()
      }
      Unit
    }

    // Shows a scaffold whose first argument is a launch action built from the held coroutine
    // scope, handle and callback. Its content is a fixed lambda from ComposableSingletons.
    5 -> {
      val composer = firstArg as Composer
      if (((secondArg as Number).toInt() and 11) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        ScaffoldStub.show(
          LaunchActionLambda(secondary as CoroutineScope, primary as UiHandle, tertiary as () -> Unit, 1),
          null,
          false,
          null,
          null,
          ComposableSingletons.firstLambda,
          composer,
          196608,
          30
        )
      }
      Unit
    }

    // Activation email screen: a confirmation bound to the secondary callback, content chosen by
    // the view model's state, and any pending snackbar message.
    6 -> {
      val composer = firstArg as Composer
      if (((secondArg as Number).toInt() and 11) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        composer.startReplaceableGroup(-718520873)
        val callback = secondary as () -> Unit
        // The wrapper is rebuilt only when the callback instance changes or nothing has been
        // remembered yet. Recompositions with the same callback reuse the stored wrapper.
        val shouldUpdate = composer.changed(callback)
        val remembered = composer.rememberedValue()
        val wrappedCallback = if (shouldUpdate || remembered == Composer.Empty) ActionInvokeLambda(1, callback).also(composer::updateRememberedValue) else remembered
        composer.endReplaceableGroup()

        ConfirmationStub.show(true, wrappedCallback as () -> Unit, composer, 6, 0)

        val viewModel = primary as AccountActivationEmailSentViewModel
        val uiState = UiHelpers.observeValueAsState(viewModel.uiState, composer).value as AccountActivationState?

        when {
          // Each branch opens its own replaceable group key. Switching states therefore replaces
          // the previous branch's slots instead of mixing them with the new ones.
          uiState is AccountActivationEmailSent -> {
            composer.startReplaceableGroup(-718515080)
            val sentState = uiState
            LoginScreens.EmailOpenErrorDialog(
              576,
              secondary as () -> Unit,
              (primary as AccountActivationEmailSentViewModel)::onOpenEmailAppFailed,
              (primary as AccountActivationEmailSentViewModel)::resendActivationLink,
              (primary as AccountActivationEmailSentViewModel)::onErrorDialogDismissed,
              composer,
              sentState.error,
              sentState.resendTimer,
              sentState.email
            )
            composer.endReplaceableGroup()
          }

          uiState == AccountActivationState.Idle -> {
            composer.startReplaceableGroup(-718502191)
            ComposeUtils.EmptyContent(null, 0L, composer, 0, 3)
            composer.endReplaceableGroup()
          }

          else -> {
            // The else case still opens and closes a group, which keeps the group structure
            // balanced. A null state lands here, because it matches neither the sent type nor
            // Idle.
            composer.startReplaceableGroup(-798713087)
            composer.endReplaceableGroup()
          }
        }

        val messageState = UiHelpers.observeValueAsState(viewModel.messages, composer)
        // Reuses the remembered scope holder when one exists. On first composition it creates a
        // scope and remembers it through ScopeHolders.remember.
        val coroutineScope = composer.rememberedValue().let { existing ->
          (if (existing == Composer.Empty) ScopeHolders.remember(ComposerSupport.createScope(composer), composer) else existing) as ScopeHolder
        }.scope

        val displayState = messageState.value as SnackbarMessage?
        if (displayState != null) {
          // The message arguments are copied into a fresh array before the resource string is
          // formatted with them.
          val composedMessage = (displayState.messageArgs as Collection<String>).toTypedArray().copyOf().let { args ->
            ComposeUtils.stringResourceWithArgs(displayState.messageResource, args, composer)
          }

          composer.startReplaceableGroup(-718490011)
          // The action label is resolved only when the message has an actionLabel, which is first
          // converted to an Int resource id.
          val actionLabel = displayState.actionLabel?.let { ComposeUtils.stringResource(it.toInt(), composer) }
          composer.endReplaceableGroup()

          val observedState = messageState.value

          // The effect receives the formatted text, the scope, the host state, the label, the
          // message and the view model. The current message value is passed as the last argument
          // alongside it.
          ComposerSupport.launchedEffect(
            SnackbarResetEffect(
              composedMessage,
              coroutineScope,
              tertiary as SnackbarHostState,
              actionLabel,
              displayState,
              primary as AccountActivationEmailSentViewModel,
              null
            ),
            composer,
            observedState
          )
        }
      }
      Unit
    }

    // Emits a vertically scrolling column. The vertical padding is added to the given modifier
    // first, the result is then decorated, and finally it is made scrollable with the
    // GraphicsState from primary.
    7 -> {
      val composer = firstArg as Composer
      if (((secondArg as Number).toInt() and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        val verticalPadding = Dimens.verticalSpacing
        val modifier = ScrollModifiers.verticalScroll(
          LayoutModifiers.decorate((secondary as Modifier).padding(vertical = verticalPadding)),
          primary as GraphicsState,
          false,
          14
        )
        val measurePolicy = ColumnPolicies.measurePolicy(LayoutArrangements.columnDefault, LayoutAlignments.columnAlignment, composer, 0)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val materializedModifier = ModifierMaterializer.materialize(composer, modifier)
        val factory = UiNodes.constructor
        if (composer.applier !is Applier<*>) {
          ComposerSupport.invalidApplier()
          throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        ComposerSupport.update(UiNodes.setMeasurePolicy, composer, measurePolicy)
        ComposerSupport.update(UiNodes.setCompositionLocals, composer, localMap)
        val keyHashSetter = UiNodes.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
          CompositeKeys.update(keyHash, composer, keyHash, keyHashSetter)
        }
        ComposerSupport.update(UiNodes.setModifier, composer, materializedModifier)

        (tertiary as Function3<Any?, Any?, Any?, Any?>).invoke(ColumnScopes.instance, composer, 6)
        // The tertiary content has just run with ColumnScopes.instance as its first argument, so
        // the column node can close only after it.
        composer.endNode()
      }
      Unit
    }

    // Emits a box tagged with the layout id Container. Its draw modifier gets a wrapper around a
    // property reference to the observable value together with the padding values.
    8 -> {
      val composer = firstArg as Composer
      if (((secondArg as Number).toInt() and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
        Unit
      } else {
        val taggedModifier = Modifier.layoutId("Container")
        val stateValue = primary as ObservableValue
        // The property reference names the getter getValue on ObservableValue and is bound to the
        // held stateValue instance.
        val valueProperty = ValueProperty(0, 1, ObservableValue::class.java, stateValue, "value", "getValue()Ljava/lang/Object;")
        val containerSize = ContainerDefaults.size
        val paddingValues = secondary as PaddingValues
        val drawingModifier = DrawModifiers.draw(taggedModifier, ValueWrapper(valueProperty, 27, paddingValues))
        val measurePolicy = BoxPolicies.measurePolicy(LayoutAlignments.boxAlignment, true)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val materializedModifier = ModifierMaterializer.materialize(composer, drawingModifier)
        val factory = UiNodes.constructor
        if (composer.applier !is Applier<*>) {
          ComposerSupport.invalidApplier()
          throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        ComposerSupport.update(UiNodes.setMeasurePolicy, composer, measurePolicy)
        ComposerSupport.update(UiNodes.setCompositionLocals, composer, localMap)
        val keyHashSetter = UiNodes.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
          CompositeKeys.update(keyHash, composer, keyHash, keyHashSetter)
        }
        ComposerSupport.update(UiNodes.setModifier, composer, materializedModifier)

        (tertiary as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        // Closes the box after the tertiary content has been emitted inside it with zero flags.
        composer.endNode()
        Unit
      }
    }

    // Same flow as case 6, but for the recovery email view model. The sent state shows the
    // recovery content, Idle shows empty content, and any other state emits an empty group.
    9 -> {
      val composer = firstArg as Composer
      if (((secondArg as Number).toInt() and 11) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        composer.startReplaceableGroup(-2070061099)
        val callback = secondary as () -> Unit
        val shouldUpdate = composer.changed(callback)
        val remembered = composer.rememberedValue()
        // The wrapper around the callback is remembered and rebuilt only when the callback
        // changes.
        val wrappedCallback = if (shouldUpdate || remembered == Composer.Empty) ValueHolder(1, callback).also(composer::updateRememberedValue) else remembered
        composer.endReplaceableGroup()

        ConfirmationStub.show(true, wrappedCallback as () -> Unit, composer, 6, 0)

        val viewModel = primary as RecoveryEmailViewModel
        val uiState = UiHelpers.observeValueAsState(viewModel.uiState, composer).value

        when {
          uiState is RecoveryEmailSent -> {
            composer.startReplaceableGroup(-2070055789)
            val sentState = uiState
            // The open-email failure, resend and dismiss actions are passed as references bound to
            // the held view model.
            PasswordFieldsKt.RecoveryEmailSentContent(
              576,
              secondary as () -> Unit,
              (primary as RecoveryEmailViewModel)::onOpenEmailAppFailed,
              (primary as RecoveryEmailViewModel)::onResendRecoveryEmail,
              (primary as RecoveryEmailViewModel)::onErrorDialogDismissed,
              composer,
              sentState.error,
              sentState.resendTimer,
              sentState.email
            )
            composer.endReplaceableGroup()
          }

          uiState == RecoveryEmailState.Idle -> {
            composer.startReplaceableGroup(-2070043569)
            ComposeUtils.EmptyContent(null, 0L, composer, 0, 3)
            composer.endReplaceableGroup()
          }

          else -> {
            composer.startReplaceableGroup(253177155)
            composer.endReplaceableGroup()
          }
        }

        val messageState = UiHelpers.observeValueAsState(viewModel.messages, composer)
        val coroutineScope = composer.rememberedValue().let { existing ->
          (if (existing == Composer.Empty) ScopeHolders.remember(ComposerSupport.createScope(composer), composer) else existing) as ScopeHolder
        }.scope

        // When there is no message, nothing is formatted and no effect is registered in this
        // composition.
        val displayState = messageState.value as SnackbarMessage?
        if (displayState != null) {
          val composedMessage = (displayState.messageArgs as Collection<String>).toTypedArray().copyOf().let { args ->
            ComposeUtils.stringResourceWithArgs(displayState.messageResource, args, composer)
          }

          composer.startReplaceableGroup(-2070031389)
          val actionLabel = displayState.actionLabel?.let { ComposeUtils.stringResource(it.toInt(), composer) }
          composer.endReplaceableGroup()

          val observedState = messageState.value

          ComposerSupport.launchedEffect(
            SubmitRecoveryEmailCoroutine(
              composedMessage,
              coroutineScope,
              tertiary as SnackbarHostState,
              actionLabel,
              displayState,
              primary as RecoveryEmailViewModel,
              null
            ),
            composer,
            observedState
          )
        }
      }
      Unit
    }

    // Shows a button enabled only for a non-empty value whose reset input state is NOTHING. For
    // example, an empty string disables it whatever the state is.
    10 -> {
      val composer = firstArg as Composer
      if (((secondArg as Number).toInt() and 11) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        val value = secondary as String
        val isEnabled = value.length > 0 && (primary as ResetInput).state == PasswordRules.NOTHING
        composer.startReplaceableGroup(1034555707)
        val callback = tertiary as (Any?) -> Unit
        // Both the callback and the value key the remembered wrapper, because the wrapper captures
        // value. Kotlin's `or` evaluates both changed calls, so each one records its comparison.
        val shouldUpdate = composer.changed(callback) or composer.changed(value)
        val remembered = composer.rememberedValue()
        val wrappedCallback = if (shouldUpdate || remembered == Composer.Empty) ActionInvokeLambda(2, value, callback).also(composer::updateRememberedValue) else remembered
        composer.endReplaceableGroup()

        ButtonsStub.show(2131755079, isEnabled, wrappedCallback as () -> Unit, null as Modifier?, null as Any?, composer, 0, 24)
      }
      Unit
    }

    // Signup screen. Its state comes from collecting the state flow, its errors from observing the
    // error flow, and a remembered scope is shared with the snackbar effect.
    11 -> {
      val composer = firstArg as Composer
      if (((secondArg as Number).toInt() and 11) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
        Unit
      } else {
        val viewModel = secondary as SignupWithPasswordViewModel
        val signupState = ComposerSupport.collectAsState(viewModel.stateFlow, composer).value
        val uiState = UiHelpers.observeValueAsState(viewModel.errorFlow, composer)

        val coroutineScope = composer.rememberedValue().let { existing ->
          (if (existing == Composer.Empty) ScopeHolders.remember(ComposerSupport.createScope(composer), composer) else existing) as ScopeHolder
        }.scope

        when {
          // Idle shows empty content, a Sent state shows the email-sent error content, and any
          // other state emits only an empty group.
          signupState == SignupStateStub.Idle -> {
            composer.startReplaceableGroup(-1185713547)
            ComposeUtils.EmptyContent(null, 0L, composer, 0, 3)
            composer.endReplaceableGroup()
          }

          signupState is SignupStateStub.Sent -> {
            composer.startReplaceableGroup(-1185711497)
            val sentState = signupState
            // Here primary is the plain callback and secondary is the view model, the reverse of
            // cases 6 and 9.
            LoginScreens.EmailSentError(
              520,
              primary as () -> Unit,
              (secondary as SignupWithPasswordViewModel)::sendActivationLink,
              (secondary as SignupWithPasswordViewModel)::onOpenEmailAppFailed,
              (secondary as SignupWithPasswordViewModel)::onErrorDialogDismissed,
              composer,
              sentState.error,
              sentState.resendTimer,
              sentState.email
            )
            composer.endReplaceableGroup()
          }

          else -> {
            composer.startReplaceableGroup(1897977053)
            composer.endReplaceableGroup()
          }
        }

        // A null error message skips both the formatting and the effect.
        val errorState = uiState.value as SnackbarMessage?
        if (errorState != null) {
          val composedMessage = (errorState.messageArgs as Collection<String>).toTypedArray().copyOf().let { args ->
            ComposeUtils.stringResourceWithArgs(errorState.messageResource, args, composer)
          }

          composer.startReplaceableGroup(-1185693751)
          val actionLabel = errorState.actionLabel?.let { ComposeUtils.stringResource(it.toInt(), composer) }
          composer.endReplaceableGroup()

          val resolvedState = uiState.value

          ComposerSupport.launchedEffect(
            SnackbarEffect(
              composedMessage,
              coroutineScope,
              tertiary as SnackbarHostState,
              actionLabel,
              errorState,
              secondary as SignupWithPasswordViewModel,
              null
            ),
            composer,
            resolvedState
          )
        }
        Unit
      }
    }

    // Button enabled only when the text is non-empty and the rule in primary equals NOTHING. The
    // remembered wrapper is keyed on the callback alone, because the wrapper captures only the
    // callback.
    12 -> {
      val composer = firstArg as Composer
      if (((secondArg as Number).toInt() and 11) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        val text = secondary as String
        val isEnabled = text.length > 0 && (primary as PasswordRules) == PasswordRules.NOTHING
        composer.startReplaceableGroup(481860975)
        val callback = tertiary as () -> Unit
        val shouldUpdate = composer.changed(callback)
        val remembered = composer.rememberedValue()
        val wrappedCallback = if (shouldUpdate || remembered == Composer.Empty) ValueHolder(5, callback).also(composer::updateRememberedValue) else remembered
        composer.endReplaceableGroup()

        ButtonsStub.show(2131755067, isEnabled, wrappedCallback as () -> Unit, null as Modifier?, null as Any?, composer, 0, 24)
      }
      Unit
    }

    // Chooses content from the profile state. ErrorState shows the password fields, Idle shows
    // empty content, ActivationStateStub starts an effect with the tertiary lambda, and any other
    // state emits an empty group.
    13 -> {
      val composer = firstArg as Composer
      if (((secondArg as Number).toInt() and 11) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        val viewModel = secondary as ProfileUiStateHolder
        val uiState = UiHelpers.observeValueAsState(viewModel.stateFlow, composer).value

        when {
          uiState is ErrorState -> {
            composer.startReplaceableGroup(911592736)
            // The message and password rule are observed only inside the error branch, so they are
            // read only while that state is shown.
            val message = UiHelpers.observeValueAsState(viewModel.messageFlow, composer).value as String?
            val error = uiState.error
            val passwordRule = UiHelpers.observeValueAsState(viewModel.passwordRule, composer).value as PasswordRules?
            val holder = FunctionStub(1, secondary as ProfileUiStateHolder, ProfileUiStateHolder::class.java, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0, 22)
            // The password change handler is a function object built from the holder with the name
            // onPasswordChanged and a String parameter. The other actions are bound references.
            PasswordFieldsKt.PasswordFields(
              viewModel.email,
              message,
              error,
              passwordRule,
              holder,
              (secondary as ProfileUiStateHolder)::onSignupClicked,
              primary as () -> Unit,
              (secondary as ProfileUiStateHolder)::onErrorDialogDismissed,
              composer,
              512
            )
            composer.endReplaceableGroup()
          }

          uiState == ProfileUiState.Idle -> {
            composer.startReplaceableGroup(911608305)
            ComposeUtils.EmptyContent(null, 0L, composer, 0, 3)
            composer.endReplaceableGroup()
          }

          uiState is ActivationStateStub -> {
            composer.startReplaceableGroup(911610637)
            val stableLambda = tertiary as Function1<Any, Unit>
            // The state itself is passed as the value argument of launchedEffect, together with an
            // effect that holds the tertiary lambda and that state.
            ComposerSupport.launchedEffect(
              SignupEffect(stableLambda, uiState, null),
              composer,
              uiState
            )
            composer.endReplaceableGroup()
          }

          else -> {
            composer.startReplaceableGroup(-1804765311)
            composer.endReplaceableGroup()
          }
        }
      }
      Unit
    }

    // Forwards the two strings and a copy of the argument array to the preview invoker. It skips
    // instead when the flags masked with 3 equal 2 and the composer is skipping.
    14 -> Unit.also {
      val composer = firstArg as Composer
      if (((secondArg as Number).toInt() and 3) != 2 || !composer.skipping) {
        val argumentArray = tertiary as Array<Any?>
        UiHelpers.invokeComposablePreview(secondary as String, primary as String, composer, argumentArray.copyOf())
      } else {
        composer.skipToGroupEnd()
      }
    }

    // Constraint-based screen: resets the scope, creates four refs in two pairs, places three
    // sections and a button against them, then checks whether the helpers changed.
    15 -> Unit.also {
      val composer = firstArg as Composer
      // The masked flags are XORed with 2, so the test holds exactly when they equal 2, the same
      // condition as in the other cases.
      if (((secondArg as Number).toInt() and 11 xor 2) == 0 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        val scope = secondary as ConstraintScope
        // The hash is read before reset, so the comparison after the body sees any change made
        // during this composition.
        val initialHashCode = scope.helpersHashCode
        scope.reset()

        composer.startReplaceableGroup(1802038875)
        val firstRefs = scope.createRefs().scope as ConstraintScope
        val valueModel = firstRefs.createRef()
        val amountModel = firstRefs.createRef()
        val secondRefs = scope.createRefs().scope as ConstraintScope
        val standardModel = secondRefs.createRef()
        val increaseModel = secondRefs.createRef()

        ScreenParts.topSection(ConstraintScope.constrainAs(Modifier, valueModel, ConstraintBlocks.header), composer, 0)
        composer.startReplaceableGroup(1997801089)
        // The middle section's constraint lambda depends on standardModel and valueModel, so it is
        // rebuilt when either ref changes.
        val decreaseDependency = composer.changed(standardModel) or composer.changed(valueModel)
        val decreaseCallback = composer.rememberedValue()
        val decreaseLambda = if (decreaseDependency || decreaseCallback == Composer.Empty) PairConstraintLambda(standardModel, valueModel, 4).also(composer::updateRememberedValue) else decreaseCallback
        composer.endReplaceableGroup()

        ScreenParts.middleSection(ConstraintScope.constrainAs(Modifier, amountModel, decreaseLambda as (Any?) -> Unit), composer, 0)
        composer.startReplaceableGroup(1997807994)
        // The lower section's constraint lambda depends only on increaseModel.
        val increaseDependency = composer.changed(increaseModel)
        val increaseCallback = composer.rememberedValue()
        val increaseLambda = if (increaseDependency || increaseCallback == Composer.Empty) RefConstraintLambda(increaseModel, 2).also(composer::updateRememberedValue) else increaseCallback
        composer.endReplaceableGroup()

        ScreenParts.lowerSection(ConstraintScope.constrainAs(Modifier, standardModel, increaseLambda as (Any?) -> Unit), composer, 0)
        composer.startReplaceableGroup(1997814111)
        val buttonCallback = composer.rememberedValue()
        // This wrapper has no changed check. It is built from the tertiary ObservableValue on
        // first composition and reused on every later one.
        val buttonLambda = if (buttonCallback == Composer.Empty) {
          StateResetLambda(tertiary as ObservableValue, 23).also(composer::updateRememberedValue)
        } else buttonCallback
        composer.endReplaceableGroup()

        // The button is constrained to increaseModel with the footer block and given top padding
        // from a dimension resource.
        ButtonsStub.show(
          2131755522,
          true,
          buttonLambda as () -> Unit,
          ConstraintScope.constrainAs(Modifier, increaseModel, ConstraintBlocks.footer)
            .padding(top = ComposeSupport.dimension(2131166006, composer)),
          null as Any?,
          composer,
          432,
          16
        )
        // Closes the group opened before the refs were created, so the whole constraint body sits
        // inside one group.
        composer.endReplaceableGroup()

        // Helpers changed during composition: let the caller remeasure.
        if (scope.helpersHashCode != initialHashCode) {
          (primary as () -> Unit).invoke()
        }
      }
    }

    // Renders the items flow with the primary modifier and an item content lambda that captures
    // the tertiary callback and the flow.
    16 -> {
      val composer = firstArg as Composer
      if ((secondArg as Number).toInt() and 3 == 2 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        val itemsFlow = secondary as ItemsFlow
        ItemsLayouts.content(
          itemsFlow,
          primary as Modifier,
          ComposableLambdas.create(1156688164, ScreenContentLambda(10, tertiary as (Any?) -> Unit, itemsFlow), composer),
          composer,
          384,
          0
        )
      }
      Unit
    }

    else -> {
      // Scroll step. firstArg is the target position and the FloatRef holds the amount already
      // applied, so only the difference is dispatched.
      val offsetHolder = secondary as Ref.FloatRef
      val newOffset = (firstArg as Number).toFloat() - offsetHolder.element
      val scrollLogic = primary as ScrollLogic
      // The delta passes through reverse before toOffset, and the consumed amount is converted
      // back with toFloat and reverse before it is added to the ref. For example, if reverse
      // leaves the sign unchanged, a target of 30 with 10 already applied dispatches 20, and if
      // all of it is consumed the ref becomes 30.
      val pixels = scrollLogic.toOffset(scrollLogic.reverse(newOffset))
      val logic = (tertiary as ScrollScopeImpl).logic
      offsetHolder.element += scrollLogic.reverse(
        scrollLogic.toFloat(
          ScrollLogic.dispatchScroll(logic, logic.scrollScope, pixels, 1)
        )
      )
      Unit
    }
  }
}
