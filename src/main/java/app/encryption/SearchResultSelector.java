/*
 * One-argument callback that takes a field out of a SearchResultIndexed. Two shared instances
 * select either the index or the access point name.
 */
package app.encryption;

import functions.Callback;

import runtime.Checks;
import runtime.LambdaBase;

public final class SearchResultSelector extends LambdaBase implements Callback {
    public static final SearchResultSelector INDEX_SELECTOR = new SearchResultSelector(1, 0);
    public static final SearchResultSelector NAME_SELECTOR = new SearchResultSelector(1, 1);
    public final int selectorKind;

    /**
     * The first argument is the arity passed to LambdaBase, and the second picks the branch in
     * invoke.
     */
    public SearchResultSelector(int i, int i2) {
        super(i);
        this.selectorKind = i2;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        switch (this.selectorKind) {
            case 0:
                SearchResultIndexed searchResultIndexed = (SearchResultIndexed) obj;
                Checks.checkNotNullParam("it", searchResultIndexed);
                return Integer.valueOf(searchResultIndexed.indexOfFirst);
            // Every kind other than 0 takes this branch, so 1 and any other value return the
            // nested access point's name.
            default:
                SearchResultIndexed searchResultIndexed2 = (SearchResultIndexed) obj;
                Checks.checkNotNullParam("it", searchResultIndexed2);
                return searchResultIndexed2.accessPoint.accessPoint.name;
        }
    }
}
