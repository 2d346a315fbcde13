// Stand-in for a renamed library name: encryption.MessageEncryptorContinuation is an R8-merged
// kotlinx-coroutines internal (the coroutine paired with its channel in app/continuation2/ModelPair).
// Library-internal code no job reaches: a plain stand-in type; ModelPair only holds it.
package encryption;

public interface MessageEncryptorContinuation {
}
