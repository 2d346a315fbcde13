// Stand-in for a renamed Compose internal name (library-internal, no job reaches it): app.items.ItemOwner is the state owner whose value the snapshot flow watches; plain stand-in.
package app.items

import androidx.compose.runtime.State

class ItemOwner(@JvmField val state: State<Any?>)
