@file:JvmName("HomeNavigationBar")

package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/**
 * LambdaContent2Placeholder.NavigationBar, which no file holds, written from its one caller
 * (ComposeLambdaDispatcher2 case 9, the home screen's bottom bar): a material3 navigation bar with one
 * item per [NavEntry]. The item whose route is the selected one is selected. Its icon is the entry's
 * second id (the resources name it `_selected`), any other item's icon the first, and its label the third.
 * A click runs the entry's callback.
 */
@Composable
fun navigationBar(entries: List<NavEntry>, selected: Any?) {
    NavigationBar {
        for (entry in entries) {
            val isSelected = entry.route == selected
            NavigationBarItem(
                selected = isSelected,
                onClick = { entry.content.invoke() },
                icon = { Icon(painterResource(if (isSelected) entry.extraParam else entry.id), null) },
                label = { Text(stringResource(entry.thirdValue)) },
            )
        }
    }
}
