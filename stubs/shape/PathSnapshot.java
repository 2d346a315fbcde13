// Stand-in for library-internal code merged into first-commit files (Material internals:
// shape.PathSnapshot is the ShadowCompatOperation that ShapePath.createShadowCompatOperation returns,
// a copy of the path operations and their transform); no app job reaches it.
package shape;

import android.graphics.Matrix;

import java.util.List;

public class PathSnapshot {
    public final List<Object> operations;
    public final Matrix transform;

    public PathSnapshot(List<Object> operations, Matrix transform) {
        this.operations = operations;
        this.transform = transform;
    }
}
