// Stands in for androidx.compose.ui.layout.LayoutCoordinates seen as its stand-in q1.u_2: hands every call on to the real coordinates.
package q1

import androidx.compose.ui.layout.LayoutCoordinates

class LayoutCoordinatesAdapter(val coordinates: LayoutCoordinates) : u_2, LayoutCoordinates by coordinates
