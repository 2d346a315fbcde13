// Stand-in for a renamed Dagger runtime name: inject.KeyMap is dagger.internal.LazyClassKeyMap (a map kept under class-name strings that answers lookups by Class); it hands every read on to LazyClassKeyMap.of(map).
package inject;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class KeyMap extends AbstractMap<Class<?>, Object> {
    private final Map<Class<?>, Object> delegate;

    @SuppressWarnings("unchecked")
    public KeyMap(Map map) {
        this.delegate = LazyClassKeyMap.of((Map<String, Object>) map);
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return delegate.get(key);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Set<Map.Entry<Class<?>, Object>> entrySet() {
        return delegate.entrySet();
    }
}
