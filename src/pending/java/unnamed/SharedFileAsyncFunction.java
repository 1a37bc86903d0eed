/*
 * Runs one asynchronous step of a shared-file pipeline, selected by caseId in a single switch in
 * a(). The primary and secondary fields are cast differently in each case. Many cases chain a
 * store future through rcy.aa on the owner's executor to a follow-up function built from the
 * current values, so results pass between steps: case 1 continues in case 5, case 2 in case 7, and
 * case 6 in a ChainedFileFunction step 8. Other cases read, create or update shared-file entries,
 * resolve on-device URIs, release leases, turn missing files into download errors, verify
 * checksums or start downloads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

// One async step of the shared-file pipeline; the step to run is chosen by caseId.
public final class SharedFileAsyncFunction implements shk {
    /**
     * Fixed at construction; picks the switch branch in a(). Any value not listed there falls to
     * the default branch.
     */
    private final int caseId;
    /**
     * Meaning depends on caseId: a Fallback in cases 0, 2, 5, 6 and 7, but a key in cases 1 and 4,
     * where secondary holds the Fallback instead.
     */
    public final Object primary;
    public final Object secondary;

    public SharedFileAsyncFunction(Object primary, Object secondary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Takes secondary before primary, so callers pass the pair in the opposite order from the
     * three-argument constructor.
     */
    public SharedFileAsyncFunction(Object secondary, Object primary, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final six a(Object input) {
        switch (caseId) {
            // Issues one read per key in list order, so futures lines up index by index with keys.
            // whenAllDone then waits for every read before SharedFileCallable case 0 walks both
            // lists together with the Boolean from secondary. An empty key list still reaches that
            // callable.
            case 0: {
                List<Cacheable> keys = (List<Cacheable>) input;
                List futures = new ArrayList<>();
                Iterator<Cacheable> iterator = keys.iterator();
                Fallback fallback;
                while (iterator.hasNext()) {
                    fallback = (Fallback) primary;
                    futures.add(fallback.sharedFiles.read(iterator.next()));
                }
                Object secondaryObj = secondary;
                fallback = (Fallback) primary;
                CombinedFutures combined = DisplayUtil.whenAllDone(futures);
                return combined.call(new SharedFileCallable(fallback, keys, futures, (Boolean) secondaryObj, 0),
                        fallback.executor);
            }
            case 1: {
                Result2 sharedFile = (Result2) input;
                Fallback fallback = (Fallback) secondary;
                // Looks up the file-store entry for the single key in primary and tracks it. Case
                // 5 then logs the transition from the incoming sharedFile with code 1100.
                six present = fallback.track(fallback.fileStore.forKey((Cacheable) primary));
                return rcy.aa(present,
                        new SharedFileAsyncFunction(secondary, sharedFile, 5),
                        fallback.executor);
            }
            case 2: {
                Result2 sharedFile = (Result2) input;
                Fallback fallback = (Fallback) primary;
                // Same as case 1, but for the key collection in secondary. The follow-up is case
                // 7, which logs with the same code.
                six present = fallback.track(fallback.fileStore.forKeys((rnt) secondary));
                return rcy.aa(present,
                        new SharedFileAsyncFunction(primary, sharedFile, 7),
                        fallback.executor);
            }
            case 3:
                // Logs the change from the Result2 held in secondary to the incoming Result2 under
                // code 1104; reached as a follow-up step built elsewhere.
                return ((Fallback) primary).logTransition((Result2) secondary, (Result2) input, 1104);
            case 4: {
                Result2 sharedFile = (Result2) input;
                Fallback fallback = (Fallback) secondary;
                // Removes the entry for the key in primary. AsyncDispatcher step 20 then receives
                // the Fallback and the incoming result.
                return rcy.aa(
                        fallback.track(fallback.fileStore.forRemoval((Cacheable) primary)),
                        new AsyncDispatcher(secondary, sharedFile, 20),
                        fallback.executor);
            }
            case 5:
                return ((Fallback) primary).logTransition((Result2) secondary, (Result2) input, 1100);
            case 6: {
                Result2 sharedFile = (Result2) input;
                Fallback fallback = (Fallback) primary;
                // Queries all entries. ChainedFileFunction step 8 then receives the Fallback, the
                // incoming result and whatever secondary holds.
                six present = fallback.track(fallback.fileStore.forAll());
                Object secondaryObj = secondary;
                return rcy.aa(present,
                        new ChainedFileFunction(primary, sharedFile, secondaryObj, 8, null),
                        fallback.executor);
            }
            case 7:
                return ((Fallback) primary).logTransition((Result2) secondary, (Result2) input, 1100);
            // Builds a copy of the message in primary with enabled set to false and presence bit 8
            // set. The copy is written to the config store, then ConfigWriteFunction 15 gets both
            // the updated and the original message.
            case 8: {
                Void ignored = (Void) input;
                GeneratedMessageLite message = (GeneratedMessageLite) primary;
                uvr builder = message.B();
                builder.n();
                Id id = (Id) builder.b;
                id.bits |= 8;
                id.enabled = false;
                Id updated = (Id) builder.k();
                DownloadCoordinator owner = (DownloadCoordinator) secondary;
                Config config = owner.config;
                return config.chain(((ModeStore) config.store).write(updated),
                        new ConfigWriteFunction(config, (GeneratedMessageLite) updated, message, 15));
            }
            case 9: {
                FileDownloadState status = (FileDownloadState) input;
                // Only a DOWNLOADED status logs event 1034; every status still completes with
                // sit.a.
                if (status == FileDownloadState.DOWNLOADED) {
                    Object futureSrc = secondary;
                    DownloadCoordinator owner = (DownloadCoordinator) primary;
                    // The future in secondary must already be complete. rcy.H checks this before
                    // getDone reads the StoredFileGroup without blocking.
                    rcy.H(((Future) futureSrc).isDone(), "Future was expected to be done: %s", futureSrc);
                    StoredFileGroup key = (StoredFileGroup) ComposeUtils.getDone((Future) futureSrc);
                    // getClass() throws NullPointerException on a null group before its fields are
                    // read.
                    key.getClass();
                    owner.eventLogger.log(1034,
                            key.name,
                            key.version,
                            key.buildId,
                            key.variant);
                }
                return sit.a;
            }
            case 10: {
                Void ignored = (Void) input;
                Object key = secondary;
                // Ignores the input and starts a download for the group of the Request in
                // secondary.
                return ((DownloadCoordinator) primary).download(((Request) key).group);
            }
            case 11: {
                Exception ex = (Exception) input;
                Object store = primary;
                ((FileStore) secondary).release((Lease) store);
                return rvl.aw(ex);
            }
            case 12: {
                Boolean result = (Boolean) input;
                Object store = primary;
                ((FileStore) secondary).release((Lease) store);
                return rvl.ax(result);
            }
            // A null entry fails with SharedFileMissingException. A completed download returns at
            // once. Otherwise the on-device URI is resolved and cached, and an in-progress entry
            // is reset to SUBSCRIBED.
            case 13: {
                SharedFile sharedFile = (SharedFile) input;
                if (sharedFile == null) {
                    LogUtil.error("%s: Unable to read sharedFile from shared preferences.", "SharedFileManager");
                    return rvl.aw(new SharedFileMissingException());
                }
                KeyLookup state = KeyLookup.fromValue(sharedFile.status);
                // A status value fromValue does not recognise is treated as NONE.
                KeyLookup lookup = (state == null) ? KeyLookup.NONE : state;
                if (lookup == KeyLookup.DOWNLOAD_COMPLETE) {
                    return sit.a;
                }
                Cacheable key = (Cacheable) primary;
                Context2 helper = (Context2) secondary;

                int fileGroup = ComposeUtils.toReaderType(key.readerType);
                // A reader type that maps to 0 is stored under group 1. For example, toReaderType
                // returning 0 gives group 1, while 3 stays 3.
                int group = (fileGroup == 0) ? 1 : fileGroup;

                Object context = helper.context;
                String name = sharedFile.fileName;
                String checksum = key.checksum;
                Object storageMode = helper.reporter;
                rij batching = (rij) helper.instanceName;

                // Passes false for the shared flag here, unlike case 15, which passes the entry's
                // own flag. A null URI is simply not cached.
                Uri uri = DisplayUtil.getOnDeviceUri((Context) context, group, name, checksum,
                        (IssueReporter) storageMode, batching, false);
                if (uri != null) {
                    Object filter = helper.uriCache;
                    ((ColorFilterList) filter).put(key.checksum, uri);
                }

                KeyLookup downloadState = KeyLookup.fromValue(sharedFile.status);
                lookup = (downloadState == null) ? KeyLookup.NONE : downloadState;
                // Only DOWNLOAD_IN_PROGRESS entries are rewritten; every other status finishes
                // without a write.
                if (lookup != KeyLookup.DOWNLOAD_IN_PROGRESS) {
                    return sit.a;
                }

                Object store = helper.sharedFileTable;
                uvr editor = sharedFile.B();
                KeyLookup subscribed = KeyLookup.SUBSCRIBED;
                editor.n();
                SharedFile updated = (SharedFile) editor.b;
                updated.status = subscribed.value;
                // Bit 2 marks the status field as set on the rebuilt entry.
                updated.bits |= 2;
                SharedFile updatedSharedFile = (SharedFile) editor.k();

                six updateFuture = ((SharedFileTable) store).write(key, updatedSharedFile);
                // The write result is passed through SimpleAsyncFunction 10 on the helper's
                // executor.
                return rcy.aa(updateFuture, new SimpleAsyncFunction(10), (Executor) helper.executor);
            }
            case 14: {
                SharedFile sharedFile = (SharedFile) input;
                // An existing entry means nothing to create, so it returns TRUE at once.
                if (sharedFile != null) {
                    Boolean result = Boolean.TRUE;
                    return new sit(result);
                }

                Object key = primary;
                Context2 helper = (Context2) secondary;
                String prefName = DisplayUtil.prefsName("gms_icing_mdd_shared_file_manager_metadata",
                        (rij) helper.instanceName);
                SharedPreferences prefs = ((Context) helper.context).getSharedPreferences(prefName, 0);
                // The counter starts at the current time in milliseconds when no value is stored
                // yet.
                long current = prefs.getLong("next_file_name_v2", System.currentTimeMillis());
                SharedPreferences.Editor prefEditor = prefs.edit();
                // Reserves the current value by storing current + 1 with a synchronous commit. For
                // example, a stored 500 yields the name from 500 and leaves 501 for the next file.
                // A failed commit returns FALSE and writes no entry.
                if (!prefEditor.putLong("next_file_name_v2", current + 1).commit()) {
                    LogUtil.warn("%s: Unable to update file name %s", "SharedFileManager", key);
                    Boolean result = Boolean.FALSE;
                    return new sit(result);
                }

                // The new file name is built from the reserved counter value and the fixed prefix.
                String newName = ComposeUtils.concat(current, "datadownloadfile_");
                uvr newEntryBuilder = SharedFile.DEFAULT_INSTANCE.k();
                KeyLookup subscribed = KeyLookup.SUBSCRIBED;
                newEntryBuilder.n();
                SharedFile newEntry = (SharedFile) newEntryBuilder.b;
                newEntry.status = subscribed.value;
                newEntry.bits |= 2;
                newEntryBuilder.n();
                newEntry = (SharedFile) newEntryBuilder.b;
                newEntry.bits |= 1;
                newEntry.fileName = newName;
                // The new entry carries SUBSCRIBED status (bit 2) and the reserved file name (bit
                // 1).
                SharedFile entry = (SharedFile) newEntryBuilder.k();

                six writeFuture = ((SharedFileTable) helper.sharedFileTable).write((Cacheable) key, entry);
                FileKeyFunction callback = new FileKeyFunction(key, 7);
                Object executor = helper.executor;
                int nullable = rha.a;
                rgq lenient = rgc.b();
                rgv wrapper = new rgv(lenient, callback);
                int flags = she.c;
                // Wraps FileKeyFunction 7 so it runs on the write's result. The chained future is
                // registered as a listener on the write via the helper's executor and returned as
                // the step's result.
                shc chained = new shc(writeFuture, wrapper);
                writeFuture.b(chained, rvl.as((Executor) executor, chained));
                return chained;
            }
            // Every key in the requested set must be present in the loaded map. The first missing
            // key fails the whole result with SharedFileMissingException, even if earlier keys
            // resolved.
            case 15: {
                rmx sharedFiles = (rmx) input;
                rmt builder = new rmt(4);
                Iterator it = ((rnt) secondary).h_3();
                while (it.hasNext()) {
                    Cacheable key = (Cacheable) it.next();
                    if (!sharedFiles.containsKey(key)) {
                        LogUtil.warn("%s: getOnDeviceUris called on file that doesn't exist. Key = %s!", "SharedFileManager", key);
                        return rvl.aw(new SharedFileMissingException());
                    }

                    Context2 helper = (Context2) primary;
                    SharedFile sharedFile = (SharedFile) sharedFiles.get(key);

                    int fileGroup = ComposeUtils.toReaderType(key.readerType);
                    int group = (fileGroup == 0) ? 1 : fileGroup;

                    Object context = helper.context;
                    String name = sharedFile.fileName;
                    // Uses the entry's own checksum and shared flag, unlike case 13, which uses
                    // the key's checksum and passes false.
                    String checksum = sharedFile.checksum;
                    Object storageMode = helper.reporter;
                    Object batching = helper.instanceName;
                    boolean isShared = sharedFile.shared;

                    Uri uri = DisplayUtil.getOnDeviceUri((Context) context, group, name, checksum, (IssueReporter) storageMode,
                            (rij) batching, isShared);
                    // Keys whose URI resolves to null are left out of the result rather than
                    // failing it.
                    if (uri != null) {
                        builder.d(key, uri);
                    }
                }

                rmx result = builder.a(false);
                return new sit(result);
            }
            // Logs the missing key, reports through the helper's reporter, and wraps the cause in
            // a SHARED_FILE_NOT_FOUND_ERROR.
            case 16: {
                SharedFileMissingException error = (SharedFileMissingException) input;
                Object key = primary;
                LogUtil.warn("%s: Start download called on file that doesn't exist. Key = %s!",
                        "SharedFileManager", key);

                ((IssueReporter) ((Context2) secondary).reporter).report();

                DownloadErrorBuilder builder = DownloadErrors.builder();
                builder.code = DownloadErrorCode.SHARED_FILE_NOT_FOUND_ERROR;
                builder.cause = error;
                return rvl.aw(builder.build());
            }
            case 17: {
                Void ignored = (Void) input;
                DeltaDownloadCallback holder = (DeltaDownloadCallback) secondary;
                Item item = holder.dataFile;
                String expectedChecksum = item.checksum;
                LoaderHolder loaderHolder = holder.storage;
                Uri uri = (Uri) primary;
                // Checks the downloaded file at uri against the expected checksum. A mismatch
                // fails with FINAL_FILE_CHECKSUM_MISMATCH_ERROR and no cause, and the status is
                // left unchanged.
                if (!ChecksumVerifier.matches(loaderHolder, uri, expectedChecksum)) {
                    LogUtil.warn("%s: Final file checksum verification failed. %s.", "DeltaFileDownloaderCallbackImpl", uri);
                    DownloadErrorBuilder builder = DownloadErrors.builder();
                    builder.code = DownloadErrorCode.FINAL_FILE_CHECKSUM_MISMATCH_ERROR;
                    return rvl.aw(builder.build());
                }

                int generation = holder.generation;
                SharedFileTable cache = holder.sharedFileTable;
                Executor executor = holder.executor;
                // Only a verified file is marked DOWNLOAD_COMPLETE, using the holder's generation,
                // table and executor.
                return FileStatusUpdater.update(KeyLookup.DOWNLOAD_COMPLETE, item, generation, cache, executor);
            }
            case 18: {
                Map results = (Map) input;
                Object key = primary;
                Set<String> values = (Set<String>) results.get(key);
                // A key with no results falls back to rrf.a, so the cleaner always gets a
                // one-entry map.
                if (values == null) {
                    values = rrf.a;
                }
                SharedFileCleaner cleanup = (SharedFileCleaner) secondary;
                rmx singletonMap = rmx.i(key, values);
                return cleanup.clean(singletonMap);
            }
            // Copies the request's URI, constraints, URL, tag, headers and inline params into
            // DownloadOptions before starting the downloader.
            case 19: {
                Void ignored = (Void) input;
                FileDownloadRequest request = (FileDownloadRequest) primary;
                Uri sourceUri = request.uri;
                DownloadOptionsBuilder builder = DownloadOptions.builder();
                builder.setUri(sourceUri);
                builder.setConstraints(request.constraints);
                builder.setUrl(request.url);
                builder.setTag(request.tag);
                builder.setHeaders(request.headers);
                builder.setInlineParams(request.inlineParams);
                DownloadOptions options = builder.build();

                Object contextHolder = secondary;
                try {
                    Object binder = ((riz) ((ServiceContainer) contextHolder).downloaderSupplier).dA();
                    return ((FileDownloader) binder).start(options);
                } catch (RuntimeException ex) {
                    DownloadErrorBuilder errorBuilder = DownloadErrors.builder();
                    errorBuilder.code = DownloadErrorCode.UNKNOWN_ERROR;
                    errorBuilder.cause = ex;
                    return rvl.aw(errorBuilder.build());
                }
            }
            // Covers any caseId outside 0 to 19. It runs the siy in secondary and then returns the
            // future in primary unchanged.
            default: {
                Void ignored = (Void) input;
                ((siy) secondary).run();
                return (six) primary;
            }
        }
    }
}
