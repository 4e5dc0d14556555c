package app.result.ui

import analytics.Analytics
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.tech.core.db.History
import com.tech.qr.R
import theme.AppTheme

/**
 * The result top bar's delete button, beside the favourite, for a result that has a history entry:
 * DeleteHistoryItem removes the entry from the stored history, then the screen goes back.
 */
@Composable
fun DeleteHistoryButton(viewModel: ResultViewModel, history: History, theme: AppTheme) {
    val onClick = remember(viewModel, history) {
        Analytics.throttleClick {
            // A suspend lambda that Kotlin sees as a Function2 only at run time (its base class is internal).
            val delete = DeleteHistoryItem(viewModel, history, null) as Any as kotlin.jvm.functions.Function2<*, *, *>
            r9.A_2.v(androidx.lifecycle.X_2.g(viewModel), null, null, delete, 3)
            viewModel.popBackStack(false)
        }
    }
    IconButton(onClick = onClick) {
        Icon(painterResource(R.drawable.ic_delete), stringResource(R.string.delete), tint = Color(theme.iconColor.toULong()))
    }
}
