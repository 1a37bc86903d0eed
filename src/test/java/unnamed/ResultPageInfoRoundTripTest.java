package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A first-commit message with fields goes through bytes and back on the real runtime. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // TeaspoonApplication still waits in src/pending
public class ResultPageInfoRoundTripTest {

    @Test
    public void fieldsSurviveBytes() throws Exception {
        // Built the way the decompiled callers build messages: make mutable, write fields, build.
        ProtoLiteBuilder builder = (ProtoLiteBuilder) ResultPageInfo.DEFAULT_INSTANCE.newBuilderForType();
        builder.ensureMutable();
        ResultPageInfo info = (ResultPageInfo) builder.instance;
        info.nextPageToken_ = 9_000_000_001L;
        info.bitField0_ |= 1;
        info.maxResultsToRetrieveFromPage_ = 25;
        info.bitField0_ |= 2;
        byte[] bytes = builder.build().toByteArray();

        ResultPageInfo parsed = (ResultPageInfo) MessageParser.parseFrom(ResultPageInfo.DEFAULT_INSTANCE, bytes);
        assertEquals(9_000_000_001L, parsed.nextPageToken_);
        assertEquals(25, parsed.maxResultsToRetrieveFromPage_);
        assertEquals(3, parsed.bitField0_);

        // An absent field keeps its declared default.
        ResultPageInfo empty = (ResultPageInfo) MessageParser.parseFrom(ResultPageInfo.DEFAULT_INSTANCE, new byte[0]);
        assertEquals(Integer.MAX_VALUE, empty.maxResultsToRetrieveFromPage_);
        assertEquals(0, empty.bitField0_);
    }
}
