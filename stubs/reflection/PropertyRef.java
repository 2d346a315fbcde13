// Stand-in for a renamed Kotlin-runtime name: reflection.PropertyRef is kotlin.reflect.KProperty (the property handed to a delegate's getValue); it extends the real interface.
package reflection;

import kotlin.reflect.KProperty;

public interface PropertyRef extends KProperty<Object> {
}
