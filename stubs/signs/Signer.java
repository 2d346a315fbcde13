// Stand-in for library-internal code merged into app/signing (kotlinx-datetime format internals): the sign of a signed field; no job reaches it.
package signs;

public interface Signer {
}
