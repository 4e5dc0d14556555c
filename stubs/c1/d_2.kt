// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated c1.d_2); wraps the real scope.
package c1

import androidx.compose.ui.graphics.drawscope.DrawScope

class d_2(@JvmField val scope: DrawScope) : DrawScope by scope
