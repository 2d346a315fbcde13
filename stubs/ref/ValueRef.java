// Stand-in for an R8-merged library holder: ref.ValueRef is a one-field reference cell (as
// kotlin.jvm.internal.Ref.ObjectRef, its element read as `value`) that the encryptor library's
// singleton holder and Material's shape-path listener were merged into.
package ref;

public class ValueRef {
    public Object value;

    public ValueRef() {
    }

    public ValueRef(Object value) {
        this.value = value;
    }
}
