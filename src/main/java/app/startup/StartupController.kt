package app.startup

/**
 * Work held back until the deferred startup runs (StartupTaskRunner): each task queued by post runs
 * once, in order, when runPendingTasks is called.
 */
class StartupController {
    private val pending = ArrayDeque<() -> Unit>()

    @Synchronized
    fun post(task: () -> Unit) {
        pending.addLast(task)
    }

    fun runPendingTasks() {
        while (true) {
            val task = synchronized(this) { pending.removeFirstOrNull() } ?: return
            task()
        }
    }
}
