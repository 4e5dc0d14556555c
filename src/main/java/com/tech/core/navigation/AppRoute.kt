/*
 * Defines the app's navigation destinations as serializable route types, each reporting the
 * AppScreen it belongs to through screen(). Destinations without arguments are data objects, while
 * those needing arguments are data classes whose properties are serialized along with the route.
 * Pop carries pop-back settings instead of naming a destination screen.
 */
package com.tech.core.navigation

import com.tech.qr.features.home.create.QrType
import kotlinx.serialization.Serializable

object AppRoute {
    @Serializable
    data object Splash : Route {
        override fun screen() = AppScreen.Splash
    }

    @Serializable
    data object Intro : Route {
        override fun screen() = AppScreen.Intro
    }

    @Serializable
    data object Uninstall : Route {
        override fun screen() = AppScreen.Guide

    }

    @Serializable
    data object Permission : Route {
        override fun screen() = AppScreen.Survey

    }

    @Serializable
    data object Survey : Route {
        override fun screen() = AppScreen.Survey

    }

    @Serializable
    data object UninstallReason : Route {
        override fun screen() = AppScreen.UninstallReason

    }

    @Serializable
    data object Home : Route {
        override fun screen() = AppScreen.Home

    }

    @Serializable
    data object Setting : Route {
        override fun screen() = AppScreen.Setting

    }

    @Serializable
    data object Guide : Route {
        override fun screen() = AppScreen.Guide

    }

    @Serializable
    data class Create(val type: QrType) : Route {
        override fun screen() = AppScreen.Create
    }

    @Serializable
    data class CreateResult(val type: QrType, val generatedText: String) : Route {
        override fun screen() = AppScreen.CreateResult
    }

    @Serializable
    data class Result(
        val content: String,
        val type: Int,
        val historyID: String? = null,
        val format: Int = -1
    ) : Route {
        override fun screen() = AppScreen.Result
    }

    @Serializable
    data class Language(val fromScreen: AppScreen) : Route {
        override fun screen() = AppScreen.Language
    }

    @Serializable
    data class Pop(
        val popUpToRoute: Route? = null,
        val popUpToInclusive: Boolean = false
    ) : Route {
        override fun screen() = AppScreen.POP
    }
}
