@file:JvmName("SettingsScreen")

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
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
 * The settings route's screen (SettingsRoute's content, SettingsRouteContent; in no file, written from the callbacks
 * the navigation host hands it): the settings that have their own route, each opening it (scheduled
 * reminders, backup, security and privacy, smart features, trash), then the theme section
 * (ThemeModeList); back is the host's.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("settingsScreen")
fun settingsScreen(
    themeViewModel: ThemeViewModel,
    onBack: () -> Unit,
    onReminders: () -> Unit,
    onBackup: () -> Unit,
    onSecurityPrivacy: () -> Unit,
    onAiFeatures: () -> Unit,
    onTrash: () -> Unit,
) {
    BackHandler(onBack = onBack)
    Scaffold(topBar = { TopAppBar(title = { Text(stringResource(R.string.settings_sheet_title)) }) }) { padding ->
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            settingsItem(R.string.scheduled_reminders_title, onReminders)
            settingsItem(R.string.settings_item_backup, onBackup)
            settingsItem(R.string.security_privacy_title, onSecurityPrivacy)
            settingsItem(R.string.ai_settings_title, onAiFeatures)
            settingsItem(R.string.trash_title, onTrash)
            Column(Modifier.padding(horizontal = 24.dp)) { ThemeModeList(themeViewModel) }
        }
    }
}

@Composable
private fun settingsItem(label: Int, onClick: () -> Unit) {
    Text(
        stringResource(label),
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(24.dp, 16.dp),
        style = MaterialTheme.typography.bodyLarge,
    )
}
