/*
 * Supplies a zero-argument function that allocates a new array whose length equals the number of
 * flows it holds. The integer label set at construction picks the element type: label 1 gives a
 * FilterOption array, and every other label gives a plain Object array.
 */
package app.accesspoints;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.Flow;
import filter.FilterOption;

public final class FlowArrayFactory extends Lambda implements Function0 {
    public final int blueIdSyncStatus;
    public final Flow[] __fields;

    public FlowArrayFactory(Flow[] fields, int label) {
        super(0);
        this.blueIdSyncStatus = label;
        this.__fields = fields;
    }

    // allocates an array sized to the number of flows
    @Override
    public final Object invoke() {
        Object result;
        // With three flows and label 1, invoke returns a new FilterOption[3]. Each call allocates
        // a new array, so no two callers share one.
        switch (this.blueIdSyncStatus) {
            case 0:
                result = new Object[this.__fields.length];
                break;
            case 1:
                result = (new FilterOption[this.__fields.length]);
                break;
            case 2:
                result = new Object[this.__fields.length];
                break;
            default:
                result = new Object[this.__fields.length];
                break;
        }

        return result;
    }
}
