package user;

/**
 * The receiver of an updateUser edit block: the block sets which user the update is for
 * (BackendResponseMapper kind 0 stamps its user id here).
 */
public final class UserUpdate {
    public String id;
}
