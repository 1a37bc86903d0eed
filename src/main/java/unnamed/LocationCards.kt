@file:JvmName("LocationCards")

package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The journal item's card (LocationPanelContent's, in no file): a full-width material3 card in the
 * item's background colour (packed) that runs onClick when pressed, around the item's row.
 */
@Composable
@JvmName("itemCard")
fun itemCard(modifier: Modifier, onClick: () -> Unit, containerColor: Long, content: @Composable () -> Unit) {
    Card(
        onClick = onClick,
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong())),
    ) {
        content()
    }
}
