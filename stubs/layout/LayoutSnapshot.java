// Stand-in for library-internal code merged into app/encryptor/SwitchFunction.java: a Compose foundation layout result a gesture node keeps; no job reaches it.
package layout;

public class LayoutSnapshot {
}
