// Stand-in for a renamed Room name: p2.u_2 is androidx.room.RoomDatabase (Kotlin users only; Java has no typealias); its renamed
// members b/c/p/l are in stubs/app/support/CommonUtilsMembers.kt.
package p2

typealias u_2 = androidx.room.RoomDatabase
