// Stand-in for a renamed kotlinx.serialization name: serial.Serialized is the @kotlinx.serialization.Serializable marker (on a Java class it only marks; the serializer is written by hand beside it).
package serial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serialized {
}
