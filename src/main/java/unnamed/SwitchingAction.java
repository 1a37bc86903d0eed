/*
 * Function1 whose invoke() picks one of several behaviours by caseId, using five untyped fields
 * whose meaning depends on the constructor. The first constructor serves cases 0 and 2. Those
 * cases wrap the argument, as a ResultSupplier, in a StatefulCoroutineTask and launch it on the
 * stored scope. The second constructor serves case 3, which fills in semantics on the CanvasNode
 * argument. Any other caseId reaching this invoke() throws IllegalStateException.
 */
package unnamed;

import android.view.View;
import android.view.WindowManager;

import java.time.Instant;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchingAction implements Function1 {
    private final int caseId;
    /**
     * All cases share these fields, and their names do not reflect their roles. For example,
     * callback holds the CoroutineScope in cases 0 and 2 but the click action in case 3.
     */
    public final Object context;
    public final Object callback;
    public final Object owner;
    public final Object payload;
    public final Object extra;

    /**
     * Pair this constructor with caseId 0 or 2. payload must then be a FeatureInferenceHandler for
     * case 0 or an EmotionTopicAnalyzer for case 2, matching the casts in invoke().
     */
    public SwitchingAction(CoroutineScope callback, Object payload, Instant owner, FullJournalEntry context, Result extra, int caseId) {
        this.caseId = caseId;
        this.callback = callback;
        this.payload = payload;
        this.owner = owner;
        this.context = context;
        this.extra = extra;
    }

    /**
     * For case 3, extra is an optional item count, payload the description, context the action
     * label, owner the item list and callback the action.
     */
    public SwitchingAction(Integer extra, String payload, String context, List owner, Function0 callback, int caseId) {
        this.caseId = caseId;
        this.extra = extra;
        this.payload = payload;
        this.context = context;
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * Cases 0 and 2 (the deep dive's and the emotion-and-topic analysis' fallback handler, which
     * InferenceRunner hands the present fallback) and 3 (MediaPickerSection's card semantics) are
     * here; case 1 and the default wait in SwitchingAction.2 with their constructors.
     */
    @Override
    public final Object invoke(Object arg) {
        Object result;
        // Cases 0 and 2 differ only in the handler cast and the last CoroutineTask argument,
        // 3 versus 4. Both return wcq.a without waiting for the launched task.
        switch (this.caseId) {
            case 0:
                ResultSupplier supplier0 = (ResultSupplier) arg;
                Object provider0 = this.extra;
                FullJournalEntry entry0 = (FullJournalEntry) this.context;
                Instant instant = (Instant) this.owner;
                Object handler0 = this.payload;
                // A payload of the wrong type throws ClassCastException here, before anything is
                // launched.
                StatefulCoroutineTask task = new StatefulCoroutineTask((FeatureInferenceHandler) handler0, supplier0, instant, entry0, (Result) provider0, null, 3);
                Equality2.launch((CoroutineScope) this.callback, null, 0, task, 3);
                result = wcq.a;
                break;
            case 2:
                ResultSupplier supplier2 = (ResultSupplier) arg;
                Object provider2 = this.extra;
                FullJournalEntry entry2 = (FullJournalEntry) this.context;
                Instant instant2 = (Instant) this.owner;
                Object handler2 = this.payload;
                StatefulCoroutineTask task2 = new StatefulCoroutineTask((EmotionTopicAnalyzer) handler2, supplier2, instant2, entry2, (Result) provider2, null, 4);
                Equality2.launch((CoroutineScope) this.callback, null, 0, task2, 3);
                result = wcq.a;
                break;
            case 3:
                CanvasNode label = (CanvasNode) arg;
                // getClass() rejects a null node with NullPointerException before any setter runs.
                label.getClass();
                StringResources.applyDefaults(label);
                Object count = this.extra;
                // Item info is set only when a count was given; a null extra skips it.
                if (count != null) {
                    StringResources.setItemInfo(label, new faz(0, (Integer) count));
                }
                Object action = this.callback;
                Object items = this.owner;
                Object labelText = this.context;
                StringResources.setDescription(label, (String) this.payload);
                // callback is wrapped in ContentLambda2 and attached as the node's action under
                // the label text from context.
                ContentLambda2 handler = new ContentLambda2(action, 14);
                StringResources.setAction(label, (String) labelText, handler);
                StringResources.setItems(label, (List) items);
                result = wcq.a;
                break;
            default:
                throw new IllegalStateException("SwitchingAction case " + this.caseId + ": made by no file in the build (its constructor is in SwitchingAction.2)");
        }
        return result;
    }
}
