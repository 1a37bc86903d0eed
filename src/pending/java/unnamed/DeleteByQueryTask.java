/*
 * Deletes a set of document ids from one namespace of the session's database and reports an
 * outcome for each id. call() builds a query spec limited to those ids, the namespace and the
 * session's package. It runs a native delete-by-query under the owner's write lock and collects
 * the ids actually deleted, grouped by namespace. Each requested id is then marked as success or
 * given an error status, and the session is persisted and flagged as mutated. Any exception
 * becomes one shared status for every id.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import com.google.android.icing.IcingSearchEngineImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

public final class DeleteByQueryTask implements Callable {
    public final SearchSession session;
    public final DeleteRequest request;

    public DeleteByQueryTask(SearchSession searchSession, DeleteRequest deleteRequest) {
        this.session = searchSession;
        this.request = deleteRequest;
    }

    @Override
    public final Object call() {
        ResultCollector resultCollector = new ResultCollector();
        DeleteRequest deleteRequest = this.request;
        SearchSession searchSession = this.session;
        // An empty id set returns an empty result at once, without taking the lock or persisting
        // the session.
        if (deleteRequest.getIds().isEmpty()) {
            Log.w("AppSearchSessionImpl", "Request to delete items in namespace " + deleteRequest.namespace + " specified no ids!");
            return resultCollector.build();
        }
        try {
            // Maps an unprefixed namespace to the set of ids deleted in it. It is filled from the
            // native response under the lock and read after the lock is released.
            Map deletedIds = new bkg();
            QuerySpecBuilder specBuilder = new QuerySpecBuilder();
            Set ids = deleteRequest.getIds();
            BundleFactory.checkNotNull(ids);
            specBuilder.ensureMutable();
            specBuilder.documentIds.addAll(ids);
            specBuilder.addNamespace(deleteRequest.namespace);
            // The package filter holds only the calling session's package, which scopes the delete
            // to that package's data.
            String[] strArr = new String[1];
            String packageName = searchSession.packageName;
            strArr[0] = packageName;
            specBuilder.ensureMutable();
            List asList = Arrays.asList(strArr);
            BundleFactory.checkNotNull(asList);
            specBuilder.ensureMutable();
            specBuilder.packageNames.addAll(asList);
            QuerySpec spec = specBuilder.build();
            AppSearchOwner appSearchOwner = searchSession.owner;
            String databaseName = searchSession.databaseName;
            SystemClock.elapsedRealtime();
            // The lock is taken before the try, so the finally block unlocks only a lock this
            // thread holds. elapsedRealtime starts at 0 only to satisfy definite assignment and is
            // set first inside the try.
            appSearchOwner.lock.writeLock().lock();
            long elapsedRealtime = 0L;
            try {
                elapsedRealtime = SystemClock.elapsedRealtime();
                appSearchOwner.checkOpen();
                List packageFilters = spec.getPackageNames();
                // If the filter excludes this package, or the package-and-database prefix is not
                // known to the owner, nothing is deleted and every requested id later gets status
                // 6.
                if (packageFilters.isEmpty() || packageFilters.contains(packageName)) {
                    String buildPrefix = AppSearchHelper.buildPrefix(packageName, databaseName);
                    PrefixTable prefixes = appSearchOwner.prefixes;
                    if (((Map) prefixes.prefixMap).keySet().contains(buildPrefix)) {
                        qd converter = new qd("", spec, Collections.singleton(buildPrefix), prefixes, appSearchOwner.searchConfig);
                        if (!converter.a()) {
                            nei query = converter.b();
                            PackageRegistry registry = appSearchOwner.packageRegistry;
                            Set schemaFilter;
                            // When the package is registered, a schema filter set is built for the
                            // notification step below; otherwise it stays null and that step is
                            // skipped.
                            if (registry.hasPackage(packageName)) {
                                schemaFilter = new bki(0);
                                List schemaTypeFilters = query.schemaTypeFilters_;
                                for (int i = 0; i < schemaTypeFilters.size(); i++) {
                                    AppSearchHelper.stripPrefix((String) schemaTypeFilters.get(i));
                                    synchronized (registry.lock) {
                                        List entries = (List) registry.entries.get(packageName);
                                        if (entries != null && entries.size() > 0) {
                                            AppSearchHelper helper = ((PackageEntry) entries.get(0)).helper;
                                            throw null;
                                        }
                                    }
                                }
                            } else {
                                schemaFilter = null;
                            }
                            boolean verbose = DebugSettings.enabled;
                            IcingSearchEngineImpl icingSearchEngineImpl = appSearchOwner.engineHolder.engine;
                            // The query is serialized and passed to the native engine. The
                            // response is parsed into a result builder, which also records the
                            // request size and, when a response exists, its size.
                            byte[] requestBytes = query.n();
                            icingSearchEngineImpl.a();
                            byte[] responseBytes = IcingSearchEngineImpl.nativeDeleteByQuery(icingSearchEngineImpl, requestBytes, true);
                            int length = requestBytes.length;
                            int code = nbv.a;
                            ngu resultBuilder = nbv.c(responseBytes, nby.c(), new nbt(13));
                            ((nfz) resultBuilder).s();
                            nby pendingResult = (nby) ((nfz) resultBuilder).a;
                            // Bit 0x10 marks the request-size field as present, and bit 0x20 below
                            // marks the response-size field.
                            pendingResult.bitField0_ |= 0x10;
                            pendingResult.requestBytes_ = length;
                            if (responseBytes != null) {
                                ((nfz) resultBuilder).s();
                                nby sizedResult = (nby) ((nfz) resultBuilder).a;
                                sizedResult.bitField0_ |= 0x20;
                                sizedResult.responseBytes_ = responseBytes.length;
                            }
                            nby deleteResult = (nby) ((nfz) resultBuilder).o();
                            deleteResult.b();
                            // throwIfFailed raises on a failing result, which the outer catch
                            // turns into a per-id error. The mutation cost and the delete count
                            // are recorded only once this check passes.
                            AppSearchOwner.throwIfFailed(deleteResult.b(), 2, 5);
                            appSearchOwner.recordMutations(AppSearchOwner.deleteCost);
                            nbz deleteByQueryStats = deleteResult.deleteByQueryStats_;
                            // A missing stats message falls back to its default instance, so the
                            // count is read without a null dereference.
                            int numDocumentsDeleted = (deleteByQueryStats == null ? nbz.DEFAULT_INSTANCE
                                    : deleteByQueryStats).numDocumentsDeleted_;
                            appSearchOwner.stats.recordDeletes(packageName, numDocumentsDeleted);
                            // Entries that share a namespace are merged: entries for ns with ids
                            // [a] and [b] leave ns mapped to {a, b}.
                            for (int i = 0; i < deleteResult.deletedDocuments_.size(); i++) {
                                nbx deletedDocument = deleteResult.deletedDocuments_.get(i);
                                String namespace = AppSearchHelper.stripPrefix(deletedDocument.namespace_);
                                Set namespaceIds = (Set) deletedIds.get(namespace);
                                if (namespaceIds == null) {
                                    deletedIds.put(namespace, new bki(deletedDocument.uris_));
                                } else {
                                    namespaceIds.addAll(deletedDocument.uris_);
                                }
                                // Only deletions whose schema is in the filter notify the
                                // registry. The registry is called once per deleted id, with the
                                // package and the database name taken from the stored namespace.
                                if (schemaFilter != null && schemaFilter.contains(deletedDocument.schema_)) {
                                    if (namespace == null) {
                                        AppSearchHelper.stripPrefix(deletedDocument.namespace_);
                                    }
                                    String documentDatabase = AppSearchHelper.extractDatabaseName(deletedDocument.namespace_);
                                    AppSearchHelper.stripPrefix(deletedDocument.schema_);
                                    for (int j = 0; j < deletedDocument.uris_.size(); j++) {
                                        String uri = deletedDocument.uris_.get(j);
                                        appSearchOwner.packageRegistry.onDocumentRemoved(packageName, documentDatabase);
                                    }
                                }
                            }
                        }
                    }
                }
            } finally {
                // Whether the delete succeeded or threw, the operation is logged with code 13 and
                // its elapsed times, and then the lock is released.
                appSearchOwner.logOperation(elapsedRealtime, SystemClock.elapsedRealtime(), 13);
                appSearchOwner.lock.writeLock().unlock();
            }
            // Results use only the request's namespace: with ids {a, c} and only a deleted there,
            // a succeeds and c gets status 6.
            Set deletedInNamespace = (Set) deletedIds.get(deleteRequest.namespace);
            for (String id : (Set<String>) deleteRequest.getIds()) {
                if (deletedInNamespace != null && deletedInNamespace.contains(id)) {
                    resultCollector.setSuccess(id, null);
                    continue;
                }
                resultCollector.setResult(id, new OperationStatus(6, null, null));
            }
        } catch (Throwable th) {
            // Any failure, including one raised under the lock, gives every requested id the same
            // status derived from the throwable.
            OperationStatus status = OperationStatus.fromThrowable(th);
            for (String id : (Set<String>) deleteRequest.getIds()) {
                resultCollector.setResult(id, status);
            }
        }
        // Reached after both success and failure, so the session is persisted and marked mutated
        // even when nothing was deleted.
        searchSession.owner.persist(ndg.RECOVERY_PROOF);
        searchSession.mutated = true;
        searchSession.onMutated();
        return resultCollector.build();
    }
}
