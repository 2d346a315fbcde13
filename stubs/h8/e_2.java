// Stand-in for library-internal code merged into scanner/b_2.kt (kotlin-reflect lazy Java type-parameter resolver of a resolver context); kotlin-reflect is not on the class path; no job reaches it.
package h8;

public class e_2 implements f {
    public final Object c;
    public final Object containingDeclaration;
    public final Object typeParameterOwner;
    public final int typeParametersIndexOffset;

    public e_2(Object c, Object containingDeclaration, Object typeParameterOwner, int typeParametersIndexOffset) {
        this.c = c;
        this.containingDeclaration = containingDeclaration;
        this.typeParameterOwner = typeParameterOwner;
        this.typeParametersIndexOffset = typeParametersIndexOffset;
    }
}
