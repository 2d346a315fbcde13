package app.accesspoint.ui;

import app.collections.ComposableKey;

/**
 * Each key wraps one SearchTopBarComposable singleton: searchBarLambda holds emptySlot,
 * searchIconLambda backIcon, clearButtonLambda title, and emptyStateLambda searchIcon.
 */
public abstract class AccessPointStyles {
    public static final ComposableKey searchBarLambda;
    public static final ComposableKey searchIconLambda;
    public static final ComposableKey clearButtonLambda;
    public static final ComposableKey emptyStateLambda;

    static {
        SearchTopBarComposable emptySlot = SearchTopBarComposable.emptySlot;
        searchBarLambda = new ComposableKey(2022177261, false, emptySlot);
        searchIconLambda = new ComposableKey(-257245101, false, SearchTopBarComposable.backIcon);
        clearButtonLambda = new ComposableKey(704722699, false, SearchTopBarComposable.title);
        emptyStateLambda = new ComposableKey(68396148, false, SearchTopBarComposable.searchIcon);
    }
}
