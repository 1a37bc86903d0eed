package unnamed;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A route with arguments is written by its generated serializer and read back to an equal route. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RouteArgumentsSerializerTest {
    @Test
    public void galleryRouteArgumentsRoundTrip() {
        MediaGalleryRoute route = new MediaGalleryRoute("[\"content://media/1\"]", "", "Your trip");
        List<Object> tokens = new ArrayList<>();
        MediaGalleryRouteSerializer.INSTANCE.serialize(new TokenWriter(tokens), route);
        // The empty default is left out, and the structure is closed.
        assertEquals(List.of(0, "[\"content://media/1\"]", 2, "Your trip", END), tokens);
        assertEquals(route, MediaGalleryRouteSerializer.INSTANCE.deserialize(new TokenReader(tokens)));
    }

    /**
     * The backup, security-privacy and reminder routes write their next-button flag only when it is off; read
     * back without it, the flag is on.
     */
    @Test
    public void nextButtonRoutesWriteOnlyAHiddenButton() {
        List<List<Object>> cases = List.of(
                List.of(BackupRouteSerializer.INSTANCE, new BackupRoute(false), new BackupRoute()),
                List.of(SecurityPrivacyRouteSerializer.INSTANCE, new FlagValue(false), new FlagValue()),
                List.of(ReminderRouteSerializer.INSTANCE, new ReminderState(1, false), new ReminderState()));
        for (List<Object> route : cases) {
            kotlinx.serialization.KSerializer<Object> serializer = (kotlinx.serialization.KSerializer<Object>) route.get(0);
            List<Object> hidden = new ArrayList<>();
            serializer.serialize(new TokenWriter(hidden), route.get(1));
            assertEquals(List.of(0, false, END), hidden);
            assertEquals(route.get(1), serializer.deserialize(new TokenReader(hidden)));

            List<Object> shown = new ArrayList<>();
            serializer.serialize(new TokenWriter(shown), route.get(2));
            assertEquals(List.of(END), shown);
            assertEquals(route.get(2), serializer.deserialize(new TokenReader(shown)));
        }
    }

    /**
     * Content shared into the app (the editor route's ParsedIntentData, as the launcher builds it for a
     * shared image) is saved with the back stack through its generated serializer and read back equal.
     */
    @Test
    public void sharedMediaSurvivesTheSavedBackStack() {
        List<Uri> media = List.of(Uri.parse("content://media/external/images/7"));
        // Mask 59 leaves title, content and the audio list at their defaults, as the SEND case does.
        ParsedIntentData parsed = new ParsedIntentData(null, null, media, null, 59);
        ParsedIntentData shared = new ParsedIntentData(parsed.title, parsed.content, parsed.mediaAttachmentUris,
                parsed.audioAttachmentUris, "android.intent.action.SEND", null);

        List<Object> tokens = new ArrayList<>();
        ParsedIntentDataSerializer.INSTANCE.serialize(new TokenWriter(tokens), shared);
        // Only the media list (element 2: one Uri as its string) and the action (element 4) are written.
        assertEquals(List.of(2, 0, "content://media/external/images/7", END, 4, "android.intent.action.SEND", END), tokens);
        assertEquals(shared, ParsedIntentDataSerializer.INSTANCE.deserialize(new TokenReader(tokens)));
    }

    private static final Object END = "<end>";

    /** Writes element indices, values and structure ends as one token stream. */
    private static final class TokenWriter extends AbstractEncoder {
        final List<Object> tokens;

        TokenWriter(List<Object> tokens) {
            this.tokens = tokens;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleBuildersKt.EmptySerializersModule();
        }

        @Override
        public boolean encodeElement(SerialDescriptor descriptor, int index) {
            tokens.add(index);
            return true;
        }

        @Override
        public void encodeValue(Object value) {
            tokens.add(value);
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            tokens.add(END);
        }
    }

    /** Reads the token stream back. */
    private static final class TokenReader extends AbstractDecoder {
        private final Deque<Object> tokens;

        TokenReader(List<Object> tokens) {
            this.tokens = new ArrayDeque<>(tokens);
        }

        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleBuildersKt.EmptySerializersModule();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            Object next = tokens.poll();
            return next == END || next == null ? CompositeDecoder.DECODE_DONE : (Integer) next;
        }

        @Override
        public Object decodeValue() {
            return tokens.poll();
        }
    }
}
