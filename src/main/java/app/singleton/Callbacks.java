/*
 * Holds one shared EmptyCallback, created once when the class loads.
 */
package app.singleton;

public abstract class Callbacks {
    public static final EmptyCallback EMPTY = new EmptyCallback();
}
