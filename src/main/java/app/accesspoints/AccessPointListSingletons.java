package app.accesspoints;

import kotlin.jvm.functions.Function3;

/**
 * The fixed entries of the access point grid and list: the IN_RANGE header (PlaceholderText), the empty
 * favourites placeholder (EmptyState) and the closing spacer. They are the ItemContentFactory variants.
 */
public final class AccessPointListSingletons {
    public static final Function3 gridInRangeHeader = ItemContentFactory.headerContent;
    public static final Function3 gridEmptyFavorites = ItemContentFactory.emptyContent;
    public static final Function3 gridFooter = ItemContentFactory.loadingContent;
    public static final Function3 columnInRangeHeader = ItemContentFactory.errorContent;
    public static final Function3 columnEmptyFavorites = ItemContentFactory.footerContent;
    public static final Function3 columnFooter = ItemContentFactory.wideContent;

    private AccessPointListSingletons() {
    }
}
