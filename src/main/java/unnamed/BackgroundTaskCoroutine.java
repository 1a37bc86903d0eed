/*
 * Suspend lambda that runs one of five background jobs, chosen by a case id and bound to a target
 * object. Case 0 hands the logger's events and a ThrottledEventCollector to wsj.g; case 1 collects
 * the manager's locale flow; case 2 loads reminder settings; case 3 publishes the photo source
 * toggles; case 4 passes a flow to whh.C. invoke builds a fresh copy through create and starts it.
 * invokeSuspend is the state machine: label 0 means not yet started, and label 1 means resumed
 * after a suspension.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.reminder.RescheduleReceiver;

import java.time.Instant;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class BackgroundTaskCoroutine extends wfo implements Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine. It is 0 before the first run and is set to 1 just before
     * each suspending call, so that a resumed invokeSuspend skips the start-up block.
     */
    int label;
    private final int caseId;
    /**
     * The object each case works on. Its type must match the case id, since invokeSuspend and
     * create cast it without checking.
     */
    final Object target;

    /**
     * The five constructors differ only in the target's static type; the case id, not the
     * constructor, decides which branch runs later.
     */
    public BackgroundTaskCoroutine(RescheduleReceiver receiver, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.target = receiver;
    }

    public BackgroundTaskCoroutine(LanguageModelManager manager, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.target = manager;
    }

    public BackgroundTaskCoroutine(SemanticEventLogger logger, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.target = logger;
    }

    public BackgroundTaskCoroutine(PhotoViewModel model, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.target = model;
    }

    public BackgroundTaskCoroutine(Flow query, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.target = query;
    }

    /**
     * The five branches are identical: each creates a new instance for this scope and completion,
     * then passes Unit to its b.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Object result;
        switch (this.caseId) {
            case 0: {
                Continuation continuation = create((CoroutineScope) o, (Continuation) o1);
                Unit unit = Unit.INSTANCE;
                result = ((BackgroundTaskCoroutine) continuation).b(unit);
                break;
            }
            case 1: {
                Continuation continuation = create((CoroutineScope) o, (Continuation) o1);
                Unit unit = Unit.INSTANCE;
                result = ((BackgroundTaskCoroutine) continuation).b(unit);
                break;
            }
            case 2: {
                Continuation continuation = create((CoroutineScope) o, (Continuation) o1);
                Unit unit = Unit.INSTANCE;
                result = ((BackgroundTaskCoroutine) continuation).b(unit);
                break;
            }
            case 3: {
                Continuation continuation = create((CoroutineScope) o, (Continuation) o1);
                Unit unit = Unit.INSTANCE;
                result = ((BackgroundTaskCoroutine) continuation).b(unit);
                break;
            }
            default: {
                Continuation continuation = create((CoroutineScope) o, (Continuation) o1);
                Unit unit = Unit.INSTANCE;
                result = ((BackgroundTaskCoroutine) continuation).b(unit);
                break;
            }
        }
        return result;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object result;
        switch (this.caseId) {
            case 0: {
                result = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                wbq.cB(o);
                if (label == 0) {
                    // The Ref wrappers give the collector a mutable count and instant that persist
                    // across events; the instant starts at the logger clock's current time.
                    Ref.IntRef counter = new Ref.IntRef();
                    Ref.ObjectRef holder = new Ref.ObjectRef();
                    SemanticEventLogger logger = (SemanticEventLogger) this.target;
                    Instant instant = logger.clock.instant();
                    instant.getClass();
                    holder.element = instant;
                    ThrottledEventCollector collector = new ThrottledEventCollector(logger, holder, counter);
                    this.label = 1;
                    if (wsj.g((wsj) logger.events, collector, this) == result) {
                        return result;
                    }
                }
                // If wsj.g returns without suspending, or the job is resumed, control reaches this
                // throw, so this job never returns normally.
                throw new wbv();
            }
            case 1: {
                result = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                wbq.cB(o);
                if (label == 0) {
                    Object target = this.target;
                    LanguageModelManager manager;
                    // The observer wraps the manager and receives each locale the flow emits.
                    LocaleObserver observer = new LocaleObserver(manager = (LanguageModelManager) target);
                    this.label = 1;
                    if (manager.getLocale().collect(observer, this) == result) {
                        return result;
                    }
                }
                throw new wbv();
            }
            case 2: {
                result = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                wbq.cB(o);
                if (label == 0) {
                    ReminderDataSource dataSource = ((RescheduleReceiver) this.target).getReminderScheduler();
                    this.label = 1;
                    // Whether loading finishes at once or after a resume, the job then returns
                    // wcq.a.
                    if (dataSource.loadSettings(this) == result) {
                        return result;
                    }
                }
                return wcq.a;
            }
            case 3: {
                result = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                wbq.cB(o);
                if (label == 0) {
                    PhotoViewModel model = (PhotoViewModel) this.target;
                    // The selected account entry is read once, before suspending, so a later
                    // account change does not affect this run.
                    ReminderEntry entry = (ReminderEntry) model.settings.selectedAccountState.e();
                    this.label = 1;
                    // On resumption o already holds the Boolean from the eligibility check, so
                    // the cast below works on both paths.
                    o = model.repository.select(entry, this);
                    if (o == result) {
                        return result;
                    }
                }
                boolean booleanValue = (Boolean) o;
                web builder = new web(10);
                builder.add(new ToggleState2(ContentSource.PHOTOS, false));
                // Worked example: with true, the list holds PHOTOS, HEALTH_CONNECT_SLEEP and
                // HEALTH_CONNECT_EXERCISE, each with false; with false, it holds only PHOTOS.
                if (booleanValue) {
                    builder.add(new ToggleState2(ContentSource.HEALTH_CONNECT_SLEEP, false));
                    builder.add(new ToggleState2(ContentSource.HEALTH_CONNECT_EXERCISE, false));
                }
                List list = builder.f();
                Object target = this.target;
                wsd flow;
                Object current;
                // Retry until the new list is published without a concurrent update.
                do {
                    // The new PhotoListKey depends only on list and not on the previous state, so
                    // every retry offers the same value; the stored key only gives g its expected
                    // value.
                    flow = ((PhotoViewModel) target).mutableState;
                    Object stored;
                    current = stored = flow.e();
                    PhotoListKey photoKey = (PhotoListKey) stored;
                    list.getClass();
                } while (!flow.g(current, new PhotoListKey(list)));
                return wcq.a;
            }
            default: {
                result = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                wbq.cB(o);
                if (label == 0) {
                    Object target = this.target;
                    this.label = 1;
                    // whh.C receives the flow and this continuation. After it completes, whether
                    // or not it suspended first, the job returns wcq.a.
                    if (whh.C((Flow) target, this) == result) {
                        return result;
                    }
                }
                return wcq.a;
            }
        }
    }

    /**
     * Only the target and the case id are copied. The copy starts with label 0, so each invoke
     * runs its job from the start.
     */
    @Override
    public final Continuation create(Object o, Continuation completion) {
        switch (this.caseId) {
            case 0: {
                Object target = this.target;
                return new BackgroundTaskCoroutine((SemanticEventLogger) target, completion, 0);
            }
            case 1: {
                Object target = this.target;
                return new BackgroundTaskCoroutine((LanguageModelManager) target, completion, 1);
            }
            case 2: {
                Object target = this.target;
                return new BackgroundTaskCoroutine((RescheduleReceiver) target, completion, 2);
            }
            case 3: {
                Object target = this.target;
                return new BackgroundTaskCoroutine((PhotoViewModel) target, completion, 3);
            }
            default:
                // Any id above 3, or any negative id, falls here and is rebuilt as case 4.
                return new BackgroundTaskCoroutine((Flow) this.target, completion, 4);
        }
    }
}
