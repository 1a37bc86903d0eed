/*
 * Dispatches a one-argument callback by switchId. Cases 0 to 2 wrap the incoming ResultSupplier in
 * an UploadCoroutine2 of the same case and launch it in the stored scope. Case 3 applies a chosen
 * String to the editor and then sends a CloseError action. Case 4 fills a CanvasNode's semantics,
 * and the default case launches an export for a Uri.
 */
package unnamed;

import android.net.Uri;
import androidx.compose.ui.semantics.CustomAccessibilityAction;
import com.google.android.apps.pixel.aurelius.R;

import java.time.Instant;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * One Function1 shared by five tasks. switchId selects the case in invoke, and each constructor
 * stores its arguments in the fields that its case casts back.
 *
 * Split (see README): the constructors of cases 0 and 2 (the past-topics and reflection metrics'
 * fallback upload) and of case 1 (the auto-format metrics' fallback hand-off) are in the build with their cases, which launch
 * UploadCoroutine2 0-2; case 3 (the response panel's apply, which
 * EditorScreenKt makes; its line named it SuggestionTask, in no file), case 4 (AttachmentPreviewKt's semantics) and the
 * default case, the export task, are here.
 */
public final class TopicTaskFactory implements Function1 {
    /**
     * Fixed at construction; any value outside 0 to 4 falls to the export case.
     */
    private final int switchId;
    /**
     * No slot name says what the slot holds; that depends on which constructor filled it.
     */
    public final Object pastTopicsConfig;
    public final Object appContext;
    public final Object clock;
    public final Object uploader;
    public final Object cacheKey;
    public final Object listener;

    /**
     * Layout for cases 0 and 2: uploader holds the scope, cacheKey the engine or inferrer,
     * appContext the start time, listener the entry, clock the list and pastTopicsConfig the
     * result.
     */
    public TopicTaskFactory(CoroutineScope uploader, Object cacheKey, Instant appContext, FullJournalEntry listener, List clock, Result pastTopicsConfig, int switchId) {
        this.switchId = switchId;
        this.uploader = uploader;
        this.cacheKey = cacheKey;
        this.appContext = appContext;
        this.listener = listener;
        this.clock = clock;
        this.pastTopicsConfig = pastTopicsConfig;
    }

    /**
     * Layout for case 1: pastTopicsConfig holds the generator, clock the start time, listener the
     * mode, appContext the entry and cacheKey the result.
     */
    public TopicTaskFactory(CoroutineScope uploader, TextGenerator pastTopicsConfig, Instant clock, AutoFormatMode listener, FullJournalEntry appContext, Result cacheKey, int switchId) {
        this.switchId = switchId;
        this.uploader = uploader;
        this.pastTopicsConfig = pastTopicsConfig;
        this.clock = clock;
        this.listener = listener;
        this.appContext = appContext;
        this.cacheKey = cacheKey;
    }

    /**
     * Layout for the export: cacheKey holds the handler; listener, appContext and clock hold the
     * three status messages; pastTopicsConfig holds the ful host that shows them.
     */
    public TopicTaskFactory(CoroutineScope uploader, JournalExportHandler cacheKey, String listener, String appContext, String clock, ful pastTopicsConfig, int switchId) {
        this.switchId = switchId;
        this.uploader = uploader;
        this.cacheKey = cacheKey;
        this.listener = listener;
        this.appContext = appContext;
        this.clock = clock;
        this.pastTopicsConfig = pastTopicsConfig;
    }

    /**
     * Layout for case 3: pastTopicsConfig holds the cuq holder, appContext and clock the two
     * strings for StyledItemKey, uploader the scope, cacheKey the ful value and listener the view
     * model.
     */
    public TopicTaskFactory(cuq pastTopicsConfig, String appContext, String clock, CoroutineScope uploader, ful cacheKey, JournalViewModel listener, int switchId) {
        this.switchId = switchId;
        this.pastTopicsConfig = pastTopicsConfig;
        this.appContext = appContext;
        this.clock = clock;
        this.uploader = uploader;
        this.cacheKey = cacheKey;
        this.listener = listener;
    }

    /**
     * Layout for case 4: cacheKey holds the string for JournalWriter.attach, listener and
     * appContext the two action labels, uploader and clock their Function0 callbacks, and
     * pastTopicsConfig the MutableValue; clock may be null.
     */
    public TopicTaskFactory(String cacheKey, String listener, Function0 clock, MutableValue pastTopicsConfig, Function0 uploader, String appContext, int switchId) {
        this.switchId = switchId;
        this.cacheKey = cacheKey;
        this.listener = listener;
        this.clock = clock;
        this.pastTopicsConfig = pastTopicsConfig;
        this.uploader = uploader;
        this.appContext = appContext;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        switch (this.switchId) {
            case 0: {
                ResultSupplier resultSupplier = (ResultSupplier) obj;
                PastTopicsEngine pastTopicsEngine = (PastTopicsEngine) this.cacheKey;
                Instant startedAt = (Instant) this.appContext;
                FullJournalEntry entry = (FullJournalEntry) this.listener;
                Result result = (Result) this.pastTopicsConfig;
                // The ResultSupplier argument is passed on untouched; the coroutine calls get on
                // it after building its request.
                UploadCoroutine2 coroutine = new UploadCoroutine2(pastTopicsEngine, resultSupplier, startedAt, entry, (List) this.clock, result, null, 0);
                // The coroutine runs in the scope stored at construction, which is the scope
                // InferenceMetricsCoroutine captured when it built this task.
                Equality2.launch((CoroutineScope) this.uploader, null, 0, coroutine, 3);
                unit = Unit.INSTANCE;
                break;
            }
            case 1: {
                ResultSupplier resultSupplier2 = (ResultSupplier) obj;
                TextGenerator textGenerator = (TextGenerator) this.pastTopicsConfig;
                Instant startedAt = (Instant) this.clock;
                AutoFormatMode mode = (AutoFormatMode) this.listener;
                FullJournalEntry entry = (FullJournalEntry) this.appContext;
                Result result = (Result) this.cacheKey;
                // Arguments follow the order of UploadCoroutine2's case 1 constructor, which
                // stores them in its own slot layout.
                UploadCoroutine2 coroutine = new UploadCoroutine2(textGenerator, resultSupplier2, startedAt, mode, entry, result, null, 1);
                Equality2.launch((CoroutineScope) this.uploader, null, 0, coroutine, 3);
                unit = Unit.INSTANCE;
                break;
            }
            case 2: {
                ResultSupplier resultSupplier3 = (ResultSupplier) obj;
                ReflectionThemeInferrer reflectionThemeInferrer = (ReflectionThemeInferrer) this.cacheKey;
                Instant startedAt = (Instant) this.appContext;
                FullJournalEntry entry = (FullJournalEntry) this.listener;
                Result result = (Result) this.pastTopicsConfig;
                UploadCoroutine2 coroutine = new UploadCoroutine2(reflectionThemeInferrer, resultSupplier3, startedAt, entry, (List) this.clock, result, null, 2);
                Equality2.launch((CoroutineScope) this.uploader, null, 0, coroutine, 3);
                unit = Unit.INSTANCE;
                break;
            }
            case 3: {
                // obj is the chosen String; it is applied to the editor first and then carried in
                // the CloseError action.
                String version = (String) obj;
                long defaultValue = EditorScreenKt.timeoutDuration;
                cuq scopeHolder = (cuq) this.pastTopicsConfig;
                // label is the holder's current d() value, as text.
                String label = scopeHolder.d().toString();
                StyledItemKey styledItemKey = new StyledItemKey((String) this.appContext, R.drawable.bg_clock_ios, false, 2, (String) this.clock, 310149, false, 140);
                EditorScreenKt.setTextAndProcess(scopeHolder, (CoroutineScope) this.uploader, (ful) this.cacheKey, version, label, styledItemKey);
                // The action is sent only after setTextAndProcess returns.
                CloseError closeError = new CloseError(version);
                ((JournalViewModel) this.listener).launchAction(closeError);
                unit = Unit.INSTANCE;
                break;
            }
            case 4: {
                CanvasNode canvasNode = (CanvasNode) obj;
                // The MutableValue is wrapped in a DeferredValue before being attached.
                DeferredValue deferredValue = new DeferredValue(this.pastTopicsConfig, 11);
                JournalWriter.attach(canvasNode, (String) this.cacheKey, deferredValue);
                // Slot 0 always holds an action, but slot 1 stays null when clock is null;
                // listOfNotNull then leaves a single action, for example when only one of the two
                // callbacks was supplied.
                CustomAccessibilityAction[] namedValueArr = new CustomAccessibilityAction[2];
                DeferredValue deferredValue2 = new DeferredValue(this.uploader, 12);
                namedValueArr[0] = new CustomAccessibilityAction((String) this.listener, deferredValue2);
                CustomAccessibilityAction namedValue = null;
                Object obj3 = this.clock;
                if (obj3 != null) {
                    DeferredValue deferredValue3 = new DeferredValue(obj3, 13);
                    namedValue = new CustomAccessibilityAction((String) this.appContext, deferredValue3);
                }
                namedValueArr[1] = namedValue;
                JournalWriter.setChildren(canvasNode, CoroutineUtils.listOfNotNull(namedValueArr));
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                Uri uri = (Uri) obj;
                // A null Uri launches nothing, and the callback still returns Unit.
                if (uri != null) {
                    Equality2.launch((CoroutineScope) this.uploader, null, 0, new UploadCoroutine2((JournalExportHandler) this.cacheKey, uri, (String) this.listener, (String) this.appContext, (String) this.clock, (ful) this.pastTopicsConfig, null, 4), 3);
                }
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
