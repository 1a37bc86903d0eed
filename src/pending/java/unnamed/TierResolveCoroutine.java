/*
 * Picks a tier for one manager and entry from six boolean checks, each started as a deferred job
 * in the scope given to create. invokeSuspend is a resumable state machine: step 0 launches every
 * job, then each later step awaits one job, highest tier first. Jobs not yet awaited are kept in
 * scope and spillA to spillD between suspensions, and label records which await to resume after.
 * ProductionCoroutine runs a new instance through wmk.j during its own step 0 and stores the
 * returned urh as its tier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

/**
 * Returns the highest tier whose check reports true. Checks are awaited from TIER_50 down to
 * TIER_10, then a fallback decides between TIER_10 and NONE.
 */
final class TierResolveCoroutine extends wfo implements Function2<Object, Object, Object> {
    /**
     * Shared with every check job launched in step 0, and copied by create into each new instance.
     */
    final ppc manager;
    final mfh entry;
    /**
     * Slot layout while suspended: spillA holds tier10Job, spillB tier20Job, spillC tier30Job and
     * spillD tier40Job, each set to null once its job has been awaited.
     */
    Object spillA;
    Object spillB;
    Object spillC;
    Object spillD;
    /**
     * Holds the CoroutineScope from create until step 0 reads it. It then holds fallbackJob
     * through labels 1 to 5 and is null at label 6.
     */
    private Object scope;
    /**
     * 0 means not started. 1 to 6 name the pending await: tier 50, 40, 30, 20, 10, then the
     * fallback.
     */
    int label;

    /**
     * scope stays null here and only create fills it, so a run must start from an instance made by
     * create or step 0 cannot cast its scope.
     */
    public TierResolveCoroutine(ppc manager, mfh entry, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
        this.entry = entry;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // A new instance starts at label 0 with empty slots, so earlier runs never leak state into
        // this one.
        TierResolveCoroutine tierResolveCoroutine = new TierResolveCoroutine(this.manager, this.entry, continuation);
        tierResolveCoroutine.scope = obj;
        return tierResolveCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiving instance only builds and starts the copy, passing Unit to b as the first
        // result; its own label and slots stay untouched.
        Continuation create = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((TierResolveCoroutine) create).b(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any await that returns this marker has suspended, and the method returns the marker
        // unchanged so the caller suspends too.
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Object fallbackValue;
        stateSix: {
            Deferred fallbackJob;
            Object tier10Value;
            stateFive: {
                Object tier10Job;
                Object tier20Value;
                stateFour: {
                    Object tier20Job;
                    Object tier30Value;
                    stateThree: {
                        Object tier30Job;
                        Object tier40Value;
                        stateTwo: {
                            Object tier40Job;
                            Object tier50Value;
                            // Each resume branch restores only the jobs still to be awaited. The
                            // slot layout must match what the matching suspend step stored.
                            if (label != 0) {
                                if (label != 1) {
                                    if (label != 2) {
                                        if (label != 3) {
                                            if (label != 4) {
                                                if (label != 5) {
                                                    // label 6 means the fallback result has arrived.
                                                    wbq.cB(obj);
                                                    fallbackValue = obj;
                                                    break stateSix;
                                                }
                                                // At label 5 only the fallback is still outstanding,
                                                // so scope is its only slot read.
                                                fallbackJob = (Deferred) this.scope;
                                                wbq.cB(obj);
                                                tier10Value = obj;
                                                break stateFive;
                                            }
                                            tier10Job = this.spillA;
                                            fallbackJob = (Deferred) this.scope;
                                            wbq.cB(obj);
                                            tier20Value = obj;
                                            break stateFour;
                                        }
                                        tier20Job = this.spillB;
                                        tier10Job = this.spillA;
                                        fallbackJob = (Deferred) this.scope;
                                        wbq.cB(obj);
                                        tier30Value = obj;
                                        break stateThree;
                                    }
                                    tier30Job = this.spillC;
                                    tier20Job = this.spillB;
                                    tier10Job = this.spillA;
                                    fallbackJob = (Deferred) this.scope;
                                    wbq.cB(obj);
                                    tier40Value = obj;
                                    break stateTwo;
                                }
                                // At label 1 nothing has been consumed yet except tier 50, so all
                                // four remaining tier jobs and the fallback are reloaded.
                                tier40Job = this.spillD;
                                tier30Job = this.spillC;
                                tier20Job = this.spillB;
                                tier10Job = this.spillA;
                                fallbackJob = (Deferred) this.scope;
                                wbq.cB(obj);
                                tier50Value = obj;
                            } else {
                                // All six checks are created before any is awaited. The order
                                // below only sets which result is read first.
                                wbq.cB(obj);
                                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                                ppc manager = this.manager;
                                mfh entry = this.entry;
                                // Every check gets the same manager and entry. The int and null
                                // array arguments differ per job, and the variable names fix which
                                // result maps to which tier.
                                fallbackJob = whn.V(coroutineScope, null, 0, new ozs(manager, entry, (Continuation) null, 7, (short[]) null), 3);
                                tier10Job = whn.V(coroutineScope, null, 0, new ozs(manager, entry, (Continuation) null, 8, (int[]) null), 3);
                                tier20Job = whn.V(coroutineScope, null, 0, new ozs(manager, entry, (Continuation) null, 9, (boolean[]) null), 3);
                                tier30Job = whn.V(coroutineScope, null, 0, new ozs(manager, entry, (Continuation) null, 10, (float[]) null), 3);
                                tier40Job = whn.V(coroutineScope, null, 0, new ozs(manager, entry, (Continuation) null, 11, (byte[][]) null), 3);
                                Deferred tier50Job = whn.V(coroutineScope, null, 0, new ozs(manager, entry, (Continuation) null, 12, (char[][]) null), 3);
                                // tier50Job is not saved, because it is awaited right away and not
                                // needed after.
                                this.scope = fallbackJob;
                                this.spillA = tier10Job;
                                this.spillB = tier20Job;
                                this.spillC = tier30Job;
                                this.spillD = tier40Job;
                                // label is written before the await, so a resume with the tier-50
                                // result enters the label 1 branch instead of launching the jobs
                                // again.
                                this.label = 1;
                                tier50Value = tier50Job.await(this);
                                if (tier50Value == suspended) {
                                    return suspended;
                                }
                            }
                            // The first true result returns at once, and lower checks are not
                            // awaited. Example: TIER_50 false, TIER_40 true gives TIER_40 without
                            // reading tiers 30, 20, 10 or the fallback.
                            if ((Boolean) tier50Value) {
                                return urh.TIER_50;
                            }
                            // The four still-needed jobs are written back because execution from a
                            // resumed branch reaches here without them in the slots.
                            this.scope = fallbackJob;
                            this.spillA = tier10Job;
                            this.spillB = tier20Job;
                            this.spillC = tier30Job;
                            // Each slot is cleared once its job has been consumed, so finished
                            // jobs are not retained.
                            this.spillD = null;
                            this.label = 2;
                            // The tier jobs are held as Object in these locals, so each needs a
                            // Deferred cast before it is awaited.
                            tier40Value = ((Deferred) tier40Job).await(this);
                            if (tier40Value == suspended) {
                                return suspended;
                            }
                        }
                        // Every awaited result is unboxed with a Boolean cast, so a job must
                        // finish with a Boolean; anything else fails with a ClassCastException.
                        if ((Boolean) tier40Value) {
                            return urh.TIER_40;
                        }
                        this.scope = fallbackJob;
                        this.spillA = tier10Job;
                        this.spillB = tier20Job;
                        this.spillC = null;
                        this.label = 3;
                        tier30Value = ((Deferred) tier30Job).await(this);
                        if (tier30Value == suspended) {
                            return suspended;
                        }
                    }
                    if ((Boolean) tier30Value) {
                        return urh.TIER_30;
                    }
                    // Only the fallback and tier-10 jobs remain after this, so spillB is dropped
                    // along with its consumed job.
                    this.scope = fallbackJob;
                    this.spillA = tier10Job;
                    this.spillB = null;
                    this.label = 4;
                    tier20Value = ((Deferred) tier20Job).await(this);
                    if (tier20Value == suspended) {
                        return suspended;
                    }
                }
                if ((Boolean) tier20Value) {
                    return urh.TIER_20;
                }
                this.scope = fallbackJob;
                this.spillA = null;
                // Example: tiers 50, 40, 30 and 20 all false sets label 5 here; a true tier-10
                // result then returns TIER_10 without awaiting the fallback.
                this.label = 5;
                tier10Value = ((Deferred) tier10Job).await(this);
                if (tier10Value == suspended) {
                    return suspended;
                }
            }
            if ((Boolean) tier10Value) {
                return urh.TIER_10;
            }
            // After the fallback nothing is needed on resume, so scope is cleared.
            this.scope = null;
            // Set before awaiting, so the resumed call lands in the label 6 branch with nothing
            // left to restore.
            this.label = 6;
            fallbackValue = fallbackJob.await(this);
            if (fallbackValue == suspended) {
                return suspended;
            }
        }
        // A true fallback maps to TIER_10, the same tier as the tier-10 check. Only all-false
        // results give NONE.
        if (!(Boolean) fallbackValue) {
            // Example: all five tier checks and the fallback false reach this line. A true
            // fallback with all tiers false returns TIER_10 below.
            return urh.NONE;
        }
        return urh.TIER_10;
    }
}
