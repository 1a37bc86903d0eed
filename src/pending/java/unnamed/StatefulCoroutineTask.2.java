/*
 * Runs one of six coroutine bodies on a shared SuspendLambda. A constructor records the captured
 * values and a case index; invoke clones the instance through create and starts the clone with
 * Unit; invokeSuspend then branches on the index and on label to run or resume the chosen body.
 * The bodies collect events from an event source, fetch and await a Deferred, repeat work while a
 * lifecycle is in a given state, remove a topic entry depending on selection, collect a named
 * channel as a flow, and prepare a sheet before calling two callbacks. Each constructor maps its
 * arguments onto the five state fields in its own order, and invokeSuspend and create for that
 * index must read them back in that same order.
 */
package unnamed;

import androidx.compose.material3.SheetState;

import java.time.Instant;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.Flow;

/**
 * Several coroutine bodies share this class; {@code caseIndex} selects which one runs,
 * and the five state fields hold that body's captured values.
 */
public final class StatefulCoroutineTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of the running body: 0 means not yet started. It is set to the next step's
     * number just before each suspending call, so that when the coroutine is resumed invokeSuspend
     * skips the steps already done.
     */
    int label;
    /**
     * Chooses the body in invoke, invokeSuspend and create. Only 0, 1, 2, 5 and 6 have their own
     * branch; every other value, including the 8 that create passes, runs the default sheet body.
     */
    private final int caseIndex;
    /**
     * The five captured values are typed Object so that each body can store different types in
     * them; which field holds what depends only on the constructor that filled it.
     */
    final Object stateC;
    final Object stateF;
    final Object stateB;
    final Object stateE;
    final Object stateD;

    /**
     * Used for index 1: the fetcher goes in stateC, the query in stateF, the map in stateB, the
     * params in stateE and the options in stateD, matching the casts in case 1 of invokeSuspend
     * and create.
     */
    public StatefulCoroutineTask(Fetcher fetcher, Query query, Map map, Params params, Options options, Continuation completion, int index) {
        super(2, completion);
        caseIndex = index;
        stateC = fetcher;
        stateF = query;
        stateB = map;
        stateE = params;
        stateD = options;
    }

    /**
     * Used for the default body: the sheet goes in stateF, the no-argument callback in stateE, the
     * two-argument callback in stateB, the list in stateD and the string in stateC.
     */
    public StatefulCoroutineTask(SheetState colorSource, Function0 function0, Function2 function2, List list, String s, Continuation completion, int index) {
        super(2, completion);
        caseIndex = index;
        stateF = colorSource;
        stateE = function0;
        stateB = function2;
        stateD = list;
        stateC = s;
    }

    /**
     * Used for index 0: the event source goes in stateB, the random source in stateF, the slider
     * state in stateC and the two contexts in stateD and stateE.
     */
    public StatefulCoroutineTask(EventSource eventSource, RandomSource randomSource, SliderState sliderState, AppContext appContext, AppContext appContext1, Continuation completion, int index) {
        super(2, completion);
        caseIndex = index;
        stateB = eventSource;
        stateF = randomSource;
        stateC = sliderState;
        stateD = appContext;
        stateE = appContext1;
    }

    /**
     * Used for index 2: the lifecycle host goes in stateD, the target state in stateC, the
     * coroutine context in stateE, the flow in stateB and the mutable value in stateF.
     */
    public StatefulCoroutineTask(LifecycleHost lifecycleHost, LifecycleState lifecycleState, CoroutineContext coroutineContext, Flow flow, MutableValue mutableValue, Continuation completion, int index) {
        super(2, completion);
        caseIndex = index;
        stateD = lifecycleHost;
        stateC = lifecycleState;
        stateE = coroutineContext;
        stateB = flow;
        stateF = mutableValue;
    }

    /**
     * Used for index 5: the view model goes in stateC, the callback in stateB, the store in
     * stateF, and the two strings in stateE and stateD; case 5 removes one of these two strings
     * depending on selection.
     */
    public StatefulCoroutineTask(TopicViewModel topicViewModel, Function1 function1, TopicStore topicStore, String s, String s1, Continuation completion, int index) {
        super(2, completion);
        caseIndex = index;
        stateC = topicViewModel;
        stateB = function1;
        stateF = topicStore;
        stateE = s;
        stateD = s1;
    }

    /**
     * Used for index 6. Unlike the other constructors, the completion is the third argument and
     * not the sixth, so callers must pass it in that position. The channel key goes in stateB and
     * the holder in stateE.
     */
    public StatefulCoroutineTask(ValueHolder2 valueHolder2, String s, Continuation completion, EventHandler eventHandler, AppContext appContext, AppContext appContext1, int index) {
        super(2, completion);
        caseIndex = index;
        stateE = valueHolder2;
        stateB = s;
        stateF = eventHandler;
        stateD = appContext;
        stateC = appContext1;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Object result;
        switch (caseIndex) {
            case 0:
                {
                    StatefulCoroutineTask continuation = ((StatefulCoroutineTask) create((CoroutineScope) scope, (Continuation) completion));
                    Unit unit = Unit.INSTANCE;
                    result = continuation.invokeSuspend(unit);
                    break;
                }
            case 1:
                {
                    StatefulCoroutineTask continuation = ((StatefulCoroutineTask) create((CoroutineScope) scope, (Continuation) completion));
                    Unit unit = Unit.INSTANCE;
                    result = continuation.invokeSuspend(unit);
                    break;
                }
            case 2:
                {
                    StatefulCoroutineTask continuation = ((StatefulCoroutineTask) create((CoroutineScope) scope, (Continuation) completion));
                    Unit unit = Unit.INSTANCE;
                    result = continuation.invokeSuspend(unit);
                    break;
                }
            case 5:
                {
                    StatefulCoroutineTask continuation = ((StatefulCoroutineTask) create((CoroutineScope) scope, (Continuation) completion));
                    Unit unit = Unit.INSTANCE;
                    result = continuation.invokeSuspend(unit);
                    break;
                }
            case 6:
                {
                    StatefulCoroutineTask continuation = ((StatefulCoroutineTask) create((CoroutineScope) scope, (Continuation) completion));
                    Unit unit = Unit.INSTANCE;
                    result = continuation.invokeSuspend(unit);
                    break;
                }
            default:
                {
                    StatefulCoroutineTask continuation = ((StatefulCoroutineTask) create((CoroutineScope) scope, (Continuation) completion));
                    Unit unit4 = Unit.INSTANCE;
                    result = continuation.invokeSuspend(unit4);
                    break;
                }
        }
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended;
        // Only case 6 assigns this. It stays null when the channel key is absent, and that ends
        // case 6 without collecting anything.
        Flow stringQuery = null;
        switch (caseIndex) {
            case 0: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                wbq.throwOnFailure(result);
                // Only a first run does work. When resumed at label 1 the collection has already
                // ended, so the body completes with Unit.
                if (label == 0) {
                    EventSource eventSource = (EventSource) stateB;
                    RandomSource randomSource = (RandomSource) stateF;
                    Object scope = stateC;
                    SliderState sliderState = (SliderState) scope;
                    EffectCollector effectCollector = new EffectCollector(randomSource, sliderState, null);
                    Object obj = stateD;
                    Object obj2 = stateE;
                    MultiCaseFunction multiCaseFunction = new MultiCaseFunction(scope, obj, obj2, 7);
                    // The label is set before the call so that a resume after suspension lands on
                    // the completion path and does not start a second collection.
                    this.label = 1;
                    Object target = EventWaitersKt.collectOn$default(eventSource, null, effectCollector, multiCaseFunction, this, 3);
                    if (target != suspended) {
                        suspended = Unit.INSTANCE;
                        break;
                    } else {
                        return suspended;
                    }
                }
                suspended = Unit.INSTANCE;
                break;
            }
            case 1: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                wbq.throwOnFailure(result);
                awaitStep: {
                    if (label != 0) {
                        if (label != 1) {
                            break awaitStep;
                        }
                    } else {
                        Object obj3 = stateC;
                        Object obj4 = stateF;
                        Object obj5 = stateB;
                        Object obj6 = stateE;
                        Object obj7 = stateD;
                        this.label = 1;
                        result = ((Fetcher) obj3).fetch((Query) obj4, (Map) obj5, (Params) obj6, (Options) obj7, this);
                        // If the fetch suspends, the break exits the switch with the marker still
                        // in suspended, so the method returns it. If the fetch returns at once,
                        // control falls through with result holding the Deferred.
                        if (result == suspended) {
                            break;
                        }
                    }
                    // Reached either straight from a fetch that did not suspend, or on a resume at
                    // label 1, where result is the Deferred the fetch delivered. The value awaited
                    // is discarded.
                    Deferred pending = (Deferred) result;
                    this.label = 2;
                    if (pending.await(this) == suspended) {
                        break;
                    }
                }
                // Reached when the await finishes without suspending, or on a resume at label 2
                // through the break out of awaitStep.
                suspended = Unit.INSTANCE;
                break;
            }
            case 2: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                wbq.throwOnFailure(result);
                if (label == 0) {
                    Object obj8 = stateD;
                    Object obj9 = stateC;
                    // The inner lambda captures the context, the flow and the mutable value;
                    // repeatOnLifecycle receives it together with the host and the state taken
                    // from stateD and stateC.
                    SuspendTaskLambda suspendTaskLambda = new SuspendTaskLambda((CoroutineContext) stateE, (Flow) stateB, (MutableValue) stateF, null, 7);
                    this.label = 1;
                    LifecycleState lifecycleState = (LifecycleState) obj9;
                    Object repeatOnLifecycle = AppUtils.repeatOnLifecycle((LifecycleHost) obj8, lifecycleState, suspendTaskLambda, this);
                    if (repeatOnLifecycle != suspended) {
                        suspended = Unit.INSTANCE;
                        break;
                    } else {
                        return suspended;
                    }
                }
                // A resume at label 1 means repeatOnLifecycle has returned, so nothing is left to
                // do.
                return Unit.INSTANCE;
            }
            case 5: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                wbq.throwOnFailure(result);
                // Label 1 resumes with the selection flag in result and goes on to the branch
                // below. Labels 2 and 3 mean the removal has already finished.
                if (label != 0) {
                    if (label != 1) {
                        return Unit.INSTANCE;
                    }
                } else {
                    Object object = stateC;
                    this.label = 1;
                    TopicViewModel viewModel = (TopicViewModel) object;
                    result = viewModel.isSelected(this);
                    if (result == suspended) {
                        break;
                    }
                }
                // Not selected: remove the name in stateD. Selected: first report false through
                // the callback, then remove the name in stateE. The two paths use labels 3 and 2
                // but resume the same way.
                if (!((Boolean) result).booleanValue()) {
                    Object obj = stateF;
                    Object obj2 = stateD;
                    this.label = 3;
                    String topicName = (String) obj2;
                    Object itemCountUpdated = TopicStore.removeItem((TopicStore) obj, topicName, this);
                    if (itemCountUpdated == suspended) {
                        return suspended;
                    }
                } else {
                    Function1 updateItems = (Function1) stateB;
                    Boolean b = Boolean.valueOf(false);
                    // The callback runs synchronously, before the removal is started.
                    updateItems.invoke(b);
                    Object obj3 = stateF;
                    Object obj4 = stateE;
                    this.label = 2;
                    String topicName = (String) obj4;
                    Object itemCountUpdated = TopicStore.removeItem((TopicStore) obj3, topicName, this);
                    if (itemCountUpdated == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                wbq.throwOnFailure(result);
                if (label == 0) {
                    ValueHolder2 holder = (ValueHolder2) stateE;
                    Object eventName = stateB;
                    // The holder's value is read when the body starts, not when create copied the
                    // fields, so a channel added later is still seen if it is present before the
                    // body runs.
                    wqc channel = (wqc) ((ChannelMap) holder.value).get(eventName);
                    if (channel != null) {
                        Flow channelFlow = new wqv(channel, false);
                        stringQuery = channelFlow;
                    }
                    // A missing key completes the body at once, returning Unit without suspending.
                    if (stringQuery != null) {
                        EventHandler handler = (EventHandler) stateF;
                        Object obj11 = stateD;
                        AppContext context1 = (AppContext) obj11;
                        Object obj12 = stateC;
                        AppContext context2 = (AppContext) obj12;
                        SuspendBlock suspendBlock = new SuspendBlock(handler, context1, context2, 0);
                        this.label = 1;
                        // Collection suspends until the flow ends. Each element is handled by the
                        // SuspendBlock built from the handler and the two contexts.
                        if (stringQuery.collect(suspendBlock, this) == suspended) {
                            return suspended;
                        } else {
                            return Unit.INSTANCE;
                        }
                    } else {
                        return Unit.INSTANCE;
                    }
                } else {
                    return Unit.INSTANCE;
                }
            }
            default: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                wbq.throwOnFailure(result);
                // The sheet is prepared only on the first run; a resume at label 1 goes straight
                // to the callbacks.
                if (label == 0) {
                    Object family = stateF;
                    this.label = 1;
                    if (((SheetState) family).prepare(this) == suspended) {
                        return suspended;
                    }
                }
                Object isReady = stateE;
                Function0 function = (Function0) isReady;
                // The no-argument callback always runs before the two-argument one, which receives
                // the list from stateD and then the string from stateC.
                function.invoke();
                Object processData = stateB;
                Function2 fn = (Function2) processData;
                Object selectedColor = stateD;
                Object appliedStyle = stateC;
                fn.invoke(selectedColor, appliedStyle);
                suspended = Unit.INSTANCE;
                break;
            }
        }
        return suspended;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        StatefulCoroutineTask suspendLambda;
        switch (caseIndex) {
            case 0: {
                StatefulCoroutineTask continuation2;
                Object obj = stateB;
                EventSource inputSource = (EventSource) obj;
                Object obj2 = stateF;
                RandomSource transform = (RandomSource) obj2;
                Object sliderState = stateC;
                SliderState transformation = (SliderState) sliderState;
                Object obj3 = stateD;
                AppContext endPoint = (AppContext) obj3;
                Object obj4 = stateE;
                AppContext outputSink = (AppContext) obj4;
                SliderState sliderState2 = transformation;
                RandomSource randomSource = transform;
                // The same constructor is called with the same argument order as the one that
                // built this instance, so every field lands where case 0 of invokeSuspend expects
                // it.
                StatefulCoroutineTask suspendLambda1 = new StatefulCoroutineTask(inputSource, randomSource, sliderState2, endPoint, outputSink, completion, 0);
                continuation2 = suspendLambda1;
                suspendLambda = continuation2;
                break;
            }
            case 1: {
                StatefulCoroutineTask continuation2;
                Object transformFn = stateC;
                Object inputSource = stateF;
                Object requestMeta = stateB;
                Object responseHandler = stateE;
                Object errorHandler = stateD;
                Options appLogger = (Options) errorHandler;
                Params validator = (Params) responseHandler;
                Query queryObj = (Query) inputSource;
                Fetcher fetcherObj = (Fetcher) transformFn;
                Map configMap = (Map) requestMeta;
                StatefulCoroutineTask suspendLambda1 = new StatefulCoroutineTask(fetcherObj, queryObj, configMap, validator, appLogger, completion, 1);
                continuation2 = suspendLambda1;
                suspendLambda = continuation2;
                break;
            }
            case 2: {
                StatefulCoroutineTask continuation2;
                Object obj = stateD;
                LifecycleHost lifecycleHost = (LifecycleHost) obj;
                Object obj2 = stateC;
                LifecycleState currentState = (LifecycleState) obj2;
                Object currentFn = stateE;
                CoroutineContext coroutineContext = (CoroutineContext) currentFn;
                Object obj3 = stateB;
                Flow flow = (Flow) obj3;
                Object obj4 = stateF;
                MutableValue state = (MutableValue) obj4;
                LifecycleHost lifecycleHost2 = lifecycleHost;
                // The index is passed again explicitly; a different value here would make the copy
                // run another body with wrongly typed fields.
                StatefulCoroutineTask suspendLambda1 = new StatefulCoroutineTask(lifecycleHost2, currentState, coroutineContext, flow, state, completion, 2);
                continuation2 = suspendLambda1;
                suspendLambda = continuation2;
                break;
            }
            case 5: {
                StatefulCoroutineTask continuation2;
                Object obj2 = stateC;
                TopicViewModel viewModel = (TopicViewModel) obj2;
                Object obj3 = stateB;
                Function1 callback = (Function1) obj3;
                Object obj4 = stateF;
                TopicStore topicStore = (TopicStore) obj4;
                Object topicId = stateE;
                String id = (String) topicId;
                Object topicName = stateD;
                String name = (String) topicName;
                TopicStore store = topicStore;
                Function1 callbackCasted = callback;
                StatefulCoroutineTask suspendLambda1 = new StatefulCoroutineTask(viewModel, callbackCasted, store, id, name, completion, 5);
                continuation2 = suspendLambda1;
                suspendLambda = continuation2;
                break;
            }
            case 6: {
                StatefulCoroutineTask continuation2;
                Object obj2 = stateE;
                ValueHolder2 valueHolder = (ValueHolder2) obj2;
                Object obj3 = stateB;
                String channelName = (String) obj3;
                Object obj4 = stateF;
                EventHandler eventHandler = (EventHandler) obj4;
                Object obj5 = stateD;
                AppContext appContext = (AppContext) obj5;
                Object obj6 = stateC;
                AppContext transform = (AppContext) obj6;
                String channelNameF = channelName;
                AppContext transformF = transform;
                AppContext contextF = appContext;
                ValueHolder2 holderF = valueHolder;
                // The completion is passed third, as this constructor requires.
                StatefulCoroutineTask suspendLambda1 = new StatefulCoroutineTask(holderF, channelNameF, completion, eventHandler, contextF, transformF, 6);
                continuation2 = suspendLambda1;
                suspendLambda = continuation2;
                break;
            }
            default: {
                StatefulCoroutineTask continuation2;
                Object transformFunc = stateF;
                Object creationContext = stateE;
                Object inputFrames = stateB;
                Object targetColor = stateD;
                Object shouldPersist = stateC;
                String inputColor = (String) shouldPersist;
                // This passes 8 rather than the original index, and 8 also falls into the default
                // branch everywhere, so the copy runs the same sheet body.
                StatefulCoroutineTask suspendLambda1 = new StatefulCoroutineTask(
                    (SheetState) transformFunc,
                    (Function0) creationContext,
                    (Function2) inputFrames,
                    (List) targetColor,
                    inputColor,
                    completion,
                    8
                );
                continuation2 = suspendLambda1;
                suspendLambda = continuation2;
                break;
            }
        }
        return suspendLambda;
    }
}
