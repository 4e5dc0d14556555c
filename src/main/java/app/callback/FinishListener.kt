package app.callback

/** Called once a step (SplashNavigation) has finished. */
fun interface FinishListener {
    fun onFinish()
}
