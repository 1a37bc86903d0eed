@file:JvmName("SearchBarAdapters")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.KeyboardActionHandler
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.input.TextFieldDecorator
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.material3.TextButton
import com.google.android.apps.pixel.aurelius.R

/** material3's TopAppBarColors under the first commit's name, held (the real class is final). */
class BarColors(@JvmField val colors: TopAppBarColors)

/** TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor), colours packed. */
@Composable
@JvmName("topBarColors")
fun topBarColors(container: Long, scrolledContainer: Long): BarColors =
    BarColors(TopAppBarDefaults.topAppBarColors(containerColor = Color(container.toULong()), scrolledContainerColor = Color(scrolledContainer.toULong())))

/** material3's TopAppBar(title, modifier, navigationIcon, actions, colors) with its other defaults. */
@Composable
@JvmName("topBar")
fun topBar(
    title: @Composable () -> Unit, modifier: Modifier, navigationIcon: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit, colors: BarColors,
) = TopAppBar(title, modifier, navigationIcon, actions, colors = colors.colors)

/**
 * The search screen's query field (TitleContent 20, in no file; written from its caller): one line
 * over the screen's text state, focused through the screen's requester, with the search hint; the
 * keyboard's search action hides the keyboard, as the query already runs on each change.
 */
@Composable
@JvmName("queryField")
fun queryField(state: cuq, focus: ehm, keyboard: SoftwareKeyboardController?) =
    searchField(state, Modifier.fillMaxWidth().focusRequester(focus.requester), stringResource(R.string.search_hint)) { keyboard?.hide() }

/** One line over a screen's text state with its hint; the keyboard's search action runs onSearch (the journal and the place searches). */
@Composable
fun searchField(state: cuq, modifier: Modifier, hint: String, onSearch: () -> Unit) {
    val colors = MaterialTheme.colorScheme
    BasicTextField(
        state.state,
        modifier,
        textStyle = MaterialTheme.typography.bodyLarge.copy(color = colors.onSurface),
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        onKeyboardAction = KeyboardActionHandler { onSearch() },
        lineLimits = TextFieldLineLimits.SingleLine,
        decorator = TextFieldDecorator { inner ->
            Box {
                if (state.state.text.isEmpty()) {
                    Text(hint, color = colors.onSurfaceVariant, style = MaterialTheme.typography.bodyLarge)
                }
                inner()
            }
        },
    )
}

/** A top bar's text button (no icon art: its word is its label). */
@Composable
@JvmName("labelButton")
fun labelButton(onClick: () -> Unit, label: String) = TextButton(onClick) { Text(label) }
