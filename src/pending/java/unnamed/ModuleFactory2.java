/*
 * Builds one of six objects from five vev providers on get(), with caseId choosing the product:
 * PipelineHolder, SampledRecorder, PipelineRunner, ScheduledPipeline, DefaultRagEngine, or a
 * Registry for any other id. Each case resolves some providers with get(), casts others to
 * concrete provider types and calls their own accessor, and passes the rest on unresolved. Which
 * concrete provider must sit in each slot is therefore a rule per case, and a mismatch fails with
 * ClassCastException. The extra constructors accept the same five providers in other positions.
 */
package unnamed;
import javax.inject.Provider;

import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ModuleFactory2
    implements veq {

    /**
     * 0 through 4 pick a named product; every other value, negative ones included, builds a
     * Registry.
     */
    private final int caseId;
    private final vev firstProvider;
    private final vev secondProvider;
    private final vev thirdProvider;
    private final vev fourthProvider;
    private final vev fifthProvider;

    public ModuleFactory2(vev firstProvider, vev secondProvider, vev thirdProvider, vev fourthProvider, vev fifthProvider, int caseId) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    // The trailing array parameters only select a constructor with another argument order.
    public ModuleFactory2(vev thirdProvider, vev fourthProvider, 
                          vev fifthProvider, vev firstProvider, 
                          vev secondProvider, int caseId, char[] namesMarker) {
        // Positional arguments fill the slots third, fourth, fifth, first, second, in that order.
        this.caseId = caseId;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public ModuleFactory2(vev secondProvider, vev fourthProvider, 
                          vev fifthProvider, vev firstProvider, 
                          vev thirdProvider, int caseId, int[] namesMarker) {
        // Positional arguments fill the slots second, fourth, fifth, first, third, in that order.
        this.caseId = caseId;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
    }

    public ModuleFactory2(vev secondProvider, vev thirdProvider, 
                          vev fifthProvider, vev firstProvider, 
                          vev fourthProvider, int caseId, short[] namesMarker) {
        // Positional arguments fill the slots second, third, fifth, first, fourth, in that order.
        this.caseId = caseId;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fifthProvider = fifthProvider;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
    }

    public ModuleFactory2(vev fourthProvider, vev fifthProvider, 
                          vev thirdProvider, vev secondProvider, 
                          vev firstProvider, int caseId, boolean[] namesMarker) {
        // Positional arguments fill the slots fourth, fifth, third, second, first, in that order.
        this.caseId = caseId;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
    }

    @Override
    public final Object get() {
        int i = caseId;
        Object result;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            // Registry case: fourth yields the Executor and fifth the
                            // LoaderHolder, second and first must be ver instances whose b field
                            // is read directly without get(), and third must be a vex.
                            Executor e = (Executor) fourthProvider.get();
                            LoaderHolder h = (LoaderHolder) fifthProvider.get();
                            vev prov = thirdProvider;
                            Object instance = ((ver) secondProvider).b;
                            Set set = ((vex) prov).a();
                            rij opt = (rij) instance;
                            rij opt2 = (rij) ((ver) firstProvider).b;
                            RegistryConfig vc = RegistryConfig.DEFAULT;
                            HashMap map = new HashMap();
                            RegistryObserver qv;
                            // The observer comes from firstProvider's value only when
                            // secondProvider's value has g() true; otherwise the config stays
                            // DEFAULT and the observer null, whatever firstProvider holds.
                            if (opt.g()) {
                                vc = (RegistryConfig) opt.c();
                                qv = (RegistryObserver) opt2.f();
                            } else {
                                qv = null;
                            }
                            // Each RegistryEntry from the set goes into map through
                            // AccountCallbacks.addEntry before the map is handed to Registry.
                            List list = rmq.o(set);
                            int size = list.size();
                            for (int idx = 0; idx < size; idx++) {
                                RegistryEntry q = (RegistryEntry) list.get(idx);
                                AccountCallbacks.addEntry(q, map);
                            }
                            return new Registry(e, h, vc, map, qv);
                        }
                        // Case 4: fifth must be a CoreClientProvider and first a
                        // ConversationScope, both read through a(); second, fourth and third are
                        // resolved with get().
                        ghj b = (ghj) secondProvider.get();
                        fxg c = (fxg) fourthProvider.get();
                        vev a = thirdProvider;
                        vev b2 = firstProvider;
                        ghj cp = ((CoreClientProvider) fifthProvider).a();
                        ScopeState eb = ((ConversationScope) b2).a();
                        EngineOptions a2 = (EngineOptions) a.get();
                        return new DefaultRagEngine(b, c, cp, eb, a2);
                    }
                    // Case 3: second must be an EventSourceProvider, fifth is wrapped by vep.b,
                    // and first and fourth go to ScheduledPipeline unresolved.
                    vev prov = thirdProvider;
                    EventSource b3 = ((EventSourceProvider) secondProvider).a();
                    sjb e2 = (sjb) prov.get();
                    vev f5 = fifthProvider;
                    vev f4 = fourthProvider;
                    vcw a4 = vep.b(f5);
                    vev f = firstProvider;
                    result = new ScheduledPipeline(b3, e2, a4, f, f4);
                } else {
                    // Case 2: third must be an EventSourceProvider and second a PlatformProvider;
                    // fifth is wrapped by vep.b and first goes to PipelineRunner unresolved.
                    vev f4 = fourthProvider;
                    EventSource a5 = ((EventSourceProvider) thirdProvider).a();
                    Executor e_2 = (Executor) f4.get();
                    vev f3 = secondProvider;
                    vcw a6 = vep.b(fifthProvider);
                    ghj a7 = ((PlatformProvider) f3).a();
                    vev f_2 = firstProvider;
                    result = new PipelineRunner(a5, e_2, a6, f_2, a7);
                }
            } else {
                // Case 1 resolves every slot with get() except fourth, which vep.b wraps; fifth
                // must yield a Random.
                RecorderConfig a8 = (RecorderConfig) firstProvider.get();
                sjb sjb1 = (sjb) secondProvider.get();
                Executor e1 = (Executor) thirdProvider.get();
                vev fifth = fifthProvider;
                vcw a9 = vep.b(fourthProvider);
                Random rand = (Random) fifth.get();
                result = new SampledRecorder(a8, sjb1, e1, a9, rand);
            }
        } else {
            // Case 0: first must be an EventSourceProvider, fourth is wrapped by vep.b into the
            // clock, and fifth is passed unresolved as PipelineHolder's action handler.
            vev second = this.secondProvider;
            EventSource source = ((EventSourceProvider) this.firstProvider).a();
            sjb scheduler = (sjb) second.get();
            Executor executor = (Executor) this.thirdProvider.get();
            vcw clock = vep.b(this.fourthProvider);
            vev fifth = this.fifthProvider;
            result = new PipelineHolder(source, scheduler, executor, clock, fifth);
        }
        return result;
    }
}
