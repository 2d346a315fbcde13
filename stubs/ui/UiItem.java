// Stand-in for library-internal code merged into app/support2/VariantHolder.java: kotlinx.serialization's serializer-cache type argument (a KType); no job reaches it.
package ui;

public class UiItem {
}
