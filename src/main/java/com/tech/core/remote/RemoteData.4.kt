package com.tech.core.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a payload without "enable_iap" or with missing keys still decodes,
 * and IAP stays off.
 */
@Serializable
data class RemoteData(

    @SerialName("enable_iap")
    val enableIAP: IAPConfigs = IAPConfigs(),
) {

    /**
     * Reads only the master flag; placement checks go through the IAPConfigs getters.
     */
    val isEnableIAP
        get() = enableIAP.isEnable

    /**
     * An absent key keeps its default, e.g. free_trial_days falls back to 3.
     */
    @Serializable
    data class IAPConfigs(

        @SerialName("enable")
        val isEnable: Boolean = false,

        @SerialName("enable_after_splash")
        val enableAfterSplash: Boolean = false,

        @SerialName("enable_before_home")
        val enableBeforeHome: Boolean = false,

        @SerialName("enable_after_scan")
        val enableAfterScan: Boolean = false,

        @SerialName("subscription_ids")
        val subscriptionIds: List<String> = listOf(),

        @SerialName("free_trial_days")
        val freeTrialDays: Int = 3,

        @SerialName("base64_key")
        val base64Key: String = "",

        @SerialName("iap_format")
        val iapFormat: Int = 1,

        @SerialName("v1_subscription_id")
        val v1SubscriptionId: String = "",
    ){
        // Each placement flag only counts while IAP as a whole is enabled.
        val isEnableAfterScan
            get() = this.isEnable && this.enableAfterScan
        val isEnableAfterSplash
            get() = this.isEnable && this.enableAfterSplash
        val isEnableBeforeHome
            get() = this.isEnable && this.enableBeforeHome
    }

}
