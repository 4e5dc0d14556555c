package com.tech.core.navigation

import kotlinx.serialization.Serializable

/**
 * The app's screens, as routes name them and analytics reports them; screenName is the constant's
 * name, which is also the last part of its route's name.
 */
@Serializable
enum class AppScreen {
    Splash, Intro, IntroFull, Language, Guide, Survey, Permission, Uninstall, UninstallReason, Home,
    Setting, Create, CreateResult, CreateResult1, CreateResult2, Result, NewResult, Development, Faq,
    CREATE_TAB, HISTORY_TAB, POP;

    val screenName: String get() = name

    companion object {
        /** The screen with this name; Splash for any other. */
        @JvmStatic
        fun resolve(screenName: String): AppScreen = entries.firstOrNull { it.screenName == screenName } ?: Splash
    }
}
