@file:JvmName("AiFeaturesParts")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.unit.dp
import com.google.android.apps.pixel.aurelius.R

/*
 * The AI features screen's pieces that no file holds, written from their callers in
 * HealthRecordComposables (AiScreen, DataRecordCard): the screen's scaffold, the card's toggle
 * action, semantics and overlay, and the switch's thumb.
 */

/** animation's animateContentSize under the first commit's name. */
object AnimationModifiers {
    @JvmStatic fun animateContentSize(modifier: Modifier): ModifierRef = ModifierRef.of(modifier.animateContentSize())
}

/**
 * DataRecordCard's toggle action (case 11; in no file): the device's toggle haptic (on or off by
 * the new value), then the card's callback with the new value.
 */
class CardClickAction(private val haptics: Any?, private val onToggle: Function1<Any?, Any?>, private val caseId: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        (haptics as HapticFeedback).performHapticFeedback(
            if (value == true) HapticFeedbackType.ToggleOn else HapticFeedbackType.ToggleOff)
        return onToggle.invoke(value)
    }
}

/**
 * DataRecordCard's semantics blocks (in no file): 0, the unavailable card's overlay, a traversal
 * group; 2, the switch inside the card, hidden from accessibility (the card is the toggle, as the
 * reminder card's switch).
 */
class CardSemantics(private val caseId: Int) : (Any?) -> Any? {
    override fun invoke(node: Any?): Any? {
        val receiver = node as SemanticsPropertyReceiver
        when (caseId) {
            0 -> receiver.isTraversalGroup = true
            2 -> receiver.invisibleToUser()
            else -> error("CardSemantics case $caseId")
        }
        return Unit
    }
}

/** DataRecordCard's overlay (case 1; in no file): the packed colour over the whole card. */
class DrawBackgroundColor(private val color: Long, private val caseId: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as DrawScope).drawRect(Color(color.toULong()))
        return Unit
    }
}

/** The AI switch's thumb (ProgressContent case 2): a check mark while it is on. */
@Composable
@JvmName("switchThumb")
fun switchThumb(checked: Boolean) {
    if (checked) {
        Icon(painterResource(R.drawable.ic_check), null, Modifier.size(SwitchDefaults.IconSize))
    }
}

/**
 * A settings screen's scaffold (ScreenHelpers.scaffold; in no file): the title in the top bar with a
 * back button (the host's back; the system back is the navigation display's), the screen's
 * description and its content below, scrolling.
 */
@Composable
@JvmName("screenScaffold")
fun screenScaffold(title: String, onBack: () -> Unit, description: String, content: @Composable () -> Unit) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = { TextButton(onClick = onBack) { Text(stringResource(R.string.navigate_up)) } },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
            Text(description, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(bottom = 16.dp))
            content()
        }
    }
}
