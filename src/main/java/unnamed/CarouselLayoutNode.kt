package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState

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

    suspend fun scrollToItem(index: Int, scrollOffset: Int) = state.scrollToItem(index, scrollOffset)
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
