// Stand-in for a renamed Compose name: r.t_2 is the anchors map (androidx.collection.MutableObjectFloatMap) of androidx.compose.foundation.gestures.DraggableAnchorsConfig; f(anchor, position) is the config's at(anchor, position).
package r;

import androidx.compose.foundation.gestures.DraggableAnchorsConfig;

public final class t_2 {
    private final DraggableAnchorsConfig config;

    public t_2(DraggableAnchorsConfig config) {
        this.config = config;
    }

    @SuppressWarnings("unchecked")
    public void f(Object anchor, float position) {
        config.at(anchor, position);
    }
}
