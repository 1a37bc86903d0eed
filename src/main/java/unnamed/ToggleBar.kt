@file:JvmName("ToggleBar")

package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.IntSize

/**
 * The toggle bar's chip content (ToggleBarComposables.barContent, in no file; ContentWrapper
 * restarts it), written from its parameters, a chip's content's: the label in its text style and
 * colour between the leading and trailing icons, each in its own colour and shown through
 * AnimatedVisibility (expanding from its edge with a fade in, shrinking with a fade out, over the
 * four specs, as ToggleBarContent shows its side slots), all in a column of the given arrangement
 * inside the padding.
 */
@Composable
@JvmName("barContent")
fun barContent(
    label: @Composable () -> Unit,
    labelTextStyle: TextStyle,
    labelColor: Long,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    leadingIconColor: Long,
    trailingIconColor: Long,
    verticalArrangement: Arrangement.Vertical,
    padding: PaddingValues,
    expandSpec: FiniteAnimationSpec<IntSize>,
    fadeInSpec: FiniteAnimationSpec<Float>,
    shrinkSpec: FiniteAnimationSpec<IntSize>,
    fadeOutSpec: FiniteAnimationSpec<Float>,
) {
    CompositionLocalProvider(LocalContentColor provides Color(labelColor.toULong()), LocalTextStyle provides labelTextStyle) {
        Column(Modifier.padding(padding), verticalArrangement = verticalArrangement) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                AnimatedVisibility(
                    leadingIcon != null,
                    enter = expandHorizontally(expandSpec, Alignment.Start) + fadeIn(fadeInSpec),
                    exit = shrinkHorizontally(shrinkSpec, Alignment.Start) + fadeOut(fadeOutSpec),
                ) {
                    CompositionLocalProvider(LocalContentColor provides Color(leadingIconColor.toULong())) { leadingIcon?.invoke() }
                }
                label()
                AnimatedVisibility(
                    trailingIcon != null,
                    enter = expandHorizontally(expandSpec, Alignment.End) + fadeIn(fadeInSpec),
                    exit = shrinkHorizontally(shrinkSpec, Alignment.End) + fadeOut(fadeOutSpec),
                ) {
                    CompositionLocalProvider(LocalContentColor provides Color(trailingIconColor.toULong())) { trailingIcon?.invoke() }
                }
            }
        }
    }
}

/**
 * The toggle bar's chip (ToggleBarComposables.barLayout, in no file; LayoutWrapper restarts it),
 * material3's selectable chip: its arguments are a FilterChip's (selected, onClick, label,
 * modifier, enabled, icons, shape, colours, elevation, border) plus the label's text style,
 * vertical arrangement and padding, which no public chip takes, so the label is set in that style
 * in a column of that arrangement inside that padding.
 */
@Composable
@JvmName("barLayout")
fun barLayout(
    selected: Boolean,
    modifier: Modifier,
    onClick: () -> Any?,
    enabled: Boolean,
    label: @Composable () -> Unit,
    labelTextStyle: TextStyle,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    shape: Shape,
    colors: SelectableChipColors,
    elevation: SelectableChipElevation?,
    border: BorderStroke?,
    verticalArrangement: Arrangement.Vertical,
    padding: PaddingValues,
) {
    FilterChip(
        selected,
        { onClick() },
        {
            ProvideTextStyle(labelTextStyle) {
                Column(Modifier.padding(padding), verticalArrangement = verticalArrangement) { label() }
            }
        },
        modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
    )
}
