package com.tech.core.navigation

/** The navigator under the name the startup code uses for it. */
typealias NavigationManager = Navigator
