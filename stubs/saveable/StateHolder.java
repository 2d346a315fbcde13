// Stand-in for library-internal code merged into first-commit files (Compose runtime SaveableStateHolderImpl: saved states and registry holders by key; app/lambdas/DispatchLambda kind 19); no app job reaches it.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateHolder {
    public final Map<Object, Object> savedStates = new LinkedHashMap<>();
    public final Map<Object, Object> registries = new LinkedHashMap<>();
}
