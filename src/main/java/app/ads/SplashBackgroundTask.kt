package app.ads

/**
 * Splash work that SplashNavigation runs on IO before the Splash ad is loaded. The sources name it
 * and nothing more, so it does no work of its own.
 */
class SplashBackgroundTask {
    suspend operator fun invoke() {
    }
}
