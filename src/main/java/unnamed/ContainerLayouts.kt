@file:JvmName("ContainerLayouts")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * ContainerLayout.layout: material3's clickable Surface (onClick, modifier, shape, colours) whose
 * content is laid out inside the app's BorderWidths padding with the given text style (chosen from
 * its argument list; no file holds the body).
 */
@Composable
@JvmName("container")
fun container(
    onClick: () -> Unit, textStyle: fea, modifier: Modifier, shape: Shape, containerColor: Long,
    contentColor: Long, padding: BorderWidths, content: @Composable () -> Unit,
) {
    Surface(onClick, modifier, shape = shape, color = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong())) {
        ProvideTextStyle(textStyle.style) {
            Box(Modifier.padding(padding.paddingStart.dp, padding.paddingTop.dp, padding.paddingEnd.dp, padding.paddingBottom.dp)) {
                content()
            }
        }
    }
}

/**
 * ComposeUtilsKt.provideStyle (ScaffoldContent's body): the content colour and the text style, merged
 * over the current one, for the content (material3's way for a container's content).
 */
@Composable
@JvmName("contentColorTextStyle")
fun contentColorTextStyle(contentColor: Long, textStyle: fea, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalContentColor provides Color(contentColor.toULong()),
        LocalTextStyle provides LocalTextStyle.current.merge(textStyle.style), content = content)
}
