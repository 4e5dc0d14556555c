/*
 * Navigation request: a target route, optional navigation options and extras, and an ad flag.
 */
package com.tech.core.navigation

import androidx.navigation.NavOptions
import androidx.navigation.Navigator

data class Destination(
    val route: Route,
    val navOptions: NavOptions? = null,
    val navigatorExtras: Navigator.Extras? = null,
    val showAd: Boolean = false
)
