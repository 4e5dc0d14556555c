/*
 * Tests loading the remote configuration into RemoteDataHolder. serve writes a key-to-value map as
 * JSON to a temp file that FirebaseRemoteConfig.FILE_PROPERTY names. clearConfig drops that
 * property after each test so served values do not reach the next test. One test goes from a
 * broken cache to a fetched, saved and announced configuration. One checks that unserved keys keep
 * their defaults, and one checks the version rule for ad units.
 */
package com.tech.qr

import android.graphics.Color
import app.startup.ConfigFetchListener
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.tech.core.remote.RemoteConfigLoader
import com.tech.core.remote.RemoteData
import com.tech.core.remote.RemoteDataHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RemoteConfigTest : AppTest() {

    @After
    fun clearConfig() {
        System.clearProperty(FirebaseRemoteConfig.FILE_PROPERTY)
    }

    private fun serve(values: Map<String, String>) {
        val file = File.createTempFile("remote", ".json").apply { deleteOnExit() }
        file.writeText(org.json.JSONObject(values).toString())
        System.setProperty(FirebaseRemoteConfig.FILE_PROPERTY, file.path)
    }

    @Test
    fun fetchedConfigurationIsAppliedSavedAndAnnounced() {
        // A cache that is not valid JSON gives default RemoteData, logs an error and leaves
        // caching off.
        prefs.edit().putString("RemoteData", "{broken").commit()
        val data = RemoteDataHolder.remoteData
        assertEquals(RemoteData(), data)
        assertTrue(events().any { it.startsWith("error reason=") })
        assertFalse(RemoteDataHolder.isCacheEnabled())

        serve(mapOf(
            "app_version" to "2.3.0",
            "global_configs" to """{"max_ad_retry":3,"use_cache_data_for_second_time":true}""",
            "open_app_ads" to """[{"ad_type":"admob","ad_id":"open-1","is_enable":false},{"ad_id":"open-2"}]""",
            "native_ad_configs" to """{"ad_text_color":"#FF0000","ad_text_size":10,"ad_icon_size":40}""",
            "language_configs" to """{"icon_check_size":24,"auto_select_language":true}""",
            "intro_configs" to """{"show_guide": tru""",
        ))
        val before = events().size
        // The listener gets a task already completed with true, so it applies the served values at
        // once.
        ConfigFetchListener(context, 0L).onComplete(Task<Boolean>().apply { complete(true, true) })

        // Sizes are served in dp and kept in pixels; at a density of 2, for example, ad_icon_size
        // 40 would become 80.
        val density = context.resources.displayMetrics.density
        assertEquals("2.3.0", data.appVersion)
        assertEquals(RemoteData.GlobalConfigs(maxAdRetry = 3, useCache = true), data.globalConfigs)
        assertEquals(listOf("open-1", "open-2"), data.openAds.map { it.adID })
        assertEquals(listOf(false, true), data.openAds.map { it.isEnable })
        assertEquals(Color.RED, data.localNativeAdsConfigs.adTextColor)
        assertEquals(10 * density, data.localNativeAdsConfigs.adTextSize, 0.01f)
        assertEquals((40 * density).toInt(), data.localNativeAdsConfigs.adIconSize)
        assertEquals((24 * density).toInt(), data.languageConfigs.realIconCheckSize)
        assertTrue(data.languageConfigs.autoSelectLanguage)
        assertEquals(RemoteData.IntroConfigs(), data.introConfigs)
        assertEquals(1, events().drop(before).count { it.startsWith("error reason=") })

        waitFor { prefs.getBoolean("RemoteConfig", false) && prefs.getString("RemoteData", "")!!.startsWith("{\"app_version\"") }
        val saved = prefs.getString("RemoteData", "")!!
        // The saved JSON keeps the first open ad as served, including is_enable false.
        assertTrue(saved, saved.contains("\"open_app_ads\":[{\"ad_type\":\"admob\",\"ad_id\":\"open-1\",\"is_enable\":false}"))
        // configFlow replays a single true, which announces the applied fetch.
        assertEquals(listOf(true), RemoteDataHolder.configFlow.replayCache)
        assertTrue(RemoteDataHolder.isCacheEnabled())
    }

    @Test
    fun unservedKeysKeepTheirDefaults() {
        val data = RemoteData(appVersion = "1.0.0")
        // With nothing served, appVersion goes from 1.0.0 back to empty; the two native ad configs
        // are swapped for fresh ones before the whole object is compared.
        RemoteConfigLoader.populateRemoteData(data, false, context)
        assertEquals("", data.appVersion)
        assertEquals(RemoteData(), data.copy(localNativeAdsConfigs = RemoteData.LocalNativeAdConfig(), localNativeAdsTopConfigs = RemoteData.LocalNativeAdConfig()))
        assertEquals(Color.parseColor("#F1F6FA"), data.localNativeAdsConfigs.adContainerBackground)
        // With false passed, nothing is saved, so after 200 ms the RemoteConfig flag is still
        // unset.
        Thread.sleep(200)
        assertFalse(prefs.getBoolean("RemoteConfig", false))
    }

    @Test
    fun adUnitsNeedVersion228OrTheirOwnFlagWhenTheVersionIsUnreadable() {
        val on = RemoteData.Advertiser(adID = "x", isEnable = true)
        val off = RemoteData.Advertiser(adID = "x", isEnable = false)
        // An enabled unit needs version 2.2.8 or above, compared part by part so that 2.10.0
        // passes. An unreadable version such as beta falls back to isEnable.
        assertFalse(RemoteConfigLoader.isAdvertiserEnabledForVersion(on, "2.2.7"))
        assertTrue(RemoteConfigLoader.isAdvertiserEnabledForVersion(on, "2.2.8"))
        assertTrue(RemoteConfigLoader.isAdvertiserEnabledForVersion(on, "2.10.0"))
        assertFalse(RemoteConfigLoader.isAdvertiserEnabledForVersion(off, "3.0.0"))
        assertTrue(RemoteConfigLoader.isAdvertiserEnabledForVersion(on, "beta"))
        assertFalse(RemoteConfigLoader.isAdvertiserEnabledForVersion(off, "2"))
    }
}
