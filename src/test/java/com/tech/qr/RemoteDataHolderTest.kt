/*
 * Checks that the first read of RemoteDataHolder.remoteData restores the configuration cached in
 * prefs. Known keys are applied and the unknown key is ignored, while the cached use_cache flag
 * turns caching on.
 */
package com.tech.qr

import com.tech.core.remote.RemoteData
import com.tech.core.remote.RemoteDataHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RemoteDataHolderTest : AppTest() {
    @Test
    fun cachedConfigurationIsRestoredWhenFirstRead() {
        prefs.edit().putString("RemoteData",
            """{"app_version":"2.5.0","global_configs":{"use_cache_data_for_second_time":true},"splash_configs":{"max_time_splash_loading":4},"unknown":1}""").commit()
        val data = RemoteDataHolder.remoteData
        assertEquals("2.5.0", data.appVersion)
        assertEquals(4, data.splashConfigs.maxTimeSplashLoading)
        // Only useCache is cached among the global configs, so every other global field keeps its
        // default.
        assertEquals(RemoteData.GlobalConfigs(useCache = true), data.globalConfigs)
        assertTrue(RemoteDataHolder.isCacheEnabled())
    }
}
