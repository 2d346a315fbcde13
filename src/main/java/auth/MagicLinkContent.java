/*
 * Draws its screen from arguments captured at construction, casting the shared fields back per
 * variant. Variant 0 starts a MagicLinkEffect for the view model and Uri. With $loginFlowFlag set,
 * it then collects the view model's loginFlow and shows progress while idle, a delayed success
 * handler on success and the email confirmation screen on error. Without the flag it shows the
 * confirmation screen directly. Variant 1 chooses observeUiState or renderSignupContent by the
 * same flag.
 */
package auth;

import androidx.lifecycle.ViewModel;

import app.auth.email.LoginScreens;
import runtime.Checks;
import runtime.LambdaBase;
import app.functions.Callback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.model.ConfirmationType;
import app.navigation.NavigationSource;
import app.result.RequestError;
import app.result.RequestIdle;
import app.result.RequestState;
import app.result.RequestSuccess;
import app.database.queries.SwitchedFlow;
import app.support.CommonUtils;
import app.tasks.UiHelpers;
import app.ui.ComposeUtils;
import app.ui.accesspoint.AccessPointUiKt;
import app.ui.compose.TextInputLambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import android.net.Uri;

import kotlin.Function;
import kotlin.Unit;

// Composable lambda: variant 0 renders the magic-link screen, variant 1 the login/signup content.
public final class MagicLinkContent extends LambdaBase implements Function2 {

    public final int variant;
    public final boolean $loginFlowFlag;
    public final ViewModel $nfcHandler;
    public final Function0 $onNavigateToLogin;
    public final Callback $onSubmitForm;
    /**
     * Holds the Uri in variant 0 and a Function0 in variant 1. $onTextChanged likewise holds a
     * Callback or a Function0, so invoke casts both per variant.
     */
    public final Object $errorText;
    public final Function $onTextChanged;

    public MagicLinkContent(boolean z, MagicLinkViewModel viewModel, Function0 content, Callback function12, Uri uri, Callback function13) {
        super(2);
        this.variant = 0;
        this.$loginFlowFlag = z;
        this.$nfcHandler = viewModel;
        this.$onNavigateToLogin = content;
        this.$onSubmitForm = function12;
        this.$errorText = uri;
        this.$onTextChanged = function13;
    }

    /**
     * Variant 1: function02 is stored in $onTextChanged and function03 in $errorText, and
     * renderSignupContent receives them in that order.
     */
    public MagicLinkContent(boolean z, NavigationSource navigationSource, Function0 content, Function0 function02, Function0 function03, Callback function1) {
        super(2);
        this.variant = 1;
        this.$loginFlowFlag = z;
        this.$nfcHandler = navigationSource;
        this.$onNavigateToLogin = content;
        this.$onTextChanged = function02;
        this.$errorText = function03;
        this.$onSubmitForm = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The mask 11 keeps bits 0, 1 and 3 of the flags. Only a result of exactly 2, with
                // a skipping composer, skips the group: flags 2 or 6 may skip, while 3 or 10
                // render.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Boolean bool = Boolean.TRUE;
                    Uri uri = (Uri) this.$errorText;
                    MagicLinkViewModel magicLinkViewModel = (MagicLinkViewModel) this.$nfcHandler;
                    // The effect key is the constant Boolean.TRUE, so the key never differs
                    // between recompositions.
                    ComposerKt.effect(new MagicLinkEffect(magicLinkViewModel, uri, null), composer, bool);
                    if (this.$loginFlowFlag) {
                        // Each branch opens a replace group with its own key and closes it before
                        // leaving, which keeps the composer's group structure balanced whichever
                        // state is shown.
                        composer.startReplaceGroup(-1546845586);
                        SwitchedFlow switchedFlow = magicLinkViewModel.loginFlow;
                        RequestIdle requestIdle = RequestIdle.INSTANCE;
                        // Collection starts from RequestIdle, so the progress branch below shows
                        // until loginFlow emits another state.
                        RequestState requestState = (RequestState) UiHelpers.collectAsStateWithLifecycle(switchedFlow, requestIdle, composer, 72).getValue();
                        if (Checks.areEqual(requestState, requestIdle)) {
                            composer.startReplaceGroup(781389672);
                            ComposeUtils.ProgressWithLabel(null, 0L, composer, 0, 3);
                            composer.endReplaceGroup();
                        } else if (requestState instanceof RequestSuccess) {
                            composer.startReplaceGroup(781391032);
                            Callback function1 = (Callback) this.$onTextChanged;
                            RequestSuccess requestSuccess = (RequestSuccess) requestState;
                            // The success (its value, the signed-in user) is wrapped together with
                            // the Callback held in $onTextChanged.
                            LoginScreens.DelayedLoginSuccess(0L, new TextInputLambda(function1, 26, requestSuccess), composer, 0, 1);
                            composer.endReplaceGroup();
                        } else if (requestState instanceof RequestError) {
                            composer.startReplaceGroup(781393987);
                            AccessPointUiKt.EmailConfirmationScreen(this.$onNavigateToLogin, this.$onSubmitForm, ConfirmationType.MAGIC_LINK, magicLinkViewModel.magicLinkUrl, null, composer, 384, 16);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1546391126);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1546375843);
                        // Without the flag, loginFlow is never collected here and the confirmation
                        // screen shows at once, as in the error case above.
                        AccessPointUiKt.EmailConfirmationScreen(this.$onNavigateToLogin, this.$onSubmitForm, ConfirmationType.MAGIC_LINK, magicLinkViewModel.magicLinkUrl, null, composer, 384, 16);
                        composer.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (this.$loginFlowFlag) {
                    composer2.startReplaceGroup(-360109864);
                    CommonUtils.observeUiState((NavigationSource) this.$nfcHandler, this.$onNavigateToLogin, composer2, 8);
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(-359995567);
                    CommonUtils.renderSignupContent((NavigationSource) this.$nfcHandler, this.$onNavigateToLogin, (Function0) this.$onTextChanged, (Function0) this.$errorText, this.$onSubmitForm, composer2, 8);
                    composer2.endReplaceGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
