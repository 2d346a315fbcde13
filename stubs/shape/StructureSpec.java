// Stand-in for a renamed Material name: shape.StructureSpec is
// com.google.android.material.shape.CornerSize (computeSize = getCornerSize).
package shape;

import android.graphics.RectF;

import com.google.android.material.shape.CornerSize;

public interface StructureSpec extends CornerSize {
    default float computeSize(RectF bounds) {
        return getCornerSize(bounds);
    }
}
