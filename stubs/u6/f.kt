// Stand-in for a renamed AndroidX name: u6.f is androidx.lifecycle.ViewModelProvider.Factory (the type X9.d_2.m returns).
package u6

typealias f = androidx.lifecycle.ViewModelProvider.Factory
