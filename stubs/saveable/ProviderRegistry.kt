// Stand-in for library-internal code merged into app/support2/Helper.kt: Compose saveable's SaveableStateRegistryImpl (value providers by key); no job reaches it.
package saveable

class ProviderRegistry {
    @JvmField
    val providers: MutableMap<String, MutableList<() -> Any?>> = mutableMapOf()
}
