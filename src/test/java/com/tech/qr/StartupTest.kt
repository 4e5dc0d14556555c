/*
 * Exercises the post-splash routing without an activity, and checks remote configuration loading
 * at start. routeAfterSplash subscribes to the Navigator's destination flow before it runs a
 * RouteCheckCoroutine, then returns the first destination emitted. Saving Language and then
 * IntroShowed moves a launch route from Language to Intro to Home. A non-launch route still gives
 * Language until alwaysShowIntroLanguage is off. The last test points the remote-config file
 * property at a temporary JSON file and checks that its values reach RemoteDataHolder and are
 * saved to preferences.
 */
package com.tech.qr

import android.os.Looper
import app.splash.RouteCheckCoroutine
import app.splash.SplashRouter
import app.startup.AppPrefs
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.tech.core.navigation.AppRoute
import com.tech.core.navigation.AppScreen
import com.tech.core.navigation.Destination
import com.tech.core.navigation.Navigator
import com.tech.core.remote.RemoteDataHolder
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class StartupTest : AppTest() {

    @After
    fun stop() {
        // Cleared after each test so a later test does not read this test's temporary
        // remote-config file.
        System.clearProperty(FirebaseRemoteConfig.FILE_PROPERTY)
    }

    private fun routeAfterSplash(fromLaunch: Boolean): Destination = runBlocking {
        val navigator = GlobalContext.get().get<Navigator>()
        // UNDISPATCHED starts collecting on this thread at once, so the subscriber exists before
        // the routing below emits; without it an emission that is not replayed would be missed.
        val next = async(start = CoroutineStart.UNDISPATCHED) { navigator.destinationFlow.first() }
        RouteCheckCoroutine(fromLaunch, SplashRouter(), null).n(Unit)
        next.await()
    }

    @Test
    fun splashRoutesToLanguageThenIntroThenHome() {
        val first = routeAfterSplash(fromLaunch = true)
        assertEquals(AppRoute.Language(AppScreen.Splash), first.route)
        // The options pop inclusively, so the entry they pop up to leaves the back stack as well.
        assertTrue(first.navOptions!!.isPopUpToInclusive())
        assertTrue(events().any { it == "first_open_1_splash_next_to_language" })

        // Each saved preference moves the next launch route one step on: a language gives Intro,
        // and IntroShowed then gives Home.
        prefs.edit().putString("Language", "ENGLISH").commit()
        assertEquals(AppRoute.Intro, routeAfterSplash(fromLaunch = true).route)
        prefs.edit().putBoolean("IntroShowed", true).commit()
        assertEquals(AppRoute.Home, routeAfterSplash(fromLaunch = true).route)
    }

    @Test
    fun laterLaunchesGoHomeUnlessIntroAndLanguageAlwaysShow() {
        assertEquals(AppRoute.Language(AppScreen.Splash), routeAfterSplash(fromLaunch = false).route)
        // This copy stays in the shared RemoteDataHolder, so the second call below sees
        // alwaysShowIntroLanguage false.
        RemoteDataHolder.remoteData.splashConfigs = RemoteDataHolder.remoteData.splashConfigs.copy(alwaysShowIntroLanguage = false)
        assertEquals(AppRoute.Home, routeAfterSplash(fromLaunch = false).route)
    }

    @Test
    fun remoteConfigurationFetchedAtStartIsAppliedAndSaved() {
        val file = File.createTempFile("remote", ".json").apply { deleteOnExit() }
        // splash_configs is a JSON string inside the outer JSON, so it has to be decoded a second
        // time for the limit of 6 to appear below.
        file.writeText("""{"app_version":"3.1.0","splash_configs":"{\"max_time_splash_loading\":6}"}""")
        System.setProperty(FirebaseRemoteConfig.FILE_PROPERTY, file.path)
        // Idling the main looper runs the queued start-up work that reads this file before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("3.1.0", RemoteDataHolder.remoteData.appVersion)
        assertEquals(6, RemoteDataHolder.remoteData.splashConfigs.maxTimeSplashLoading)
        // The replay cache holds exactly one true, so the config flow has emitted once since
        // start.
        assertEquals(listOf(true), RemoteDataHolder.configFlow.replayCache)
        // Waited for rather than asserted at once, since the save to preferences can finish after
        // the in-memory update.
        waitFor { prefs.getBoolean("RemoteConfig", false) && prefs.getString("RemoteData", "")!!.contains("3.1.0") }
    }
}
