@file:JvmName("EditorTextFields")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.PlatformImeOptions
import androidx.compose.ui.text.input.VisualTransformation

/** material3's TextFieldColors under the decompiler's name; the real class is final, so this holds one. */
class dlx(@JvmField val colors: TextFieldColors)

/**
 * foundation's KeyboardOptions under the decompiler's name, built as the editor builds it:
 * capitalization and imeAction by value (3 Sentences, -1 Unspecified) and the platform options.
 */
class cqs(capitalization: Int, imeAction: Int, platformImeOptions: PlatformImeOptions?) {
    @JvmField val options = KeyboardOptions(
        capitalization = when (capitalization) {
            0 -> KeyboardCapitalization.None
            1 -> KeyboardCapitalization.Characters
            2 -> KeyboardCapitalization.Words
            3 -> KeyboardCapitalization.Sentences
            else -> KeyboardCapitalization.Unspecified
        },
        imeAction = when (imeAction) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        },
        platformImeOptions = platformImeOptions,
    )
}

/** ui focus modifiers under the decompiler's name. */
object eja {
    /** focusRequester(requester) */
    @JvmStatic fun O(modifier: Modifier, requester: ehm): ModifierRef = ModifierRef.of(modifier.focusRequester(requester.requester))
}

/**
 * TextFieldDefaults.colors with the colours the editor passes (packed): disabled text, the three
 * containers and the three indicators; every other role keeps its default.
 */
@Composable
@JvmName("colors")
fun textFieldColors(
    disabledTextColor: Long, focusedContainerColor: Long, unfocusedContainerColor: Long, disabledContainerColor: Long,
    focusedIndicatorColor: Long, unfocusedIndicatorColor: Long, disabledIndicatorColor: Long,
): dlx {
    fun color(packed: Long) = Color(packed.toULong())
    return dlx(
        TextFieldDefaults.colors(
            disabledTextColor = color(disabledTextColor),
            focusedContainerColor = color(focusedContainerColor),
            unfocusedContainerColor = color(unfocusedContainerColor),
            disabledContainerColor = color(disabledContainerColor),
            focusedIndicatorColor = color(focusedIndicatorColor),
            unfocusedIndicatorColor = color(unfocusedIndicatorColor),
            disabledIndicatorColor = color(disabledIndicatorColor),
        )
    )
}

/**
 * A filled material3 text field over a TextFieldState: foundation's BasicTextField on the state,
 * decorated by TextFieldDefaults.DecorationBox with the label, placeholder, colours and padding.
 */
@Composable
@JvmName("textField")
fun stateTextField(
    state: cuq, modifier: Modifier, enabled: Boolean, readOnly: Boolean, textStyle: TextStyle,
    label: (@Composable () -> Unit)?, placeholder: (@Composable () -> Unit)?, keyboardOptions: KeyboardOptions,
    colors: TextFieldColors, contentPadding: PaddingValues,
) {
    val interactionSource = remember { MutableInteractionSource() }
    BasicTextField(
        state = state.state,
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle,
        keyboardOptions = keyboardOptions,
        interactionSource = interactionSource,
        cursorBrush = SolidColor(colors.cursorColor),
        decorator = { innerTextField ->
            TextFieldDefaults.DecorationBox(
                value = state.state.text.toString(),
                innerTextField = innerTextField,
                enabled = enabled,
                singleLine = false,
                visualTransformation = VisualTransformation.None,
                interactionSource = interactionSource,
                label = label,
                placeholder = placeholder,
                colors = colors,
                contentPadding = contentPadding,
            )
        },
    )
}
