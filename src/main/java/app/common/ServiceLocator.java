package app.common;

import coroutines.ContextElement;

public abstract class ServiceLocator implements ContextElement {

    /**
     * Single shared Registry, created once when this class is first loaded.
     */
    public static final Registry instance = new Registry();

}
