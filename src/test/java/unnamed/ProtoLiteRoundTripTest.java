package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A first-commit message runs on the real protobuf-lite runtime: bytes -> message -> bytes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // TeaspoonApplication still waits in src/pending
public class ProtoLiteRoundTripTest {

    @Test
    public void messageRoundTripsThroughBytes() throws Exception {
        // The message declares no fields of its own; what it reads it must write back unchanged.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        coded.writeInt64(7, 1234567890123L);
        coded.writeString(9, "journal");
        coded.flush();
        byte[] wire = out.toByteArray();

        DefaultInstanceProvider parsed = (DefaultInstanceProvider) DefaultInstanceProvider.DEFAULT_INSTANCE
                .getParserForType().parseFrom(wire);
        assertArrayEquals(wire, parsed.toByteArray());
        assertEquals(parsed, DefaultInstanceProvider.DEFAULT_INSTANCE.getParserForType()
                .parseFrom(ByteString.copyFrom(parsed.toByteArray())));

        DefaultInstanceProvider empty = (DefaultInstanceProvider) DefaultInstanceProvider.DEFAULT_INSTANCE
                .newBuilderForType().build();
        assertEquals(0, empty.toByteArray().length);
        assertSame(DefaultInstanceProvider.DEFAULT_INSTANCE, empty.getDefaultInstanceForType());
    }
}
