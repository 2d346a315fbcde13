package results;

/**
 * The activity log's load result as the access point view model holds it: GuestResult while the
 * log loads, SuccessState once the server answered, ItemsState when it could not be reached.
 */
public interface ResultState {
}
