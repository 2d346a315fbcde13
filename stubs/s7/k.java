// Stand-in for a renamed Kotlin-runtime name: s7.k is an unidentified kotlin.collections type (member r); its only use is a flow stage (SuspendStage 22) that no flow in the first commit creates, so this is a plain stand-in type.
package s7;

public interface k {
    Object r();
}
