package reload;

/**
 * A view model whose screen can be reloaded (pull to refresh, try again): ViewModelActionFunction
 * kinds 15 and 16 call reload. The door list's AccessPointListViewModel is one.
 */
public interface ReloadableViewModel {
    void reload();
}
