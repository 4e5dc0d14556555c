/*
 * Suspends while the holder's events are collected into an EventCollector bound to the toggle
 * owner and scope, until the flow ends.
 */
package app.ui2

import app.interaction.DispatcherHolder
import kotlinx.coroutines.CoroutineScope

suspend fun suspendLaunchAction(holder: DispatcherHolder, owner: ToggleNode, scope: CoroutineScope) {
    holder.events.collect(EventCollector(0, owner, scope))
}
