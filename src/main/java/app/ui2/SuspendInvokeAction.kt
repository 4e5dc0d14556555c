/*
 * Suspends while the owner's source events are collected into an EventCollector built with owner
 * and scope.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope

suspend fun suspendInvokeAction(owner: SourceNode, scope: CoroutineScope) {
    owner.source.events.collect(EventCollector(1, owner, scope))
}
