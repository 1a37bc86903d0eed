/*
 * Exercises the journal AI text features with hand-built collaborators and the graph's loggers:
 * auto-format through TextGenerator, and deep dive through FeatureInferenceHandler and
 * DeepDivePromptFactory. Service answers every status query with one fixed feature record and
 * completes downloads at once. The generator helper wraps Service in a FeatureProvider with a US
 * locale, a language check that always answers en, and a safety checker supplied by each test.
 * Inference against that setup ends in an ErrorResult: a ServiceException when the text passes the
 * safety check, and a SafetyModelException when it fails. A LoggedEvents attached to the graph's
 * semantic logger before inference lets tests read back the AI feature event with its failure. The
 * last test builds a deep-dive request directly and checks its messages, its reply length and the
 * refusal of an unsupported locale.
 */
package com.google.android.apps.pixel.aurelius.editor;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.pixel.aurelius.LoggedEvents;
import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.time.Instant;
import java.time.InstantSource;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AiFeatureDetails;
import unnamed.AiFeatureType;
import unnamed.AnalyticsLogger;
import unnamed.AppComponent;
import unnamed.AutoFormatController;
import unnamed.AutoFormatMode;
import unnamed.ChatMessage;
import unnamed.ClientContext;
import unnamed.PromptConfig;
import unnamed.DeepDivePromptFactory;
import unnamed.DeepDiveRequestFactory;
import unnamed.FeatureInferenceHandler;
import unnamed.LlmRequest;
import unnamed.LlmRequestBuilder;
import unnamed.ContentSafetyChecker;
import unnamed.DownloadResult;
import unnamed.ErrorResult;
import unnamed.FeatureOptions;
import unnamed.FeatureProvider;
import unnamed.FileShareHelper;
import unnamed.FileSystem;
import unnamed.FlagState;
import unnamed.FullJournalEntry;
import unnamed.PixelModel;
import unnamed.ProcessorFactory;
import unnamed.RecordSettings;
import unnamed.RequestOptions;
import unnamed.SafetyModelException;
import unnamed.SemanticEventLogger;
import unnamed.ServiceException;
import unnamed.SessionConfig;
import unnamed.SuccessResult;
import unnamed.TextGenerator;
import unnamed.ValueHolder2;
import unnamed.wip;
import unnamed.wsf;
import unnamed.ModelInvocationException;
import unnamed.VersionKey;

/**
 * The editor's auto-format: the graph's controller holds its text generator; a journal's text goes
 * through the safety check and the auto-format prompt to the model service, whose stand-in has no
 * model, so the failure comes back as the generator's ErrorResult.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoFormatTest {
    /** The model service with the auto-format (709) and deep-dive (705) features ready. */
    private static final class Service implements ClientContext {
        /**
         * Returns the record directly, so the suspend call completes without suspending. Only the
         * key's version varies; the label Feature is what the deep-dive test reads back from the
         * logged event.
         */
        @Override
        public Object getFeatureStatus(VersionKey key, Continuation<? super DownloadResult> continuation) {
            return new DownloadResult(new FeatureOptions(key.version, "Feature", "model", 1, 12, 3), 3);
        }

        @Override
        public ListenableFuture<?> downloadFeature(FeatureOptions feature, RequestOptions listener) {
            // Completes at once with null, so no caller waits on a download.
            return Futures.immediateFuture(null);
        }
    }

    @Test
    public void journalTextGoesThroughTheSafetyCheckToTheModelAndItsFailureComesBack() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        AppComponent graph = WorkManagerTesting.graph();
        AutoFormatController controller = (AutoFormatController) graph.autoFormatControllerProvider.get();
        // The graph's controller exposes its TextGenerator through getEventLog. The test then
        // builds its own generator so that it can supply the safety checker.
        assertTrue(controller.getEventLog() instanceof TextGenerator);

        List<String> checked = new ArrayList<>();
        // Records each check as kind:text and lets the text through.
        TextGenerator generator = generator(app, graph, (text, kind, c) -> {
            checked.add(kind + ":" + text);
            return Boolean.TRUE;
        });
        // Attached before inference so that it captures the event logged afterwards.
        LoggedEvents logged = new LoggedEvents((SemanticEventLogger) graph.semanticLoggerProvider.get());
        Object result = run(c -> generator.runInference(ENTRY, AutoFormatMode.BASIC, c));

        // Exactly one check ran, of kind 1, on ENTRY's title and body joined by a newline.
        assertEquals(List.of("1:Walk\nwent out and came back"), checked);
        ErrorResult<?> error = (ErrorResult<?>) result;
        assertTrue(error.error instanceof ServiceException);
        // The safety check passed, so this failure comes from the model service call.
        assertEquals("Inference failed on AICore.", error.error.getMessage());

        // The metrics step after the inference logs the AI feature event (264910) with the failure.
        AiFeatureDetails details = logged.first(264910).getAiFeatureDetails();
        // BASIC mode is reported as the basic auto-format feature type. The model version is
        // AutoFormat, the name that generator() gives its file helper and settings.
        assertEquals(AiFeatureType.AI_FEATURE_TYPE_BASIC_AUTO_FORMAT, details.getFeatureType());
        assertEquals("AutoFormat", details.getModelVersion());
        assertEquals(2, details.getFailure().getErrorType());
    }

    @Test
    public void unsafeJournalTextIsRefusedBeforeTheModel() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        AppComponent graph = WorkManagerTesting.graph();
        List<Integer> checks = new ArrayList<>();
        // Records only the kind and rejects every text.
        TextGenerator generator = generator(app, graph, (text, kind, c) -> {
            checks.add(kind);
            return Boolean.FALSE;
        });

        // ADVANCED mode runs the same single safety check first.
        ErrorResult<?> error = (ErrorResult<?>) run(c -> generator.runInference(ENTRY, AutoFormatMode.ADVANCED, c));

        assertTrue(error.error instanceof SafetyModelException);
        assertEquals("Safety checker: Request is unsafe", error.error.getMessage());
        // One check ran, and its refusal ends inference with a SafetyModelException instead of a
        // model service error.
        assertEquals(List.of(1), checks);
    }

    @Test
    public void deepDiveSendsTheFullTextThroughItsRequestToTheModel() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        AppComponent graph = WorkManagerTesting.graph();
        // The unconfined dispatcher runs launched coroutines on the calling thread until their
        // first suspension.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        FeatureProvider client = new FeatureProvider(new Service(),
                new FileSystem(StateFlowKt.MutableStateFlow(Locale.US)), scope, PixelModel.PIXEL_2024, app, 0);
        List<String> checked = new ArrayList<>();
        List<FullJournalEntry> asked = new ArrayList<>();
        // Records the entry it is asked for and builds a default request whose only message
        // carries the entry's text.
        DeepDiveRequestFactory requests = entry -> {
            asked.add(entry);
            LlmRequestBuilder builder = LlmRequest.defaultBuilder();
            builder.setMessages(List.of(new ChatMessage(0, entry.text())));
            return builder.build();
        };
        // Both the prompt config and the file helper carry the name DeepDive, which the logged
        // event reports as the model version.
        FeatureInferenceHandler handler = new FeatureInferenceHandler(client, requests,
                new PromptConfig(new ValueHolder2(), "", "DeepDive", "{}", "{}", "", 0L, null),
                new FileShareHelper(client, "DeepDive", java.time.Duration.ZERO), (entry, c) -> new SuccessResult<>("en"),
                (text, kind, c) -> {
                    checked.add(kind + ":" + text);
                    return Boolean.TRUE;
                }, Optional.empty(), InstantSource.system(), scope, (AnalyticsLogger) graph.metricsLoggerProvider.get());

        LoggedEvents logged = new LoggedEvents((SemanticEventLogger) graph.semanticLoggerProvider.get());
        ErrorResult<?> error = (ErrorResult<?>) run(c -> handler.runInference(ENTRY, c));

        // The safety check sees the same kind and text as in auto-format, and the request factory
        // is asked once, for ENTRY.
        assertEquals(List.of("1:Walk\nwent out and came back"), checked);
        assertEquals(List.of(ENTRY), asked);
        assertTrue(error.error instanceof ServiceException);

        // The metrics step after the inference logs the AI feature event (264910) with the failure.
        AiFeatureDetails details = logged.first(264910).getAiFeatureDetails();
        assertEquals(AiFeatureType.AI_FEATURE_TYPE_DEEP_DIVE, details.getFeatureType());
        assertEquals("Feature", details.getFeatureInfo().getLabel());
        assertEquals("DeepDive", details.getModelVersion());
        assertEquals(2, details.getLanguage());
        assertEquals(2, details.getFailure().getErrorType());
    }

    @Test
    public void deepDiveRequestAsksForTheEntryInTheSystemLanguage() {
        // Mutable so that the test can change the system locale between two requests.
        kotlinx.coroutines.flow.MutableStateFlow<Locale> locale = StateFlowKt.MutableStateFlow(Locale.JAPAN);
        // The supported languages are en and ja. The prompt config supplies the system text and
        // the entry template, and the factory derives the 1500 checked below from these settings.
        DeepDivePromptFactory requests = new DeepDivePromptFactory(java.util.Set.of("en", "ja"), new ValueHolder2(new wsf(StateFlowKt.MutableStateFlow(Boolean.TRUE), null)),
                new FileSystem(locale), wip.a, new PromptConfig(new ValueHolder2(new wsf(StateFlowKt.MutableStateFlow(Boolean.FALSE), null)), "alternate", "DeepDive",
                        "{entry} in {language}", "{entry}", "system", 1000L, null));

        LlmRequest request = requests.create(ENTRY);

        // The system text comes first. The template follows, with {entry} replaced by the title
        // and body joined by a newline and {language} by Japanese, the English display name of the
        // ja locale.
        assertEquals(List.of(new ChatMessage(2, "system"), new ChatMessage(0, "Walk\nwent out and came back in Japanese")), request.messages);
        assertEquals(1500, request.targetReplyLengthMax);
        // GERMANY gives de, which is not in the supported set, so create throws with that code in
        // its message.
        locale.setValue(Locale.GERMANY);
        assertTrue(assertThrows(ModelInvocationException.class, () -> requests.create(ENTRY)).getMessage().contains("de"));
    }

    /**
     * A fixed instant, used for both of ENTRY's time fields.
     */
    private static final Instant CREATED = Instant.ofEpochMilli(1_700_000_000_000L);
    /**
     * The title Walk and the body went out and came back are the texts that the safety checks and
     * the deep-dive template receive.
     */
    private static final FullJournalEntry ENTRY = new FullJournalEntry("j1", CREATED, ZoneId.of("UTC"), CREATED, "Walk",
            "went out and came back", false, false, null, null, null, null, null, null, 0, 0, null, null, 2097088);

    /** The graph's logger with a ready model service, a passing language check and the given safety check. */
    private static TextGenerator generator(Context app, AppComponent graph, ContentSafetyChecker safety) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        FeatureProvider client = new FeatureProvider(new Service(),
                new FileSystem(StateFlowKt.MutableStateFlow(Locale.US)), scope, PixelModel.PIXEL_2024, app, 3, (byte[]) null);
        // Language detection always answers en, so only the safety checker decides whether
        // inference reaches the model.
        ProcessorFactory language = (entry, c) -> new SuccessResult<>("en");
        // One disabled flag is shared by FlagState and the RecordSettings holder.
        wsf off = new wsf(StateFlowKt.MutableStateFlow(Boolean.FALSE), null);
        // The file helper and the settings are both named AutoFormat, which is the model version
        // the first test reads from the logged event.
        return new TextGenerator(client, new FileShareHelper(client, "AutoFormat", java.time.Duration.ZERO),
                language, safety, new FlagState(off), Optional.empty(), scope, InstantSource.system(),
                (AnalyticsLogger) graph.metricsLoggerProvider.get(), SessionConfig.DEFAULT_INSTANCE,
                new RecordSettings(new ValueHolder2(off), "AutoFormat", "", "", "", "{}", "{}", "{}", "{}", "", 0L, 0L));
    }
}
