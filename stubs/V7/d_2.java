// Stand-in for library-internal code merged into app/serialization/AppUtils.kt (createOuterTypeChain/collectTypeParameters): kotlin-reflect's CapturedTypeParameterDescriptor (an outer type parameter captured by an inner classifier, at index declaredCount + position); no job reaches it.
package V7;

public final class d_2 {
    public final U_2 original;
    public final Object declarationDescriptor;
    public final int declaredTypeParametersCount;

    public d_2(U_2 original, Object declarationDescriptor, int declaredTypeParametersCount) {
        this.original = original;
        this.declarationDescriptor = declarationDescriptor;
        this.declaredTypeParametersCount = declaredTypeParametersCount;
    }
}
