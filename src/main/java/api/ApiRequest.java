package api;

/**
 * A request that the pending and sent request states carry.
 */
public interface ApiRequest {
}
