// Stand-in for library-internal code merged into first-commit files (Compose foundation lazy layout: the nearest item range, kotlin.ranges.IntRange, which is final), app/ui/compose/TextInputLambda.java); no app job reaches it.
package kotlinranges;

public class IntSpan {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
