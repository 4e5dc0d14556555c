/*
 * Draws a fixed-height row of light-grey blocks that stand in for a native ad's icon and two lines
 * of text.
 */
package app.ads

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Shown while a native ad loads: a grey square and two grey bars (full and half width), as the
 * banner's loading placeholder.
 */
@Composable
fun AdPlaceholder() {
	// The row is 60 dp tall with 16 dp of padding on each side and a 20 dp gap between the square
	// and the bars. Both children are centred vertically.
	Row(
		Modifier.fillMaxWidth().padding(horizontal = 16.dp).height(60.dp),
		horizontalArrangement = Arrangement.spacedBy(20.dp),
		verticalAlignment = Alignment.CenterVertically
	) {
		Box(Modifier.size(40.dp).background(Color.LightGray))
		// weight(1f) gives the column all the width left after the 40 dp square and the gap.
		// SpaceBetween pushes the two 16 dp bars to the top and bottom of its 40 dp height, which
		// leaves 8 dp between them.
		Column(Modifier.weight(1f).height(40.dp), verticalArrangement = Arrangement.SpaceBetween) {
			Box(Modifier.fillMaxWidth().height(16.dp).background(Color.LightGray))
			Box(Modifier.fillMaxWidth(0.5f).height(16.dp).background(Color.LightGray))
		}
	}
}
