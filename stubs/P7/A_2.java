// Stand-in for library-internal code merged into app/serialization/AppUtils.kt (createType): kotlin-reflect's KClassImpl (a = its class descriptor); kotlin-reflect is not on the class path; no job reaches it.
package P7;

public abstract class A_2<T> implements kotlin.reflect.KClass<T> {
    public abstract V7.e_2 a();
}
