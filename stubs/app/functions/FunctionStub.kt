// Stand-in for a renamed Kotlin runtime name: app.functions.FunctionStub is a bound one-argument
// function reference (kotlin.jvm.internal.FunctionReferenceImpl); invoke calls the named method on
// the bound receiver.
package app.functions

class FunctionStub(
    val arity: Int,
    val receiver: Any?,
    val owner: Class<*>,
    val name: String,
    val signature: String,
    val flags: Int,
    val kind: Int
) : (Any?) -> Unit {
    override fun invoke(argument: Any?) {
        val method = owner.methods.first { it.name == name && it.parameterCount == 1 }
        method.invoke(receiver, argument)
    }
}
