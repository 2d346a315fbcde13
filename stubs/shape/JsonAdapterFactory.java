// Stand-in for a renamed library name: shape.JsonAdapterFactory is an R8-merged class: as client.engine.CallContextElement uses it, Ktor's KtorCallContextElement.Companion (the CoroutineContext.Key of the call-context element); the app's DI also constructs one and hands it to AccessPointSearchViewModel, which only keeps it.
package shape;

import kotlin.coroutines.CoroutineContext;

public final class JsonAdapterFactory implements CoroutineContext.Key<CoroutineContext.Element> {
    public JsonAdapterFactory() {
    }
}
