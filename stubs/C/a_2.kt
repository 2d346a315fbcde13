// Stand-in for a renamed Compose name: C.a_2 is an androidx.compose.foundation.lazy.grid.GridCells with its argument inlined by R8; the value is not known here, Fixed(2) is a guess.
package C

import androidx.compose.foundation.lazy.grid.GridCells

class a_2 : GridCells by GridCells.Fixed(2)
