// Stand-in for library-internal code merged into app/app/lambdas/MultiLambda.kt: an item with an icon and a label resource (kind 7, no constructor call in the tree); no job reaches it.
package app.ble

class Q_2(@JvmField val icon: Int, @JvmField val label: Int)
