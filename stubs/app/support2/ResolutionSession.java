// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, app/norrotro); no app job reaches it.
package app.support2;

import app.core.NoLookupTracker;

public class ResolutionSession {
    public final Object context;
    public final Object typeParameterResolver;
    public final NoLookupTracker lookupTracker;

    public ResolutionSession(Object context, Object typeParameterResolver, NoLookupTracker lookupTracker) {
        this.context = context;
        this.typeParameterResolver = typeParameterResolver;
        this.lookupTracker = lookupTracker;
    }
}
