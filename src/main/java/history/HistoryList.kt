package history

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.history.HistoryItemAction
import app.history.HistoryViewModel
import app.result.ui.DetailSectionContent
import com.tech.core.db.History
import theme.AppTheme

/**
 * The stored history, one row per entry, in stored order (newest first). With nothing stored, or
 * when the store cannot be read, the list is empty.
 */
@Composable
fun HistoryList(viewModel: HistoryViewModel, theme: AppTheme) {
    // The list is read again each time the tab shows, so scans made since then are in it.
    LaunchedEffect(viewModel) { viewModel.refresh() }
    @Suppress("UNCHECKED_CAST")
    val histories = viewModel.histories.observeAsState(null).value as List<History>? ?: emptyList()
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        // Keyed by timestamp and id, so entries with the same timestamp keep distinct keys.
        itemsIndexed(histories, key = { _, item -> "${item.timeStamp}_${item.id}" }) { _, item ->
            HistoryItem(this, item, theme, viewModel)
        }
    }
}

/**
 * One history row (type icon, value, type name and favourite button: DetailSectionContent's history
 * kind); a tap opens the entry's result.
 */
@Composable
fun HistoryItem(scope: LazyItemScope, history: History, theme: AppTheme, viewModel: HistoryViewModel) {
    val row = remember(history, theme, viewModel) { DetailSectionContent(history, viewModel, theme, 3) }
    val open = remember(history, viewModel) { HistoryItemAction(viewModel, history, 0) }
    Box(modifier = Modifier.fillMaxWidth().clickable { open.invoke() }) {
        row.invoke(scope, G0.q_2.wrap(currentComposer), 0)
    }
}
