/*
 * A two-mode suspend lambda, selected by caseId. Mode 1 asks the yl store's factory for a Deferred
 * built from the map, key and config, awaits it, and cancels it if the wait is cancelled. Mode 0
 * resolves a uoz for a request key held in ppc's ConcurrentHashMap m. On a miss it picks the
 * single matching mfh entry, then either caches uoz.a_2 or runs ProductionCoroutine on ppc's
 * executor. On a hit it calls ppc.d. Both modes use label to resume after a suspension, and result
 * keeps what the resumed call needs.
 */
package unnamed;

import kotlin.Pair;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

public final class FetchCoroutine2 extends wfo implements Function2<Object, Object, Object> {
    private final int caseId;
    final Object store;
    final Object entries;
    final Object input;
    final Object owner;
    int label;
    Object result;

    /**
     * Mode 0 constructor: request, manager and entries drive the cache lookup, and options is
     * passed on to ProductionCoroutine; mode 1 uses the same four fields with other types.
     */
    public FetchCoroutine2(pod request, ppc manager, List list, pob options, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.input = request;
        this.owner = manager;
        this.entries = list;
        this.store = options;
    }

    /**
     * Mode 1 constructor: source goes into store, map into entries, key into input and config into
     * owner; create reads them back with the same casts.
     */
    public FetchCoroutine2(yl source, Continuation continuation, Map map, aai key, aur config, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.store = source;
        this.entries = map;
        this.input = key;
        this.owner = config;
    }

    /**
     * Makes a fresh instance bound to the given continuation, copying the four fields and keeping
     * the mode; the obj argument is not stored.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        if (this.caseId != 0) {
            return new FetchCoroutine2((yl) this.store, continuation, (Map) this.entries, (aai) this.input, (aur) this.owner, 1);
        }
        return new FetchCoroutine2((pod) this.input, (ppc) this.owner, (List) this.entries, (pob) this.store, continuation, 0);
    }

    /**
     * In both modes, a fresh copy is created for the continuation and b(Unit) on that copy is
     * returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.caseId != 0) {
            Continuation create = create((CoroutineScope) obj, (Continuation) obj2);
            Unit unit = Unit.INSTANCE;
            return ((FetchCoroutine2) create).b(unit);
        }
        Continuation create = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((FetchCoroutine2) create).b(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Mode 1: label 0 is the first run; any other label means the await below has resumed.
        if (this.caseId != 0) {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label == 0) {
                wbq.cB(obj);
                aaj factory = ((yl) this.store).a();
                Object deferred = factory.f((Map) this.entries, (aai) this.input, (aur) this.owner);
                Object awaited;
                try {
                    // result and label are set before await, so a resumed call can find the
                    // Deferred and take the resume branch.
                    this.result = deferred;
                    this.label = 1;
                    awaited = ((Deferred) deferred).await(this);
                } catch (CancellationException cancellation) {
                    ((Deferred) deferred).cancel(cancellation);
                    // The Deferred is cancelled with the same exception before it is rethrown, so
                    // cancelling this coroutine also cancels the work it was awaiting.
                    throw cancellation;
                }
                // If await suspends, COROUTINE_SUSPENDED is passed up; otherwise the awaited value
                // is returned at once.
                if (awaited == suspended) {
                    return suspended;
                }
                return awaited;
            }
            // On resume, obj is the awaited value; the saved Deferred is kept only so it can be
            // cancelled if the check on obj throws a CancellationException.
            Object deferred = this.result;
            try {
                wbq.cB(obj);
                return obj;
            } catch (CancellationException cancellation) {
                ((Deferred) deferred).cancel(cancellation);
                throw cancellation;
            }
        }
        // Mode 0: the value is a uoz for the request key, taken from the cache, from ppc.d or from
        // ProductionCoroutine.
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object key;
        Object value;
        // Resume path: the key saved before suspending is restored, and the resumed obj is the
        // value.
        if (this.label != 0) {
            key = this.result;
            wbq.cB(obj);
            value = obj;
        } else {
            wbq.cB(obj);
            // The cache key is the c field of the request's uso source; it is saved in result, and
            // label is set to 1 before any call that may suspend.
            poc request = ((pod) this.input).a_2;
            uso source = request.a_2;
            key = source.c;
            this.result = key;
            this.label = 1;
            ppc manager = (ppc) this.owner;
            ConcurrentHashMap cache = manager.m;
            // A non-null entry means this key was stored earlier, either here on a miss or by
            // ProductionCoroutine.
            uoz cached = (uoz) cache.get(key);
            if (cached == null) {
                // Picks the single entry matching the request; none when zero or several match.
                Iterator iterator = ((Iterable) this.entries).iterator();
                // A candidate matches when whn.f accepts its c and request.b. For example, if only
                // the second of three entries matches, the loop ends with match set to it; if the
                // third also matches, that second hit resets match to null and breaks.
                boolean matched = false;
                Object match = null;
                while (true) {
                    if (!iterator.hasNext()) {
                        if (!matched) {
                            match = null;
                        }
                        break;
                    }
                    Object candidate = iterator.next();
                    if (!whn.f(((mfh) candidate).c, request.b)) {
                        continue;
                    }
                    if (matched) {
                        match = null;
                        break;
                    }
                    matched = true;
                    match = candidate;
                }
                mfh found = (mfh) match;
                // With no unique match, uoz.a_2 is cached under the key, so later calls for it
                // take the cache-hit path through manager.d.
                if (found == null) {
                    value = uoz.a_2;
                    cache.put(source.c, value);
                } else {
                    // A unique entry is produced by ProductionCoroutine, run through whn.S with a
                    // wnk wrapping manager's executor k; that coroutine writes its own result into
                    // manager.m.
                    ExecutorService executor = manager.k;
                    value = whn.S(new wnk(executor), new ProductionCoroutine(manager, found, (pob) this.store, request, null), this);
                }
            } else {
                // On a hit, manager.d gets the request, all entries, the cached uoz and this
                // continuation.
                value = manager.d(request, (List) this.entries, cached, this);
            }
            // Either branch may suspend; on resume, the label-1 branch above takes the value from
            // obj.
            if (value == suspended) {
                return suspended;
            }
        }
        // For example, when no entry matched, this returns Pair(source.c, uoz.a_2).
        return new Pair(key, value);
    }
}
