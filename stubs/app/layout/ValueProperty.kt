// Stand-in for a renamed Kotlin runtime name: app.layout.ValueProperty is a bound property reference (kotlin.jvm.internal.PropertyReference0Impl);
// get() calls the getter the JVM signature names on the bound receiver, without kotlin-reflect.
package app.layout

import kotlin.jvm.internal.PropertyReference0

class ValueProperty(
  @Suppress("UNUSED_PARAMETER") kind: Int,
  flags: Int,
  owner: Class<*>,
  receiver: Any?,
  name: String,
  signature: String
) : PropertyReference0(receiver, owner, name, signature, flags) {
  override fun get(): Any? = (owner as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass
    .getMethod(signature.substringBefore('(')).invoke(boundReceiver)
}
