package app.work.wrapper;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * The access-point search history: the stored search terms (searchResults) and the scope that
 * history writes are launched on, so they outlive the screen's view model.
 */
public final class SearchRepository extends DatabaseHolder {
    public final CoroutineScope scope;
    public final Flow searchResults;

    public SearchRepository(Object dao, CoroutineScope scope, Flow searchResults) {
        super(dao);
        this.scope = scope;
        this.searchResults = searchResults;
    }
}
