/*
 * Re-invokes one of six composables with the arguments captured when it was created, for use as a
 * recomposition callback. Each constructor stores a fixed variant number and spreads its six
 * arguments over the same six shared fields, plus the two flag ints. invoke switches on variant,
 * casts each field back to the type its constructor stored, and calls the matching function with
 * the received Composer and adjusted flags. Which field a value lands in depends on the
 * constructor, not on the field's name.
 */
package auth;

import androidx.compose.animation.AnimatedVisibilityKt;

import app.flow.ContentModifier;
import app.flow2.FlowConfig;
import app.flow2.FlowStep;
import app.flow2.FlowStepsKt;
import app.functions.Callback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.navigation.NavigationSource;
import runtime.LambdaBase;
import app.support.CommonUtils;
import app.ui.accesspoint.PasswordFieldsKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import material.ClickableSurface;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;

import android.net.Uri;

import io.sentry.util.FlowStepRowKt;

import kotlin.Unit;

// Recomposition lambda: each variant re-invokes a different composable with its captured arguments.
public final class ComposableCall extends LambdaBase implements Function2 {

    /**
     * Set by the constructor: 0 password fields, 1 clickable surface, 2 login screen, 3 animated
     * visibility, 4 flow step row, 5 flow steps. invoke's default branch handles 5 and any other
     * value.
     */
    public final int variant;
    /**
     * These fields hold different types per variant. For example, $viewModel holds a Uri in
     * variant 0 and a String in variant 5, so each cast in invoke must match what that variant's
     * constructor stored.
     */
    public final Object $content;
    public final Object $viewModel;
    public final boolean $hasUnsavedChanges;
    public final Object $onSubmit;
    public final Object $onCancel;
    public final Object $currentStep;
    /**
     * $$changed and $$default are passed on unchanged, except that invoke ORs bit 0 into
     * $$changed.
     */
    public final int $$changed;
    public final int $$default;

    /**
     * Variant 1: the arguments are stored so that invoke hands them back to ClickableSurface.show
     * in this same order.
     */
    public ComposableCall(Function0 function0, ContentModifier modifier, boolean z, IconButtonColors buttonStyle, MutableInteractionSource errorState, Function2 function2, int i, int i2) {
        super(2);
        this.variant = 1;
        this.$content = function0;
        this.$viewModel = modifier;
        this.$hasUnsavedChanges = z;
        this.$onSubmit = buttonStyle;
        this.$onCancel = errorState;
        this.$currentStep = function2;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * Variant 2: the three Function0 values go to $content, $onCancel and $currentStep and the
     * Callback to $onSubmit, the order in which renderLoginScreenContent receives them.
     */
    public ComposableCall(NavigationSource navigationSource, boolean z, Function0 function0, Function0 function02, Function0 function03, Callback callback, int i, int i2) {
        super(2);
        this.variant = 2;
        this.$viewModel = navigationSource;
        this.$hasUnsavedChanges = z;
        this.$content = function0;
        this.$onCancel = function02;
        this.$currentStep = function03;
        this.$onSubmit = callback;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * Variant 0: the MagicLinkViewModel sits in $currentStep and the Uri in $viewModel.
     */
    public ComposableCall(Uri uri, boolean z, Function0 function0, Callback callback, Callback callback2, MagicLinkViewModel magicLinkViewModel, int i, int i2) {
        super(2);
        this.variant = 0;
        this.$viewModel = uri;
        this.$hasUnsavedChanges = z;
        this.$content = function0;
        this.$onSubmit = callback;
        this.$onCancel = callback2;
        this.$currentStep = magicLinkViewModel;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * Variant 5: the Function3 is kept in $currentStep and the Function0 in $content, and
     * FlowSteps receives them in constructor order.
     */
    public ComposableCall(String str, boolean z, FlowConfig dateRange, ContentModifier chartSettings, Function3 function3, Function0 function0, int i, int i2) {
        super(2);
        this.variant = 5;
        this.$viewModel = str;
        this.$hasUnsavedChanges = z;
        this.$onSubmit = dateRange;
        this.$onCancel = chartSettings;
        this.$currentStep = function3;
        this.$content = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * Variant 4: the boolean comes fifth and the Function2 sixth, matching FlowStepRow's parameter
     * order.
     */
    public ComposableCall(FlowStep flowStep, Function0 function0, Callback callback, ContentModifier modifier, boolean z, Function2 function2, int i, int i2) {
        super(2);
        this.variant = 4;
        this.$viewModel = flowStep;
        this.$content = function0;
        this.$onSubmit = callback;
        this.$onCancel = modifier;
        this.$hasUnsavedChanges = z;
        this.$currentStep = function2;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * Variant 3: the EnterTransition and ExitTransition are kept in $content and $onSubmit for
     * AnimatedVisibility.
     */
    public ComposableCall(boolean z, ContentModifier modifier, EnterTransition textStyleHolder, ExitTransition shapeHolder, String str, Function3 function3, int i, int i2) {
        super(2);
        this.variant = 3;
        this.$hasUnsavedChanges = z;
        this.$viewModel = modifier;
        this.$content = textStyleHolder;
        this.$onSubmit = shapeHolder;
        this.$onCancel = str;
        this.$currentStep = function3;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every branch the second argument is unboxed but its value is not used. The flags come
        // from the captured $$changed instead.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i = $$changed;
                // $$changed | 1 sets bit 0 before ComposerKt.updateChangedFlags sees it; for
                // example, 6 becomes 7 and 7 stays 7.
                PasswordFieldsKt.renderPasswordFields((Uri) $viewModel, $hasUnsavedChanges, (Function0) $content, (Callback) $onSubmit, (Callback) $onCancel, (MagicLinkViewModel) $currentStep, composer, ComposerKt.updateChangedFlags(i | 1), $$default);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int i2 = $$changed;
                ClickableSurface.show((Function0) $content, (ContentModifier) $viewModel, $hasUnsavedChanges, (IconButtonColors) $onSubmit, (MutableInteractionSource) $onCancel, (Function2) $currentStep, composer2, ComposerKt.updateChangedFlags(i2 | 1), $$default);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int i3 = $$changed;
                CommonUtils.renderLoginScreenContent((NavigationSource) $viewModel, $hasUnsavedChanges, (Function0) $content, (Function0) $onCancel, (Function0) $currentStep, (Callback) $onSubmit, composer3, ComposerKt.updateChangedFlags(i3 | 1), $$default);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int i4 = $$changed;
                AnimatedVisibilityKt.AnimatedVisibility($hasUnsavedChanges, (ContentModifier) $viewModel, (EnterTransition) $content, (ExitTransition) $onSubmit, (String) $onCancel, (Function3) $currentStep, composer4, ComposerKt.updateChangedFlags(i4 | 1), $$default);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int i5 = $$changed;
                boolean hasUnsavedChanges = $hasUnsavedChanges;
                Function2 currentStep = (Function2) $currentStep;
                FlowStepRowKt.FlowStepRow((FlowStep) $viewModel, (Function0) $content, (Callback) $onSubmit, (ContentModifier) $onCancel, hasUnsavedChanges, currentStep, composer5, ComposerKt.updateChangedFlags(i5 | 1), $$default);
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int i6 = $$changed;
                Function3 function3 = (Function3) $currentStep;
                Function0 function0 = (Function0) $content;
                FlowStepsKt.FlowSteps((String) $viewModel, $hasUnsavedChanges, (FlowConfig) $onSubmit, (ContentModifier) $onCancel, function3, function0, composer6, ComposerKt.updateChangedFlags(i6 | 1), $$default);
                return Unit.INSTANCE;
        }
    }
}
