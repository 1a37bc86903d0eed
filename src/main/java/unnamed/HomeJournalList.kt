/*
 * Holds the home list's new-entry button, a composable that shows a material3 extended floating
 * action button with an edit-note icon and the new-entry label, and on each click runs the action
 * its caller passes in.
 */
@file:JvmName("HomeJournalList")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.android.apps.pixel.aurelius.R

/**
 * PhotoUiKt.actionRow (in no file; written from its caller, the home list's bottom row): the
 * new-entry button, which runs the action it is handed.
 */
@Composable
fun newEntryButton(onClick: kotlin.jvm.functions.Function0<*>) {
    // The action is a Function0 of any result, so the click lambda wraps it and drops what it
    // returns, giving the button the Unit callback it takes.
    ExtendedFloatingActionButton(
        onClick = { onClick.invoke() },
        icon = { Icon(painterResource(R.drawable.ic_edit_note), null) },
        text = { Text(stringResource(R.string.home_new_entry)) },
    )
}
