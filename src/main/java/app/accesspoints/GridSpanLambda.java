package app.accesspoints;

import kotlin.jvm.functions.Function1;
import runtime.LambdaBase;

/**
 * Spans of the access point grid's full-width entries (in-range header, zone headers, empty favourites
 * placeholder). Each hands on to a ListItemFactory span, which fills the current line.
 */
public final class GridSpanLambda extends LambdaBase implements Function1 {
    public static final GridSpanLambda inRangeHeaderSpan = new GridSpanLambda(ListItemFactory.itemFactory);
    public static final GridSpanLambda sectionHeaderSpan = new GridSpanLambda(ListItemFactory.itemFactoryAlt);
    public static final GridSpanLambda emptyFavoritesSpan = new GridSpanLambda(ListItemFactory.itemFactoryWide);

    private final ListItemFactory span;

    private GridSpanLambda(ListItemFactory span) {
        super(1);
        this.span = span;
    }

    @Override
    public Object invoke(Object itemSpanScope) {
        return span.invoke(itemSpanScope);
    }
}
