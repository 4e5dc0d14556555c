package routing

import androidx.navigation.NavHostController

/** The NavHost controller that navigation requests are carried out on. */
typealias AppNavigator = NavHostController
