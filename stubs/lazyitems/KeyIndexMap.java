// Stand-in for library-internal code merged into first-commit files (Compose foundation lazy layout NearestRangeKeyIndexMap, app/ui/compose/TextInputLambda.java); no app job reaches it.
package lazyitems;

public class KeyIndexMap {
    public final kotlinranges.IntSpan range;
    public final Object content;

    public KeyIndexMap(kotlinranges.IntSpan range, Object content) {
        this.range = range;
        this.content = content;
    }
}
