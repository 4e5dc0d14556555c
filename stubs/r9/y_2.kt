// Stands in for kotlinx.coroutines.CoroutineScope (obfuscated r9.y_2).
package r9

import kotlinx.coroutines.CoroutineScope

interface y_2 : CoroutineScope
