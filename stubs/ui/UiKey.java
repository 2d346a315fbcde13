// Stand-in for library-internal code merged into app/support2/VariantHolder.java: kotlinx.serialization's serializer-cache key (a KClass); no job reaches it.
package ui;

public class UiKey {
}
