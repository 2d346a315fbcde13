// Stand-in for a renamed Compose name: R.O1_2 is androidx.compose.material3.SheetValue (Kotlin users only).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package R

typealias O1_2 = androidx.compose.material3.SheetValue
