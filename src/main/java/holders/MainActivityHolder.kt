package holders

import android.app.Activity

/** Holds the activity whose process-lifecycle events the first-open loggers report. */
class MainActivityHolder(@JvmField val activity: Activity)
