/*
 * Renders an access point's event screen with Jetpack Compose. EventScreen resolves an
 * AccessPointViewModel (created through a Hilt factory when none is passed), collects its uiState
 * and pendingStateFlow, and passes the state to showEventContent. showEventContent stacks a top
 * app bar with a filter bottom sheet above a padded column holding the access point name and a
 * body chosen by state type: a progress indicator, an empty message or a lazy list of entries.
 * showTime and showItemList build rows for OpeningResult values, and every status visual comes
 * from switches on the result's ordinal. Each composable opens a restart group and registers an
 * update-scope lambda so Compose can run it again with the same arguments.
 */
package app.accesspoint;

import androidx.compose.runtime.Applier;
import app.lambdas.Arrangements;
import app.lambdas.ColumnLayout;
import app.lambdas.ColumnScopeImpl;
import app.lambdas.ComposeLayoutFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import app.lambdas.ComposeLayoutHelper;
import androidx.compose.ui.layout.MeasurePolicy;
import app.lambdas.MenuScope;
import app.lambdas.MultiLambda;
import app.lambdas.Spacers;
import androidx.compose.foundation.layout.Arrangement;

import blocks.EncryptedPayload;
import blocks.UpdateBlock;

import app.api.FunctionReferenceAdapter;

import actions.ActionLambda;
import actions.ItemViews;

import app.tasks.UiHelpers;

import app.ui.compose2.AccessPointLambda;

import updates.ContentUpdate;
import updates.ListUpdate;

import app.model.AccessEvent;
import app.model.OpeningResult;

import app.ui.ComposeUtils;

import androidx.compose.ui.text.TextStyle;

import material.ColorPalette;
import androidx.compose.material3.TopAppBarColors;
import material.TextComponent;
import material.LocalColors;
import material.LocalThemeInfo;
import material.AppBars;
import androidx.compose.material3.SnackbarHostState;
import material.TextViews;
import material.ThemeInfo;

import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;
import node.NodeSetters;

import modifiers.Alignments;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierMaterializer;

import composition.CompositeKeys;
import app.collections.ComposableLambdas;
import androidx.compose.ui.graphics.painter.Painter;
import style.TextAlign;
import errors.UnexpectedValueException;
import kit.WidgetKit;
import internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import theming.AppComposables;
import owners.LocalOwners;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import creation.EmptyExtras;
import viewmodels.ViewModels;
import coroutines.ScopeFactory;
import snackbar.Snackbars;
import references.MethodReference;
import appbar.AppBarColors;

import android.content.Context;
import android.text.format.DateFormat;

import app.flow.PaddingKt;
import app.flow.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class EventScreens {
   /**
    * Pattern with short day name, two-digit day, short month name and four-digit year; ofPattern
    * without a Locale formats names in the default locale.
    */
   public static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("EEE, dd MMM yyyy");
   /**
    * Twelve-hour clock with AM/PM marker, chosen by showTime when the device is not set to 24-hour
    * time; 14:05 formats as "02:05 PM" (the marker text follows the default locale).
    */
   public static final DateTimeFormatter time12HourFormat = DateTimeFormatter.ofPattern("hh:mm a");
   /**
    * Twenty-four-hour clock used by showTime when DateFormat.is24HourFormat is true; 14:05 formats
    * as "14:05".
    */
   public static final DateTimeFormatter time24HourFormat = DateTimeFormatter.ofPattern("HH:mm");

   /**
    * Draws a title-sized text in the theme's onSurfaceVariant color and skips itself when the
    * label is unchanged.
    */
   public static final void showLabel(String label, Composer composer2, int $changed) {
      composer2.startRestartGroup(835173882);
      int $dirty;
      // Bits 1–3 of $changed (mask 14) describe the label; when the caller left them unset, the
      // composer is asked, and 4 marks "changed" while 2 marks "same".
      if (($changed & 14) == 0) {
         $dirty = (composer2.changed(label) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // Mask 11 covers the low force bit plus the label's bits; a result of 2 means the label is
      // the same and nothing forces a rerun. Example: $changed 0 with an unchanged label gives
      // $dirty 2, and 2 & 11 is 2, so the body is skipped while the composer is skipping.
      if (($dirty & 11) == 2 && composer2.getSkipping()) {
         composer2.skipToGroupEnd();
      } else {
         // Only the label's bits ($dirty & 14) are forwarded so the text call can skip in turn
         // when the label is stable.
         TextViews.text(label, null, ColorPalette.onSurfaceVariant(composer2.consume(LocalColors.key)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeInfo.titleLarge(composer2.consume(LocalThemeInfo.key)), composer2, $dirty & 14, 0, 65530);
      }

      ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
      if (scopeUpdate != null) {
         // The restart lambda captures the original $changed, not $dirty, so a rerun recomputes
         // change state from scratch.
         scopeUpdate.updateScope(new LabelUpdate(label, $changed, 0));
      }

   }

   /**
    * No skip check: the lazy column is rebuilt with a content object holding the entries map each
    * time the caller recomposes.
    */
   public static final void showEntries(Map entries, Composer composer2, int $changed) {
      composer2.startRestartGroup(-1832143771);
      WidgetKit.lazyColumn(null, null, null, false, null, null, null, false, new EncryptedPayload(12, entries), composer2, 0, 255);
      ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope(new UpdateBlock(entries, $changed, 5));
      }

   }

   /**
    * Entry composable for the screen. $default bit 1 marks snackbarHostState as defaulted, bit 2
    * onBackClicked and bit 4 viewModel; only viewModel has a real default, resolved inside the
    * defaults block.
    */
   public static final void EventScreen(SnackbarHostState snackbarHostState, Function0 onBackClicked, AccessPointViewModel viewModel, Composer composer2, int $changed, int $default) {
      Intrinsics.checkNotNullParameter("snackbarHostState", snackbarHostState);
      Intrinsics.checkNotNullParameter("onBackClicked", onBackClicked);
      composer2.startRestartGroup(-983575141);
      int $dirty;
      // A defaulted or caller-marked parameter keeps its slot bits as given; otherwise the
      // composer compares it, producing 4 (changed) or 2 (same) for slot one and 32 or 16 for slot
      // two.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = $changed | (composer2.changed(snackbarHostState) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= composer2.changedInstance(onBackClicked) ? 32 : 16;
      }

      int viewModelDefault = $default & 4;
      if (viewModelDefault != 0) {
         // 128 sets the "same" bit of the third slot (bits 7–9), since a defaulted view model is
         // not compared by the composer.
         $dirty |= 128;
      }

      AccessPointViewModel currentViewModel;
      // 731 masks the force bit and all three slots; 146 is 2|16|128, meaning both explicit
      // arguments are unchanged and the view model came from its default. Only in that case can
      // the whole body be skipped, reusing the passed viewModel for the restart lambda.
      if (viewModelDefault == 4 && ($dirty & 731) == 146 && composer2.getSkipping()) {
         composer2.skipToGroupEnd();
         currentViewModel = viewModel;
      } else {
         composer2.startDefaults();
         // A set low bit of $changed with valid defaults means the defaults were already resolved
         // on an earlier pass, so the defaults group is skipped and the given viewModel is used as
         // is.
         if (($changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
            composer2.skipToGroupEnd();
            if (viewModelDefault != 0) {
               // -897 is the complement of 896 (bits 7–9), clearing the view model's slot so later
               // checks do not read it as "same".
               $dirty &= -897;
            }
            currentViewModel = viewModel;
         } else if (viewModelDefault != 0) {
            composer2.startReplaceableGroup(1890788296);
            // Resolving the default view model needs a ViewModelStoreOwner from the composition;
            // without one the screen fails fast with IllegalStateException.
            ViewModelStoreOwner owner = LocalOwners.currentViewModelStoreOwner(composer2);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer2, 8);
            composer2.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them to the factory; any other owner
            // gets empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            ViewModel created = ViewModels.viewModel(AccessPointViewModel.class, owner, factory, extras, composer2);
            composer2.endReplaceableGroup();
            // Both replaceable groups must close in reverse order of opening or the slot table
            // loses alignment with later calls.
            composer2.endReplaceableGroup();
            currentViewModel = (AccessPointViewModel) created;
            $dirty &= -897;
         } else {
            currentViewModel = viewModel;
         }

         // endDefaults must follow startDefaults on every branch that reached it, including the
         // skip branch above.
         composer2.endDefaults();
         // The current uiState value is cast to AccessPointState and drawn; onEventFilterChanged
         // is wrapped as a function reference bound to the resolved view model, and only the
         // onBackClicked slot bits (112) are forwarded.
         showEventContent((AccessPointState) UiHelpers.collectAsState(currentViewModel.uiState, composer2).getValue(), onBackClicked, new FunctionReferenceAdapter(1, currentViewModel, AccessPointViewModel.class, "onEventFilterChanged", "onEventFilterChanged(Ljava/util/List;)V", 0, 7), composer2, $dirty & 112);
         // A non-null pending value triggers a snackbar; null means nothing to show during this
         // composition.
         Object snackbarMessage = UiHelpers.collectAsState(currentViewModel.pendingStateFlow, composer2).getValue();
         if (snackbarMessage != null) {
            // The message resource depends only on whether the pending value equals
            // OfflineState.INSTANCE; any other non-null value gets the second message.
            String message = ComposeUtils.stringResource(Intrinsics.areEqual(snackbarMessage, OfflineState.INSTANCE) ? 2131755619 : 2131755607, composer2);
            String actionLabel = ComposeUtils.stringResource(2131755074, composer2);
            Object remembered = composer2.rememberedValue();
            // The coroutine scope comes from the remembered slot when it holds one, otherwise a
            // new one is built from the composition context; the snackbar gets the host state, an
            // action label, a callback built from the view model and a reference to resetSnackbar.
            Snackbars.show(message, ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) (remembered == ComposerCompanion.empty ? ScopeFactory.create(ComposeRuntime.compositionContext(composer2), composer2) : remembered)).getCoroutineScope(), snackbarHostState, actionLabel, new ItemViews(13, currentViewModel), new MethodReference(0, currentViewModel, AccessPointViewModel.class, "resetSnackbar", "resetSnackbar()V", 0, 5));
         }
      }

      ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
      if (scopeUpdate != null) {
         // The view model resolved in this pass is captured so a restart reuses it instead of
         // resolving the default again.
         scopeUpdate.updateScope(new ActionLambda(snackbarHostState, onBackClicked, currentViewModel, $changed, $default, 7));
      }

   }

   /**
    * Lays out an outer column (app bar and filter sheet) and an inner padded column (name, spacer
    * and state-dependent body). Only state and onBackClicked take part in the skip check;
    * onFilterChanged is only handed to the restart lambda.
    */
   public static final void showEventContent(AccessPointState state, Function0 onBackClicked, Function1 onFilterChanged, Composer composer2, int $changed) {
      composer2.startRestartGroup(595115776);
      int $dirty;
      if (($changed & 14) == 0) {
         $dirty = $changed | (composer2.changed(state) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      if (($changed & 112) == 0) {
         $dirty |= composer2.changedInstance(onBackClicked) ? 32 : 16;
      }

      // 91 masks the force bit and the first two slots; 18 is 2|16, both unchanged, so the body
      // can be skipped.
      if (($dirty & 91) == 18 && composer2.getSkipping()) {
         composer2.skipToGroupEnd();
      } else {
         Modifier modifier = ModifierCompanion.INSTANCE;
         Arrangement.Vertical arrangement = Arrangements.top;
         Alignment.Horizontal alignment = Alignments.start;
         MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer2, 0);
         int keyHash = composer2.getCompoundKeyHash();
         CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer2, modifier);
         node.NodeFactory.INSTANCE.getClass();
         Function0 constructor = NodeSetters.constructor;
         // Nodes can only be emitted when the composer's applier is an Applier; the result is
         // reused for the inner column's check.
         boolean validApplier = composer2.getApplier() instanceof Applier;
         if (!validApplier) {
            ComposeRuntime.invalidApplier();
            // If invalidApplier returns, `throw null` raises a NullPointerException, so node
            // emission never continues with a wrong applier.
            throw null;
         }

         // On first composition the node is created from the constructor; on later passes the
         // existing node is reused and only its properties are updated below.
         composer2.startReusableNode();
         if (composer2.getInserting()) {
            composer2.createNode(constructor);
         } else {
            composer2.useNode();
         }

         Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
         ComposeRuntime.set(setMeasurePolicy, composer2, measurePolicy);
         Function2 setLocals = NodeSetters.setCompositionLocalMap;
         ComposeRuntime.set(setLocals, composer2, locals);
         Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
         // The composite key hash is written only when inserting or when it differs from the
         // remembered value, which avoids needless node updates.
         if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
            CompositeKeys.update(keyHash, composer2, keyHash, setKeyHash);
         }

         Function2 setModifier = NodeSetters.setModifier;
         ComposeRuntime.set(setModifier, composer2, materialized);
         // The app bar and sheet come first in the outer column so they sit above the padded
         // content; the 8 marks the filters argument as needing a runtime comparison.
         showFilterSheet(state.eventFilterOptions(), onBackClicked, composer2, $dirty & 112 | 8);
         // The inner column is padded by a dimension resource; the same dimension sets the spacer
         // height under the name.
         Modifier paddedModifier = PaddingKt.padding(modifier, WidgetKit.dimension(2131166028, composer2));
         MeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer2, 0);
         int innerKeyHash = composer2.getCompoundKeyHash();
         CompositionLocalMap innerLocals = composer2.getCurrentCompositionLocalMap();
         Modifier innerMaterialized = ModifierMaterializer.materialize(composer2, paddedModifier);
         if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
         }

         composer2.startReusableNode();
         if (composer2.getInserting()) {
            composer2.createNode(constructor);
         } else {
            composer2.useNode();
         }

         ComposeRuntime.set(setMeasurePolicy, composer2, innerPolicy);
         ComposeRuntime.set(setLocals, composer2, innerLocals);
         if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), innerKeyHash)) {
            CompositeKeys.update(innerKeyHash, composer2, innerKeyHash, setKeyHash);
         }

         ComposeRuntime.set(setModifier, composer2, innerMaterialized);
         ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
         showLabel(state.accessPointName(), composer2, 0);
         Spacers.spacer(composer2, SizeKt.height(modifier, WidgetKit.dimension(2131166028, composer2)));
         // Each state branch is wrapped in its own replace group with a distinct key, so switching
         // between loading, data and other states replaces that part of the slot table instead of
         // misreading old slots.
         if (state instanceof LoadingState) {
            composer2.startReplaceGroup(-588330448);
            ComposeUtils.progressIndicator(null, 0L, composer2, 0, 3);
            composer2.endReplaceGroup();
         } else if (state instanceof DataState) {
            composer2.startReplaceGroup(-1058314934);
            Map entries = ((DataState) state).data;
            // An empty data map shows the empty message; a non-empty one goes to the lazy list.
            if (entries.isEmpty()) {
               composer2.startReplaceGroup(-1058094555);
               showEmptyState(columnScope, composer2, 6);
               composer2.endReplaceGroup();
            } else {
               composer2.startReplaceGroup(-1058059494);
               showEntries(entries, composer2, 8);
               composer2.endReplaceGroup();
            }

            composer2.endReplaceGroup();
         } else {
            // Any other state type opens and closes an empty group, keeping the group structure
            // alike while showing no body.
            composer2.startReplaceGroup(-1058010142);
            composer2.endReplaceGroup();
         }

         // The first endNode closes the inner padded column and the second the outer one; dropping
         // or reordering either would nest later nodes in the wrong parent.
         composer2.endNode();
         composer2.endNode();
      }

      ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope(new ContentUpdate(state, onBackClicked, onFilterChanged, $changed, 6));
      }

   }

   /**
    * Centers a message in the column's remaining space: a spacer built from the scope's weighted
    * modifier is placed before and after full-width text.
    */
   public static final void showEmptyState(ColumnScopeImpl columnScope, Composer composer2, int $changed) {
      composer2.startRestartGroup(1854186761);
      int $dirty;
      if (($changed & 14) == 0) {
         $dirty = (composer2.changed(columnScope) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($dirty & 11) == 2 && composer2.getSkipping()) {
         composer2.skipToGroupEnd();
      } else {
         Spacers.spacer(composer2, ColumnScopeImpl.weighted(columnScope));
         String text = ComposeUtils.stringResource(2131755086, composer2);
         TextStyle bodyStyle = ThemeInfo.bodyLarge(composer2.consume(LocalThemeInfo.key));
         long textColor = ColorPalette.onSurfaceVariant(composer2.consume(LocalColors.key));
         // Text fills the maximum width so the alignment argument applies across the whole row; 48
         // marks the modifier slot as static.
         TextViews.text(text, SizeKt.FillWholeMaxWidth, textColor, 0L, null, null, null, 0L, null, TextAlign.box(3), 0L, 0, false, 0, 0, null, bodyStyle, composer2, 48, 0, 65016);
         Spacers.spacer(composer2, ColumnScopeImpl.weighted(columnScope));
      }

      ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope(new UpdateBlock(columnScope, $changed, 7));
      }

   }

   /**
    * Draws a 32-unit icon for an opening result, tinted with statusColor and described by the same
    * string that showStatusLabel shows. The modifier defaults to the empty Modifier when $default
    * bit 2 is set.
    */
   public static final void showStatusIcon(OpeningResult result, Modifier modifier, Composer composer2, int $changed, int $default) {
      composer2.startRestartGroup(1482961216);
      int $dirty;
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = (composer2.changed(result) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      int modifierDefault = $default & 2;
      if (modifierDefault != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= composer2.changed(modifier) ? 32 : 16;
      }

      Modifier currentModifier;
      // The skipped branch keeps the passed modifier, which is then captured by the restart lambda
      // together with the original $changed and $default.
      if (($dirty & 91) == 18 && composer2.getSkipping()) {
         composer2.skipToGroupEnd();
         currentModifier = modifier;
      } else {
         if (modifierDefault != 0) {
            currentModifier = ModifierCompanion.INSTANCE;
         } else {
            currentModifier = modifier;
         }

         Intrinsics.checkNotNullParameter("<this>", result);
         int statusIconRes;
         // The icon is chosen by ordinal, so reordering OpeningResult constants changes which icon
         // each result gets; any ordinal past 3 throws UnexpectedValueException.
         switch(result.ordinal()) {
         case 0:
            statusIconRes = 2131231275;
            break;
         case 1:
            statusIconRes = 2131231280;
            break;
         case 2:
            statusIconRes = 2131231071;
            break;
         case 3:
            statusIconRes = 2131231273;
            break;
         default:
            throw new UnexpectedValueException(0);
         }

         Painter painter = UiHelpers.painterResource(statusIconRes, composer2, 0);
         String contentDescription = ComposeUtils.stringResource(statusLabelRes(result), composer2);
         long tint = statusColor(result, composer2);
         TextComponent.icon(painter, contentDescription, SizeKt.size(currentModifier, 32), tint, composer2, 8, 0);
      }

      ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope(new StatusUpdate(result, currentModifier, $changed, $default, 0));
      }

   }

   /**
    * Shows a result's status label in uppercase and in the same color as its icon, using the
    * labelLarge text style.
    */
   public static final void showStatusLabel(OpeningResult result, Modifier modifier, Composer composer2, int $changed, int $default) {
      composer2.startRestartGroup(2136616687);
      int $dirty;
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = $changed | (composer2.changed(result) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      int modifierDefault = $default & 2;
      Modifier currentModifier = modifier;
      if (modifierDefault != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= composer2.changed(modifier) ? 32 : 16;
      }

      if (($dirty & 91) == 18 && composer2.getSkipping()) {
         composer2.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            currentModifier = ModifierCompanion.INSTANCE;
         }

         // Locale.ROOT keeps case conversion independent of the device locale, so locale-specific
         // case rules cannot alter the label.
         String text = ComposeUtils.stringResource(statusLabelRes(result), composer2).toUpperCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", text);
         // Only the modifier's slot bits ($dirty & 112) are forwarded, matching the text
         // component's second parameter.
         TextViews.text(text, currentModifier, statusColor(result, composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeInfo.labelLarge(composer2.consume(LocalThemeInfo.key)), composer2, $dirty & 112, 0, 65528);
      }

      ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope(new StatusUpdate(result, currentModifier, $changed, $default, 1));
      }

   }

   /**
    * Renders the top app bar and, when opened, a bottom sheet listing the filters. There is no
    * skip check, so it runs each time its caller does.
    */
   public static final void showFilterSheet(List filters, Function0 onBackClicked, Composer composer2, int $changed) {
      composer2.startRestartGroup(-1072651696);
      composer2.startReplaceGroup(-806058561);
      Object remembered = composer2.rememberedValue();
      // The sheet's open flag is created once as a false MutableState and kept in the slot table,
      // so its value survives recomposition.
      if (remembered == ComposerCompanion.empty) {
         remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE, EmptyState.policy);
         composer2.updateRememberedValue(remembered);
      }

      MutableState showSheet = (MutableState) remembered;
      composer2.endReplaceGroup();
      TopAppBarColors colors = AppBarColors.colors(composer2);
      // The navigation slot is a lambda built from onBackClicked and the action slot is built from
      // the sheet state; both are created through ComposableLambdas with fixed keys so they keep
      // their identity across passes.
      AppBars.show(TitleContent.INSTANCE, null, ComposableLambdas.create(-996273334, new AccessPointLambda(2, onBackClicked), composer2), ComposableLambdas.create(-1380524863, new SheetToggle(showSheet, 0), composer2), 0.0F, null, colors, composer2, 3462, 178);
      // Reading showSheet here subscribes this scope, so flipping the flag recomposes it and shows
      // or removes the sheet.
      if ((Boolean) showSheet.getValue()) {
         // The sheet receives the same MutableState as the app bar action, so both work from a
         // single open flag.
         ComposeUtils.bottomSheet(showSheet, ComposableLambdas.create(1435549484, new MultiLambda(5, filters), composer2), composer2, 54);
      }

      ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope(new ListUpdate($changed, filters, onBackClicked, 3));
      }

   }

   /**
    * Builds one row for an event: status icon, spacer, status label, a weighted spacer pushing the
    * time to the far end, then the time text, all colored from the event's result.
    */
   public static final void showTime(AccessEvent event, Composer composer2, int $changed) {
      composer2.startRestartGroup(-1018183915);
      // The 24-hour preference is read from the Context in LocalContext during composition; it
      // selects the formatter used further down.
      boolean is24HourFormat = DateFormat.is24HourFormat((Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
      Alignment.Vertical centerVertically = Alignments.centerVertically;
      Modifier modifier = ModifierCompanion.INSTANCE;
      Modifier rowModifier = PaddingKt.paddingDefault(SizeKt.FillWholeMaxWidth, 0.0F, WidgetKit.dimension(2131166028, composer2), 1);
      MeasurePolicy measurePolicy = ComposeLayoutFactory.rowMeasurePolicy(Arrangements.start, centerVertically, composer2, 48);
      int keyHash = composer2.getCompoundKeyHash();
      CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
      Modifier materialized = ModifierMaterializer.materialize(composer2, rowModifier);
      node.NodeFactory.INSTANCE.getClass();
      Function0 constructor = NodeSetters.constructor;
      if (!(composer2.getApplier() instanceof Applier)) {
         ComposeRuntime.invalidApplier();
         throw null;
      }

      composer2.startReusableNode();
      if (composer2.getInserting()) {
         composer2.createNode(constructor);
      } else {
         composer2.useNode();
      }

      ComposeRuntime.set(NodeSetters.setMeasurePolicy, composer2, measurePolicy);
      ComposeRuntime.set(NodeSetters.setCompositionLocalMap, composer2, locals);
      Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
      if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
         CompositeKeys.update(keyHash, composer2, keyHash, setKeyHash);
      }

      ComposeRuntime.set(NodeSetters.setModifier, composer2, materialized);
      MenuScope rowScope = MenuScope.INSTANCE;
      // $default 2 makes showStatusIcon fall back to the empty Modifier.
      showStatusIcon(event.result, null, composer2, 0, 2);
      Spacers.spacer(composer2, SizeKt.width(WidgetKit.dimension(2131166028, composer2)));
      OpeningResult result = event.result;
      showStatusLabel(result, null, composer2, 0, 2);
      Spacers.spacer(composer2, MenuScope.weighted(rowScope, modifier));
      // With the 24-hour setting a time of 09:30 shows "09:30"; otherwise it shows "09:30 AM"
      // through the twelve-hour pattern.
      DateTimeFormatter formatter = is24HourFormat ? EventScreens.time24HourFormat : EventScreens.time12HourFormat;
      String time = event.time.format(formatter);
      Intrinsics.checkNotNullExpressionValue("format(...)", time);
      TextViews.text(time, null, statusColor(result, composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeInfo.labelLarge(composer2.consume(LocalThemeInfo.key)), composer2, 0, 0, 65530);
      // A single endNode closes the row; every child above is emitted inside it.
      composer2.endNode();
      ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope(new UpdateBlock(event, $changed, 6));
      }

   }

   /**
    * Same as showLabel but uppercases the label with Locale.ROOT and uses the labelLarge style.
    */
   public static final void showUppercaseText(String label, Composer composer2, int $changed) {
      composer2.startRestartGroup(1024961466);
      int $dirty;
      if (($changed & 14) == 0) {
         $dirty = (composer2.changed(label) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($dirty & 11) == 2 && composer2.getSkipping()) {
         composer2.skipToGroupEnd();
      } else {
         String text = label.toUpperCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", text);
         TextViews.text(text, null, ColorPalette.onSurfaceVariant(composer2.consume(LocalColors.key)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeInfo.labelLarge(composer2.consume(LocalThemeInfo.key)), composer2, 0, 0, 65530);
      }

      ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope(new LabelUpdate(label, $changed, 1));
      }

   }

   /**
    * Lays out one row for each OpeningResult in the list: a centered icon, a spacer, then a column
    * with the status label and a description, followed by a vertical spacer. An empty list leaves
    * just an empty column.
    */
   public static final void showItemList(List items, Composer composer2, int $changed) {
      composer2.startRestartGroup(1756274299);
      Modifier modifier = ModifierCompanion.INSTANCE;
      Arrangement.Vertical arrangement = Arrangements.top;
      Alignment.Horizontal alignment = Alignments.start;
      MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer2, 0);
      int keyHash = composer2.getCompoundKeyHash();
      CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
      Modifier materialized = ModifierMaterializer.materialize(composer2, modifier);
      node.NodeFactory.INSTANCE.getClass();
      Function0 constructor = NodeSetters.constructor;
      boolean validApplier = composer2.getApplier() instanceof Applier;
      if (!validApplier) {
         ComposeRuntime.invalidApplier();
         throw null;
      }

      composer2.startReusableNode();
      if (composer2.getInserting()) {
         composer2.createNode(constructor);
      } else {
         composer2.useNode();
      }

      ComposeRuntime.set(NodeSetters.setMeasurePolicy, composer2, columnPolicy);
      ComposeRuntime.set(NodeSetters.setCompositionLocalMap, composer2, locals);
      Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
      if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
         CompositeKeys.update(keyHash, composer2, keyHash, setKeyHash);
      }

      ComposeRuntime.set(NodeSetters.setModifier, composer2, materialized);
      // Rows are emitted by position without keys, so list order decides which nodes are reused on
      // the next pass.
      for (OpeningResult item : (List<OpeningResult>) items) {
         MeasurePolicy rowPolicy = ComposeLayoutFactory.rowMeasurePolicy(Arrangements.start, Alignments.top, composer2, 0);
         int rowKeyHash = composer2.getCompoundKeyHash();
         CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ModifierMaterializer.materialize(composer2, modifier);
         node.NodeFactory.INSTANCE.getClass();
         Function0 rowConstructor = NodeSetters.constructor;
         if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
         }

         composer2.startReusableNode();
         if (composer2.getInserting()) {
            composer2.createNode(rowConstructor);
         } else {
            composer2.useNode();
         }

         Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
         ComposeRuntime.set(setMeasurePolicy, composer2, rowPolicy);
         Function2 setLocals = NodeSetters.setCompositionLocalMap;
         ComposeRuntime.set(setLocals, composer2, rowLocals);
         Function2 rowSetKeyHash = NodeSetters.setCompositeKeyHash;
         if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
            CompositeKeys.update(rowKeyHash, composer2, rowKeyHash, rowSetKeyHash);
         }

         Function2 setModifier = NodeSetters.setModifier;
         ComposeRuntime.set(setModifier, composer2, rowMaterialized);
         // The icon gets a vertical-centering element and explicit zero defaults, so it uses this
         // modifier rather than the fallback.
         showStatusIcon(item, new VerticalAlignElement(Alignments.centerVertically), composer2, 0, 0);
         Spacers.spacer(composer2, SizeKt.width(WidgetKit.dimension(2131166028, composer2)));
         MeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, alignment, composer2, 0);
         int innerKeyHash = composer2.getCompoundKeyHash();
         CompositionLocalMap innerLocals = composer2.getCurrentCompositionLocalMap();
         Modifier innerMaterialized = ModifierMaterializer.materialize(composer2, modifier);
         if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
         }

         composer2.startReusableNode();
         if (composer2.getInserting()) {
            // The inner column reuses the row's node constructor; both come from the same
            // NodeSetters constructor.
            composer2.createNode(rowConstructor);
         } else {
            composer2.useNode();
         }

         ComposeRuntime.set(setMeasurePolicy, composer2, innerPolicy);
         ComposeRuntime.set(setLocals, composer2, innerLocals);
         if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), innerKeyHash)) {
            CompositeKeys.update(innerKeyHash, composer2, innerKeyHash, rowSetKeyHash);
         }

         ComposeRuntime.set(setModifier, composer2, innerMaterialized);
         // The label gets padding from a dimension resource on one axis through paddingDefault,
         // separating it from the description below.
         showStatusLabel(item, PaddingKt.paddingDefault(modifier, 0.0F, WidgetKit.dimension(2131166018, composer2), 1), composer2, 0, 0);
         ComposeLayoutHelper.spacerOfDimension(2131165791, composer2, modifier, composer2);
         Intrinsics.checkNotNullParameter("<this>", item);
         int descriptionRes;
         // The description is picked by ordinal like the other mappings, so all four switches must
         // stay in step with the enum's order.
         switch(item.ordinal()) {
         case 0:
            descriptionRes = 2131755092;
            break;
         case 1:
            descriptionRes = 2131755089;
            break;
         case 2:
            descriptionRes = 2131755090;
            break;
         case 3:
            descriptionRes = 2131755091;
            break;
         default:
            throw new UnexpectedValueException(0);
         }

         String description = ComposeUtils.stringResource(descriptionRes, composer2);
         TextStyle bodyStyle = ThemeInfo.bodyMedium(composer2.consume(LocalThemeInfo.key));
         TextViews.text(description, null, ColorPalette.onSurfaceVariant(composer2.consume(LocalColors.key)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 65530);
         // The first endNode closes the inner column and the second the row; the spacer after them
         // then lands in the outer column between rows.
         composer2.endNode();
         composer2.endNode();
         Spacers.spacer(composer2, SizeKt.height(modifier, WidgetKit.dimension(2131166026, composer2)));
      }

      // Closes the outer column opened before the loop.
      composer2.endNode();
      ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope(new UpdateBlock(items, $changed, 8));
      }

   }

   /**
    * Returns the color for a result: ordinal 0 uses the extended palette's positive color, 1
    * onSurfaceVariant, and 2 and 3 share the error color. Each branch runs in its own replace
    * group so switching results does not misalign slots read by the theme lookups.
    */
   public static final long statusColor(OpeningResult result, Composer composer2) {
      Intrinsics.checkNotNullParameter("<this>", result);
      composer2.startReplaceGroup(-90429975);
      long color;
      switch(result.ordinal()) {
      case 0:
         composer2.startReplaceGroup(-564366157);
         color = AppComposables.extendedColors(composer2).positive;
         composer2.endReplaceGroup();
         break;
      case 1:
         composer2.startReplaceGroup(-564361668);
         color = ColorPalette.onSurfaceVariant(composer2.consume(LocalColors.key));
         composer2.endReplaceGroup();
         break;
      case 2:
      case 3:
         composer2.startReplaceGroup(-564363567);
         color = ColorPalette.error(composer2.consume(LocalColors.key));
         composer2.endReplaceGroup();
         break;
      default:
         composer2.startReplaceGroup(-564757780);
         composer2.endReplaceGroup();
         throw new UnexpectedValueException(0);
      }

      // The outer replace group is closed before returning, so callers can call this inline
      // without managing groups.
      composer2.endReplaceGroup();
      return color;
   }

   /**
    * Plain mapping from result to string resource, not composable; showStatusIcon uses it for the
    * content description and showStatusLabel for visible text, so both always match for the same
    * result.
    */
   public static final int statusLabelRes(OpeningResult result) {
      Intrinsics.checkNotNullParameter("<this>", result);
      int labelRes;
      switch(result.ordinal()) {
      case 0:
         labelRes = 2131755625;
         break;
      case 1:
         labelRes = 2131755622;
         break;
      case 2:
         labelRes = 2131755623;
         break;
      case 3:
         labelRes = 2131755624;
         break;
      default:
         throw new UnexpectedValueException(0);
      }

      return labelRes;
   }
}
