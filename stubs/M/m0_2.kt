// Stand-in for a renamed Compose name: M.m0_2 is androidx.compose.material.ModalBottomSheetValue (Kotlin users only).
package M

typealias m0_2 = androidx.compose.material.ModalBottomSheetValue
