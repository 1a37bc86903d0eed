package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import org.junit.Test;

/** An auto-format result dispatched into the editor's session state lands under its own mode. */
public class EditorSessionStateTest {
    @Test
    public void autoFormatResultIsKeptPerMode() {
        BookmarkRecord entry = new BookmarkRecord("id", Instant.EPOCH, ZoneId.of("UTC"), Instant.EPOCH, "", "", false, null, null, null, true, null, List.of());
        ConversationScope scope = new ConversationScope(new ScreenUiState(entry, new PromptDraft(), new DisplayOptions(), new EditorUiState(), new ModelHolder(), new LayoutSpec(), new SessionState()));
        Model advanced = new Model() {};
        scope.dispatch(state -> {
            ScreenUiState s = (ScreenUiState) state;
            ResponseSet responses = new ResponseSet(true, AutoFormatMode.BASIC, null, null).withResult(AutoFormatMode.ADVANCED, advanced);
            return ScreenUiState.copy(s, null, null, null, null, null, null, SessionState.copy(s.dialog, null, responses, false, false, 13), 63);
        });
        ResponseSet responses = scope.state().dialog.getResponses();
        assertSame(advanced, responses.resultFor(AutoFormatMode.ADVANCED));
        assertNull(responses.getResult());
        assertSame(entry, scope.state().header);
    }
}
