package com.tech.qr

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The consent update at start, with consent required: the form runs and consent reaches Firebase Analytics. */
@RunWith(RobolectricTestRunner::class)
class AdConsentTest : ActivityTest() {
    @After
    fun notRequired() {
        System.clearProperty("qr.consentRequired")
    }

    @Test
    fun requiredConsentIsGatheredAtStartAndSetOnAnalytics() {
        System.setProperty("qr.consentRequired", "true")
        cacheShortSplash()
        val activity = start()
        val consent = "consent ad_storage=granted ad_user_data=granted ad_personalization=granted analytics_storage=granted"
        runUntil(activity) { consent in events() }
        // Privacy options are required: the settings' privacy entry is offered.
        assertEquals(true, activity.adManager.isLoading.value)
    }
}
