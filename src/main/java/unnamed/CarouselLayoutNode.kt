package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * foundation's LazyListState (the state of the carousels' lazy rows) under the first commit's name,
 * holding the real one: getLayoutInfo and getLayoutState its layout info, scrollToItem.
 */
class CarouselLayoutNode(@JvmField val state: LazyListState) {
    private var lastInfo: LazyListLayoutInfo? = null
    private var lastLayout: CarouselLayoutState? = null

    /** The list's layout info; the same object for as long as the list's layout info is. */
    fun getLayoutInfo(): CarouselLayoutState {
        val info = state.layoutInfo
        val layout = lastLayout
        if (layout != null && info === lastInfo) return layout
        return CarouselLayoutState(info).also { lastInfo = info; lastLayout = it }
    }

    fun getLayoutState(): CarouselLayoutState = getLayoutInfo()

    fun layoutInfo(): CarouselLayoutState = getLayoutInfo()

    /** firstVisibleItemIndex and firstVisibleItemScrollOffset (what the list's saver keeps). */
    fun currentIndex(): Int = state.firstVisibleItemIndex

    fun currentOffset(): Int = state.firstVisibleItemScrollOffset

    suspend fun scrollToItem(index: Int, scrollOffset: Int) = state.scrollToItem(index, scrollOffset)

    /** animateScrollToItem(index, scrollOffset). */
    suspend fun animateTo(index: Int, scrollOffset: Int) = state.animateScrollToItem(index, scrollOffset)
}

/**
 * foundation's LazyListLayoutInfo under the first commit's name: the visible items (visibleItems,
 * items), the orientation, the viewport's start and end offsets and its packed size (IntSize).
 */
class CarouselLayoutState(info: LazyListLayoutInfo) {
    @JvmField val visibleItems: List<CarouselItemState> = info.visibleItemsInfo.map(::CarouselItemState)
    @JvmField val items: List<CarouselItemState> = visibleItems
    @JvmField val orientation: Orientation = info.orientation
    @JvmField val viewportStart: Int = info.viewportStartOffset
    @JvmField val viewportEnd: Int = info.viewportEndOffset
    /** The viewport's size along the list's axis. */
    @JvmField val viewportSize: Int =
        if (info.orientation == Orientation.Horizontal) info.viewportSize.width else info.viewportSize.height
    private val packedSize: Long = info.viewportSize.packedValue

    fun getPackedSize(): Long = packedSize
}

/** foundation's LazyListItemInfo under the first commit's name: index, key, offset and size. */
class CarouselItemState(info: LazyListItemInfo) {
    @JvmField val index: Int = info.index
    @JvmField val key: Any = info.key
    @JvmField val offset: Int = info.offset
    @JvmField val size: Int = info.size
}

/** rememberLazyListState(), held as a CarouselLayoutNode (one holder per remembered state). */
@Composable
fun rememberCarouselLayoutNode(): CarouselLayoutNode {
    val state = rememberLazyListState()
    return remember(state) { CarouselLayoutNode(state) }
}

/** foundation's PagerState under the first commit's name (the carousels' pager state); see cnv, its other name. */
class CarouselState(currentPage: Int, currentPageOffsetFraction: Float, pageCount: () -> Int) :
    cnv(currentPage, currentPageOffsetFraction, pageCount) {
    companion object {
        /** scrollToPage(page) with no page offset (SuspendTask3 4 hands the carousel's pager as cnv). */
        @JvmStatic
        suspend fun scrollToPage(state: cnv, page: Int) = state.scrollToPage(page)

        /** animateScrollToPage(page) with its default spring (chosen: the mode chips settle the pager on page 0). */
        @JvmStatic
        suspend fun settle(state: CarouselState, page: Int) = state.animateScrollToPage(page)

        /** Saves the current page and its offset fraction; the page count is the restoring caller's. */
        fun saver(pageCount: () -> Int) = listSaver<CarouselState, Any>(
            save = { listOf(it.currentPage, it.currentPageOffsetFraction) },
            restore = { CarouselState(it[0] as Int, it[1] as Float, pageCount) },
        )
    }
}

/** rememberPagerState(initialPage, 0, pageCount) as a CarouselState. */
@Composable
fun rememberCarouselState(initialPage: Int, pageCount: () -> Int): CarouselState {
    val state = rememberSaveable(saver = CarouselState.saver(pageCount)) { CarouselState(initialPage, 0f, pageCount) }
    state.pageCountState.value = pageCount
    return state
}

/** The carousels' step buttons: previous and next animate the pager one page back or on, in the given scope. */
object CarouselActions {
    @JvmStatic
    fun previous(state: CarouselState, scope: CoroutineScope): Any {
        scope.launch { state.animateScrollToPage(state.currentPage - 1) }
        return Unit
    }

    @JvmStatic
    fun next(state: CarouselState, scope: CoroutineScope): Any {
        scope.launch { state.animateScrollToPage(state.currentPage + 1) }
        return Unit
    }
}
