/*
 * Dispatches on caseId to follow-up steps for group metadata and manager setup; each case reads
 * target and the incoming object as its own types. Cases 1, 3, 4, 7 and 8 work on file groups
 * through a Config: merging, writing, reading unfiltered keys, starting downloads, and checking
 * and sharing a downloaded group. Cases 12 and 13 go through a Fallback. Cases 14 to 19 and the
 * default work on an MddManager, initializing, clearing and migrating its storage and preferences.
 * Every throwable leaves a() through sneakyThrow unwrapped.
 */
package unnamed;

// MddManagerStep's cases other than 0, 2, 6 and 9-11, split off: those are in the build; these read names in no
// file (Config, MddManager, Fallback, MetadataStep, the traced futures ...; see README).

import com.google.common.base.Optional;
import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class MddManagerStep
implements shk {
    private final int caseId;
    public final Object target;

    public MddManagerStep(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final six a(Object object) {
        try {
            six result;
            switch (this.caseId) {
                // A missing group gives a SupplierHolder with GROUP_NOT_FOUND; otherwise the
                // result of Config.mergeGroups(target, group) is used. Either Optional is wrapped
                // in a new sit.
                case 1: {
                    StoredFileGroup group = (StoredFileGroup) object;
                    Optional optional;
                    if (group == null) {
                        optional = new SupplierHolder(UpdateReason.GROUP_NOT_FOUND);
                    } else {
                        optional = Config.mergeGroups((StoredFileGroup) this.target, group);
                    }
                    result = new sit(optional);
                    break;
                }
                // An absent Optional ends with sit.a. A present group is written to the group
                // store, and the write's Boolean goes to MddManagerStep case 6 with the same
                // target, which logs event 1036 when it is false.
                case 3: {
                    Optional optional = (Optional) object;
                    if (!optional.isPresent()) {
                        result = sit.a;
                        break;
                    }
                    StoredFileGroup group = (StoredFileGroup) optional.get();
                    Config manager = (Config) this.target;
                    result = manager.transformAsync(((ModeStore) manager.groupStore).write(group), new MddManagerStep(this.target, 6));
                    break;
                }
                // Each key is checked by group name against isFiltered. Only keys that are not
                // filtered are read and passed to CallbackBinder 11 with their key.
                case 4: {
                    List groupKeys = (List) object;
                    List tasks = new ArrayList<>();
                    Iterator iterator = groupKeys.iterator();
                    while (iterator.hasNext()) {
                        Id id = (Id) iterator.next();
                        String groupName = id.groupName;
                        Config manager = (Config) this.target;
                        if (!manager.isFiltered(groupName)) {
                            tasks.add(manager.transformAsync(((ModeStore) manager.groupStore).read(id), new CallbackBinder(this.target, id, 11, null)));
                        }
                    }
                    // An empty or fully filtered key list still passes an empty task list through
                    // allAsList and VoidResultFunction 4 on the manager executor.
                    result = AccountCallbacks.allAsList(tasks).transform(new VoidResultFunction(4), (Executor) ((Config) this.target).executor);
                    break;
                }
                // The result of d_3 on the incoming rmx is copied into a FrozenSet and handed to
                // retain on the shared-file store.
                case 5: {
                    FrozenSet retained = FrozenSet.copyOf(((rmx) object).d_3());
                    return ((SharedFileStore) ((Context2) ((Config) this.target).fileContext).sharedFiles).retain(retained);
                }
                // Same loop as BatchShareStep: keys already downloaded are skipped. The rest are
                // read through ModeStore.read and handed to DownloadStepFunction 7, and
                // StaticInitCallable(3) transforms the combined list.
                case 7: {
                    List groupKeys = (List) object;
                    List tasks = new ArrayList<>();
                    Iterator iterator = groupKeys.iterator();
                    while (true) {
                        Config manager = (Config) this.target;
                        if (!iterator.hasNext()) {
                            return AccountCallbacks.allAsList(tasks).transform(new StaticInitCallable(3), (Executor) manager.executor);
                        }
                        Id id = (Id) iterator.next();
                        if (!id.downloaded) {
                            tasks.add(manager.transformAsync(((ModeStore) manager.groupStore).read(id), new DownloadStepFunction(this.target, 7)));
                        }
                    }
                }
                // Only a downloaded key whose group isSharable goes on. With verification enabled,
                // checkGroup's result goes through FileGroupFunction 0; otherwise Boolean.TRUE is
                // used directly, and ChainedAsyncFunction 20 receives either. Every other request
                // logs the group's status with code 2 and returns sit.a.
                case 8: {
                    Request request = (Request) object;
                    Id id = request.groupKey;
                    StoredFileGroup group = request.group;
                    Config manager = (Config) this.target;
                    if (id.downloaded && AccountCallbacks.isSharable(group)) {
                        return manager.transformAsync(((FlagSource) manager.flags).isVerificationEnabled() && AccountCallbacks.isSharable(group)
                                ? ChainedFuture.from(manager.checkGroup(group)).transform(new FileGroupFunction(manager, group, 0), (Executor) manager.executor)
                                : Equality.immediateFuture(Boolean.TRUE),
                                new ChainedAsyncFunction(manager, group, 20, null));
                    }
                    ((MetricsLogger) manager.logger).logStatus(Config.statusOf(group), 2);
                    return sit.a;
                }
                // The backend's check() is passed to rcy.aa with SharedFileAsyncFunction variant
                // 0, which holds the incoming Boolean, on the fallback's executor.
                case 12: {
                    Fallback fallback = (Fallback) this.target;
                    BackingStore backend = fallback.backend;
                    Boolean value = (Boolean) object;
                    return rcy.aa(backend.check(), new SharedFileAsyncFunction(fallback, value, 0), fallback.executor);
                }
                // Like case 12, but source.fetch() is first passed through fallback.wrap, and
                // variant 3 holds the incoming Result2.
                case 13: {
                    Fallback fallback = (Fallback) this.target;
                    FallbackSource source = fallback.source;
                    Result2 result2 = (Result2) object;
                    return rcy.aa(fallback.wrap(source.fetch()), new SharedFileAsyncFunction(fallback, result2, 3), fallback.executor);
                }
                case 14: {
                    return ((MddManager) this.target).storage.init();
                }
                // A false input clears all manager data through clearAll; true ends with sit.a.
                case 15: {
                    if (!(Boolean) object) {
                        LogUtil.info("%s Clearing MDD since FileManager failed or needs migration.", "MDDManager");
                        return ((MddManager) this.target).clearAll();
                    }
                    return sit.a;
                }
                // Logs event 1053 and clears the metadata context's group store, then runs
                // MetadataStep 16 and after it MetadataStep 14, both on that context's executor.
                case 16: {
                    MddManager manager = (MddManager) this.target;
                    manager.logger.logEvent(1053);
                    Context2 metadataContext = manager.metadataContext;
                    six cleared = ((ModeStore) metadataContext.groupStore).clear();
                    MetadataStep firstStep = new MetadataStep(metadataContext, 16);
                    Object executor = metadataContext.executor;
                    return rcy.aa(rcy.aa(cleared, firstStep, (Executor) executor), new MetadataStep(metadataContext, 14), (Executor) executor);
                }
                // The preference file name is built from the manager's instance id and read in
                // mode 0.
                case 17: {
                    MddManager manager = (MddManager) this.target;
                    String prefsName = AccountCallbacks.prefsName("gms_icing_mdd_manager_metadata", manager.instanceId);
                    SharedPreferences sharedPreferences = manager.context.getSharedPreferences(prefsName, 0);
                    // A missing or false offroad-migration flag clears all data, and
                    // PreferencesCallback 4 runs on the clear result, wrapped in the current
                    // trace; a true flag skips this and returns sit.a.
                    if (!sharedPreferences.getBoolean("mdd_migrated_to_offroad", false)) {
                        LogUtil.debug("%s Clearing MDD as device isn't migrated to offroad.", "MDDManager");
                        six cleared = manager.clearAll();
                        PreferencesCallback callback = new PreferencesCallback(sharedPreferences, 4);
                        Executor executor = manager.executor;
                        // Loads the tracing state before the current trace is read.
                        int tracingInit = Tracing.INIT;
                        Trace trace = Tracer.current();
                        TracedFunction tracedFunction = new TracedFunction(trace, callback);
                        TransformingFuture future = new TransformingFuture(cleared, tracedFunction);
                        cleared.b(future, Equality.rejectionPropagating(executor, future));
                        return future;
                    }
                    return sit.a;
                }
                // Reads the shared-file preferences whose name is built from the file context's
                // instance id.
                case 18: {
                    MddManager manager = (MddManager) this.target;
                    Context2 fileContext = manager.fileContext;
                    String prefsName = AccountCallbacks.prefsName("gms_icing_mdd_shared_file_manager_metadata", (Optional) fileContext.instanceId);
                    Context context = (Context) fileContext.context;
                    SharedPreferences sharedPreferences = context.getSharedPreferences(prefsName, 0);
                    // When the migrated_to_new_file_key flag is present, file keys are reset only
                    // if it is true. The flag is then removed and committed either way, so a later
                    // run finds it absent and does neither.
                    if (sharedPreferences.contains("migrated_to_new_file_key")) {
                        if (sharedPreferences.getBoolean("migrated_to_new_file_key", false)) {
                            AccountCallbacks.resetFileKeys(context);
                        }
                        sharedPreferences.edit().remove("migrated_to_new_file_key").commit();
                    }
                    // MddManagerStep case 15 is chained after new sit(Boolean.TRUE) through a
                    // traced async transform on the manager executor.
                    six ready = new sit(Boolean.TRUE);
                    MddManagerStep nextStep = new MddManagerStep(manager, 15);
                    Executor executor = manager.executor;
                    // Loads the tracing and transform state before chaining.
                    int tracingInit = Tracing.INIT;
                    Trace trace = Tracer.current();
                    TracedAsyncFunction tracedFunction = new TracedAsyncFunction(trace, nextStep);
                    int transformInit = TransformFutureBase.INIT;
                    AsyncTransformingFuture future = new AsyncTransformingFuture(ready, tracedFunction);
                    ready.b(future, Equality.rejectionPropagating(executor, future));
                    return future;
                }
                // The result of migrator.migrate() goes to DownloadStepFunction 10 through the
                // same traced async transform.
                case 19: {
                    MddManager manager = (MddManager) this.target;
                    six migrated = manager.migrator.migrate();
                    DownloadStepFunction nextStep = new DownloadStepFunction(manager, 10);
                    // Loads the tracing and transform state before chaining.
                    int tracingInit = Tracing.INIT;
                    Trace trace = Tracer.current();
                    TracedAsyncFunction tracedFunction = new TracedAsyncFunction(trace, nextStep);
                    Executor executor = manager.executor;
                    int transformInit = TransformFutureBase.INIT;
                    AsyncTransformingFuture future = new AsyncTransformingFuture(migrated, tracedFunction);
                    migrated.b(future, Equality.rejectionPropagating(executor, future));
                    return future;
                }
                // Every caseId not listed above, including 0, 2, 6, 9, 10 and 11, calls
                // storage.clear().
                default: {
                    return ((MddManager) this.target).storage.clear();
                }
            }
            // Only cases 1, 3 and 4 set result and break; every other case returns directly.
            return result;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
