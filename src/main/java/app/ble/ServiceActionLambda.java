/*
 * Callback without arguments whose action is picked by index: 0, 1 and 2 all start the BlueId
 * sync, 3 launches a BleScannerHolder task in the owner's scope, and any other index launches a
 * LambdaHolder task.
 */
package app.ble;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ServiceActionLambda extends Lambda implements Function0 {
    public final int actionIndex;
    public final BlueIdSyncOwner owner;

    public ServiceActionLambda(BlueIdSyncOwner blueIdSyncOwner, int i) {
        super(0);
        this.actionIndex = i;
        this.owner = blueIdSyncOwner;
    }

    @Override
    public final Object invoke() {
        switch (this.actionIndex) {
            case 0:
                // The argument true is the same for all three start indexes, so they behave
                // identically.
                this.owner.blueIdSync.start(true);
                return Unit.INSTANCE;
            case 1:
                this.owner.blueIdSync.start(true);
                return Unit.INSTANCE;
            case 2:
                this.owner.blueIdSync.start(true);
                return Unit.INSTANCE;
            case 3:
                BlueIdSyncOwner blueIdSyncOwner = this.owner;
                Z8.G_2.A(blueIdSyncOwner.scope, null, null, new BleScannerHolder(blueIdSyncOwner, null), 3);
                return Unit.INSTANCE;
            default:
                BlueIdSyncOwner blueIdSyncOwner2 = this.owner;
                Z8.G_2.A(blueIdSyncOwner2.scope, null, null, new LambdaHolder(blueIdSyncOwner2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
