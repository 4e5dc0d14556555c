package ui

import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import theme.AppTheme

/**
 * The mark of a selected row: a 1 dp border in the theme's accent colour around the row's rounded
 * background (corner 2131099691, as the row's) while selected; unselected rows get none.
 */
fun Modifier.highlighted(selected: Boolean, theme: () -> AppTheme): Modifier = composed {
    if (selected) border(1.dp, Color(theme().accentColor.toULong()), RoundedCornerShape(dimensionResource(2131099691))) else this
}
