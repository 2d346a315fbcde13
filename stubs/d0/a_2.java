// Stand-in for library-internal code merged into D2/x_2.kt: d0.a_2 is Compose runtime-saveable's SaveableHolder (d = the value, e = the inputs it was made for); no job reaches it.
package d0;

public final class a_2 {
    public Object d;
    public Object[] e;

    public a_2(Object saver, Object registry, String key, Object value, Object[] inputs) {
        this.d = value;
        this.e = inputs;
    }
}
