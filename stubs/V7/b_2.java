// Stand-in for library-internal code merged into app/serialization/AppUtils.kt (createOuterTypeChain/collectTypeParameters): kotlin-reflect's CallableDescriptor as a container of type parameters; kotlin-reflect is not on the class path; no job reaches it.
package V7;

public interface b_2 extends k {
}
