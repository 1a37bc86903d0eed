/*
 * Holds further step functions chosen by caseId, each casting target and the input to what that
 * step needs. Case 1 is the download-response step: it hands the response to the task stream, may
 * clear a range resetter, and attaches two DownloadStepFunction2 steps. Case 3 reads Set-Cookie
 * headers, and case 4 fans each ProcessItem out to its handlers. Cases 8 to 11 drive MddManager
 * setup and per-group requests, with case 9 attaching case 8. Cases 15 to 19 and the default
 * delegate to storage, profile-cache, group-list and event handlers.
 */
package unnamed;

// DownloadStepFunction's cases other than 0, 2, 6 and 12-14, split off: those are in the build; these read names in no file
// (DownloadTask's stream and params, MddManager, Session, StorageCleaner, GroupListHandler, EventHandler ...; see README).

import com.google.common.base.Optional;
import android.util.Log;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.HttpCookie;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class DownloadStepFunction implements shk {
    // Selects which of the merged function bodies runs.
    private final int caseId;
    public final Object target;

    public DownloadStepFunction(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final six a(Object obj) {
        switch (caseId) {
            case 1:
                HttpResponse2 httpResponse2 = (HttpResponse2) obj;
                DownloadTask downloadTask = (DownloadTask) this.target;
                downloadTask.stream.onResponse(httpResponse2);
                DownloadLogger.debug("Got URL response, starting to read response body. uri=%s", downloadTask.params.uri);
                six deferred = sit.a;
                RequestParams requestParams = downloadTask.params;
                // The range check runs when the request carried a Range header or rangeIgnored is
                // set; a status other than 206 then replaces deferred with rangeResetter.clear().
                // For example, a Range header with a 200 reply clears the resetter, while with a
                // 206 reply deferred stays sit.a.
                if (requestParams.headers.map.containsKey("Range") || downloadTask.rangeIgnored.get()) {
                    if (httpResponse2.statusCode() != 206) {
                        RangeResetter rangeResetter = requestParams.rangeResetter;
                        DownloadLogger.info("Clearing %s as our range request wasn't honored", rangeResetter);
                        deferred = rangeResetter.clear();
                    }
                }
                RangeResetter rangeResetter2 = requestParams.rangeResetter;
                // The chain starts from deferred, either sit.a or the clear() result.
                // DownloadStepFunction2 cases 2 and 3 are added on the task executor, and
                // IOException.class is paired with FailureFunction(1) on shq.INSTANCE.
                siq fluent = siq.w(deferred);
                DownloadStepFunction2 downloadStepFunction2 = new DownloadStepFunction2(httpResponse2, rangeResetter2, 2);
                Executor executor = downloadTask.executor;
                siq chained = fluent.y(downloadStepFunction2, executor);
                return chained.y(new DownloadStepFunction2(downloadTask, httpResponse2, 3, null), executor).v(IOException.class, new FailureFunction(1), shq.INSTANCE);
            case 3:
                DualResultSource dualResultSource = ((DownloadTask) this.target).params.resultSource;
                // Without a resultSource the headers are never read and sit.a is returned.
                if (dualResultSource == null) {
                    return sit.a;
                }
                Map headers = ((HttpResponse2) obj).headers();
                rnr headerCollector = new rnr();
                rnr headerCollector2 = new rnr();
                for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                    // Null header keys are skipped before the name test, and the values of both
                    // Set-Cookie and Set-Cookie2 headers are passed to headerCollector.
                    if (entry.getKey() != null && (rcy.T((CharSequence) entry.getKey(), "Set-Cookie") || rcy.T((CharSequence) entry.getKey(), "Set-Cookie2"))) {
                        headerCollector.j((Iterable) entry.getValue());
                    }
                }
                Iterator cookies = headerCollector.g().h_3();
                while (cookies.hasNext()) {
                    String str = (String) cookies.next();
                    // HttpCookie.parse can return several cookies for one header string. A string
                    // it rejects with IllegalArgumentException or NullPointerException is logged
                    // and skipped, so one bad cookie does not fail the step.
                    try {
                        headerCollector2.j(HttpCookie.parse(str));
                    } catch (IllegalArgumentException | NullPointerException e) {
                        DownloadLogger.error(e, "Failed to parse cookie (%s) as HttpCookie, skipping...", str);
                    }
                }
                headerCollector2.g();
                return dualResultSource.getSecondary();
            case 4:
                List list = (List) obj;
                // Capacity is two per item because each item normally adds its combined handler
                // result and its pending value; for example, 3 items give capacity 6.
                ArrayList arrayList = new ArrayList(list.size() << 1);
                for (ProcessItem processItem : (List<ProcessItem>) list) {
                    try {
                        ComponentRegistry registry = (ComponentRegistry) this.target;
                        List typeHandlers = registry.handlersFor(processItem.value.getClass());
                        List commonHandlers = registry.handlersFor(CommonItem.class);
                        List results = new ArrayList(typeHandlers.size() + commonHandlers.size());
                        // Handlers for the value's runtime class run before the CommonItem
                        // handlers. A handler that throws is recorded as rvl.aw(e) in results, and
                        // the remaining handlers still run.
                        for (ItemHandler handler : (List<ItemHandler>) typeHandlers) {
                            six result;
                            try {
                                result = handler.handle(processItem);
                            } catch (Throwable e) {
                                result = rvl.aw(e);
                            }
                            results.add(result);
                        }
                        for (ItemHandler handler : (List<ItemHandler>) commonHandlers) {
                            six result;
                            try {
                                result = handler.handle(processItem);
                            } catch (Throwable e) {
                                result = rvl.aw(e);
                            }
                            results.add(result);
                        }
                        six combined = new shl(rmq.n(results), true);
                        ResultFunction resultFunction = new ResultFunction(1);
                        int initMarker = she.c;
                        shd transformed = new shd(combined, resultFunction);
                        combined.b(transformed, rvl.as(shq.INSTANCE, transformed));
                        arrayList.add(transformed);
                        arrayList.add(processItem.pending);
                    } catch (Throwable th) {
                        // If setup for an item throws before its entries are added, for example in
                        // handlersFor, that item adds one rvl.aw(th) entry instead of two, and
                        // later items still run.
                        arrayList.add(rvl.aw(th));
                    }
                }
                return new vmj(true, rmq.n(arrayList)).b(new CombinerCallable(11), ((ComponentRegistry) this.target).executor);
            case 5:
                return ((Session) this.target).refresh();
            case 7:
                StoredFileGroup key = (StoredFileGroup) obj;
                if (key != null) {
                    // A null key, or a mode for which pvk.aG returns 0 or 1, gives sit(true)
                    // without loading. Any other mode loads the config through settings, whose
                    // Guava Optional.get throws IllegalStateException when absent.
                    int keyMode = pvk.aG(key.mode);
                    if (keyMode != 0 && keyMode != 1) {
                        return ((ConfigResult) ((ValueProvider) ((Optional) ((Config) this.target).settings).get()).get()).load();
                    }
                }
                return new sit(true);
            case 8:
                return ((MddManager) this.target).metadataStore.init();
            case 9:
                MddManager mddManager = (MddManager) this.target;
                six prepared = mddManager.fileStore.prepare();
                DownloadStepFunction next = new DownloadStepFunction(this.target, 8);
                int traceLevel = TraceSettings.level;
                // The trace context is read when case 9 runs and is bound to case 8 through
                // TracedAsyncFunction. Case 8 ignores its input, calls metadataStore.init(), and
                // is attached to the fileStore.prepare() result with mddExecutor.
                TraceContext traceContext = TraceContexts.current();
                TracedAsyncFunction traced = new TracedAsyncFunction(traceContext, next);
                Executor mddExecutor = mddManager.executor;
                int initMarker2 = she.c;
                shc transformed2 = new shc(prepared, traced);
                prepared.b(transformed2, rvl.as(mddExecutor, transformed2));
                return transformed2;
            case 10:
                // A true input ends the step with sit.a; a false input logs and clears the whole
                // MddManager.
                if (((Boolean) obj).booleanValue()) {
                    return sit.a;
                }
                Logger.info("%s Clearing MDD since FilesMetadata failed or needs migration.", "MDDManager");
                return ((MddManager) this.target).clear();
            case 11:
                ArrayList arrayList2 = new ArrayList();
                // Each request looks up its group by groupName, then runs SharedFileAsyncFunction
                // case 10 and DownloadStepFunction2 case 19 on the MDD executor. The per-request
                // chains go to pvk.bs and then StaticInitCallable(6), and an empty input list
                // gives an empty arrayList2.
                for (Request request : (List<Request>) obj) {
                    String str3 = request.groupKey.groupName;
                    MddManager mddManager2 = (MddManager) this.target;
                    arrayList2.add(FutureHolder.of(mddManager2.groupStore.lookup(str3)).thenAsync(new SharedFileAsyncFunction(this.target, request, 10), mddManager2.executor).thenAsync(new DownloadStepFunction2(this.target, request, 19), mddManager2.executor));
                }
                return pvk.bs(arrayList2).f(new StaticInitCallable(6), shq.INSTANCE);
            case 15:
                return ((StorageCleaner) this.target).store.cleanup();
            case 16:
                List list2 = (List) obj;
                ArrayList arrayList3 = new ArrayList();
                rhj absent = rhj.a;
                for (FileEntry fileEntry : (List<FileEntry>) list2) {
                    // Null entries and entries with an empty groupName are skipped, so they start
                    // no download and never appear in arrayList3.
                    if (fileEntry != null && !fileEntry.groupName.isEmpty()) {
                        FileRequest fileRequest = new FileRequest(fileEntry, absent, absent);
                        six download = ((FileGroupDownloader2) ((StorageMode) this.target).delegate).download(fileRequest);
                        String groupName = fileEntry.groupName;
                        // Each download gets a KeyCallback for its group, wrapped with the trace
                        // context current in this loop and attached on shq.INSTANCE before the
                        // download is added to the list.
                        KeyCallback keyCallback = new KeyCallback(groupName, absent, 0);
                        int traceLevel2 = TraceSettings.level;
                        TraceContext callbackContext = TraceContexts.current();
                        TracedCallback tracedCallback = new TracedCallback(callbackContext, keyCallback);
                        download.b(new sii(download, tracedCallback), shq.INSTANCE);
                        arrayList3.add(download);
                    }
                }
                return new StorageMode(new vmj(false, rmq.n(arrayList3))).f(new ListResultCallable(arrayList3, 5), shq.INSTANCE);
            case 17:
                ProfileEntry profileEntry = (ProfileEntry) obj;
                // A valid entry is returned as is, with sit.a in place of a null entry; only an
                // invalid entry makes the ProfileCache load.
                if (ProfileCache.isValid(profileEntry)) {
                    return profileEntry != null ? new sit(profileEntry) : sit.a;
                }
                return ((ProfileCache) this.target).load();
            case 18:
                FileNotFoundException fileNotFoundException = (FileNotFoundException) obj;
                ProfileFlags flags = ProfileFlagsSupplier.INSTANCE.flags;
                // Replaced by MonogramFallbackException only when the current flags allow fallback
                // for this account; otherwise the FileNotFoundException is passed on.
                if (flags.fallBackToMonogram(((ProfileCache) this.target).account)) {
                    Log.w("GmsCoreProfileCache", "Falling back to monogram avatar due to missing photo file.");
                    return rvl.aw(new MonogramFallbackException());
                }
                return rvl.aw(fileNotFoundException);
            case 19:
                return ((GroupListHandler) this.target).process((rmq) obj);
            // Every caseId without its own case here, including 0, 2, 6 and 12 to 14, falls to
            // this default, which treats target as an EventHandler and the input as an Event.
            default:
                Event event = (Event) obj;
                return ((EventHandler) this.target).handle(event);
        }
    }
}
