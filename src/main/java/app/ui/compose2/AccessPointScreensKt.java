/*
 * Composes the access point status area with Jetpack Compose. AccessPointStatus emits a column
 * holding the scaffold app bar, a footer, a status banner driven by the current ScanState, and an
 * attention banner. AccessPointScaffold supplies the app bar with an organisation title and a
 * caller-supplied actions slot. AccessPointSwitcher chooses between the expandable
 * AccessPointToggle panel and a plain clickable surface, and AccessPointInfo draws an icon,
 * organisation name and location row. Each function opens a restart group, emits or delegates, and
 * registers a restart lambda carrying its arguments; remembered state lives in the composer's slot
 * table, so group keys and the order of remember calls must stay fixed between compositions.
 */
package app.ui.compose2;

import androidx.compose.runtime.Applier;
import banner.StatusBanner;
import app.tasks.UiHelpers;
import errors.NoBranchException;
import functions.Callback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorUtils;
import groups.GroupHelpers;
import runtime.Checks;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.collections.ComposableLambdaFactory;
import app.lambdas.ColorSchemes;
import app.lambdas.ColumnLayout;
import app.lambdas.ComposeLayoutFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import app.lambdas.StyleDefaults;
import locals.ThemeLocals;
import app.model2.ActiveOrganisationLocation;
import app.model2.Organisation;
import material.AppBars;
import material.ClickableSurface;
import material.ColorPalette;
import material.ColorSchemeFactory;
import material.ThemeDefaults;
import material.ThemeInfo;
import material.ThemeLocal;
import material.ThemeTypography;
import androidx.compose.ui.layout.MeasurePolicy;
import measure.ScaffoldRestartLambda;
import app.ble.ConnectedState;
import model.ErrorState;
import app.ble.IdleState;
import model.PendingState;
import app.ble.ScanState;
import app.ble.ViewMode;
import model.StoppedState;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import app.access.ui.OrganisationUiModel;
import app.ui.accesspoint.AccessPointUiKt;
import app.model.Location;
import app.support.CommonUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.EmptyState;
import runtime.EmptyValues;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import scaffold.AccessPointScaffoldLambda;
import scaffold.ViewModel;
import screens.ScreenLambda;
import theme.ComponentEnabledState;
import androidx.compose.ui.text.TextStyle;
import theme.ExtendedColors;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifierFactory;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment.Vertical;
import app.ui.ComposeUtils;


public abstract class AccessPointScreensKt {
    /**
     * Float handed, with the current palette, to ColorSchemeFactory.createScheme when
     * AccessPointToggle builds its panel modifier.
     */
    public static final float StrokeWidth;
    /**
     * Float passed to d_2.b in AccessPointToggle's panel modifier chain.
     */
    public static final float PanelWidth;

    static {
        StrokeWidth = 2;
        PanelWidth = 160;
    }

    /**
     * Emits one layout node using the top-start style from StyleDefaults and composes AppBars.show
     * inside it. The title is an AccessPointScaffoldLambda over iconRes, the organisation model
     * and the change callback; the actions slot wraps the caller's actions in
     * ModalSheetContentLambda. There is no skip check, so the body runs on every call, and changed
     * is only forwarded to the restart lambda.
     */
    public static final void AccessPointScaffold(int iconRes, OrganisationUiModel organisationUiModel, Function0 onChangeOrganisation, Function2 actions, Composer composer, int changed) {
        composer.startRestartGroup(1784820402);
        androidx.compose.ui.Alignment topStart = Alignments.topStart;
        Modifier companion = ModifierCompanion.INSTANCE;
        MeasurePolicy layoutMeasurePolicy = StyleDefaults.getStyle(topStart, false);
        // Key hash and current composition locals are captured before startReusableNode; the
        // setters below write both onto the node.
        int compoundKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap contextRememberCompositionContext = composer.getCurrentCompositionLocalMap();
        Modifier spacerModifier = ComposedModifierFactory.materialize(composer, companion);
        ComposeNodeCompanion.Instance.getClass();
        Function0 constructor = ComposeNodeSetters.Constructor;
        // Emission needs an Applier; otherwise composeError is called and the method goes no
        // further.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposerKt.composeError();
            throw null;
        }
        composer.startReusableNode();
        // First composition creates the node through ComposeNodeSetters.Constructor; on
        // recomposition useNode reuses the node already at this position.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.setUpdater(ComposeNodeSetters.SetMeasurePolicy, composer, layoutMeasurePolicy);
        ComposerKt.setUpdater(ComposeNodeSetters.SetCompositionContext, composer, contextRememberCompositionContext);
        Function2 setCompositeHash = ComposeNodeSetters.SetCompositeKeyHash;
        // The key hash is written only when the node is new or the remembered value differs from
        // compoundKeyHash, so an unchanged hash triggers no update.
        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            GroupHelpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeHash);
        }
        ComposerKt.setUpdater(ComposeNodeSetters.SetModifier, composer, spacerModifier);
        // Both slots are wrapped with composableLambda under fixed keys that tie each lambda to
        // its place in the slot table, so the keys must stay unique and unchanged.
        ComposableLambdaImpl titleContent = ComposableLambdaFactory.composableLambda(581761200, new AccessPointScaffoldLambda(iconRes, organisationUiModel, onChangeOrganisation, 1), composer);
        ComposableLambdaImpl actionsContent = ComposableLambdaFactory.composableLambda(1427978139, new ModalSheetContentLambda(actions, 0), composer);
        float elevation = ThemeDefaults.elevation;
        ProvidableCompositionLocal localColorPalette = ColorSchemeFactory.LocalColorPalette;
        // Content colours come from the palette's primary and secondary values read with
        // composer.consume, so a change to LocalColorPalette recomposes this call.
        AppBars.show(titleContent, null, null, actionsContent, 0.0F, null, ThemeDefaults.contentColorsFor(ColorPalette.primary(composer.consume(localColorPalette)), ColorPalette.secondary(composer.consume(localColorPalette)), composer), composer, 3078, 182);
        // Closes the node opened by startReusableNode; node starts and ends must pair before
        // endRestartGroup.
        composer.endNode();
        // A non-null scope means this group can be restarted; the lambda then calls
        // AccessPointScaffold again with the same arguments and the original changed mask.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new ScaffoldRestartLambda(iconRes, organisationUiModel, onChangeOrganisation, actions, changed));
        }
    }

    /**
     * Null checks cover the view mode, the theme and six callbacks; topBarData and footer are left
     * unchecked. With topBarData present, one horizontally centred column holds, in order, the
     * scaffold, the footer, the status banner and the attention banner. changed and changed1 carry
     * three bits per parameter above a low bit, ten parameters per int, so footer, the eleventh
     * parameter, is the first slot of changed1.
     */
    public static final void AccessPointStatus(TopBarData topBarData, boolean enabled, ViewMode accessPointViewMode, Function0 onPermissionMoreInfoClicked, Function0 onViewModeChange, Function0 onOpenSettings, Function0 onChangeOrganisationClicked, ComponentEnabledState theme, Callback onBluetoothSettingsChanged, Callback onLocationSettingsChanged, Function2 footer, Composer composer, int changed, int changed1, int defaults) {
        Checks.checkNotNullParameter("accessPointViewMode", accessPointViewMode);
        Checks.checkNotNullParameter("onPermissionMoreInfoClicked", onPermissionMoreInfoClicked);
        Checks.checkNotNullParameter("onViewModeChange", onViewModeChange);
        Checks.checkNotNullParameter("onOpenSettings", onOpenSettings);
        Checks.checkNotNullParameter("onChangeOrganisationClicked", onChangeOrganisationClicked);
        Checks.checkNotNullParameter("theme", theme);
        Checks.checkNotNullParameter("onBluetoothSettingsChanged", onBluetoothSettingsChanged);
        Checks.checkNotNullParameter("onLocationSettingsChanged", onLocationSettingsChanged);
        composer.startRestartGroup(1162541992);
        Function2 footerContent;
        // 0x400 is bit 10, the zero-based position of footer among the parameters. With defaults =
        // 0x400, AccessPointComposables.footer is used even if a footer was passed.
        if ((defaults & 0x400) != 0) {
            footerContent = AccessPointComposables.footer;
        } else {
            footerContent = footer;
        }
        // A null topBarData skips all emission, but the restart scope below is still registered.
        if (topBarData != null) {
            Modifier companion = ModifierCompanion.INSTANCE;
            MeasurePolicy layoutMeasurePolicy = ColumnLayout.measure(ColorSchemes.columnPolicy, Alignments.centerHorizontally, composer, 0);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap contextRememberCompositionContext = composer.getCurrentCompositionLocalMap();
            Modifier spacerModifier = ComposedModifierFactory.materialize(composer, companion);
            ComposeNodeCompanion.Instance.getClass();
            Function0 constructor = ComposeNodeSetters.Constructor;
            // Same applier check and node set-up order as in AccessPointScaffold: create or reuse,
            // then measure policy, locals, key hash and modifier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerKt.composeError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setUpdater(ComposeNodeSetters.SetMeasurePolicy, composer, layoutMeasurePolicy);
            ComposerKt.setUpdater(ComposeNodeSetters.SetCompositionContext, composer, contextRememberCompositionContext);
            Function2 setCompositeHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                GroupHelpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeHash);
            }
            ComposerKt.setUpdater(ComposeNodeSetters.SetModifier, composer, spacerModifier);
            ProvidableCompositionLocal localTheme = ThemeLocals.LocalTheme;
            int iconRes;
            // Maps each of the 46 ordinals 0 to 45 to a resource id passed on as iconRes. Any
            // other ordinal reaches the default branch and throws NoBranchException.
            switch (theme.ordinal()) {
                case 0:
                    iconRes = 2131231231;
                    break;
                case 1:
                    iconRes = 2131231245;
                    break;
                case 2:
                    iconRes = 2131231208;
                    break;
                case 3:
                    iconRes = 2131231204;
                    break;
                case 4:
                    iconRes = 2131231166;
                    break;
                case 5:
                    iconRes = 2131231212;
                    break;
                case 6:
                    iconRes = 2131231206;
                    break;
                case 7:
                    iconRes = 2131231216;
                    break;
                case 8:
                    iconRes = 2131231188;
                    break;
                case 9:
                    iconRes = 2131231164;
                    break;
                case 10:
                    iconRes = 2131231249;
                    break;
                case 11:
                    iconRes = 2131231220;
                    break;
                case 12:
                    iconRes = 2131231196;
                    break;
                case 13:
                    iconRes = 2131231237;
                    break;
                case 14:
                    iconRes = 2131231243;
                    break;
                case 15:
                    iconRes = 2131231202;
                    break;
                case 16:
                    iconRes = 2131231186;
                    break;
                case 17:
                    iconRes = 2131231247;
                    break;
                case 18:
                    iconRes = 2131231194;
                    break;
                case 19:
                    iconRes = 2131231180;
                    break;
                case 20:
                    iconRes = 2131231170;
                    break;
                case 21:
                    iconRes = 2131231168;
                    break;
                case 22:
                    iconRes = 2131231172;
                    break;
                case 23:
                    iconRes = 2131231182;
                    break;
                case 24:
                    iconRes = 2131231184;
                    break;
                case 25:
                    iconRes = 2131231200;
                    break;
                case 26:
                    iconRes = 2131231198;
                    break;
                case 27:
                    iconRes = 2131231162;
                    break;
                case 28:
                    iconRes = 2131231178;
                    break;
                case 29:
                    iconRes = 2131231226;
                    break;
                case 30:
                    iconRes = 2131231253;
                    break;
                case 31:
                    iconRes = 2131231241;
                    break;
                case 32:
                    iconRes = 2131231239;
                    break;
                case 33:
                    iconRes = 2131231222;
                    break;
                case 34:
                    iconRes = 2131231224;
                    break;
                case 35:
                    iconRes = 2131231174;
                    break;
                case 36:
                    iconRes = 2131231190;
                    break;
                case 37:
                    iconRes = 2131231214;
                    break;
                case 38:
                    iconRes = 2131231192;
                    break;
                case 39:
                    iconRes = 2131231233;
                    break;
                case 40:
                    iconRes = 2131231251;
                    break;
                case 41:
                    iconRes = 2131231228;
                    break;
                case 42:
                    iconRes = 2131231210;
                    break;
                case 43:
                    iconRes = 2131231176;
                    break;
                case 44:
                    iconRes = 2131231218;
                    break;
                case 45:
                    iconRes = 2131231235;
                    break;
                default:
                    throw new NoBranchException(0);
            }
            // The scaffold's actions slot is a ResetPasswordLambda over enabled, the view mode,
            // the view-mode callback and the settings callback, with variant 0.
            ComposableLambdaImpl viewModeActions = ComposableLambdaFactory.composableLambda(791032849, new ResetPasswordLambda(enabled, accessPointViewMode, onViewModeChange, onOpenSettings, 0), composer);
            // Flag trace: onChangeOrganisationClicked is parameter 6, so its bits sit at 0x380000.
            // Shifting right by 12 and masking with 0x380 moves them to slot 2, where
            // AccessPointScaffold keeps onChangeOrganisation. The remaining bits come from the
            // constant 0xc40.
            AccessPointScaffold(iconRes, topBarData.organisation, onChangeOrganisationClicked, viewModeActions, composer, changed >> 12 & 0x380 | 0xc40);
            // changed1 & 0xe keeps bits 1 to 3, the footer's slot, and hands them to the footer as
            // its own changed flags.
            footerContent.invoke(composer, changed1 & 0xe);
            // Two remembered states: the scan state seen in the last composition (starts null) and
            // whether the banner is visible (starts false). The last-seen status uses structural
            // equality, so writing an equal value notifies no reader. The visibility flag uses
            // NeverEqual, so every write to it notifies readers, even a write of an equal value.
            composer.startReplaceableGroup(-1811467656);
            Object objRememberedValue2 = composer.rememberedValue();
            Object empty = EmptyValues.Empty;
            androidx.compose.runtime.SnapshotMutationPolicy neverEqual = EmptyState.NeverEqual;
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = ComposerKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState itemsState = (MutableState) objRememberedValue2;
            // Second remembered slot inside the same group; swapping the two remembers would give
            // each the other's stored object.
            Object objRememberedValue3 = GroupHelpers.nextRememberedValue(-1811465204, composer, false);
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = ComposerKt.mutableStateOf(Boolean.FALSE, neverEqual);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState itemsState2 = (MutableState) objRememberedValue3;
            composer.endReplaceableGroup();
            // Visibility is written only when syncStatus differs from the status saved last time:
            // true for anything but IdleState, false for IdleState. For example, last Pending and
            // now Error sets true, and last Error and now Idle sets false. Error twice in a row
            // writes nothing and leaves the flag as it is. On first composition the saved value is
            // null, so any non-null status triggers a write.
            ScanState scanState = (ScanState) itemsState.getValue();
            ScanState scanState2 = topBarData.syncStatus;
            boolean statusUnchanged = Checks.areEqual(scanState2, scanState);
            IdleState idleState = IdleState.INSTANCE;
            if (!statusUnchanged) {
                itemsState2.setValue(!Checks.areEqual(scanState2, idleState));
            }
            ErrorState errorState = ErrorState.INSTANCE;
            boolean zAreEqual = Checks.areEqual(scanState2, errorState);
            StoppedState stoppedState = StoppedState.INSTANCE;
            PendingState pendingState = PendingState.INSTANCE;
            ConnectedState connectedState = ConnectedState.INSTANCE;
            // Each known status picks a message resource, and IdleState gives null so no text is
            // looked up. Any other ScanState throws NoBranchException.
            Number messageRes;
            if (zAreEqual) {
                messageRes = 2131755106;
            } else if (Checks.areEqual(scanState2, connectedState)) {
                messageRes = 2131755107;
            } else if (Checks.areEqual(scanState2, idleState)) {
                messageRes = null;
            } else if (Checks.areEqual(scanState2, pendingState)) {
                messageRes = 2131755105;
            } else {
                if (!Checks.areEqual(scanState2, stoppedState)) {
                    throw new NoBranchException(0);
                }
                messageRes = 2131755108;
            }
            // The group brackets a stringResource call that happens only for a non-null
            // messageRes, so the conditional call cannot shift later slots.
            composer.startReplaceableGroup(-1811454972);
            String str = messageRes == null ? null : ComposeUtils.stringResource(messageRes.intValue(), composer);
            composer.endReplaceableGroup();
            // Icon choice: Error, Connected and Stopped each get a resource id; Idle and Pending
            // get null.
            Integer statusIcon;
            if (Checks.areEqual(scanState2, errorState)) {
                statusIcon = 2131231289;
            } else if (Checks.areEqual(scanState2, connectedState)) {
                statusIcon = 2131231288;
            } else if (Checks.areEqual(scanState2, idleState) || Checks.areEqual(scanState2, pendingState)) {
                statusIcon = null;
            } else {
                if (!Checks.areEqual(scanState2, stoppedState)) {
                    throw new NoBranchException(0);
                }
                statusIcon = 2131231139;
            }
            // Tested with instanceof rather than equality with ConnectedState.INSTANCE, so any
            // ConnectedState object counts as connected.
            boolean isConnected = scanState2 instanceof ConnectedState;
            // Each colour branch runs in its own replaceable group with a distinct key, so the
            // composer can tell their slots apart when the status moves between branches. Error
            // uses errorStatus and Stopped uses stoppedStatus from ExtendedColors; Connected, Idle
            // and Pending use the palette's neutral colour.
            composer.startReplaceableGroup(780002554);
            long statusColor;
            if (Checks.areEqual(scanState2, errorState)) {
                composer.startReplaceableGroup(1102141897);
                statusColor = ExtendedColors.current(composer).errorStatus;
                composer.endReplaceableGroup();
            } else if (Checks.areEqual(scanState2, connectedState)) {
                composer.startReplaceableGroup(1102143826);
                statusColor = ColorPalette.neutral(composer.consume(ColorSchemeFactory.LocalColorPalette));
                composer.endReplaceableGroup();
            } else if (Checks.areEqual(scanState2, idleState)) {
                composer.startReplaceableGroup(1102145906);
                statusColor = ColorPalette.neutral(composer.consume(ColorSchemeFactory.LocalColorPalette));
                composer.endReplaceableGroup();
            } else if (Checks.areEqual(scanState2, pendingState)) {
                composer.startReplaceableGroup(1102148018);
                statusColor = ColorPalette.neutral(composer.consume(ColorSchemeFactory.LocalColorPalette));
                composer.endReplaceableGroup();
            } else {
                if (!Checks.areEqual(scanState2, stoppedState)) {
                    // An unmatched status still opens and closes a group before throwing, keeping
                    // starts and ends balanced up to the throw.
                    composer.startReplaceableGroup(1101993698);
                    composer.endReplaceableGroup();
                    throw new NoBranchException(0);
                }
                composer.startReplaceableGroup(1102150377);
                statusColor = ExtendedColors.current(composer).stoppedStatus;
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            // The banner receives the visibility MutableState itself rather than its value,
            // together with the optional text, the optional icon, the connected flag and the
            // colour.
            StatusBanner.show(itemsState2, str, statusIcon, isConnected, statusColor, composer, 6, 0);
            // Saved after the comparison so the next composition compares against this status. If
            // it were saved earlier, the status would always look unchanged and visibility would
            // never be written.
            itemsState.setValue(scanState2);
            // Flag trace: onPermissionMoreInfoClicked is parameter 3 at 0x1c00, and >> 3 & 0x380
            // puts it in slot 2, the banner's third argument. The two settings callbacks are
            // parameters 8 and 9 at 0xe000000 and 0x70000000, and >> 15 moves them to 0x1c00 and
            // 0xe000, slots 3 and 4. Slots 0 and 1 stay zero.
            int shifted = changed >> 15;
            UiHelpers.showAttentionBanner(topBarData.attentionBannerUIState, topBarData.permissionsGranted, onPermissionMoreInfoClicked, onBluetoothSettingsChanged, onLocationSettingsChanged, composer, changed >> 3 & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
            // Closes the column node opened before the scaffold.
            composer.endNode();
        }
        // The restart lambda receives footerContent, already resolved, together with the original
        // defaults mask.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new ScreenWrapperLambda(topBarData, enabled, accessPointViewMode, onPermissionMoreInfoClicked, onViewModeChange, onOpenSettings, onChangeOrganisationClicked, theme, onBluetoothSettingsChanged, onLocationSettingsChanged, footerContent, changed, changed1, defaults));
        }
    }

    /**
     * Shows a clickable surface that toggles a remembered expanded flag, then an AnimatedPanel
     * driven by that flag, holding TogglePanelContent with the enable and disable callbacks.
     * uiState is compared by equality and the two callbacks by instance. The body is skipped only
     * when all three are marked the same and the composer can skip.
     */
    public static final void AccessPointToggle(ViewMode uiState, Function0 onEnable, Function0 onDisable, Composer composer, int changed) {
        composer.startRestartGroup(2134873198);
        int dirty;
        // A zero slot leaves the comparison to the composer: a changed uiState adds 4 and an
        // unchanged one adds 2, both within slot 0 at bits 1 to 3.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onEnable) ? 32 : 16;
        }
        // 0x2db keeps bit 0 plus the lowest and highest bit of each of the three slots. If all
        // three are marked the same, that gives 2 + 16 + 128 = 146 with every other kept bit
        // clear, and the group is skipped when composer.getSkipping() allows. The third slot is
        // filled inline, only for this test.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(onDisable) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1385683194);
            // Both remembers run only while their slot is empty, so the flag and the toggle
            // callback are created once and kept. The callback closes over nothing but the
            // remembered state object, so nothing ever needs to rebuild it.
            Object objRememberedValue = composer.rememberedValue();
            Object empty = EmptyValues.Empty;
            if (objRememberedValue == empty) {
                objRememberedValue = ComposerKt.mutableStateOf(Boolean.FALSE, EmptyState.NeverEqual);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState itemsState = (MutableState) objRememberedValue;
            Object objRememberedValue2 = GroupHelpers.nextRememberedValue(1385685068, composer, false);
            if (objRememberedValue2 == empty) {
                // flips the panel's expanded state
                objRememberedValue2 = new DrawerStateLambda(itemsState, 0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 toggle = (Function0) objRememberedValue2;
            composer.endReplaceableGroup();
            ClickableSurface.show(toggle, null, false, null, null, AccessPointComposables.toggleContent, composer, 196614, 30);
            // Reading the state here subscribes this restart scope, so a toggle recomposes the
            // call and hands AnimatedPanel the new value.
            boolean booleanValue = (Boolean) itemsState.getValue();
            composer.startReplaceableGroup(1385695994);
            Object objRememberedValue3 = composer.rememberedValue();
            // Created once, like the toggle callback, because it also captures only the remembered
            // state.
            if (objRememberedValue3 == empty) {
                // collapses the panel
                objRememberedValue3 = new DrawerStateLambda(itemsState, 1);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function0 dismiss = (Function0) objRememberedValue3;
            composer.endReplaceableGroup();
            // The panel modifier starts from ModifierCompanion, adds the scheme built from the
            // palette and StrokeWidth with ColorUtils.defaultShape, then applies PanelWidth
            // through d_2.b. The content is a TogglePanelContent lambda over both callbacks, the
            // expanded state and uiState.
            AnimatedPanels.AnimatedPanel(booleanValue, dismiss,
                    androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE,
                    ColorSchemeFactory.createScheme((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeFactory.LocalColorPalette), StrokeWidth), ColorUtils.defaultShape), PanelWidth, 0.0F, 2), 0L, null, null,
                    ComposableLambdaFactory.composableLambda(59900065, new TogglePanelContent(onEnable, onDisable, itemsState, uiState, 0), composer), composer, 1572912, 56);
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart scope holds a ViewModel over the same three arguments and the original
            // changed mask.
            recomposeScopeEndRestartGroup.updateScope(new ViewModel(uiState, onEnable, onDisable, changed, 1));
        }
    }

    /**
     * When enabled is true, composes AccessPointToggle; otherwise it shows a plain
     * ClickableSurface with disabledContent whose click calls onDisable. Each branch sits in its
     * own replaceable group with a distinct key, so flipping enabled swaps whole groups instead of
     * mixing their slots.
     */
    public static final void AccessPointSwitcher(boolean enabled, ViewMode uiState, Function0 onEnable, Function0 onDisable, Composer composer, int changed) {
        composer.startRestartGroup(1712721802);
        int dirty;
        // Each slot the caller left at zero is filled by asking the composer: enabled and uiState
        // are compared by equality, the two callbacks by instance.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(uiState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onEnable) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onDisable) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 plus the lowest and highest bit of four slots. All four marked the
        // same gives 2 + 16 + 128 + 1024 = 1170, the only value that allows skipping.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (enabled) {
            composer.startReplaceableGroup(1356001943);
            int shifted = dirty >> 3;
            // dirty >> 3 drops the slot for enabled. uiState, onEnable and onDisable move from
            // bits 4 to 12 into slots 0 to 2, matching AccessPointToggle's parameter order.
            AccessPointToggle(uiState, onEnable, onDisable, composer, shifted & 0x380 | (shifted & 0xe | shifted & 0x70));
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1356172660);
            // dirty >> 9 & 0xe moves onDisable's slot from bits 10 to 12 down to slot 0, where
            // ClickableSurface takes its click callback.
            ClickableSurface.show(onDisable, null, false, null, null, AccessPointComposables.disabledContent, composer, dirty >> 9 & 0xe | 0x30000, 30);
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new ContentDelegateLambda(enabled, uiState, onEnable, onDisable, changed, 0));
        }
    }

    /**
     * Emits a row containing an image for iconRes, then a column with the organisation name and,
     * when present, the location name. The row modifier comes from a_2.e with
     * canChangeOrganisation and a remembered wrapper around changeOrganisation.
     * organisationUiModel must not be null because its fields are read directly. There is no skip
     * check, so every call rebuilds the whole row.
     */
    public static final void AccessPointInfo(OrganisationUiModel organisationUiModel, Function0 changeOrganisation, int iconRes, Composer composer, int changed) {
        composer.startRestartGroup(212654216);
        Vertical centerVertically = Alignments.centerVertically;
        Modifier companion = ModifierCompanion.INSTANCE;
        boolean zCanChangeOrganisation = organisationUiModel.canChangeOrganisation;
        composer.startReplaceableGroup(-523317798);
        // Decides from changeOrganisation's slot at bits 4 to 6 whether to rebuild the wrapper.
        // Slot 0x00: 0x00 ^ 0x30 = 48, above 32, so composer.changed compares it. Slot 0x20: 16
        // fails the first test but the second matches, so it rebuilds without comparing. Slot
        // 0x10: 32 is not above 32 and the second test fails, so the remembered wrapper is reused;
        // slot 0x30 likewise reuses it.
        boolean actionChanged = (changed & 0x70 ^ 0x30) > 32 && composer.changed(changeOrganisation) || (changed & 0x30) == 32;
        Object objRememberedValue = composer.rememberedValue();
        if (actionChanged || objRememberedValue == EmptyValues.Empty) {
            objRememberedValue = new ActionInvokeLambda(0, changeOrganisation);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function0 onClick = (Function0) objRememberedValue;
        composer.endReplaceableGroup();
        Modifier composedModifierE = androidx.compose.foundation.a_2.e(companion, zCanChangeOrganisation, null, onClick, 6);
        MeasurePolicy rowMeasurePolicy = ComposeLayoutFactory.create(ColorSchemes.rowPolicy, centerVertically, composer, 48);
        int compoundKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap contextRememberCompositionContext = composer.getCurrentCompositionLocalMap();
        Modifier spacerModifier = ComposedModifierFactory.materialize(composer, composedModifierE);
        ComposeNodeCompanion.Instance.getClass();
        Function0 constructor = ComposeNodeSetters.Constructor;
        // Checked once and reused for the inner column; the setters are held in locals for the
        // same reason.
        boolean validApplier = composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposerKt.composeError();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
        ComposerKt.setUpdater(setMeasurePolicy, composer, rowMeasurePolicy);
        Function2 setCompositionContext = ComposeNodeSetters.SetCompositionContext;
        ComposerKt.setUpdater(setCompositionContext, composer, contextRememberCompositionContext);
        Function2 setCompositeHash = ComposeNodeSetters.SetCompositeKeyHash;
        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            GroupHelpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeHash);
        }
        Function2 setModifier = ComposeNodeSetters.SetModifier;
        ComposerKt.setUpdater(setModifier, composer, spacerModifier);
        // painterResource gets changed >> 6 & 0xe: iconRes is parameter 2 at bits 7 to 9, moved to
        // slot 0. The image is composed inside the row before the column.
        io.sentry.android.replay.r_2.a(UiHelpers.painterResource(iconRes, composer, changed >> 6 & 0xe), ComposeUtils.stringResource(2131755059, composer),
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(companion,
                CommonUtils.getDimensionInDp(2131165265, composer)), 0.0F, 0.0F, CommonUtils.getDimensionInDp(2131166018, composer), 0.0F, 11), null, null, 0.0F, null, composer,
                8, 120);
        // The column is opened while the row node is still open, so it nests inside the row.
        MeasurePolicy layoutMeasurePolicy = ColumnLayout.measure(ColorSchemes.columnPolicy, Alignments.centerHorizontally, composer, 0);
        int compoundKeyHash2 = composer.getCompoundKeyHash();
        CompositionLocalMap contextRememberCompositionContext2 = composer.getCurrentCompositionLocalMap();
        Modifier spacerModifier2 = ComposedModifierFactory.materialize(composer, companion);
        if (!validApplier) {
            ComposerKt.composeError();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.setUpdater(setMeasurePolicy, composer, layoutMeasurePolicy);
        ComposerKt.setUpdater(setCompositionContext, composer, contextRememberCompositionContext2);
        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
            GroupHelpers.applyCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeHash);
        }
        ComposerKt.setUpdater(setModifier, composer, spacerModifier2);
        ActiveOrganisationLocation activeLocation = organisationUiModel.activeOrganisationLocation;
        Organisation organisation;
        String organisationName;
        // Falls back to an empty string when there is no active location, no organisation or no
        // name, so the first text is always composed. The assignments inside the condition pick up
        // organisation and name on the way.
        if (activeLocation == null || (organisation = activeLocation.organisation) == null || (organisationName = organisation.name) == null) {
            organisationName = "";
        }
        ProvidableCompositionLocal localColorPalette = ColorSchemeFactory.LocalColorPalette;
        long textColor = ColorPalette.textColor(composer.consume(localColorPalette));
        ProvidableCompositionLocal localThemeInfo = ThemeLocal.LocalThemeInfo;
        TextStyle typography = ThemeInfo.typography(composer.consume(localThemeInfo));
        Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
        // Both texts fill the width and use the palette's text colour; the name uses the theme
        // typography and the location uses the subtitle style.
        ThemeTypography.text(organisationName, fillMaxWidth, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography, composer, 48, 3120, 55288);
        Location location;
        String locationName;
        // locationName stays null when there is no active location or no location on it, and then
        // the second text is not composed.
        if (activeLocation != null && (location = activeLocation.location) != null) {
            locationName = location.locationName;
        } else {
            locationName = null;
        }
        if (locationName != null) {
            ThemeTypography.text(locationName, fillMaxWidth, ColorPalette.textColor(composer.consume(localColorPalette)), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ThemeInfo.subtitleStyle(composer.consume(localThemeInfo)), composer, 48, 3120, 55288);
        }
        // Ends the column, then the row, the reverse of the order they were started.
        composer.endNode();
        composer.endNode();
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        // On restart, ScreenLambda calls AccessPointInfo again with the same arguments and the
        // original changed mask.
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new ScreenLambda(organisationUiModel, changeOrganisation, iconRes, changed, 2));
        }
    }
}
