package actions;

import app.accesspoint.AccessPointViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The activity log snackbar's action (kind 13): loads the log again. The view model reloads each time
 * its pending flag turns true.
 */
public final class ItemViews extends Lambda implements Function0 {
    public final int kind;
    public final AccessPointViewModel viewModel;

    public ItemViews(int kind, AccessPointViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.pending.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
