// Stand-in for library-internal code merged into app/serialization/JsonMapper.java: Gson's ConstructorConstructor over the instance-creator map (its toString is the map's); no job reaches the rest.
package creators;

import java.util.Map;

public final class InstanceCreatorRegistry {
    public final Map instanceCreators;
    public final int flags;

    public InstanceCreatorRegistry(Map instanceCreators, int flags) {
        this.instanceCreators = instanceCreators;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return instanceCreators.toString();
    }
}
