// Stand-in for library-internal code merged into app/serialization/AppUtils.kt (the Supabase auth sign-in/sign-up internals); no job reaches it: V6.b_2 is Ktor's HttpResponse (b = call; the call's a = body(typeInfo)): a plain stand-in type.
package V6;

public abstract class b_2 {
    public abstract Call b();

    public abstract static class Call {
        public abstract Object a(Object typeInfo);
    }
}
