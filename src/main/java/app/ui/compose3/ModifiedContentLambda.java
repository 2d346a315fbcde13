/*
 * Captures the arguments for AccessPointComposables.StateBadge so the call can run later. invoke
 * casts its first argument to Composer and ignores the value of the Number. It then passes the
 * stored values in constructor order, with the composer inserted fourth.
 */
package app.ui.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModifiedContentLambda extends Lambda implements Function2 {
    public final long xyz_channel;
    public final int nestingLevel;
    public final int xyz_depth;
    public final int updated;
    public final androidx.compose.ui.Modifier xyz_target;

    public ModifiedContentLambda(final long xyz_channel, final int xyz_depth, final androidx.compose.ui.Modifier xyz_target, final int updated, final int nestingLevel) {
        super(2);
        this.xyz_channel = xyz_channel;
        this.xyz_depth = xyz_depth;
        this.xyz_target = xyz_target;
        this.updated = updated;
        this.nestingLevel = nestingLevel;
    }

    @Override
    public Object invoke(Object xyz_bounds_value, Object xyz_function_value) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) xyz_bounds_value;
        ((Number) xyz_function_value).intValue();
        // Flags are forwarded with bit 0 set, so updated 8 becomes 9, while nestingLevel is passed
        // unchanged as the last argument.
        AccessPointComposables.StateBadge(this.xyz_channel, this.xyz_depth, this.xyz_target, composer, U.c_2.b0(this.updated | 1), this.nestingLevel);
        return Unit.INSTANCE;
    }
}
