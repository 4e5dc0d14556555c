package com.tech.core.navigation

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Carries navigation requests from view models to the activity, which navigates the NavHost.
 */
class Navigator {
    @JvmField
    val destinationFlow = MutableSharedFlow<Destination>(extraBufferCapacity = 16)
}
