package main

import androidx.lifecycle.lifecycleScope
import app.flow.tracking.FirstOpenClickLogger
import com.google.android.gms.ads.AdListener
import com.tech.qr.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Native ad events of the activity's ad manager: a click is reported to the first-open funnel. */
class NetworkStateListener(private val activity: MainActivity) : AdListener() {
    @Suppress("UNCHECKED_CAST")
    override fun onAdClicked() {
        activity.lifecycleScope.launch(Dispatchers.Default, block = FirstOpenClickLogger(activity, null) as suspend CoroutineScope.() -> Unit)
    }
}
