package app.splash

import androidx.lifecycle.lifecycleScope
import app.ads.OpenAdShower
import com.tech.qr.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Watches the splash flow flag (SplashViewModel.flagLiveData): once it turns true, a loaded app-open
 * ad is shown (OpenAdShower decides whether one may show).
 */
class ViewModelObserverHandler(private val activity: MainActivity) : e9.c_2 {
    fun handle(value: Any?) {
        if (value == true) {
            activity.lifecycleScope.launch(Dispatchers.Default) { OpenAdShower(activity.adManager) {}.show() }
        }
    }

    override fun f(p1: Any?): Any? {
        handle(p1)
        return Unit
    }
}
