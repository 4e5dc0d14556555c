// Stands in for Navigation's popUpTo settings (navconfig.PopUpToConfig): the route to pop up to and
// whether it goes too.
package navconfig

class PopUpToConfig(val route: Any, val inclusive: Boolean)
