@file:JvmName("SignInStep")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.android.apps.pixel.aurelius.R

/**
 * The sign-in route's screen (bwd case 11, in no file): the account step of the first start; the
 * account is the sign-in library's to pick (a stand-in, see README), and Next goes on to the intro.
 */
@Composable
@JvmName("signInStep")
fun signInStep(onNext: Function0<*>) {
    Column(Modifier.padding(24.dp)) {
        Text(stringResource(R.string.account_panel_title), style = MaterialTheme.typography.headlineSmall)
        Button(onClick = { onNext.invoke() }) { Text(stringResource(R.string.action_next)) }
    }
}
