// Stand-in for library-internal code merged into first-commit files (kotlin-reflect internals); no app job reaches it.
package norrotro;

import descriptors.ClassDescriptor;
import reflect.JavaTypeParameter;

public class TypeParamDescriptor {
    public TypeParamDescriptor(Object context, JavaTypeParameter typeParameter, int index, ClassDescriptor owner) {
    }
}
