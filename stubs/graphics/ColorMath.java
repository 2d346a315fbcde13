// Stand-in for library-internal code merged into first-commit files (androidx.core ColorUtils TEMP_ARRAY, app/carousel/CarouselDebugDecoration); no app job reaches it.
package graphics;

public final class ColorMath {
    public static final ThreadLocal THREAD_BUFFER = new ThreadLocal();

    private ColorMath() {
    }
}
