package com.google.android.apps.pixel.aurelius.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import unnamed.EditorScreenKt;
import unnamed.StyledItemKey;
import unnamed.cuq;
import unnamed.cur;
import unnamed.ful;

/**
 * A text written into the editor by setTextAndProcess (CoroutineSuspendingRunner 8 and 9): its snackbar's action
 * puts the earlier text back; editing the text away from what was written dismisses the snackbar and keeps the edit.
 */
public class UndoSnackbarTest {
    private final SnackbarHostState hostState = new SnackbarHostState();
    private final cuq body = new cuq("Before");

    private void write() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        StyledItemKey visuals = new StyledItemKey("Rewritten", null, false, 2, null, null, false, 4);
        EditorScreenKt.setTextAndProcess(body, scope, new ful(hostState), "After", "Before", visuals);
        assertEquals(visuals, hostState.getCurrentSnackbarData().getVisuals());
    }

    @Test
    public void theActionPutsTheEarlierTextBack() {
        write();
        hostState.getCurrentSnackbarData().performAction();
        assertEquals("Before", body.d().toString());
    }

    @Test
    public void anEditDismissesTheSnackbarAndStays() {
        write();
        cur.d(body, "After, edited");
        Snapshot.Companion.sendApplyNotifications();
        assertNull(hostState.getCurrentSnackbarData());
        assertEquals("After, edited", body.d().toString());
    }
}
