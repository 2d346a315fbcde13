// Stand-in for library-internal code merged into app/encryptor/SwitchFunction.java: kotlin-reflect's SimpleType, a type only; no job reaches it.
package types;

public class KotlinSimpleType extends KotlinType {
}
