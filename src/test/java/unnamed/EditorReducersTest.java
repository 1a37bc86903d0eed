/*
 * Exercises TextTransformer two ways. Built with 13 and dispatched through ConversationScope, it
 * drops the location attachment from a draft's items. Built with 10 and invoked directly, it
 * splits text into sentences.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.net.Uri;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The editor's state transforms (TextTransformer): removing the location attachments, splitting text into sentences. */
@RunWith(RobolectricTestRunner.class)
public class EditorReducersTest {
    @Test
    public void removingLocationKeepsTheOtherAttachmentsInOrder() {
        BookmarkRecord entry = new BookmarkRecord("id", Instant.EPOCH, ZoneId.of("UTC"), Instant.EPOCH, "", "", false, null, null, null, true, null, List.of());
        ImageAttachment first = new ImageAttachment("a.jpg", Uri.parse("file:///a.jpg"), Instant.EPOCH, false);
        GeotaggedAttachment place = new GeotaggedAttachment("map.png", Uri.parse("file:///map.png"), null, Instant.EPOCH);
        ImageAttachment second = new ImageAttachment("b.jpg", Uri.parse("file:///b.jpg"), Instant.EPOCH, false);
        // The location attachment sits between two images, so the test can see whether their order
        // survives its removal.
        PromptDraft draft = new PromptDraft(List.of(first, place, second), null, null, List.of());
        ConversationScope scope = new ConversationScope(new ScreenUiState(entry, draft, new DisplayOptions(), new EditorUiState(), new ModelHolder(), new LayoutSpec(), new SessionState()));

        scope.dispatch(new TextTransformer(13));

        assertEquals(List.of(first, second), scope.state().body.items);
        // assertSame shows that the header entry passes through the dispatch as the same object.
        assertSame(entry, scope.state().header);
    }

    @Test
    public void sentencesRejoinToTheText() {
        // Each sentence keeps its trailing space, so joining the pieces gives back the input.
        assertEquals(List.of("It rained. ", "We stayed."), new TextTransformer(10).invoke("It rained. We stayed."));
        // Empty input yields an empty list, not a list holding one empty string.
        assertEquals(List.of(), new TextTransformer(10).invoke(""));
    }
}
