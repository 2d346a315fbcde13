/*
 * Builds, once per instance, an instance-creator registry and a fixed, ordered list of type
 * adapter factories covering strings, primitives and their boxes, atomics, big numbers, common
 * value types and several generic adapters. Nothing is configurable: the constructor takes no
 * arguments, and its map and extra-factory inputs are empty. Both results are final fields and are
 * summarized by toString.
 */
package app.serialization;

import creators.InstanceCreatorRegistry;

import jsonutil.TypeUtils;
import jsonutil.ObjectTypeAdapter;

import adapters.Adapters;
import adapters.TypeAdapterFactories;

import app.support2.TaggedHolder;
import app.work.wrapper.AtomicAdapterBinding;

import shape.JsonAdapterFactory;

import io.sentry.hints.i_2;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

public final class JsonMapper {
    /**
     * Built from an empty map and the argument 1, and printed by toString.
     */
    public final InstanceCreatorRegistry instanceCreators;
    /**
     * Raw list mixing shared factory constants with TaggedHolder and AtomicAdapterBinding entries.
     * It is wrapped unmodifiable, so add, remove or set throw UnsupportedOperationException and
     * the constructor's insertion order is final.
     */
    public final List factories;

    static {
        // Resolves the Object type once when the class is loaded.
        Type type = TypeUtils.canonicalize(Object.class);
        TypeUtils.getRawType(type);
        type.hashCode();
    }

    public JsonMapper() {
        ObjectTypeAdapter objectAdapter = ObjectTypeAdapter.INSTANCE;
        Map map = Collections.emptyMap();
        List extraFactories = Collections.emptyList();
        ThreadLocal threadLocal = new ThreadLocal();
        ConcurrentHashMap typeCache = new ConcurrentHashMap();
        InstanceCreatorRegistry instanceCreatorRegistry = new InstanceCreatorRegistry(map, 1);
        this.instanceCreators = instanceCreatorRegistry;
        ArrayList factoryList = new ArrayList();
        // The list opens with these three entries, ahead of every per-type factory; the final list
        // keeps exactly this insertion order.
        factoryList.add(TypeAdapterFactories.DEFAULT_ADAPTER);
        factoryList.add(Adapters.MAP_CACHE);
        factoryList.add(objectAdapter);
        // extraFactories is an empty list, so addAll contributes nothing here.
        factoryList.addAll(extraFactories);
        factoryList.add(TypeAdapterFactories.STRING);
        factoryList.add(TypeAdapterFactories.INTEGER);
        factoryList.add(TypeAdapterFactories.BOOLEAN);
        factoryList.add(TypeAdapterFactories.BYTE);
        factoryList.add(TypeAdapterFactories.SHORT);
        // Long, double and float each go in as a TaggedHolder pairing the primitive class with its
        // boxed class, an adapter and 2. Long reuses the shared NUMBER_FACTORY, while double and
        // float each get a new DefaultTypeAdapter.
        DefaultTypeAdapter longAdapter = TypeAdapterFactories.NUMBER_FACTORY;
        Class cls = Long.TYPE;
        factoryList.add(new TaggedHolder(cls, Long.class, longAdapter, 2));
        DefaultTypeAdapter doubleAdapter = new DefaultTypeAdapter();
        factoryList.add(new TaggedHolder(Double.TYPE, Double.class, doubleAdapter, 2));
        DefaultTypeAdapter floatAdapter = new DefaultTypeAdapter();
        factoryList.add(new TaggedHolder(Float.TYPE, Float.class, floatAdapter, 2));
        factoryList.add(TypeAdapterFactories.NUMBER);
        factoryList.add(TypeAdapterFactories.ATOMIC_INTEGER);
        factoryList.add(TypeAdapterFactories.ATOMIC_BOOLEAN);
        DefaultTypeAdapter atomicLongAdapter = new DefaultTypeAdapter();
        // AtomicLong and AtomicLongArray are bound with AtomicAdapterBinding and 4, each with its
        // own new DefaultTypeAdapter.
        factoryList.add(new AtomicAdapterBinding(AtomicLong.class, 4, atomicLongAdapter));
        DefaultTypeAdapter atomicLongArrayAdapter = new DefaultTypeAdapter();
        factoryList.add(new AtomicAdapterBinding(AtomicLongArray.class, 4, atomicLongArrayAdapter));
        factoryList.add(TypeAdapterFactories.ATOMIC_INTEGER_ARRAY);
        factoryList.add(TypeAdapterFactories.CHARACTER);
        factoryList.add(TypeAdapterFactories.STRING_BUILDER);
        factoryList.add(TypeAdapterFactories.STRING_BUFFER);
        // BigDecimal reuses the shared STRING_BUILDER_FACTORY and BigInteger reuses
        // STRING_FACTORY.
        factoryList.add(new AtomicAdapterBinding(BigDecimal.class, 4, TypeAdapterFactories.STRING_BUILDER_FACTORY));
        factoryList.add(new AtomicAdapterBinding(BigInteger.class, 4, TypeAdapterFactories.STRING_FACTORY));
        factoryList.add(TypeAdapterFactories.URL);
        factoryList.add(TypeAdapterFactories.URI);
        factoryList.add(TypeAdapterFactories.UUID);
        factoryList.add(TypeAdapterFactories.CURRENCY);
        factoryList.add(TypeAdapterFactories.LOCALE);
        factoryList.add(TypeAdapterFactories.INET_ADDRESS);
        factoryList.add(TypeAdapterFactories.BIT_SET);
        factoryList.add(Adapters.LIST_CACHE);
        factoryList.add(TypeAdapterFactories.JSON_ELEMENT);
        factoryList.add(Adapters.ITEM_CACHE);
        factoryList.add(Adapters.NULL_VALUE);
        factoryList.add(TypeAdapterFactories.DEFAULT_HINT_B);
        factoryList.add(Adapters.DEFAULT_HINT);
        factoryList.add(TypeAdapterFactories.CLASS);
        // Two separate JsonAdapterFactory instances are added, so the list holds that factory
        // twice.
        factoryList.add(new JsonAdapterFactory());
        factoryList.add(new JsonAdapterFactory());
        // The last three entries are an i_2 built with 8 and false, then NULL_ADAPTER, then an i_2
        // built with 9 and false.
        factoryList.add(new i_2(8, false));
        factoryList.add(TypeAdapterFactories.NULL_ADAPTER);
        factoryList.add(new i_2(9, false));
        this.factories = Collections.unmodifiableList(factoryList);
    }

    @Override
    public final String toString() {
        // serializeNulls is written as the literal false, so the output always starts with
        // {serializeNulls:false,factories:[ followed by each factory's own toString.
        final StringBuilder sb = new StringBuilder();
        sb.append("{serializeNulls:");
        sb.append(false);
        sb.append(",factories:");
        sb.append(this.factories);
        sb.append(",instanceCreators:");
        sb.append(this.instanceCreators);
        sb.append("}");
        return sb.toString();
    }
}
