/*
 * Coroutine body that runs only when the chooser state has no selected organisation. It then reads
 * the enabled setting of one activity component in this package and calls AppModeKt.applyMode with
 * ComponentEnabledState.DEFAULT when that setting is neither default nor enabled. invoke builds a
 * fresh instance through create with the given continuation and runs its body right away. The body
 * never suspends, so it always finishes with Unit.
 */
package app.organisation;

import android.content.ComponentName;
import android.content.Context;
import theme.ComponentEnabledState;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.data.AppModeKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ComponentStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrganisationUiData chooserState;
    public final Context context;

    /**
     * Both captured values are kept so that create can copy them into each new instance.
     */
    public ComponentStateEffect(OrganisationUiData chooserState, Context context, Continuation continuation) {
        super(2, continuation);
        this.chooserState = chooserState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComponentStateEffect effect = (ComponentStateEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ComponentStateEffect(chooserState, context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(obj);
        // When an organisation is selected, the component setting is neither read nor changed.
        if (chooserState.selectedOrganisationId == null) {
            Context context = this.context;
            // The platform returns 0 for the default state and 1 for explicitly enabled, so a
            // disabled setting, for example, reaches the reset below.
            int componentEnabledSetting = context.getPackageManager()
                    .getComponentEnabledSetting(new ComponentName(context, "com.dalronor.oneaccess.MainActivity"));
            // Anything other than the default or explicitly enabled launcher entry falls back to the default icon.
            if (componentEnabledSetting != 0 && componentEnabledSetting != 1) {
                AppModeKt.applyMode(context, ComponentEnabledState.DEFAULT);
            }
        }
        return Unit.INSTANCE;
    }
}
