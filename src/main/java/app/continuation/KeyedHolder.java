package app.continuation;

/**
 * Supertype of ValueHolder; callers use only ValueHolder's getValue.
 */
public interface KeyedHolder {
}
