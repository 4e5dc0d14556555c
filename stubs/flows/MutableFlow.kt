// Stands in for kotlinx.coroutines.flow.MutableSharedFlow (flows.MutableFlow).
package flows

import kotlinx.coroutines.flow.MutableSharedFlow

interface MutableFlow : MutableSharedFlow<Any?>
