@file:JvmName("VisibilityAdapters")

package unnamed

import androidx.compose.runtime.Composable

/** VisibilityWrapper.render and VisibleContent.render: the content, composed only while visible. */
@Composable
@JvmName("shownWhen")
fun shownWhen(visible: Boolean, content: @Composable () -> Unit) {
    if (visible) {
        content()
    }
}
