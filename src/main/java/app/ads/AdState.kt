package app.ads

/**
 * Load state of one ad slot.
 */
enum class AdState {
    DEFAULT, LOADING, SUCCESS, SHOWED, CLICKED, CLOSED
}
