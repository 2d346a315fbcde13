/*
 * Map view over a persistent structure whose lookups accept any Object. Only LocalKey keys and
 * ValueHolder values reach the inherited lookups. Any other argument is answered as absent (false,
 * null, or the caller's default) without touching the structure.
 */
package app.collections;

import locals.LocalKey;
import locals.PersistentLocalMap;
import locals.ValueHolder;

import persistent.Structure;
import persistent.StructureSpec;

import java.util.Map;

public final class EmptyPersistentMap extends StructureSpec implements PersistentLocalMap {
    public static final EmptyPersistentMap EMPTY = new EmptyPersistentMap(Structure.EMPTY, 0);

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof LocalKey)) {
            return false;
        }
        return super.containsKey((LocalKey) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof ValueHolder)) {
            return false;
        }
        return super.containsValue((ValueHolder) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof LocalKey)) {
            return null;
        }
        return (ValueHolder) super.get((LocalKey) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof LocalKey)) {
            return obj2;
        }
        // The default is cast to ValueHolder, so a non-null default of another type throws
        // ClassCastException once the key is a LocalKey.
        return (ValueHolder) PersistentLocalMap.super.getOrDefault((LocalKey) obj, (ValueHolder) obj2);
    }

    public EmptyPersistentMap(Structure structure, int i) {
        super(structure, i);
    }
}
