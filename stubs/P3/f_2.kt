// Stands in for the merged class P3.f_2: v is androidx.constraintlayout.compose's
// VerticalAnchorable.linkTo(anchor) with the margins at 0; as an object it is UMP's
// ConsentDebugSettings.Builder (b the test device ids, a build).
package P3

import android.app.Activity
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.VerticalAnchorable

class f_2(activity: Activity, kind: Int) {
    @JvmField val b: Any = ArrayList<String>()

    @Suppress("UNCHECKED_CAST")
    fun a() = p6.a_2(b as List<String>)

    companion object {
        @JvmStatic fun v(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor) = anchorable.linkTo(anchor)
    }
}
