// Stand-in for library-internal code merged into app/http/call/ReceiveContinuation.java (Ktor client internals: a local the receive state machine keeps across suspension); no job reaches it.
package state;

public interface CoroutineState {
}
