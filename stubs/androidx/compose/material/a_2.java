// Stand-in for a renamed Compose name: androidx.compose.material.a_2 is androidx.compose.material.ModalBottomSheetKt (c = rememberModalBottomSheetState; R8 folded initialValue, taken as Hidden, and reordered the masks, so they are not handed on).
package androidx.compose.material;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static ModalBottomSheetState c(AnimationSpec animationSpec, Function1 confirmValueChange, boolean skipHalfExpanded, Composer composer, int changed, int defaults) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, animationSpec, confirmValueChange, skipHalfExpanded, composer, 0, 0);
    }
}
