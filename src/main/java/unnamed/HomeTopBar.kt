@file:JvmName("HomeTopBar")

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.google.android.apps.pixel.aurelius.R

/**
 * Dimensions.InsightPanel, which no file holds, written from its one caller (ComposeContentLambda2
 * case 14, the home screen's top bar): a material3 top app bar with the app's name, a search action
 * that runs the callback the bar is handed, and the account button, which opens the account menu that
 * the provider gives (the sign-in library's menu, a stand-in in stubs/).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun homeTopBar(accountMenu: wbs, onSearch: kotlin.jvm.functions.Function0<*>) {
    val context = LocalContext.current
    TopAppBar(
        title = { Text(stringResource(R.string.app_name)) },
        actions = {
            TextButton(onClick = { onSearch.invoke() }) { Text(stringResource(R.string.home_search)) }
            IconButton(onClick = { (accountMenu.a() as owo).open(context) }) {
                Icon(painterResource(R.drawable.ic_account_circle), stringResource(R.string.home_account))
            }
        },
    )
}
