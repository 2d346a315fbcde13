// Stand-in for library-internal code merged into app/encryptor/SwitchFunction.java: kotlinx.serialization.json's JsonElement as the tree encoder takes it; no job reaches it.
package claims;

public class ClaimValue {
}
