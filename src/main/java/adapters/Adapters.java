/*
 * Creates shared static instances once, when the class initializes: one CacheEntry hint, three
 * AppServices instances and one JsonAdapterFactory, reachable through subclasses of this abstract
 * ComposeHelpers extension.
 */
package adapters;

import app.core.services.AppServices;
import app.support2.ComposeHelpers;
import io.sentry.hints.CacheEntry;
import shape.JsonAdapterFactory;

public abstract class Adapters extends ComposeHelpers {
    public static final CacheEntry DEFAULT_HINT = new CacheEntry(7, false);
    public static final AppServices LIST_CACHE = new AppServices();
    public static final AppServices ITEM_CACHE = new AppServices();
    public static final JsonAdapterFactory NULL_VALUE = new JsonAdapterFactory();
    public static final AppServices MAP_CACHE = new AppServices();
}
