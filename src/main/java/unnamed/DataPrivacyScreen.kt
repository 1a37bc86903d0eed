@file:JvmName("DataPrivacyScreen")

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import com.google.android.apps.pixel.aurelius.R

/**
 * The data privacy screen (DataPrivacyRoute's content, which the account menu's privacy item opens;
 * in no file): the privacy page (DataPrivacyComposables.dataPrivacyContent) in a scaffold under the
 * settings list's "Privacy" title; back is the host's.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("dataPrivacyScreen")
fun dataPrivacyScreen(onBack: () -> Unit) {
    BackHandler(onBack = onBack)
    Scaffold(topBar = { TopAppBar(title = { Text(stringResource(R.string.settings_item_privacy)) }) }) { padding ->
        DataPrivacyComposables.dataPrivacyContent.invoke(PaddingValuesRef(padding), dtl.of(currentComposer), 0)
    }
}
