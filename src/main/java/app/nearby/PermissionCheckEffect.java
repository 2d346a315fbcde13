/*
 * A coroutine body that refreshes Bluetooth permission state when the observed lifecycle state has
 * ordinal 2 or 4. It lists the permissions granted to the app's package and stores, in the view
 * model's BLE scan state, whether every Bluetooth permission is among them. It then launches
 * RefreshEffect in a scope obtained from e0_2.j for the view model. Any other lifecycle state
 * leaves everything unchanged and just returns Unit.
 */
package app.nearby;

import android.content.Context;

import androidx.lifecycle.e0_2;

import app.ble.BleScanViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.State;

import app.tasks.UiHelpers;

import java.util.Collection;
import java.util.List;

public final class PermissionCheckEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PasswordResetViewModel viewModel;
    public final Context context;
    public final State lifecycleState;

    public PermissionCheckEffect(PasswordResetViewModel passwordResetViewModel, Context context, State state, Continuation continuation) {
        super(2, continuation);
        this.viewModel = passwordResetViewModel;
        this.context = context;
        this.lifecycleState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh copy tied to the given continuation, runs its body with
        // Unit, and returns Unit.
        PermissionCheckEffect permissionCheckEffect = (PermissionCheckEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        permissionCheckEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PermissionCheckEffect(this.viewModel, this.context, this.lifecycleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(obj);
        float spacing = NearbyScreenKt.spacing;
        int iOrdinal = ((androidx.lifecycle.Lifecycle.State) this.lifecycleState.getValue()).ordinal();
        // Only these two ordinals trigger the check; every other state returns without touching
        // the view model.
        if (iOrdinal == 2 || iOrdinal == 4) {
            Context context = this.context;
            String packageName = context.getPackageName();
            Intrinsics.e("getPackageName(...)", packageName);
            List grantedPermissions = UiHelpers.getGrantedPermissions(context, packageName);
            PasswordResetViewModel passwordResetViewModel = this.viewModel;
            passwordResetViewModel.getClass();
            BleScanViewModel bleScanViewModel = passwordResetViewModel.bleScan;
            bleScanViewModel.getClass();
            // containsAll is true when the Bluetooth list is empty, and false if even one
            // Bluetooth permission is missing from the granted list.
            Boolean granted = grantedPermissions.containsAll((Collection) UiHelpers.getBluetoothPermissions());
            bleScanViewModel.permissionsGranted.i(granted);
            // Launched only after the granted flag is written. RefreshEffect receives the view
            // model and a null continuation.
            CoroutineLauncher.launch(e0_2.j(passwordResetViewModel), null, null, new RefreshEffect(passwordResetViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
