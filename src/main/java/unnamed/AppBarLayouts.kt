@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("AppBarLayouts")
@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterial3ExpressiveApi::class)

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.TwoRowsTopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * material3's private SingleRowTopAppBar (SheetComposables.sheet; ComposableForwarder restarts it): Java cannot
 * call it, so the public bar that runs it does, CenterAlignedTopAppBar for a centred title, else TopAppBar, the
 * title in the given title style (over the bar's own). The call names no subtitle slot (the copy has none), so its
 * subtitle style styles nothing; contentPadding is a slot the public bars have not.
 */
fun singleRowTopAppBar(
    modifier: Modifier, title: Function2<Any?, Any?, Any?>, titleStyle: fea, subtitleStyle: fea,
    alignment: Alignment.Horizontal, navigationIcon: Function2<Any?, Any?, Any?>, actions: Function3<Any?, Any?, Any?, Any?>,
    expandedHeight: Float, contentPadding: PaddingValues?, windowInsets: WindowInsets, colors: TopAppBarColors,
    scrollBehavior: TopAppBarScrollBehavior?, composer: dsl,
) = runComposable(composer) {
    val styledTitle: @Composable () -> Unit = { ProvideTextStyle(titleStyle.style) { slot(title) } }
    if (alignment == Alignment.CenterHorizontally) {
        CenterAlignedTopAppBar(styledTitle, modifier, { slot(navigationIcon) }, { rowSlot(actions) },
            expandedHeight.dp, windowInsets, colors, scrollBehavior)
    } else {
        TopAppBar(styledTitle, modifier, { slot(navigationIcon) }, { rowSlot(actions) },
            expandedHeight.dp, windowInsets, colors, scrollBehavior)
    }
}

/**
 * material3's private TwoRowsTopAppBar (SheetComposables.sheetLayout; SliderForwarder restarts it): the library's
 * TwoRowsTopAppBar(title(expanded), ...) (Kotlin-internal in 1.4, public in its classes) runs it, its expanded row the title in titleStyle, its collapsed row the small title in
 * smallTitleStyle. The call names no subtitle slots, so the two subtitle styles style nothing.
 */
fun twoRowsTopAppBar(
    modifier: Modifier, title: Function2<Any?, Any?, Any?>, titleStyle: fea, smallTitle: Function2<Any?, Any?, Any?>,
    smallTitleStyle: fea, subtitleStyle: fea, smallSubtitleStyle: fea, alignment: Alignment.Horizontal,
    navigationIcon: Function2<Any?, Any?, Any?>, actions: Function3<Any?, Any?, Any?, Any?>, collapsedHeight: Float,
    expandedHeight: Float, windowInsets: WindowInsets, colors: TopAppBarColors, scrollBehavior: TopAppBarScrollBehavior?,
    composer: dsl,
) = runComposable(composer) {
    TwoRowsTopAppBar(
        title = { expanded ->
            ProvideTextStyle(if (expanded) titleStyle.style else smallTitleStyle.style) {
                slot(if (expanded) title else smallTitle)
            }
        },
        modifier = modifier,
        navigationIcon = { slot(navigationIcon) },
        actions = { rowSlot(actions) },
        titleHorizontalAlignment = alignment,
        collapsedHeight = collapsedHeight.dp,
        expandedHeight = expandedHeight.dp,
        windowInsets = windowInsets,
        colors = colors,
        scrollBehavior = scrollBehavior,
    )
}

@Composable
private fun slot(content: Function2<Any?, Any?, Any?>) {
    ComposeBridge.real(content).invoke(currentComposer, 0)
}

@Composable
private fun RowScope.rowSlot(content: Function3<Any?, Any?, Any?, Any?>) {
    ComposeBridge.real(content).invoke(this, currentComposer, 0)
}

/** Runs a composable block in the caller's composition (a composable lambda is a (Composer, Int) function). */
@Suppress("UNCHECKED_CAST")
private fun runComposable(composer: dsl, content: @Composable () -> Unit) {
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.real(), 0)
}
