// Stand-in for library-internal code merged into app/serialization/AppUtils.kt (createType): kotlin-reflect's TypeAttributes (c = Empty); kotlin-reflect is not on the class path; no job reaches it.
package L8;

public final class I_2 {
    public static final I_2 c = new I_2();

    private I_2() {
    }
}
