// Stand-in for library-internal code merged into app/encryptor/SwitchFunction.java: kotlin-reflect's PrimitiveType, a type only; no job reaches it.
package builtins;

public class PrimitiveType {
}
