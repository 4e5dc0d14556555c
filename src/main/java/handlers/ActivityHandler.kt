package handlers

import com.tech.qr.MainActivity

/**
 * Callback over MainActivity; kind picks the body. Kind 2 gets the result of the open-ad load that
 * ActivityUpdateBlock starts through adManager.prepare and posts it to the splash view model's
 * flag (the splash waits for it, up to maxSplashLoadingTime).
 */
class ActivityHandler(private val activity: MainActivity, private val kind: Int) : (Boolean) -> Unit {
    override fun invoke(loaded: Boolean) {
        when (kind) {
            2 -> activity.settings.flagLiveData.postValue(loaded)
        }
    }
}
