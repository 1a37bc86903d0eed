/*
 * A suspend lambda that produces a uoz for one mfh entry and caches it for the request. On the
 * first run it creates four Deferred jobs through whn.V in the captured scope: three that yield
 * Booleans and one that yields a List. It then resolves a tier through TierResolveCoroutine and
 * awaits the list, first, second and third jobs, in that order. Before each suspension the live
 * locals go into scope, spillA to spillE and the flags, and label is set to 1–5; on resume, the
 * nested labelled blocks restore them and jump past the await. The final value is cached in
 * manager.m and returned.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

final class ProductionCoroutine extends wfo implements Function2<Object, Object, Object> {
    /**
     * manager, entry, source and request are captured once and copied by create into each new
     * instance.
     */
    final ppc manager;
    final mfh entry;
    final pob source;
    final poc request;
    /**
     * The spill slots hold locals across suspensions; which local sits in each slot depends on
     * label, as the stores before each await show.
     */
    Object spillA;
    Object spillB;
    Object spillC;
    boolean flagF;
    Object spillD;
    boolean flagG;
    Object spillE;
    /**
     * scope holds the CoroutineScope from create until the first suspension, and is then reused as
     * the first spill slot.
     */
    private Object scope;
    /**
     * 0 means the first run; 1 to 5 tell which await the next resume returns from.
     */
    int label;

    public ProductionCoroutine(ppc manager, mfh entry, pob source, poc request, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
        this.entry = entry;
        this.source = source;
        this.request = request;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // obj is stored in scope because invokeSuspend reads it as the CoroutineScope when label
        // is 0.
        ProductionCoroutine productionCoroutine = new ProductionCoroutine(this.manager, this.entry, this.source, this.request, continuation);
        productionCoroutine.scope = obj;
        return productionCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy is bound to the continuation and started by calling b with Unit.
        Continuation create = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((ProductionCoroutine) create).b(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The suspended marker is compared against each await's result; label is read once, so the
        // dispatch below follows the saved state.
        Object result = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        boolean secondFlag;
        boolean firstFlag;
        Object base;
        List list;
        ppc owner;
        urh tier;
        Object thirdValue;
        // Each resume breaks out of the matching labelled block to land just after its await; for
        // example, label 3 restores its locals and breaks stateThree, continuing at the Boolean
        // cast of firstValue.
        stateFive: {
            Deferred thirdJob;
            Object secondValue;
            stateFour: {
                Deferred secondJob;
                Object firstValue;
                stateThree: {
                    Deferred firstJob;
                    Object listValue;
                    stateTwo: {
                        Deferred listJob;
                        Object tierValue;
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        // Any label above 4 is handled as the resume from the
                                        // third await: tier comes from scope, and control leaves
                                        // stateFive to build the result.
                                        if (label != 4) {
                                            secondFlag = this.flagG;
                                            firstFlag = this.flagF;
                                            base = (uoz) this.spillC;
                                            list = (List) this.spillB;
                                            owner = (ppc) this.spillA;
                                            tier = (urh) this.scope;
                                            wbq.cB(obj);
                                            thirdValue = obj;
                                            break stateFive;
                                        }
                                        // Label 4 resumes from the second await; at that point
                                        // thirdJob sits in scope and firstFlag in flagF.
                                        firstFlag = this.flagF;
                                        base = (uoz) this.spillD;
                                        list = (List) this.spillC;
                                        owner = (ppc) this.spillB;
                                        tier = (urh) this.spillA;
                                        thirdJob = (Deferred) this.scope;
                                        wbq.cB(obj);
                                        secondValue = obj;
                                        break stateFour;
                                    }
                                    // Label 3 resumes from the first await; the slots are
                                    // scope=secondJob, spillA=thirdJob, spillB=tier, spillC=owner,
                                    // spillD=list and spillE=base.
                                    base = this.spillE;
                                    list = (List) this.spillD;
                                    owner = (ppc) this.spillC;
                                    tier = (urh) this.spillB;
                                    thirdJob = (Deferred) this.spillA;
                                    secondJob = (Deferred) this.scope;
                                    wbq.cB(obj);
                                    firstValue = obj;
                                    break stateThree;
                                }
                                // Label 2 resumes from the list await; listJob was not saved
                                // because it has already been awaited.
                                owner = (ppc) this.spillD;
                                tier = (urh) this.spillC;
                                thirdJob = (Deferred) this.spillB;
                                secondJob = (Deferred) this.spillA;
                                firstJob = (Deferred) this.scope;
                                wbq.cB(obj);
                                listValue = obj;
                                break stateTwo;
                            }
                            // Label 1 resumes from TierResolveCoroutine, with obj carrying the
                            // tier.
                            listJob = (Deferred) this.spillC;
                            thirdJob = (Deferred) this.spillB;
                            secondJob = (Deferred) this.spillA;
                            firstJob = (Deferred) this.scope;
                            wbq.cB(obj);
                            tierValue = obj;
                        } else {
                            wbq.cB(obj);
                            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                            ppc manager = this.manager;
                            mfh entry = this.entry;
                            // firstJob and secondJob both run an ozs over manager and entry, told
                            // apart by the selector 4 or 5; the extra null array argument picks a
                            // different constructor overload.
                            firstJob = whn.V(coroutineScope, null, 0, new ozs(manager, entry, null, 4), 3);
                            secondJob = whn.V(coroutineScope, null, 0, new ozs(manager, entry, (Continuation) null, 5, (byte[]) null), 3);
                            pob source = this.source;
                            // thirdJob is the only job given the source.
                            thirdJob = whn.V(coroutineScope, null, 0, new lsl(source, manager, entry, null, 14), 3);
                            listJob = whn.V(coroutineScope, null, 0, new ozs(manager, entry, (Continuation) null, 6, (char[]) null), 3);
                            // All four jobs are stored before the first suspension, so a resume at
                            // label 1 can restore them.
                            this.scope = firstJob;
                            this.spillA = secondJob;
                            this.spillB = thirdJob;
                            this.spillC = listJob;
                            this.label = 1;
                            // wmk.j runs TierResolveCoroutine with this continuation; its value,
                            // cast to urh, becomes the tier.
                            tierValue = wmk.j(new TierResolveCoroutine(manager, entry, null), this);
                            if (tierValue == result) {
                                return result;
                            }
                        }
                        // The slots are rewritten so that tier and owner survive the list await;
                        // listJob needs no slot once it is awaited.
                        owner = this.manager;
                        tier = (urh) tierValue;
                        this.scope = firstJob;
                        this.spillA = secondJob;
                        this.spillB = thirdJob;
                        this.spillC = tier;
                        this.spillD = owner;
                        this.label = 2;
                        listValue = listJob.await(this);
                        if (listValue == result) {
                            return result;
                        }
                    }
                    list = (List) listValue;
                    // base starts as uoz.a_2, the same value FetchCoroutine2 caches when no entry
                    // matches.
                    base = uoz.a_2;
                    // Each await shifts the saved values down one slot: firstJob drops out here,
                    // and list and base are added.
                    this.scope = secondJob;
                    this.spillA = thirdJob;
                    this.spillB = tier;
                    this.spillC = owner;
                    this.spillD = list;
                    this.spillE = base;
                    this.label = 3;
                    firstValue = firstJob.await(this);
                    if (firstValue == result) {
                        return result;
                    }
                }
                firstFlag = (Boolean) firstValue;
                this.scope = thirdJob;
                this.spillA = tier;
                this.spillB = owner;
                this.spillC = list;
                this.spillD = base;
                // spillE is cleared once base has moved to spillD, so the slot holds no stale
                // reference.
                this.spillE = null;
                this.flagF = firstFlag;
                this.label = 4;
                secondValue = secondJob.await(this);
                if (secondValue == result) {
                    return result;
                }
            }
            // flagF keeps firstFlag across the second await, and flagG joins it before the third;
            // spillD is cleared because base has moved to spillC.
            secondFlag = (Boolean) secondValue;
            this.scope = tier;
            this.spillA = owner;
            this.spillB = list;
            this.spillC = base;
            this.spillD = null;
            this.flagF = firstFlag;
            this.flagG = secondFlag;
            this.label = 5;
            thirdValue = thirdJob.await(this);
            if (thirdValue == result) {
                return result;
            }
        }
        // The flags come from the first, second and third jobs in that order; unboxing throws
        // NullPointerException if a job yields null.
        boolean thirdFlag = (Boolean) thirdValue;
        // uoz.a gets base, the three flags, the tier, two false values and 48.
        uoz updated = uoz.a((uoz) base, firstFlag, secondFlag, thirdFlag, tier, false, false, 48);
        String tag = ppc.a;
        Object merged = owner.a(list, updated);
        // The entry is stored under the request's a_2.c key, the key FetchCoroutine2 looks up, so
        // later fetches for it take the cache-hit path.
        this.manager.m.put(this.request.a_2.c, merged);
        return merged;
    }
}
