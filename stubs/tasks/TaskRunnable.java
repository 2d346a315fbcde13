// Stand-in for library-internal code merged into first-commit files (Material carousel, the posted keyline refresh of CarouselLayoutManager; app/carousel/CarouselLayoutListener); no app job reaches it.
package tasks;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
