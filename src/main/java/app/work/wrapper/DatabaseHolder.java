package app.work.wrapper;

/**
 * Holds the search-history DAO that the search-history writes (clear, delete an entry) run on.
 */
public class DatabaseHolder {
    public final Object dao;

    public DatabaseHolder(Object dao) {
        this.dao = dao;
    }
}
