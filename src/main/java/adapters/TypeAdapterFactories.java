/*
 * Pairs Java types with adapters in static constants, built once when the class first initializes.
 * Each AtomicAdapterBinding takes a class, the number 4 and its own new DefaultTypeAdapter. The
 * five boxed primitives get a TaggedHolder of primitive type, boxed class, adapter and 2.
 * InetAddress and StructureSpec use HierarchyAdapterBinding instead. The remaining constants hold
 * a plain DefaultTypeAdapter, a CacheEntry hint, a TaggedHolder2 or a JsonAdapterFactory, none
 * tied to a class.
 */
package adapters;

import app.serialization.DefaultTypeAdapter;
import app.serialization.StructureSpec;
import app.support2.TaggedHolder;
import app.support2.TaggedHolder2;
import app.work.wrapper.AtomicAdapterBinding;
import app.work.wrapper.HierarchyAdapterBinding;
import io.sentry.hints.CacheEntry;
import shape.JsonAdapterFactory;

import java.net.InetAddress;
import java.util.BitSet;
import java.util.Currency;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

public abstract class TypeAdapterFactories {
    public static final AtomicAdapterBinding NUMBER;
    public static final AtomicAdapterBinding STRING;
    public static final AtomicAdapterBinding CLASS;
    public static final AtomicAdapterBinding BIT_SET;
    public static final TaggedHolder BOOLEAN;
    public static final TaggedHolder BYTE;
    public static final TaggedHolder SHORT;
    public static final TaggedHolder INTEGER;
    public static final AtomicAdapterBinding ATOMIC_INTEGER;
    public static final AtomicAdapterBinding ATOMIC_BOOLEAN;
    public static final AtomicAdapterBinding ATOMIC_INTEGER_ARRAY;
    public static final DefaultTypeAdapter NUMBER_FACTORY;
    public static final TaggedHolder CHARACTER;
    public static final DefaultTypeAdapter STRING_BUILDER_FACTORY;
    public static final DefaultTypeAdapter STRING_FACTORY;
    public static final AtomicAdapterBinding STRING_BUILDER;
    public static final AtomicAdapterBinding STRING_BUFFER;
    public static final AtomicAdapterBinding URL;
    public static final AtomicAdapterBinding URI;
    public static final HierarchyAdapterBinding INET_ADDRESS;
    public static final AtomicAdapterBinding UUID;
    public static final AtomicAdapterBinding CURRENCY;
    public static final CacheEntry DEFAULT_HINT_B;
    public static final TaggedHolder2 JSON_ELEMENT;
    public static final AtomicAdapterBinding LOCALE;
    public static final HierarchyAdapterBinding DEFAULT_ADAPTER;
    public static final JsonAdapterFactory NULL_ADAPTER;

    static {
        // Assignment order here differs from declaration order. Each static final field must be
        // assigned exactly once in this block or the class does not compile, so a new constant
        // needs both a declaration and one assignment.
        CLASS = new AtomicAdapterBinding(Class.class, 4, new DefaultTypeAdapter());
        BIT_SET = new AtomicAdapterBinding(BitSet.class, 4, new DefaultTypeAdapter());
        // Each TaggedHolder is given the primitive class object, such as Boolean.TYPE, and the
        // boxed class together, so one adapter instance is stored with both forms.
        BOOLEAN = new TaggedHolder(Boolean.TYPE, Boolean.class, new DefaultTypeAdapter(), 2);
        BYTE = new TaggedHolder(Byte.TYPE, Byte.class, new DefaultTypeAdapter(), 2);
        SHORT = new TaggedHolder(Short.TYPE, Short.class, new DefaultTypeAdapter(), 2);
        INTEGER = new TaggedHolder(Integer.TYPE, Integer.class, new DefaultTypeAdapter(), 2);
        ATOMIC_INTEGER = new AtomicAdapterBinding(AtomicInteger.class, 4, new DefaultTypeAdapter());
        ATOMIC_BOOLEAN = new AtomicAdapterBinding(AtomicBoolean.class, 4, new DefaultTypeAdapter());
        ATOMIC_INTEGER_ARRAY = new AtomicAdapterBinding(AtomicIntegerArray.class, 4, new DefaultTypeAdapter());
        // NUMBER_FACTORY, STRING_FACTORY and STRING_BUILDER_FACTORY are plain adapters with no
        // class attached. They are separate instances from the adapters held inside the NUMBER,
        // STRING and STRING_BUILDER bindings.
        NUMBER_FACTORY = new DefaultTypeAdapter();
        NUMBER = new AtomicAdapterBinding(Number.class, 4, new DefaultTypeAdapter());
        CHARACTER = new TaggedHolder(Character.TYPE, Character.class, new DefaultTypeAdapter(), 2);
        STRING_FACTORY = new DefaultTypeAdapter();
        STRING_BUILDER_FACTORY = new DefaultTypeAdapter();
        STRING = new AtomicAdapterBinding(String.class, 4, new DefaultTypeAdapter());
        STRING_BUILDER = new AtomicAdapterBinding(StringBuilder.class, 4, new DefaultTypeAdapter());
        STRING_BUFFER = new AtomicAdapterBinding(StringBuffer.class, 4, new DefaultTypeAdapter());
        // URL, URI and UUID are written fully qualified because those types are not imported and
        // fields of this class use the same simple names.
        URL = new AtomicAdapterBinding(java.net.URL.class, 4, new DefaultTypeAdapter());
        URI = new AtomicAdapterBinding(java.net.URI.class, 4, new DefaultTypeAdapter());
        // InetAddress uses HierarchyAdapterBinding rather than AtomicAdapterBinding, as does
        // StructureSpec for DEFAULT_ADAPTER below.
        INET_ADDRESS = new HierarchyAdapterBinding(InetAddress.class, 4, new DefaultTypeAdapter());
        UUID = new AtomicAdapterBinding(java.util.UUID.class, 4, new DefaultTypeAdapter());
        CURRENCY = new AtomicAdapterBinding(Currency.class, 4, new DefaultTypeAdapter());
        // A second CacheEntry hint, separate from Adapters.DEFAULT_HINT, which is built with 7
        // instead of 10.
        DEFAULT_HINT_B = new CacheEntry(10, false);
        JSON_ELEMENT = new TaggedHolder2(new DefaultTypeAdapter());
        LOCALE = new AtomicAdapterBinding(Locale.class, 4, new DefaultTypeAdapter());
        DEFAULT_ADAPTER = new HierarchyAdapterBinding(StructureSpec.class, 4, new DefaultTypeAdapter());
        NULL_ADAPTER = new JsonAdapterFactory();
    }
}
