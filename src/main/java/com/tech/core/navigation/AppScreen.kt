package com.tech.core.navigation

import kotlinx.serialization.Serializable

/**
 * The app's screens, as routes name them and analytics reports them.
 */
@Serializable
enum class AppScreen {
    Splash, Intro, IntroFull, Language, Guide, Survey, Permission, Uninstall, UninstallReason, Home,
    Setting, Create, CreateResult, Result, NewResult, Development, Faq, CREATE_TAB, HISTORY_TAB, POP
}
