@file:JvmName("ButtonAdapters")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.TextButton
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * material3's Button in the first commit's ButtonColors (its container and content colours, enabled and disabled),
 * with no elevation and no border, as the screens' buttons pass them.
 */
@Composable
@JvmName("button")
fun button(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape, colors: ButtonColors,
        contentPadding: PaddingValues, content: @Composable RowScope.() -> Unit) {
    Button(onClick, modifier, enabled, shape,
        ButtonDefaults.buttonColors(Color(colors.containerColor.toULong()), Color(colors.contentColor.toULong()),
            Color(colors.disabledContainerColor.toULong()), Color(colors.disabledContentColor.toULong())),
        elevation = null, border = null, contentPadding = contentPadding, content = content)
}

/** material3's TextButton with its default shape, colours and padding (ButtonHelper.Button). */
@Composable
@JvmName("textButton")
fun textButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    TextButton(onClick, modifier, enabled, content = content)
}

/**
 * material3's FloatingActionButton (ScaffoldHelper.actionButton). The decompiled call passes no defaults mask: a
 * null shape or elevation and a 0 colour are the arguments it leaves unset, which keep the button's defaults.
 */
@Composable
@JvmName("floatingActionButton")
fun floatingActionButton(onClick: () -> Unit, modifier: Modifier, shape: Shape?, containerColor: Long, contentColor: Long,
        elevation: FloatingActionButtonElevation?, content: @Composable () -> Unit) {
    val container = if (containerColor == 0L) FloatingActionButtonDefaults.containerColor else Color(containerColor.toULong())
    FloatingActionButton(onClick, modifier, shape ?: FloatingActionButtonDefaults.shape, container,
        if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
        elevation ?: FloatingActionButtonDefaults.elevation(), content = content)
}

/** material3's TextButton in the first commit's ButtonColors (ButtonHelper.textButton, the error panel's retry). */
@Composable
@JvmName("textButton")
fun textButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape, colors: ButtonColors,
        content: @Composable RowScope.() -> Unit) {
    TextButton(onClick, modifier, enabled, shape,
        ButtonDefaults.textButtonColors(Color(colors.containerColor.toULong()), Color(colors.contentColor.toULong()),
            Color(colors.disabledContainerColor.toULong()), Color(colors.disabledContentColor.toULong())),
        content = content)
}
