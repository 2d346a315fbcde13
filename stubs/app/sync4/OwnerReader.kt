// Stand-in for a renamed Compose internal lambda (library-internal, no job reaches it): app.sync4.OwnerReader is the snapshotFlow block reading the owner's state (switch index kept).
package app.sync4

import app.items.ItemOwner

class OwnerReader(@JvmField val owner: ItemOwner, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = owner.state.value
}
