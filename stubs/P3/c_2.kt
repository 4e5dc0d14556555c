// Stands in for the merged class P3.c_2; f is androidx.constraintlayout.compose's HorizontalAnchorable.linkTo(anchor) with the margins at 0.
package P3

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable

object c_2 {
    @JvmStatic fun f(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor) = anchorable.linkTo(anchor)
}
