// Stand-in for library-internal code merged into D2/x_2.kt: V7.i_2 is kotlin-reflect's ClassifierDescriptorWithTypeParameters (u = getDeclaredTypeParameters, f0 = isInner, r_4 = getContainingDeclaration); kotlin-reflect is not on the class path; no job reaches it.
package V7;

public interface i_2 extends k {
    java.util.List u();

    // isInner (AppUtils.createOuterTypeChain).
    default boolean f0() {
        throw new UnsupportedOperationException("kotlin-reflect internal stand-in");
    }

    // getContainingDeclaration (AppUtils.createOuterTypeChain).
    default Object r_4() {
        throw new UnsupportedOperationException("kotlin-reflect internal stand-in");
    }
}
