package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import org.junit.Test;

/** A route with arguments is written by its generated serializer and read back to an equal route. */
public class RouteArgumentsSerializerTest {
    @Test
    public void galleryRouteArgumentsRoundTrip() {
        MediaGalleryRoute route = new MediaGalleryRoute("[\"content://media/1\"]", "", "Your trip");
        ElementWriter writer = new ElementWriter();
        MediaGalleryRouteSerializer.INSTANCE.serialize(writer, route);
        // The empty default is left out, and the structure is closed.
        assertEquals(Map.of(0, "[\"content://media/1\"]", 2, "Your trip"), writer.elements);
        assertTrue(writer.ended);
        assertEquals(route, MediaGalleryRouteSerializer.INSTANCE.deserialize(new ElementReader(writer.elements)));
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
            ElementWriter hidden = new ElementWriter();
            serializer.serialize(hidden, route.get(1));
            assertEquals(Map.of(0, false), hidden.elements);
            assertTrue(hidden.ended);
            assertEquals(route.get(1), serializer.deserialize(new ElementReader(hidden.elements)));

            ElementWriter shown = new ElementWriter();
            serializer.serialize(shown, route.get(2));
            assertEquals(Map.of(), shown.elements);
            assertEquals(route.get(2), serializer.deserialize(new ElementReader(Map.of())));
        }
    }

    /** Keeps each written element by its index. */
    private static final class ElementWriter extends AbstractEncoder {
        final Map<Integer, Object> elements = new TreeMap<>();
        boolean ended;
        private int index;

        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleBuildersKt.EmptySerializersModule();
        }

        @Override
        public boolean encodeElement(SerialDescriptor descriptor, int index) {
            this.index = index;
            return true;
        }

        @Override
        public void encodeValue(Object value) {
            elements.put(index, value);
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            ended = true;
        }
    }

    /** Hands the kept elements back in index order. */
    private static final class ElementReader extends AbstractDecoder {
        private final Map<Integer, Object> elements;
        private final List<Integer> indices;
        private int next;

        ElementReader(Map<Integer, Object> elements) {
            this.elements = elements;
            this.indices = new ArrayList<>(elements.keySet());
        }

        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleBuildersKt.EmptySerializersModule();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return next < indices.size() ? indices.get(next++) : -1;
        }

        @Override
        public Object decodeValue() {
            return elements.get(indices.get(next - 1));
        }
    }
}
