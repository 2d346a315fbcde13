// Stand-in for library-internal code merged into first-commit files (Material CarouselLayoutManager under its R8-renamed members, read by the decompiled copies of its orientation helper and debug decoration in app/carousel); no app job reaches it.
package carousel;

import androidx.recyclerview.widget.RecyclerView;

import app.carousel.CarouselBounds;

public class CarouselLayoutManager extends com.google.android.material.carousel.CarouselLayoutManager {
    /** Width and height (RecyclerView.LayoutManager's mWidth/mHeight), as of the last layout. */
    public int n;
    public int o;
    /** The orientation helper. */
    public CarouselBounds q;

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        n = getWidth();
        o = getHeight();
        super.onLayoutChildren(recycler, state);
    }

    public int D() {
        return getPaddingBottom();
    }

    public int E() {
        return getPaddingLeft();
    }

    public int F() {
        return getPaddingRight();
    }

    public int G() {
        return getPaddingTop();
    }

    public boolean E0() {
        return isHorizontal();
    }

    public boolean F0() {
        return getLayoutDirection() == 1;
    }
}
