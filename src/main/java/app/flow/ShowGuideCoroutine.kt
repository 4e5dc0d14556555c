/*
 * Fills the intro page list first, then shows the coach mark at most once across launches. It does
 * so only when remote config enables the guide and the CoachMarkIntro preference is still false.
 * In that case it waits showGuideDelay seconds, sets ready, and then records the preference.
 */
package app.flow

import com.tech.core.remote.RemoteDataHolder
import app.startup.AppPrefs

import kotlinx.coroutines.delay
import kotlin.time.DurationUnit
import kotlin.time.toDuration

suspend fun showGuideCoroutine(viewModel: IntroViewModel) {
    viewModel.mutablePages.value = viewModel.buildPages(true)
    val remoteData = RemoteDataHolder.remoteData
    if (remoteData.introConfigs.showGuide && !AppPrefs.getBooleanPref(
            "CoachMarkIntro",
            false
        )
    ) {
        val delayTime = remoteData.introConfigs.showGuideDelay
        delayTime.toDuration(DurationUnit.SECONDS).let {
            delay(it)
            viewModel.mutableReady.value = true
            AppPrefs.putBooleanPref("CoachMarkIntro", true)
        }
    }
}
