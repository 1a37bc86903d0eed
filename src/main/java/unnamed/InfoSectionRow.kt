@file:JvmName("InfoSectionRow")

package unnamed

import androidx.compose.material3.ListItem
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * One row of an info section (InfoSection.InfoRow; no file holds its body): its label (a string
 * resource) and a switch showing whether the row's setting is on (highlighted); toggling it runs
 * switchContent. reminderType is the kind of reminder the row stands for (switchContent already
 * acts on it).
 */
@Composable
fun infoRow(highlighted: Boolean, reminderType: Int, switchContent: Function0<*>, labelId: Int) {
    ListItem(
        headlineContent = { Text(stringResource(labelId)) },
        trailingContent = { Switch(checked = highlighted, onCheckedChange = { switchContent.invoke() }) },
    )
}
