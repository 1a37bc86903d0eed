@file:JvmName("HelpScreen")

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.android.apps.pixel.aurelius.R

/**
 * The help route's screen (HelpRoute's content, Dimensions.HelpContent; in no file, written from the
 * account menu's help item that opens it): the item's title over the app's name; no file gives the
 * page more (chosen). Back is the host's.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("helpScreen")
fun helpScreen(onBack: () -> Unit) {
    BackHandler(onBack = onBack)
    Scaffold(topBar = { TopAppBar(title = { Text(stringResource(R.string.help_and_feedback)) }) }) { padding ->
        Column(Modifier.padding(padding).padding(24.dp)) {
            Text(stringResource(R.string.app_name), style = MaterialTheme.typography.titleMedium)
        }
    }
}
