/*
 * Draws one line per keyline in items during RecyclerView decoration, along one axis or the other
 * depending on the attached carousel layout manager. A single paint is reused: its stroke width is
 * refreshed at the start of each onDraw and its colour before each line.
 */
package app.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import graphics.ColorMath;
import androidx.recyclerview.widget.RecyclerView.ItemDecoration;

public final class CarouselDebugDecoration extends ItemDecoration {
    public final Paint linePaint = new Paint();
    public final List items = Collections.unmodifiableList(new ArrayList());

    public CarouselDebugDecoration() {
        this.linePaint.setStrokeWidth(5.0f);
        this.linePaint.setColor(-65281);
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView recyclerView) {
        // The width comes from a dimension resource, so on every draw it replaces the 5.0 set in
        // the constructor.
        this.linePaint.setStrokeWidth(recyclerView.getResources().getDimension(2131165446));
        for (CarouselKeyline keyline : (List<CarouselKeyline>) this.items) {
            // getClass() here only forces a NullPointerException if the list holds a null.
            keyline.getClass();
            ThreadLocal threadLocal = ColorMath.THREAD_BUFFER;
            // Blend magenta towards blue with a ratio of zero
            float inverseRatio = 1.0f - 0.0f;
            float alphaStart = Color.alpha(-65281) * inverseRatio;
            float alpha = Color.alpha(-16776961) * 0.0f + alphaStart;
            float redStart = Color.red(-65281) * inverseRatio;
            float red = Color.red(-16776961) * 0.0f + redStart;
            float greenStart = Color.green(-65281) * inverseRatio;
            float green = Color.green(-16776961) * 0.0f + greenStart;
            float blueStart = Color.blue(-65281) * inverseRatio;
            // With a ratio of 0, every channel works out as start × 1.0 + end × 0.0, so the colour
            // equals the one set in the constructor.
            this.linePaint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) (Color.blue(-16776961) * 0.0f + blueStart)));
            // The layout manager is fetched and cast on each use, so a manager of another type
            // would throw ClassCastException here.
            if (((CarouselLayoutManager) recyclerView.getLayoutManager()).E0()) {
                float startY = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.g();
                float endY = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.c();
                keyline.getClass();
                // Vertical case: a line at x 0 running from q.g() to q.c(). The horizontal case
                // below runs at y 0 from q.d() to q.e().
                canvas.drawLine(0.0f, startY, 0.0f, endY, this.linePaint);
            } else {
                float startX = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.d();
                float endX = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.e();
                keyline.getClass();
                canvas.drawLine(startX, 0.0f, endX, 0.0f, this.linePaint);
            }
        }
    }
}
