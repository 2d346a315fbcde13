// Stand-in for a renamed Kotlin-runtime name: reflection.TypeDescriptor is kotlin.reflect.KType (Java can't alias it, so a
// sub-interface; util.Reflection.typeOf hands out a KType wrapped in one, see of()).
package reflection;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public interface TypeDescriptor extends KType {
    /** The wrapped KType. */
    KType getType();

    /**
     * A TypeDescriptor argument comes back as it is, so wrappers never nest; any other KType gets
     * a wrapper that hands every member on to it.
     */
    static TypeDescriptor of(final KType type) {
        if (type instanceof TypeDescriptor) {
            return (TypeDescriptor) type;
        }
        return new TypeDescriptor() {
            @Override
            public KType getType() {
                return type;
            }

            @Override
            public KClassifier getClassifier() {
                return type.getClassifier();
            }

            @Override
            public List<KTypeProjection> getArguments() {
                return type.getArguments();
            }

            @Override
            public boolean isMarkedNullable() {
                return type.isMarkedNullable();
            }

            @Override
            public List<Annotation> getAnnotations() {
                return type.getAnnotations();
            }

            @Override
            public boolean equals(Object other) {
                return type.equals(other instanceof TypeDescriptor ? ((TypeDescriptor) other).getType() : other);
            }

            @Override
            public int hashCode() {
                return type.hashCode();
            }

            @Override
            public String toString() {
                return type.toString();
            }
        };
    }
}
