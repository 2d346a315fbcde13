/*
 * No-argument action that launches RepositoryScreenStateLambda in the view model's scope, passing
 * the stored access point's name.
 */
package app.ble;

import app.model.AccessPoint;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlin.jvm.functions.Function0;
import runtime.LambdaBase;

public final class StartScanAction extends LambdaBase implements Function0 {
    public final AccessPoint config;
    public final int switchCase;
    public final BleScanViewModel this$0;

    public StartScanAction(BleScanViewModel bleScanViewModel, AccessPoint accessPoint, int switchCase) {
        super(0);
        this.switchCase = switchCase;
        this.this$0 = bleScanViewModel;
        this.config = accessPoint;
    }

    @Override
    public final Object invoke() {
        // Both switchCase branches do the same thing. The name is read when invoke runs, not when
        // the action is built, and invoke returns Unit as soon as the coroutine is launched,
        // without waiting for it to finish.
        switch (this.switchCase) {
            case 0: {
                String name = this.config.name;
                BleScanViewModel bleScanViewModel = this.this$0;
                CoroutineLauncher.launch(bleScanViewModel.viewModelScope, null, null, new RepositoryScreenStateLambda(bleScanViewModel, name, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                String name = this.config.name;
                BleScanViewModel bleScanViewModel = this.this$0;
                CoroutineLauncher.launch(bleScanViewModel.viewModelScope, null, null, new RepositoryScreenStateLambda(bleScanViewModel, name, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
