// Stand-in for library-internal code merged into app/support2/VariantHolder.java: kotlinx.serialization's serializer-cache key (a KClass); no job reaches it.
// It is a KClass, so it can be handed to AccessPointUiKt.toJavaClass.
package ui;

public abstract class UiKey implements kotlin.reflect.KClass<Object> {
}
