// Stand-in for a renamed Compose animation name: animation.VectorConverters.FLOAT is
// androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(Float.Companion) (Float.VectorConverter).
package animation;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public final class VectorConverters {
    public static final TwoWayConverter<Float, AnimationVector1D> FLOAT = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    private VectorConverters() {
    }
}
