/*
 * Runs one scroll to a fixed page and suspends until it is done, either on a PagerState or on a
 * lazy layout semantics node's state. The file-wide suppression lets kind 1 reach pager members
 * that are not normally visible from outside the library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.focus.ui3

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifierNode
import androidx.compose.foundation.pager.PagerState

// kind: 0 = animate the pager to the page, 1 = jump the pager to the page inside its scroll block,
// anything else = scroll the semantics node's state to the item
@OptIn(ExperimentalFoundationApi::class)
class PageResetter(
    private val target: Any,
    private val page: Int,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            0 -> {
                val pagerState = target as PagerState
                pagerState.animateScrollToPage(page)
            }
            1 -> {
                val pagerState = target as PagerState
                // The position is set only after the pager has been laid out once.
                pagerState.awaitLayoutModifier.waitForFirstLayout()
                val pageOffsetFraction: Double = 0.0f.toDouble()
                // The offset fraction is fixed at 0.0, so this check always passes.
                require(-0.5 <= pageOffsetFraction && pageOffsetFraction <= 0.5) { "pageOffsetFraction " + pageOffsetFraction + " is not within the range -0.5 to 0.5" }
                val targetPage = pagerState.coerceInPageRange(page)
                pagerState.scrollPosition.requestPositionAndForgetLastKnownKey(targetPage, 0.0f)
                // Forces a remeasure so the jump shows at once; the call is skipped when no
                // remeasurement is attached.
                pagerState.remeasurement?.forceRemeasure()
            }
            else -> {
                val semanticState = (target as LazyLayoutSemanticsModifierNode).state
                semanticState.scrollToItem(page)
            }
        }
    }
}
