// Stand-in for library-internal code merged into first-commit files (scanner/b_2.kt); no app job reaches it.
package network;

public interface Endpoint {
}
