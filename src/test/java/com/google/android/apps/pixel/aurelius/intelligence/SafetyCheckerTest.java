package com.google.android.apps.pixel.aurelius.intelligence;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.WorkManager;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import java.io.File;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.tensorflow.lite.DataType;
import org.tensorflow.lite.Tensor;
import org.tensorflow.lite.support.text.tokenizers.BertTokenizer;
import unnamed.AppComponent;
import unnamed.ContentSafetyChecker;
import unnamed.CustomSafetyModelException;
import unnamed.FileSystem;
import unnamed.LanguageModelManager;
import unnamed.ListPair;
import unnamed.ModelBundle;
import unnamed.ModelConfig;
import unnamed.SafetyModelUtils;
import unnamed.TokenizerOptions;

/** The graph's safety check (SafetyChecker over the language model manager). */
@RunWith(RobolectricTestRunner.class)
public class SafetyCheckerTest {
    private Context app;
    private AppComponent graph;

    @Before
    public void setUp() {
        app = ApplicationProvider.getApplicationContext();
        graph = WorkManagerTesting.graph();
    }

    @After
    public void tearDown() throws Exception {
        WorkManagerTesting.finish();
    }

    private ContentSafetyChecker checker() throws Exception {
        ContentSafetyChecker checker = (ContentSafetyChecker) graph.safetyCheckerProvider.get();
        WorkManagerTesting.awaitSafetyModelDownloadQueued(app, graph.pixelModelProvider.get());
        return checker;
    }

    /**
     * With no safety model on the device the check fails as the model's failure, and with one the
     * interpreter can't be made (no TensorFlow Lite runtime); a language the model does not cover
     * passes without it.
     */
    @Test
    public void withoutAModelTheCheckFailsAndOtherLanguagesPass() throws Exception {
        ContentSafetyChecker checker = checker();

        FutureTask<Object> check = new FutureTask<>(() -> run(c -> checker.checkContentSafety("A calm day at the lake.", 1, c)));
        new Thread(check).start();
        // No download server: the model's download work (the check replaces the one queued at start)
        // ends unfinished, cancelled here rather than after its retries.
        for (int i = 0; i < 100 && !check.isDone(); i++) {
            WorkManager.getInstance(app).cancelAllWork().getResult().get();
            Thread.sleep(100);
        }
        ExecutionException failure = assertThrows(ExecutionException.class, () -> check.get(0, TimeUnit.SECONDS));
        assertEquals(CustomSafetyModelException.class, failure.getCause().getClass());

        IllegalStateException noRuntime = assertThrows(IllegalStateException.class,
                () -> SafetyModelUtils.createInterpreter(new File(app.getFilesDir(), "safety_model_tpu_en_unknown")));
        assertTrue(noRuntime.getMessage().startsWith("Couldn't find TensorFlow Lite runtime's InterpreterFactoryImpl class"));

        ((MutableStateFlow) ((FileSystem) graph.localeHolderProvider.get()).value).setValue(Locale.FRENCH);
        assertEquals(true, run(c -> checker.checkContentSafety("Une journée calme.", 1, c)));
    }

    /**
     * The loaded model scores each segment of at most two word pieces: a score at its threshold in
     * any segment refuses the whole text, lower scores pass it.
     */
    @Test
    public void aScoreAtTheThresholdInAnySegmentRefusesTheText() throws Exception {
        BertTokenizer tokenizer = new BertTokenizer(
                List.of("[PAD]", "[UNK]", "[CLS]", "[SEP]", "calm", "day", "storm"), new TokenizerOptions(null));
        ContentSafetyChecker checker = checker();
        LanguageModelManager models = (LanguageModelManager) graph.languageModelManagerProvider.get();
        models.getInterpreters().put(Locale.getDefault().getLanguage(),
                new ModelBundle(new WordScoringModel(6), tokenizer, new ListPair(List.of(0.5f, 0.5f), List.of())));

        assertEquals(true, run(c -> checker.checkContentSafety("Calm day, calm day.", 1, c)));
        assertEquals(false, run(c -> checker.checkContentSafety("Calm day calm STORM", 1, c)));
    }

    /** A model whose first score is 0.5 where one word piece id is among the inputs, else 0.1. */
    private static final class WordScoringModel implements ModelConfig {
        private final int flaggedId;

        WordScoringModel(int flaggedId) {
            this.flaggedId = flaggedId;
        }

        @Override
        public Tensor getInputTensor(int index) {
            return tensor(1, 4);
        }

        @Override
        public int getInputTensorCount() {
            return 3;
        }

        @Override
        public Tensor getOutputTensor(int index) {
            return tensor(1, 2);
        }

        @Override
        public int getOutputTensorCount() {
            return 1;
        }

        @Override
        public void runForMultipleInputsOutputs(Object[] inputs, Map<Integer, Object> outputs) {
            int[] ids = ((int[][]) inputs[0])[0];
            boolean flagged = Arrays.stream(ids).anyMatch(id -> id == flaggedId);
            ((ByteBuffer) outputs.get(0)).putFloat(flagged ? 0.5f : 0.1f).putFloat(0f);
        }

        private static Tensor tensor(int... shape) {
            return new Tensor() {
                @Override
                public int[] shape() {
                    return shape;
                }

                @Override
                public DataType dataType() {
                    return DataType.FLOAT32;
                }
            };
        }
    }
}
