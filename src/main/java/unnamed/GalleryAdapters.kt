@file:JvmName("GalleryAdapters")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.PageSize
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.material3.TextButton
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import com.google.android.apps.pixel.aurelius.R

/** The foundation PaddingValues a Scaffold hands its content, under the gallery's name: getSpacing() (topInset()) is the top padding in dp. */
interface Intent2 : cfz {
    fun getSpacing(): Float = calculateTopPadding().value

    /** The top padding in dp, as the place search's layouts name it. */
    fun topInset(): Float = calculateTopPadding().value
}

/** Real padding values seen as Intent2. */
data class PaddingValuesRef(val values: PaddingValues) : Intent2, PaddingValues by values

/** The gallery grid's columns (GridCells): chosen, two fixed columns. */
class GridColumnSpec : GridCells by GridCells.Fixed(2)

/** The lazy grid's span scope under the gallery's name: getMaxLineSpan() the cells a line holds. */
class DurationHolder(@JvmField val scope: LazyGridItemSpanScope) {
    fun getMaxLineSpan(): Int = scope.maxLineSpan
}

/** A GridItemSpan as its packed value (the cells an item covers). */
class DurationLabel(@JvmField val value: Long)

/** The foundation LazyGridScope under the gallery's name: items and item with their content as composable lambdas. */
class GalleryGridScope(@JvmField val scope: LazyGridScope) {
    /** items(count, contentType, itemContent); the content gets the item scope and the index. */
    fun items(count: Int, contentType: (Int) -> Any?, content: eas) {
        val lambda = content.lambda as ComposableLambda
        scope.items(count, contentType = contentType) { index -> lambda.invoke(this, index, currentComposer, 0) }
    }

    /** item(span, content): the span function gets a DurationHolder and hands back a DurationLabel. */
    fun item(span: (DurationHolder) -> Any?, content: eas) {
        val lambda = content.lambda as ComposableLambda
        scope.item(span = { GridItemSpan((span(DurationHolder(this)) as DurationLabel).value.toInt()) }) {
            lambda.invoke(this, currentComposer, 0)
        }
    }
}

/**
 * LazyVerticalGrid(columns, modifier, verticalArrangement, horizontalArrangement, content) as the gallery calls it
 * (GalleryGrids.lazyGrid): the content builds the grid through a GalleryGridScope.
 */
@Composable
@JvmName("lazyVerticalGrid")
fun lazyVerticalGrid(columns: GridCells, modifier: Modifier, verticalSpacing: cdi, horizontalSpacing: cdi, content: (GalleryGridScope) -> Any?) {
    LazyVerticalGrid(columns, modifier, verticalArrangement = verticalSpacing, horizontalArrangement = horizontalSpacing) {
        content(GalleryGridScope(this))
    }
}

/** foundation's background(color, shape) as a modifier value (the decompiler's BackgroundElement; the brush is never given). */
class btd(color: Long, brush: Brush?, shape: Shape, mask: Int) : ModifierRef(Modifier.background(Color(color.toULong()), shape))

/**
 * The up control's face (dfo 3; in no file): the overlay (a circle) with the word Back in the colour, as no
 * arrow art ships (chosen).
 */
@Composable
@JvmName("upButtonFace")
fun upButtonFace(overlay: Modifier, color: Long) {
    Box(overlay, contentAlignment = Alignment.Center) {
        Text(stringResource(R.string.navigate_up), color = Color(color.toULong()))
    }
}

/** material3's TopAppBarColors under the decompiler's name (the class is final, so this holds it). */
@OptIn(ExperimentalMaterial3Api::class)
class dni(@JvmField val colors: TopAppBarColors)

/** TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor), packed colours. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("topAppBarColors")
fun topAppBarColors(containerColor: Long, scrolledContainerColor: Long): dni =
    dni(TopAppBarDefaults.topAppBarColors(containerColor = Color(containerColor.toULong()), scrolledContainerColor = Color(scrolledContainerColor.toULong())))

/** TopAppBarDefaults.topAppBarColors(containerColor, titleContentColor), packed colours (pvk.bS). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("topAppBarTitleColors")
fun topAppBarTitleColors(containerColor: Long, titleContentColor: Long): dni =
    dni(TopAppBarDefaults.topAppBarColors(containerColor = Color(containerColor.toULong()), titleContentColor = Color(titleContentColor.toULong())))

/** material3's TopAppBar(title, modifier, navigationIcon, colors); actions, height and insets at their defaults. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("topAppBar")
fun topAppBar(title: @Composable () -> Unit, modifier: Modifier, navigationIcon: @Composable () -> Unit, colors: dni) {
    TopAppBar(title, modifier, navigationIcon, colors = colors.colors)
}

/** A top bar's title over its subtitle (when there is one). */
@Composable
@JvmName("topBarTitle")
fun topBarTitle(title: String, subtitle: String?) {
    Column {
        Text(title, style = MaterialTheme.typography.titleLarge)
        if (subtitle != null) {
            Text(subtitle, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** foundation's LazyListState under the decompiler's name (a new state, scrolled to the top). */
class cib {
    @JvmField val state = LazyListState()
}

/**
 * foundation's LazyListScope under the decompiler's name (chj, the home list's, is this one too): b is items(count, key), a is
 * item(key) or items(count, key, contentType); contents are composable lambdas, handed the item scope as cwh.
 */
class cik(@JvmField val scope: LazyListScope) {
    fun b(count: Int, key: (Int) -> Any, content: eas) {
        val lambda = content.lambda as ComposableLambda
        scope.items(count, key = key) { index -> lambda.invoke(LazyItemScopeRef(this), index, currentComposer, 0) }
    }

    fun a(key: Any?, content: eas) {
        val lambda = content.lambda as ComposableLambda
        scope.item(key = key) { lambda.invoke(LazyItemScopeRef(this), currentComposer, 0) }
    }

    /** items(count, key, contentType): the style sheet's colour row (ActionHandler2 1). */
    fun a(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, content: eas) {
        val lambda = content.lambda as ComposableLambda
        scope.items(count, key, contentType) { index -> lambda.invoke(LazyItemScopeRef(this), index, currentComposer, 0) }
    }
}

/** LazyColumn(modifier, state, verticalArrangement, content) as the photo view calls it (chf.j): the content builds the list through a cik. */
@Composable
@JvmName("lazyColumn")
fun lazyColumn(state: cib, modifier: Modifier, verticalSpacing: cdi, content: (cik) -> Any?) {
    LazyColumn(modifier, state.state, verticalArrangement = verticalSpacing) {
        content(cik(this))
    }
}

/**
 * HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, userScrollEnabled) as the
 * pagers call it (chf.r): each page through the content. A null modifier fills the size (the media pager), a null
 * padding is none, a null page size fills the page, else the page is the cnb's size of the available space (the home
 * carousel's OffsetAdjuster: 16 dp less), a null alignment centres vertically.
 */
@Composable
@JvmName("horizontalPager")
fun horizontalPager(state: PagerState, modifier: Modifier?, contentPadding: PaddingValues?, pageSize: cnb?, pageSpacing: Float,
    verticalAlignment: Alignment.Vertical?, userScrollEnabled: Boolean, content: eas) {
    val lambda = content.lambda as ComposableLambda
    val size = remember(pageSize) {
        if (pageSize == null) PageSize.Fill else object : PageSize {
            override fun Density.calculateMainAxisPageSize(availableSpace: Int, pageSpacing: Int): Int =
                pageSize.a(object : fjh, Density by this {}, availableSpace)
        }
    }
    HorizontalPager(state, modifier ?: Modifier.fillMaxSize(), contentPadding ?: PaddingValues(0.dp), size,
        pageSpacing = pageSpacing.dp, verticalAlignment = verticalAlignment ?: Alignment.CenterVertically,
        userScrollEnabled = userScrollEnabled) { page -> lambda.invoke(this, page, currentComposer, 0) }
}

/** The media pager's controls (MediaPagerControls): the up control, the word Back as no arrow art ships, which hands null on. */
@Composable
@JvmName("mediaControls")
fun mediaControls(onItemSelected: Function1<Any?, Any?>) {
    TextButton(onClick = { onItemSelected.invoke(null) }) {
        Text(stringResource(R.string.navigate_up), color = Color.White)
    }
}

/** The media pager's logged element's content (in no file; written from its caller, showSelectableChips): nothing (chosen). */
object ksx {
    @JvmField val a: Function3<Any?, Any?, Any?, Any?> = { _, _, _ -> Unit }
}
