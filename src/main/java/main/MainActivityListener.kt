package main

import androidx.lifecycle.lifecycleScope
import app.flow.tracking.FirstOpenClickLogger
import com.google.android.gms.ads.FullScreenContentCallback
import com.tech.qr.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Full-screen ad events of the activity: a click is reported to the first-open funnel. */
class MainActivityListener(private val activity: MainActivity) : FullScreenContentCallback() {
    @Suppress("UNCHECKED_CAST")
    override fun onAdClicked() {
        activity.lifecycleScope.launch(Dispatchers.Default, block = FirstOpenClickLogger(activity, null) as suspend CoroutineScope.() -> Unit)
    }
}
