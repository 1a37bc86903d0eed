@file:JvmName("PermissionScreen")

package unnamed

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.android.apps.pixel.aurelius.R

/**
 * The first start's permission screen (FunctionalTasks.pixelScreen, in no file; written from its
 * caller, the permission route's entry): the grant state's title and summary, a button that asks
 * for the permissions not granted yet (the view model reads the grants again when the request
 * answers) and one that goes on (the entry's second callback); back is the host's (the first).
 */
@Composable
@JvmName("permissionScreen")
fun permissionScreen(viewModel: PixelViewModel, onBack: () -> Unit, onDone: () -> Unit) {
    BackHandler(onBack = onBack)
    val context = LocalContext.current
    val state by viewModel.state.collectAsState()
    val request = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        viewModel.refresh(context)
    }
    Scaffold(bottomBar = {
        Row(Modifier.fillMaxWidth().padding(24.dp, 16.dp), Arrangement.spacedBy(12.dp, androidx.compose.ui.Alignment.End)) {
            if (state != PermissionGrantState.AllGranted) {
                OutlinedButton(onClick = { request.launch(viewModel.permissions) }) { Text(stringResource(R.string.permission_request_disabled)) }
            }
            Button(onClick = onDone) { Text(stringResource(R.string.action_next)) }
        }
    }) { padding ->
        Column(Modifier.padding(padding).padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(stringResource(state.titleRes), style = MaterialTheme.typography.headlineSmall)
            Text(stringResource(state.summaryRes), style = MaterialTheme.typography.bodyLarge)
        }
    }
}
