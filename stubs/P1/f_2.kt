// Stands in for androidx.compose.ui.unit.Dp boxed (obfuscated P1.f_2); a is the value in dp.
package P1

class f_2(@JvmField val a: Float)
