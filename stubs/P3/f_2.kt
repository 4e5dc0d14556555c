// Stands in for the merged class P3.f_2; v is androidx.constraintlayout.compose's VerticalAnchorable.linkTo(anchor) with the margins at 0.
package P3

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.VerticalAnchorable

object f_2 {
    @JvmStatic fun v(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor) = anchorable.linkTo(anchor)
}
