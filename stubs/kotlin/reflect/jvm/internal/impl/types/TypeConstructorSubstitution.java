// Stand-in for library-internal code merged into app/ui/accesspoint/AccessPointUiKt.kt: kotlin-reflect's TypeConstructorSubstitution (createByConstructorsMap keeps the map); kotlin-reflect is not on the class path; no job reaches it.
package kotlin.reflect.jvm.internal.impl.types;

import java.util.Map;

public class TypeConstructorSubstitution {
    private final Map<TypeConstructor, TypeProjection> map;

    private TypeConstructorSubstitution(Map<TypeConstructor, TypeProjection> map) {
        this.map = map;
    }

    public static TypeConstructorSubstitution createByConstructorsMap(Map<TypeConstructor, TypeProjection> map) {
        return new TypeConstructorSubstitution(map);
    }

    public TypeProjection get(TypeConstructor key) {
        return map.get(key);
    }
}
