// Stand-in for library-internal code merged into app/serialization/AppUtils.kt: Y6.z_2 is Ktor's ParametersBuilder (d = appendAll, g = append); no job reaches it.
package Y6;

public interface z_2 {
    void d(String name, Iterable<String> values);

    void g(String name, String value);
}
