package com.tech.core.navigation

/**
 * A navigation destination; serializable routes of AppRoute implement it.
 */
interface Route {
    fun screen(): AppScreen
}
