/*
 * Click handler that launches one coroutine in the stored scope through Z8.G_2.A each time a() is
 * called. The coroutine body is built from the stored keyboard controller and callback:
 * ItemScopeLambda for id 0, ActionsLambda for id 1 and ButtonLambda for any other id. The first
 * two constructors differ only in argument order; the third wraps a Function0 and stores no
 * controller.
 */
package app.accesspoint.ui;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.actions.ActionsLambda;

import app.buttons.ButtonLambda;

// Merged click handlers; $r8$classId selects which coroutine is launched in $scope.
public final class SearchLaunchAction extends G7.o_2 implements F7.a_2 {
    public final int $r8$classId;
    public final SoftwareKeyboardController $theme;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final F7.a_2 $viewModel;

    public SearchLaunchAction(SoftwareKeyboardController theme, kotlinx.coroutines.CoroutineScope scope, F7.a_2 viewModel, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$theme = theme;
        this.$scope = scope;
        this.$viewModel = viewModel;
    }

    public SearchLaunchAction(kotlinx.coroutines.CoroutineScope scope, SoftwareKeyboardController theme, F7.a_2 viewModel, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$scope = scope;
        this.$theme = theme;
        this.$viewModel = viewModel;
    }

    /**
     * The click handlers of app/ui/button/Buttons (cases 2 to 4): they hand over the composition's density, not a keyboard
     * controller, and a plain Function0; the launched click has no keyboard to hide.
     */
    public SearchLaunchAction(androidx.compose.ui.unit.Density density, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 onClick, int classId) {
        // Delegates to the scope-first constructor. The density is not stored, the controller is
        // null, and onClick is wrapped so that invoking the stored callback calls
        // onClick.invoke().
        this(scope, (SoftwareKeyboardController) null, () -> onClick.invoke(), classId);
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                Z8.G_2.A(this.$scope, null, null, new ItemScopeLambda(this.$theme, this.$viewModel, null), 3);
                return r7.C_2.a;
            case 1:
                Z8.G_2.A(this.$scope, null, null, new ActionsLambda(this.$theme, this.$viewModel, null), 3);
                return r7.C_2.a;
            // Ids 2, 3 and any other value build the same ButtonLambda from the same two fields.
            case 2:
                Z8.G_2.A(this.$scope, null, null, new ButtonLambda(this.$theme, this.$viewModel, null), 3);
                return r7.C_2.a;
            case 3:
                Z8.G_2.A(this.$scope, null, null, new ButtonLambda(this.$theme, this.$viewModel, null), 3);
                return r7.C_2.a;
            default:
                Z8.G_2.A(this.$scope, null, null, new ButtonLambda(this.$theme, this.$viewModel, null), 3);
                return r7.C_2.a;
        }
    }
}
