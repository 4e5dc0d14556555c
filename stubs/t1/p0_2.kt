// Stands in for androidx.compose.ui.platform's DisposableSaveableStateRegistry (obfuscated t1.p0_2); a is its onDispose.
package t1

class p0_2(@JvmField val a: e9.a_2)
