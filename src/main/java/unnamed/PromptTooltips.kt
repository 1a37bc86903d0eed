@file:JvmName("PromptTooltips")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import com.google.android.apps.pixel.aurelius.R
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.TooltipScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

/**
 * material3's TooltipDefaults under the name the prompt buttons' tooltip card reads (RowContent arity 1):
 * level is the load of its instance, which the caller reads and drops; padding is caretShape(caretSize),
 * the size packed as Dimensions.paddingOf packs it.
 */
object ThemeHolder {
    @JvmField val level: Int = 0

    @JvmStatic fun padding(caretSize: Long): ejq {
        val width = Float.fromBits((caretSize ushr 32).toInt())
        val height = Float.fromBits(caretSize.toInt())
        return ShapeRef(TooltipDefaults.caretShape(DpSize(width.dp, height.dp)))
    }
}

/**
 * material3 1.4's PlainTooltip in the tooltip's scope: caret shape, container shape, content and
 * container colours (packed), around the content.
 */
@Composable
@JvmName("plainTooltip")
fun plainTooltip(
    scope: TooltipScope, modifier: Modifier?, caretShape: Shape, shape: Shape, contentColor: Long,
    containerColor: Long, content: Function2<Any?, Any?, Any?>,
) {
    with(scope) {
        PlainTooltip(
            modifier ?: Modifier,
            caretShape = caretShape,
            shape = shape,
            contentColor = Color(contentColor.toULong()),
            containerColor = Color(containerColor.toULong()),
        ) { content.invoke(currentComposer, 0) }
    }
}

/** The prompt buttons' tooltip style (ContentStyleLambda 16-20): the card in a column. */
@Composable
@JvmName("cardColumn")
fun cardColumn(card: Function3<Any?, Any?, Any?, Any?>) {
    Column { card.invoke(this, currentComposer, 0) }
}

/**
 * The tour card's action (ItemRowContent): Next while a later prompt button has its tooltip to
 * come, Done on the last (chosen: no file gives the card's text).
 */
@Composable
@JvmName("tourStepLabel")
fun tourStepLabel(isLast: Boolean) {
    Text(
        stringResource(if (isLast) R.string.description_done else R.string.action_next),
        Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
        style = MaterialTheme.typography.labelLarge,
    )
}
