/*
 * Wraps one pager move as a suspending function that a caller launches in a coroutine. The kind
 * fixed at construction picks the move, and each run suspends until the scroll animation ends.
 */
package app.focus.ui3

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

// kind: 0 = first page, 1 = second page, 2 = previous page, anything else = next page
class PageNavigator(
    private val pagerState: PagerState,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                pagerState.animateScrollToPage(0)
            }
            1 -> {
                pagerState.animateScrollToPage(1)
            }
            2 -> {
                val previousPage = pagerState.currentPage - 1
                // From page 0 the target is -1, so nothing moves.
                if (previousPage >= 0) {
                    pagerState.animateScrollToPage(previousPage)
                }
            }
            else -> {
                val nextPage = pagerState.currentPage + 1
                // With 3 pages, current page 2 gives 3, which is not below pageCount, so the last
                // page stays put.
                if (nextPage < pagerState.pageCount) {
                    pagerState.animateScrollToPage(nextPage)
                }
            }
        }
    }
}
