package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The retrieval settings update (FlagSuspendLambda, the transform its store applies) sets the flag
 * on a copy of the stored settings; the result goes through bytes with the nested request intact.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // TeaspoonApplication still waits in src/pending
public class RetrievalSettingsUpdateTest {

    @Test
    public void updateKeepsRequestAndSurvivesBytes() throws Exception {
        // Stored settings, written the way their writers write them: mutable, fields, presence bits.
        ProtoBuilder config = (ProtoBuilder) EmbeddingConfigProto.DEFAULT_INSTANCE.newBuilderForType();
        config.ensureMutable();
        ((EmbeddingConfigProto) config.builder).model = "embedder-a";
        ((EmbeddingConfigProto) config.builder).maxTokens = 512;
        ((EmbeddingConfigProto) config.builder).bitField0 |= 3;
        ProtoBuilder batch = (ProtoBuilder) EmbeddingBatchProto.DEFAULT_INSTANCE.newBuilderForType();
        batch.ensureMutable();
        ((EmbeddingBatchProto) batch.builder).name = "v1";
        ((EmbeddingBatchProto) batch.builder).config = (EmbeddingConfigProto) config.build();
        ((EmbeddingBatchProto) batch.builder).bitField0 |= 3;
        ProtoBuilder settings = (ProtoBuilder) EmbeddingRetrievalProto.DEFAULT_INSTANCE.newBuilderForType();
        settings.ensureMutable();
        ((EmbeddingRetrievalProto) settings.builder).request = (EmbeddingBatchProto) batch.build();
        ((EmbeddingRetrievalProto) settings.builder).bitField0 |= 1;
        EmbeddingRetrievalProto stored = (EmbeddingRetrievalProto) settings.build();

        Object updated = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> new FlagSuspendLambda(true, null).invoke(stored, completion));

        assertFalse(stored.enabled); // the stored value is not written through
        byte[] bytes = ((EmbeddingRetrievalProto) updated).toByteArray();
        EmbeddingRetrievalProto parsed =
                (EmbeddingRetrievalProto) MessageParser.parseFrom(EmbeddingRetrievalProto.DEFAULT_INSTANCE, bytes);
        assertTrue(parsed.enabled);
        assertEquals(3, parsed.bitField0);
        assertEquals("v1", parsed.request.name);
        assertEquals("embedder-a", parsed.request.config.model);
        assertEquals(512, parsed.request.config.maxTokens);
        assertEquals(2, parsed.request.config.bitField0 & 6); // max_tokens present, task_type absent
    }
}
