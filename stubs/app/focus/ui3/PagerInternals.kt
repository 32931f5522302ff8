// Stands for androidx.compose.foundation.pager.PagerState's private coerceInPageRange, which
// PageResetter's inlined scrollToPage body calls: the page clamped into the pager's page range.
package app.focus.ui3

import androidx.compose.foundation.pager.PagerState

internal fun PagerState.coerceInPageRange(page: Int): Int = if (pageCount > 0) page.coerceIn(0, pageCount - 1) else 0
