/*
 * Several coroutine bodies share this class, and caseIndex picks one. Case 3 and the default
 * branch (case 4) turn a successful inference result and a journal entry into a context message,
 * then call the result supplier and suspend if it does. Case 7 runs a feedback request on the
 * feedback state, wrapping the captured action. The five captured fields change meaning by
 * constructor. create rebuilds an instance from them, and invoke runs that copy from Unit.
 */
package unnamed;

import android.app.Activity;

import java.time.Instant;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Several coroutine bodies share this class; {@code caseIndex} selects which one runs,
 * and the five state fields hold that body's captured values.
 * (The first commit names this class CoroutineTask too, beside two other classes of that name; it is built
 * here under its own name. Split (see README): cases 3, 4 and 7 are here; the others and their constructors wait in
 * StatefulCoroutineTask.2.java. Case 7's SessionStateHolder is the feedback sheet's state, FeedbackState.)
 */
public final class StatefulCoroutineTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 on the first run. Each branch sets it to 1 before its suspending call, so a resumed run
     * skips the body and returns Unit.
     */
    int label;
    private final int caseIndex;
    /**
     * For cases 3 and 4: C is the Result, F the ResultSupplier, B the Instant, E the journal
     * entry, and D the handler or analyzer. For case 7: E is the FeedbackState, C the PolarityKey,
     * B the Function0 action, D the view model, and F the Activity.
     */
    final Object stateC;
    final Object stateF;
    final Object stateB;
    final Object stateE;
    final Object stateD;

    /**
     * Case 3's constructor. create passes index 3 to it.
     */
    public StatefulCoroutineTask(FeatureInferenceHandler featureInferenceHandler, ResultSupplier resultSupplier, Instant instant, FullJournalEntry fullJournalEntry, Result outcome, Continuation completion, int index) {
        super(2, completion);
        caseIndex = index;
        stateD = featureInferenceHandler;
        stateF = resultSupplier;
        stateB = instant;
        stateE = fullJournalEntry;
        stateC = outcome;
    }

    /**
     * Case 4's constructor. It has the same field layout as case 3, with the analyzer in stateD.
     */
    public StatefulCoroutineTask(EmotionTopicAnalyzer emotionTopicAnalyzer, ResultSupplier resultSupplier, Instant instant, FullJournalEntry fullJournalEntry, Result outcome, Continuation completion, int index) {
        super(2, completion);
        caseIndex = index;
        stateD = emotionTopicAnalyzer;
        stateF = resultSupplier;
        stateB = instant;
        stateE = fullJournalEntry;
        stateC = outcome;
    }

    /**
     * Case 7's constructor. The field slots differ from the other two constructors, so readers
     * must cast by case.
     */
    public StatefulCoroutineTask(FeedbackState sessionStateHolder, PolarityKey polarityKey, Function0 function0, JournalViewModel journalViewModel, Activity activity, Continuation completion, int index) {
        super(2, completion);
        caseIndex = index;
        stateE = sessionStateHolder;
        stateC = polarityKey;
        stateB = function0;
        stateD = journalViewModel;
        stateF = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured fields into a new instance with the given continuation. Any index
        // other than 3 or 7 comes back as case 4, so an instance made with index 5 would run the
        // default branch after create.
        return switch (caseIndex) {
            case 3 -> new StatefulCoroutineTask((FeatureInferenceHandler) stateD, (ResultSupplier) stateF, (Instant) stateB, (FullJournalEntry) stateE, (Result) stateC, continuation, 3);
            case 7 -> new StatefulCoroutineTask((FeedbackState) stateE, (PolarityKey) stateC, (Function0) stateB, (JournalViewModel) stateD, (Activity) stateF, continuation, 7);
            default -> new StatefulCoroutineTask((EmotionTopicAnalyzer) stateD, (ResultSupplier) stateF, (Instant) stateB, (FullJournalEntry) stateE, (Result) stateC, continuation, 4);
        };
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Kotlin's coroutine machinery calls this with the scope and completion. The body always
        // starts on a fresh copy, with Unit as its first result.
        return ((StatefulCoroutineTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseIndex) {
                case 3 -> {
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    wbq.cB(result);
                    if (label == 0) {
                        FeatureInferenceHandler featureInferenceHandler = (FeatureInferenceHandler) stateD;
                        ResultSupplier resultSupplier = (ResultSupplier) stateF;
                        Instant instant = (Instant) stateB;
                        FullJournalEntry fullJournalEntry = (FullJournalEntry) stateE;
                        Object obj10 = stateC;
                        // stateC must be a SuccessResult whose value is a String. Any other Result
                        // fails this cast before anything else runs.
                        SuccessResult resultOk = (SuccessResult) obj10;
                        // The success value is the category name written into the metadata below.
                        // A value that is not a String fails this cast.
                        String name = (String) resultOk.value;
                        // Set before the call that may suspend. When the coroutine resumes with
                        // label 1, it returns Unit without rebuilding the message.
                        this.label = 1;
                        // Epoch milliseconds as decimal text. For example, an Instant 1.5 seconds
                        // after the epoch gives "1500".
                        String timestamp = String.valueOf(instant.toEpochMilli());
                        // The session provider's model name serves as the context id.
                        String contextId = featureInferenceHandler.getSessionProvider().getModelName();
                        ContextBuilder contextBuilder = ContextBuilderFactory.create(ContextMessage.DEFAULT_INSTANCE.newBuilder());
                        ExtrasBuilder valueHolder2 = ExtrasFactory.create(ExtrasDefault.DEFAULT_INSTANCE.newBuilder());
                        // The extras carry a category built from the journal entry.
                        valueHolder2.setCategory(MediaUtils.buildJournalResult(fullJournalEntry));
                        contextBuilder.setExtras(valueHolder2.toProto());
                        // The metadata root gets a category message whose value is the result's
                        // name. It is built, attached and then set on the context builder.
                        ProtoBuilder root = ContextMetadata.DEFAULT_INSTANCE.newBuilder();
                        ProtoCopier.prepare(root);
                        ProtoBuilder builder2 = CategoryDefaults.DEFAULT_INSTANCE.newBuilder();
                        ProtoMerger.setValue(name, builder2);
                        ProtoCopier.attach(ProtoMerger.build(builder2), root);
                        contextBuilder.setMetadata(ProtoCopier.build(root));
                        ContextMessage cacheContext = contextBuilder.build();
                        new PageRequest(timestamp, 3, cacheContext, contextId);
                        // The body suspends only if the supplier returns COROUTINE_SUSPENDED. Any
                        // other return value finishes the body with Unit.
                        Object accessOrFetch = resultSupplier.get();
                        Object val = (accessOrFetch == suspended) ? suspended : Unit.INSTANCE;
                        if (val == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 7 -> {
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    wbq.cB(result);
                    if (label == 0) {
                        Object sessionState = stateE;
                        Object polarity = stateC;
                        Object action = stateB;
                        // The captured Function0 is wrapped as TaskAdapter case 11 before being
                        // handed to the request.
                        TaskAdapter taskAdapter = new TaskAdapter(action, 11);
                        this.label = 1;
                        // This coroutine is the continuation, so runRequest's result comes back
                        // here. If it suspended, label 1 makes the resumed run return Unit.
                        Object shouldEngage = ((FeedbackState) sessionState).runRequest((PolarityKey) polarity, taskAdapter, this);
                        if (shouldEngage != suspended) {
                            return Unit.INSTANCE;
                        } else {
                            return suspended;
                        }
                    } else {
                        return Unit.INSTANCE;
                    }
                }
                // Case 4, and any index that is neither 3 nor 7. It builds the same context
                // message as case 3, with the analyzer's inference client giving the model name.
                default -> {
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    wbq.cB(result);
                    if (label == 0) {
                        EmotionTopicAnalyzer analyzer = (EmotionTopicAnalyzer) stateD;
                        ResultSupplier resultSupplier = (ResultSupplier) stateF;
                        Instant instant = (Instant) stateB;
                        FullJournalEntry entry = (FullJournalEntry) stateE;
                        Object wrapper = stateC;
                        SuccessResult resultOk = (SuccessResult) wrapper;
                        // Here the success value must be an EmotionTopicPair, and its toString
                        // text becomes the category value.
                        EmotionTopicPair emotionPair = ((EmotionTopicPair) resultOk.value);
                        String name = emotionPair.toString();
                        this.label = 1;
                        String timestamp = String.valueOf(instant.toEpochMilli());
                        String contextId = analyzer.getInferenceClient().getModelName();
                        ContextBuilder contextBuilder = ContextBuilderFactory.create(ContextMessage.DEFAULT_INSTANCE.newBuilder());
                        ExtrasBuilder valueHolder2 = ExtrasFactory.create(ExtrasDefault.DEFAULT_INSTANCE.newBuilder());
                        valueHolder2.setCategory(MediaUtils.buildJournalResult(entry));
                        contextBuilder.setExtras(valueHolder2.toProto());
                        ProtoBuilder root = ContextMetadata.DEFAULT_INSTANCE.newBuilder();
                        ProtoCopier.prepare(root);
                        ProtoBuilder builder2 = CategoryDefaults.DEFAULT_INSTANCE.newBuilder();
                        ProtoMerger.setValue(name, builder2);
                        ProtoCopier.attach(ProtoMerger.build(builder2), root);
                        contextBuilder.setMetadata(ProtoCopier.build(root));
                        ContextMessage cacheContext = contextBuilder.build();
                        new PageRequest(timestamp, 5, cacheContext, contextId);
                        // The suspend check works as in case 3: only COROUTINE_SUSPENDED from the
                        // supplier suspends this body.
                        Object accessOrFetch = resultSupplier.get();
                        Object val = (accessOrFetch == suspended) ? suspended : Unit.INSTANCE;
                        if (val == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
