package prefs;

import app.support2.BlueIdOpeningRequestDao;
import app.work.wrapper.SearchRepository;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * The access-point search history as SwitchingProvider case 22 builds it, field by field: the DAO
 * of the search_history table, the I/O dispatcher, the scope history writes run on and the stored
 * search terms (newest first). The search view model takes it as its SearchRepository.
 */
public final class SearchHistoryStore {
    public BlueIdOpeningRequestDao dao;
    public CoroutineDispatcher dispatcher;
    public CoroutineScope scope;
    public Flow history;

    /** The search repository over this store's DAO, scope and history. */
    public SearchRepository asRepository() {
        return new SearchRepository(dao, scope, history);
    }
}
