@file:JvmName("IntroScreen")

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.android.apps.pixel.aurelius.R

/**
 * The first start's intro (ComposeHelpers.introScreen, in no file; written from its caller, the
 * intro route's entry, and the intro content IconListContent): the content under the welcome
 * title in a scaffold whose bottom bar's button goes on (the entry's second callback); back is
 * the host's (the first).
 */
@Composable
@JvmName("introScreen")
fun introScreen(onBack: () -> Unit, onContinue: () -> Unit) {
    BackHandler(onBack = onBack)
    val title = stringResource(R.string.welcome_title, stringResource(R.string.app_name))
    Scaffold(bottomBar = {
        Row(Modifier.fillMaxWidth().padding(24.dp, 16.dp), horizontalArrangement = Arrangement.End) {
            Button(onClick = onContinue) { Text(stringResource(R.string.action_next)) }
        }
    }) { padding -> IconListContent(title).invoke(padding, dtl.of(currentComposer), 0) }
}
