// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated O0.f_2): a real composable lambda instance (composableLambdaInstance).
package O0

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class f_2(key: Int, block: Any?, tracked: Boolean) :
    ComposableLambda by composableLambdaInstance(key, tracked, G0.q_2.adapt(block)!!)
