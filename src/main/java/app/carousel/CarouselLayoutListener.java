/*
 * Schedules work for the carousel layout manager whenever the observed view's bounds change.
 */
package app.carousel;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

import tasks.TaskRunnable;

public final class CarouselLayoutListener implements View.OnLayoutChangeListener {
    public final CarouselLayoutManager layoutManager;

    public CarouselLayoutListener(CarouselLayoutManager carouselLayoutManager) {
        this.layoutManager = carouselLayoutManager;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // getClass() acts as a null check on the stored manager.
        this.layoutManager.getClass();
        // Only react when the bounds actually changed
        if (left == oldLeft && top == oldTop && right == oldRight && bottom == oldBottom) {
            return;
        }
        // Posting runs the task later from the view's message queue instead of inside the layout
        // callback.
        view.post(new TaskRunnable(26, this.layoutManager));
    }
}
