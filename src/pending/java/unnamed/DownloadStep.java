/*
 * Carries one step of a future-based pipeline: a(Object) takes the previous stage's result and,
 * depending on caseId, either returns a value or builds a further future. The cases cover resuming
 * an HTTP download from existing bytes, building log events, looking up and downloading file
 * groups, and collecting file configs from resolved URIs. Further cases fetch a finished download
 * with an exception fallback, rewrite the lookup state of stored files, cancel downloads, and
 * queue work on a dispatcher. Chained cases attach a follow-up step, together with the executor it
 * should run on, to an earlier future and return the combined future.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import android.net.Uri;
import android.util.Log;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Multi-purpose async step; {@code caseId} selects the behaviour. The constructor variants
 * differ only in the order in which their arguments are stored into the fields.
 */
public final class DownloadStep implements shk {
    private final int caseId;
    /**
     * What first, second and third hold depends on caseId; for case 0, first is the resume offset,
     * second the DownloadTask and third the header builder.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public DownloadStep(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The trailing array parameter is never read; it only tells the overloads apart, and its type
     * decides which field each of the three objects lands in.
     */
    public DownloadStep(Object first, Object third, Object second, int caseId, byte[] bs) {
        this.caseId = caseId;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public DownloadStep(Object second, Object first, Object third, int caseId, char[] cs) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    public DownloadStep(Object third, Object second, Object first, int caseId, int[] is) {
        this.caseId = caseId;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    public DownloadStep(Object second, Object third, Object first, int caseId, short[] ss) {
        this.caseId = caseId;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Stores the store as first, the key as second and the lookup as third, which is the layout
     * case 12 reads.
     */
    public DownloadStep(KeyLookup status, FileStore store, Cacheable key, int caseId) {
        this.caseId = caseId;
        this.third = status;
        this.first = store;
        this.second = key;
    }

    @Override
    public final six a(Object obj) throws ActivationException {
        int i = caseId;
        int flagIndex = 0;
        // Case 0: obj is the partial file's metadata and first is the existing byte count; the
        // step either sets up a resumed request or, when no validator can be found, clears the
        // destination.
        if (i == 0) {
            DownloadTask downloadTask = (DownloadTask) second;
            MetricData metricData = (MetricData) obj;
            String str;
            try {
                str = metricData.destination;
                long seconds = metricData.seconds;
                // An empty destination string falls back to a date built from seconds; an empty
                // string with seconds of 0 or less throws and takes the clearing path.
                if (str.isEmpty()) {
                    if (seconds <= 0) {
                        throw new IllegalArgumentException();
                    }
                    Object formatLock = DownloadTask.FORMAT_LOCK;
                    // The shared DATE_FORMAT is only used while FORMAT_LOCK is held.
                    synchronized (formatLock) {
                        str = DownloadTask.DATE_FORMAT.format(new Date(TimeUnit.SECONDS.toMillis(seconds)));
                    }
                }
            } catch (IllegalArgumentException unused) {
                // The clear's future is returned instead of the header setup, so no Range header
                // is added.
                DownloadLogger.log("Missing destination metadata; clearing destination to avoid corruption");
                return downloadTask.requestParams.destination.clear();
            }
            HttpHeadersBuilder httpHeadersBuilder = (HttpHeadersBuilder) third;
            // Marks the task started, then asks for the rest of the file: with first = 1024, the
            // headers are Range: bytes=1024- and If-Range: str. Under HTTP rules the server sends
            // only the remainder while the validator still matches, and the full body otherwise.
            downloadTask.started.set(true);
            httpHeadersBuilder.putHeader("Range", "bytes=" + first + "-");
            httpHeadersBuilder.putHeader("If-Range", str);
            return sit.a;
        } else if (i == 1) {
            // Case 1: obj is the number of bytes already on disk; a count of zero or less means
            // there is nothing to resume.
            Long l = (Long) obj;
            if (l.longValue() <= 0) {
                return sit.a;
            }
            HttpHeadersBuilder httpHeadersBuilder2 = (HttpHeadersBuilder) third;
            Object[] args = new Object[2];
            args[0] = l;
            args[1] = ((URI) first).toString();
            DownloadLogger.log("Existing bytes found. numExistingBytes=%d, uri=%s", args);
            DownloadTask downloadTask2 = (DownloadTask) second;
            RequestParams requestParams = downloadTask2.requestParams;
            Destination destination = requestParams.destination;
            // DestinationStep case 7 runs on the destination's executor, and the case-0 step
            // follows its result on the task's executor.
            six transform = destination.transformer.transform(new DestinationStep(destination, 7), destination.executor);
            // The short[] constructor stores (task, builder, count) as second, third and first,
            // which matches what case 0 reads.
            DownloadStep resumeStep = new DownloadStep(downloadTask2, httpHeadersBuilder2, l, 0, (short[]) null);
            Executor executor = downloadTask2.executor;
            int transformState = she.c;
            shc chainedFuture = new shc(transform, resumeStep);
            transform.b(chainedFuture, rvl.as(executor, chainedFuture));
            return chainedFuture;
        } else if (i == 2) {
            // Case 2: builds a log event only when obj is true and a builder factory exists for
            // the event; if either check fails, the step returns sit.a.
            if (!((Boolean) obj).booleanValue()) {
                return sit.a;
            }
            LogProcessor logProcessor = (LogProcessor) first;
            LogEvent logEvent = (LogEvent) third;
            LogBuilderFactory factory = logProcessor.factoryFor(logEvent);
            if (factory == null) {
                return sit.a;
            }
            LogRequest logRequest = (LogRequest) second;
            String tag = logRequest.tag;
            LogEventBuilder eventBuilder = factory.newEventBuilder(logRequest.code);
            eventBuilder.tag = tag;
            TaskRequest taskRequest = logRequest.request;
            if (taskRequest != null) {
                eventBuilder.request = taskRequest;
            }
            Integer level = logRequest.level;
            if (level != null) {
                eventBuilder.setLevel(level);
            }
            // Sampling is cleared for every kind except 1, and extras are added only when the
            // factory is not private.
            if (logRequest.kind != 1) {
                eventBuilder.sampling = 0;
            }
            if (!((LogBuilderFactory) eventBuilder.factory).isPrivate()) {
                eventBuilder.addExtra(logRequest.extras);
            }
            int[] flags = logRequest.flags;
            if (flags != null) {
                int length = flags.length;
                // Flags are appended in order and the list is created on first use, so an empty
                // flags array leaves it null.
                while (flagIndex < length) {
                    int flag = flags[flagIndex];
                    flagIndex++;
                    if (eventBuilder.flags == null) {
                        eventBuilder.flags = new ArrayList();
                    }
                    eventBuilder.flags.add(Integer.valueOf(flag));
                }
            }
            EventOrigin origin = logRequest.origin;
            if (origin != null) {
                int originValue = origin.count;
                // Only counts of 6 and 7 are stored. Any other count is logged as count minus one,
                // so 5 shows as "4", and that origin is dropped.
                if (originValue != 6 && originValue != 7) {
                    originValue--;
                    String originText = Integer.toString(originValue);
                    Log.e("AbstractLogEventBuilder", "The given event-level ProductIdOrigin value " + originText + " is not one of the values expected for a value set at the event-level: 5 or 6");
                } else {
                    eventBuilder.origin = origin;
                }
            }
            // dropCode is shifted down by one: 1 copies the event's product id, 2 sets it to null,
            // 3 leaves it unchanged, and any other value throws.
            int dropCode = logEvent.dropCode - 1;
            if (dropCode != 0) {
                if (dropCode == 1) {
                    eventBuilder.setProductId(null);
                } else if (dropCode != 2) {
                    throw new IllegalArgumentException("Dropped logs must not be logged.");
                }
            } else {
                eventBuilder.setProductId(logEvent.productId);
            }
            return DefaultFactory.create(eventBuilder.build());
        } else if (i == 3) {
            // Case 3: obj is the stored group, or null when none was found; both outcomes go on to
            // update or download the group.
            StoredFileGroup key = (StoredFileGroup) obj;
            FileGroupInfo groupInfo = (FileGroupInfo) third;
            if (key == null) {
                Logger.info("%s: File group with name %s not found", "MobileDataDownload", groupInfo.name);
            } else {
                Logger.info("%s: File group with name %s found", "MobileDataDownload", groupInfo.name);
            }
            boolean allowsDownloads = groupInfo.allowsDownloads;
            FileGroupsManager manager = (FileGroupsManager) first;
            FileGroupIndex groupIndex = manager.groupIndex;
            Id groupId = (Id) second;
            rij existing = FileGroupsManager.lookupGroup(groupId, key, groupIndex);
            // The group tag is taken only when bit 4 of bitField0_ marks it present; otherwise
            // null is passed.
            String groupTag = (groupId.bitField0_ & 4) != 0 ? groupId.groupTag : null;
            Settings settings = manager.settings;
            Executor executor = manager.executor;
            six download = FileGroupsManager.updateOrDownloadGroup(key, existing, groupTag, 2, allowsDownloads, settings, executor, manager.handler);
            FileGroupFunction groupFunction = new FileGroupFunction(manager, 11);
            int traceState = TraceSetup.state;
            TraceContext trace = Tracer.current();
            TracedFunction tracedFunction = new TracedFunction(trace, groupFunction);
            int transformState = she.c;
            // FileGroupFunction case 11, wrapped in the current trace context, is attached to the
            // download future on the manager's executor.
            shd transformed = new shd(download, tracedFunction);
            download.b(transformed, rvl.as(executor, transformed));
            return transformed;
        } else if (i == 4) {
            // Case 4: obj maps items to resolved URIs; each item contributes either one file
            // config or, for an accepted directory, every file listed beneath it.
            rmx fileUris = (rmx) obj;
            List<Item> list = (List) first;
            uvr builder = (uvr) second;
            LoaderHolder loaderHolder = (LoaderHolder) third;
            for (Item item : list) {
                if (fileUris.containsKey(item)) {
                    Uri uri = (Uri) fileUris.get(item);
                    try {
                        boolean isDirectory = DisplayUtil.isDirectory(item);
                        // A non-directory, or a directory the loader does not accept, becomes a
                        // single file config for the URI itself.
                        if (!isDirectory || !loaderHolder.accepts(uri)) {
                            String name = item.name;
                            long size = item.size;
                            long modifiedAt = item.modifiedAt;
                            String uriString = uri.toString();
                            RuleSet ruleSet;
                            // Flag bit 8192 marks a rule set as present; a present but null rule
                            // set becomes DEFAULT_INSTANCE, and without the bit no rule set is
                            // passed.
                            if ((item.flags & 8192) != 0) {
                                ruleSet = item.ruleSet;
                                if (ruleSet == null) {
                                    ruleSet = RuleSet.DEFAULT_INSTANCE;
                                }
                            } else {
                                ruleSet = null;
                            }
                            FileConfig fileConfig = FileGroupsManager.createFileConfig(name, size, modifiedAt, uriString, ruleSet, true, item.includeSubdirs);
                            builder.u(fileConfig);
                        } else {
                            String path = uri.getPath();
                            // A URI without a path adds nothing for that item.
                            if (path != null) {
                                List files = FileGroupsManager.listFiles(loaderHolder, uri, path);
                                builder.n();
                                FileGroupSet groupSet = (FileGroupSet) builder.b;
                                FileGroupSet defaultGroupSet = FileGroupSet.DEFAULT_INSTANCE;
                                groupSet.ensureFilesIsMutable();
                                uuh.e(files, groupSet.files);
                            }
                        }
                    } catch (IOException e) {
                        // A listing failure is logged, and the loop moves on to the next item.
                        Logger.warn(e, "Failed to list files under directory:".concat(String.valueOf(uri)));
                    }
                } else {
                    // An item missing from the map ends the step at once with
                    // DOWNLOADED_FILE_NOT_FOUND_ERROR; items before it have already been handed to
                    // the builder.
                    DownloadErrorBuilder errorBuilder = DownloadError.builder();
                    errorBuilder.code = ErrorCode.DOWNLOADED_FILE_NOT_FOUND_ERROR;
                    errorBuilder.message = "getDataFileUris() resolved to null";
                    return rvl.aw(errorBuilder.build());
                }
            }
            return sit.a;
        } else if (i == 5) {
            // Case 5: obj is the finished download's result; the step logs its byte count, then
            // fetches the spec's URI from the downloader's store.
            Object[] args = new Object[3];
            args[0] = "Offroad2FileDownloader";
            DownloadResult2 result = (DownloadResult2) obj;
            args[1] = first;
            args[2] = Long.valueOf(result.bytesWritten);
            Logger.debug("%s: Downloaded file %s, bytes written: %d", args);
            Downloader downloader = (Downloader) second;
            six fetch = downloader.store.fetch(((DownloadSpec) third).uri);
            DownloadFallback fallback = new DownloadFallback(5);
            int traceState = TraceSetup.state;
            TraceContext trace = Tracer.current();
            TracedAsyncFunction tracedFallback = new TracedAsyncFunction(trace, fallback);
            Executor executor = downloader.executor;
            int catchingState = sgl.d;
            // Pairs the fetch with Exception.class and the traced DownloadFallback case 5 on the
            // downloader's executor, and returns that combined future.
            sgj catching = new sgj(fetch, Exception.class, tracedFallback);
            fetch.b(catching, rvl.as(executor, catching));
            return catching;
        } else if (i == 6) {
            // Case 6 ignores obj and looks up the file for the group id and stored group in the
            // config's store.
            return ((ModeStore) ((Config) first).store).findFile((Id) second, (StoredFileGroup) third);
        } else {
            if (i == 7) {
                // Case 7: a null activation counts as DEFAULT_INSTANCE. When requiresActivation is
                // true the step returns sit.a; otherwise it logs, reports code 1055 and throws
                // ActivationException.
                if ((((Activation) obj) == null ? Activation.DEFAULT_INSTANCE : (Activation) obj).requiresActivation) {
                    return sit.a;
                }
                Id groupId = (Id) second;
                Logger.debug("%s: Trying to add group %s that requires activation %s.", "FileGroupManager", groupId.groupName, groupId.variant);
                Config.reportError(1055, (MetricsLogger) ((Config) first).logger, (StoredFileGroup) third);
                throw new ActivationException();
            } else if (i == 8) {
                // Case 8: copies the group id with downloadWhenOnWifiOnly_ set to false and
                // presence bit 8 set, loads that group, then continues with StateUpdater case 17.
                GeneratedMessageLite group = (GeneratedMessageLite) second;
                uvr groupBuilder = group.B();
                groupBuilder.n();
                Id groupId = (Id) groupBuilder.b;
                groupId.bitField0_ |= 8;
                groupId.downloadWhenOnWifiOnly_ = false;
                Id updatedId = (Id) groupBuilder.k();
                Config config = (Config) first;
                six loadGroup = ((ModeStore) config.store).loadGroup(updatedId);
                return config.chain(loadGroup, new StateUpdater(config, (GeneratedMessageLite) third, group, 17));
            } else if (i == 9) {
                // Case 9: only a true obj loads the group. ResolveStep case 10 and then
                // SharedFileAsyncFunction case 9 follow, both on the settings executor, and the
                // latter also receives the load future.
                if (((Boolean) obj).booleanValue()) {
                    Settings settings = (Settings) second;
                    Id groupId = (Id) third;
                    six load = settings.config.load(groupId, false);
                    return FutureChain.wrap(load).then(new ResolveStep(settings, groupId, (shk) first, 10), settings.executor).then(new SharedFileAsyncFunction(settings, load, 9), settings.executor);
                }
                return sit.a;
            } else if (i == 10) {
                // Case 10: obj is the verification error. The file state is rewritten as CORRUPTED
                // with presence bit 2, stored under the third key, and then Step case 4 follows.
                Logger.error("%s: reVerifyFile lost or corrupted code %s", "SharedFileManager", ((DownloadError) obj).code);
                uvr stateBuilder = ((GeneratedMessageLite) second).B();
                KeyLookup corrupted = KeyLookup.CORRUPTED;
                stateBuilder.n();
                FileState fileState = (FileState) stateBuilder.b;
                fileState.lookup_ = corrupted.code;
                fileState.bitField0_ |= 2;
                FileState updatedState = (FileState) stateBuilder.k();
                Context2 context = (Context2) first;
                return FutureChain.wrap(((FileStore) context.store).update((Cacheable) third, updatedState)).then(new Step(4), (Executor) context.executor);
            } else if (i == 11) {
                // Case 11 ignores the URI in obj and stores the builder's state as
                // DOWNLOAD_IN_PROGRESS under the third key.
                Uri uri = (Uri) obj;
                KeyLookup inProgress = KeyLookup.DOWNLOAD_IN_PROGRESS;
                uvr stateBuilder = (uvr) first;
                stateBuilder.n();
                FileState fileState = (FileState) stateBuilder.b;
                FileState defaultState = FileState.DEFAULT_INSTANCE;
                fileState.lookup_ = inProgress.code;
                fileState.bitField0_ |= 2;
                FileState updatedState = (FileState) stateBuilder.k();
                return ((FileStore) ((Context2) second).store).update((Cacheable) third, updatedState);
            } else if (i == 12) {
                // Case 12: sets the lookup held in third; only CORRUPTED also counts a retry.
                FileState currentState = (FileState) obj;
                uvr stateBuilder = currentState.B();
                stateBuilder.n();
                FileState fileState = (FileState) stateBuilder.b;
                KeyLookup lookup = (KeyLookup) third;
                fileState.lookup_ = lookup.code;
                fileState.bitField0_ |= 2;
                if (lookup.equals(KeyLookup.CORRUPTED)) {
                    // A state with retries_ of 2 is stored with 3, and bit 32 marks retries_ as
                    // present.
                    int retries = currentState.retries_ + 1;
                    stateBuilder.n();
                    FileState retriedState = (FileState) stateBuilder.b;
                    retriedState.bitField0_ |= 32;
                    retriedState.retries_ = retries;
                }
                FileState updatedState = (FileState) stateBuilder.k();
                return ((FileStore) first).update((Cacheable) second, updatedState);
            } else if (i == 13) {
                // Case 13: when download.g() holds, the value from download.c() is cancelled with
                // cancel(true) and the download named by first and third is cancelled as well;
                // otherwise the step only logs and returns sit.a.
                rij download = (rij) obj;
                if (download.g()) {
                    Logger.info("%s: Cancel download file %s", "MddFileDownloader", third);
                    ((six) download.c()).cancel(true);
                    return ((ColorFilterList) second).cancelDownload((String) first, (Uri) third);
                }
                Logger.verbose("%s: stopDownloading on non-existent download", "MddFileDownloader");
                return sit.a;
            } else if (i == 14) {
                // Case 14: both stored futures must already be done. Equal values return new
                // sit(obj), or sit.a when obj is null.
                Object firstFuture = second;
                rcy.H(((Future) firstFuture).isDone(), "Future was expected to be done: %s", firstFuture);
                Object secondFuture = first;
                Object firstValue = HashUtil.getDone((Future) firstFuture);
                rcy.H(((Future) secondFuture).isDone(), "Future was expected to be done: %s", secondFuture);
                if (firstValue.equals(HashUtil.getDone((Future) secondFuture))) {
                    if (obj == null) {
                        return sit.a;
                    }
                    return new sit(obj);
                }
                // When the values differ, ErrorStep case 5, traced, is chained on the second
                // future using the group's executor.
                Group group = (Group) third;
                ErrorStep errorStep = new ErrorStep(group, secondFuture, 5, null);
                int traceState = TraceSetup.state;
                TraceContext trace = Tracer.current();
                TracedAsyncFunction tracedStep = new TracedAsyncFunction(trace, errorStep);
                Executor executor = group.executor;
                shc chainedFuture = new shc((six) secondFuture, tracedStep);
                ((six) secondFuture).b(chainedFuture, rvl.as(executor, chainedFuture));
                synchronized (group.lock) {
                }
                return chainedFuture;
            } else if (i == 15) {
                // Case 15 queues the step in second on the dispatcher's queue, with first as its
                // executor.
                return ((Dispatcher) third).queue.then((shk) second, (Executor) first);
            } else {
                // Every other caseId, including negative ones, ends here and queues the same way
                // on the dispatcher held by the owner in third.
                Void unused = (Void) obj;
                return ((Dispatcher) ((Owner) third).dispatcher).queue.then((shk) second, (Executor) first);
            }
        }
    }
}
