/*
 * Handles three follow-up steps of a file-group download and one event-logging step, chosen by
 * caseId. Cases 0 and 2 take a SharingCase for one file, before and after download. By its ordinal
 * they renew the file's lease, share the file through the manager, or leave it unshared. Case 1
 * takes the stored group, raises its attempt count, records a start time and verifies the files on
 * the first attempt, then chains the update and the download. The default case builds or reuses a
 * Clearcut event logger and logs one event. Four constructors store their arguments in the same
 * five Object fields in different orders.
 */
package unnamed;

// FileGroupSharingStep's cases 0-2 and the default with their four constructors, split off: case 3 (the checksum
// mismatch step) is in the build; these read Config, Item, Cacheable, SharingCase, ClearcutConfig ... in no file (see README).

import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

public final class FileGroupSharingStep
implements shk {
    private final int caseId;
    // Shared by all cases; what each field holds depends on caseId.
    public final Object owner;
    public final Object context;
    public final Object request;
    public final Object extra;
    public final Object source;

    /**
     * Used by case 0: extra holds the manager, context the file, source the group, request a
     * future of the shared file and owner the lease.
     */
    public FileGroupSharingStep(Config manager, Item file, StoredFileGroup group, six sharedFileFuture, Cacheable lease, int caseId) {
        this.caseId = caseId;
        this.extra = manager;
        this.context = file;
        this.source = group;
        this.request = sharedFileFuture;
        this.owner = lease;
    }

    /**
     * Used by case 2: unlike the constructor above, request holds the manager and extra holds the
     * SharedFile itself rather than a future.
     */
    public FileGroupSharingStep(Config manager, Item file, StoredFileGroup group, SharedFile sharedFile, Cacheable lease, int caseId) {
        this.caseId = caseId;
        this.request = manager;
        this.context = file;
        this.source = group;
        this.extra = sharedFile;
        this.owner = lease;
    }

    /**
     * Used by case 1: owner holds the manager, source the group key, request the reference that
     * receives the fetched group, context the download conditions and extra the validator passed
     * to the last step of the chain.
     */
    public FileGroupSharingStep(Config manager, Id groupKey, AtomicReference groupRef, DownloadConditions conditions, shk validator, int caseId) {
        this.caseId = caseId;
        this.owner = manager;
        this.source = groupKey;
        this.request = groupRef;
        this.context = conditions;
        this.extra = validator;
    }

    /**
     * Used by the default case: owner holds the transmitter whose loggers are reused, context the
     * app Context, request the event message, extra an event code that may be null and source the
     * ClearcutConfig.
     */
    public FileGroupSharingStep(ClearcutMetricSnapshotTransmitter transmitter, Context appContext, ConfigMessage3 message, Integer eventCode, ClearcutConfig config, int caseId) {
        this.caseId = caseId;
        this.owner = transmitter;
        this.context = appContext;
        this.request = message;
        this.extra = eventCode;
        this.source = config;
    }

    @Override
    public final six a(Object o) throws DownloadException {
        switch (this.caseId) {
            // Every caseId other than 0, 1 and 2 lands here. A false input returns sit.a without
            // logging; true logs one event.
            default: {
                if (!(Boolean) o) {
                    return sit.a;
                }
                ClearcutConfig config = (ClearcutConfig) this.source;
                Context appContext = (Context) this.context;
                ClearcutMetricSnapshotTransmitter transmitter = (ClearcutMetricSnapshotTransmitter) this.owner;
                String logSource = config.logSource;
                ClearcutEventLogger logger;
                // The transmitter keeps one logger per mode, b for deidentified and a for ordinary
                // logging. The config's flag picks the field and decides whether the builder gets
                // DEIDENTIFIED mode.
                if (config.deidentified) {
                    logger = transmitter.b;
                    // The field is read once without the lock and again inside synchronized
                    // (transmitter). Only a thread that still finds it null while holding the lock
                    // builds a logger and stores it.
                    if (logger == null) {
                        synchronized (transmitter) {
                            logger = transmitter.b;
                            if (logger == null) {
                                // Loads ClearcutEventLogger's static state before building.
                                List defaults = ClearcutEventLogger.DEFAULTS;
                                EventLoggerBuilder builder = new EventLoggerBuilder(appContext, logSource);
                                builder.setMode(LoggerMode.DEIDENTIFIED);
                                logger = builder.build();
                                transmitter.b = logger;
                            }
                        }
                    }
                } else {
                    logger = transmitter.a;
                    if (logger == null) {
                        synchronized (transmitter) {
                            logger = transmitter.a;
                            if (logger == null) {
                                // Loads ClearcutEventLogger's static state before building.
                                List defaults = ClearcutEventLogger.DEFAULTS;
                                logger = new EventLoggerBuilder(appContext, logSource).build();
                                transmitter.a = logger;
                            }
                        }
                    }
                }
                Object eventCode = this.extra;
                // request is cast to uwx for newEvent; the event code is set only when extra is
                // not null.
                EventBuilder event = logger.newEvent((uwx) this.request);
                if (eventCode != null) {
                    event.setEventCode((Integer) eventCode);
                }
                // The cookie, tags, event option and experiment ids are applied only for a config
                // that is not deidentified. The check below throws if the logger still reports
                // itself as deidentified.
                if (!config.deidentified) {
                    String cookie = config.zwiebackCookie;
                    if (!rcy.P(cookie)) {
                        if (event.logger.isDeidentified()) {
                            throw new IllegalStateException("setZwiebackCookieOverride forbidden on deidentified logger");
                        }
                        MessageBuilder builder = event.eventProto;
                        // The builder is prepared with copyOnWrite before its instance is changed,
                        // and the 0x1000000 bit records that the cookie field is present.
                        builder.copyOnWrite();
                        LogEventProto proto = (LogEventProto) builder.instance;
                        LogEventProto defaultProto = LogEventProto.DEFAULT;
                        // Throws NullPointerException before a null cookie could be stored.
                        cookie.getClass();
                        proto.bits |= 0x1000000;
                        proto.zwiebackCookie = cookie;
                    }
                    Iterator iterator = config.tags.iterator();
                    while (iterator.hasNext()) {
                        event.addTag((String) iterator.next());
                    }
                    // Bit 8 of config.bits marks eventOption as set, so an option that was never
                    // set is not passed to the event.
                    if ((config.bits & 8) != 0) {
                        event.setEventOption(config.eventOption);
                    }
                    List experimentIds = config.experimentIds;
                    if (!experimentIds.isEmpty()) {
                        event.addExperimentIds(Equality.toArray(experimentIds));
                    }
                }
                // The result of event.log() becomes this step's return value through
                // DefaultFactory.toFuture.
                return DefaultFactory.toFuture(event.log());
            }
            // After download, the ordinal chooses the path. Ordinal 1 means the file is already
            // shared, and only its lease may need renewing. Ordinal 3 shares with shareFile and
            // code 5. Ordinal 4 with sharing type 2 uses shareDownloadedFile with code 7. Every
            // other case falls through to handleUnshared.
            case 2: {
                SharingCase sharingCase = (SharingCase) o;
                Item file = (Item) this.context;
                StoredFileGroup group = (StoredFileGroup) this.source;
                Object[] arrobject = new Object[]{"FileGroupManager", sharingCase.name(), file.fileId, group.groupName};
                LogUtil.verbose("%s: Android sharing CASE: %s for file %s, filegroup %s", arrobject);
                int ordinal = sharingCase.ordinal();
                Config manager = (Config) this.request;
                SharedFile sharedFile = (SharedFile) this.extra;
                Cacheable lease = (Cacheable) this.owner;
                if (ordinal != 1) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            int sharingType = HashUtil.sharingTypeOf(file.sharingType);
                            if (sharingType != 0 && sharingType == 2) {
                                return manager.shareDownloadedFile(group, file, lease, sharedFile, 7);
                            }
                        }
                        // Reached for ordinals other than 1 and 3, and for ordinal 4 when the
                        // sharing type is not 2. Sharing event 16 is logged only for sharing type
                        // 2, which here can only come with an ordinal other than 4. Then the file
                        // goes to handleUnshared with the group's expiration.
                        int sharingType = HashUtil.sharingTypeOf(file.sharingType);
                        if (sharingType != 0 && sharingType == 2) {
                            Config.logSharingEvent((MetricsLogger) manager.logger, group, file, 16);
                        }
                        LogUtil.verbose("%s: File couldn't be shared after download %s, filegroup %s", "FileGroupManager", file.fileId, group.groupName);
                        long expiration = group.expiration;
                        return manager.handleUnshared(group, file, lease, expiration);
                    }
                    return manager.shareFile(group, file, lease, sharedFile, 5);
                }
                long expiration = group.expiration;
                // When Config.needsLeaseUpdate reports true for this shared file and the group
                // expiration, the lease is renewed through updateLease with code 27 and
                // LeaseUpdatedStep runs on its result. Otherwise the step ends with sit.a.
                if (Config.needsLeaseUpdate(sharedFile, expiration)) {
                    LogUtil.verbose("%s: File already shared after downloaded but lease has to be updated for file %s, filegroup %s", "FileGroupManager", file.fileId, group.groupName);
                    String fileName = sharedFile.fileName;
                    return manager.transformAsync(manager.updateLease(group, file, sharedFile, lease, fileName, expiration, 27), new LeaseUpdatedStep(manager, group, file, lease, expiration));
                }
                return sit.a;
            }
            // Receives the group read from storage; groupRef keeps the fetched group for the later
            // steps of the chain.
            case 1: {
                StoredFileGroup fetched = (StoredFileGroup) o;
                AtomicReference groupRef = (AtomicReference) this.request;
                Id groupKey = (Id) this.source;
                Config manager = (Config) this.owner;
                // With no stored group, the group is requested again through getGroup(groupKey,
                // true) and handed to CallbackBinder variant 13 with groupRef; nothing below runs.
                if (fetched == null) {
                    return manager.transformAsync(manager.getGroup(groupKey, true), new CallbackBinder(groupKey, groupRef, 13));
                }
                groupRef.set(fetched);
                GroupBookkeeping bookkeeping = fetched.bookkeeping;
                // A group without bookkeeping starts from GroupBookkeeping.DEFAULT. A stored
                // attemptCount of 2 is written back as 3.
                if (bookkeeping == null) {
                    bookkeeping = GroupBookkeeping.DEFAULT;
                }
                int attemptCount = bookkeeping.attemptCount + 1;
                ProtoBuilder groupBuilder = fetched.toBuilder();
                ProtoBuilder bookkeepingBuilder = bookkeeping.toBuilder();
                // Each proto change follows the same order: toBuilder, copyOnWrite, set the field
                // and its presence bit (0x10 for attemptCount, 1 on the group for bookkeeping),
                // then build. getClass throws NullPointerException before a null bookkeeping could
                // be attached.
                bookkeepingBuilder.copyOnWrite();
                GroupBookkeeping counted = (GroupBookkeeping) bookkeepingBuilder.instance;
                counted.bits |= 0x10;
                counted.attemptCount = attemptCount;
                groupBuilder.copyOnWrite();
                StoredFileGroup groupCopy = (StoredFileGroup) groupBuilder.instance;
                GroupBookkeeping builtBookkeeping = (GroupBookkeeping) bookkeepingBuilder.build();
                builtBookkeeping.getClass();
                groupCopy.bookkeeping = builtBookkeeping;
                groupCopy.bits |= 1;
                StoredFileGroup updated = (StoredFileGroup) groupBuilder.build();
                // Bit 8 is set once a download start time has been recorded.
                boolean hasStartTime = (bookkeeping.bits & 8) != 0;
                boolean firstAttempt = !hasStartTime;
                // Only when no start time is recorded is the current time written as
                // downloadStartedAt. The builder starts from updated, so the raised attempt count
                // is kept.
                if (!hasStartTime) {
                    long now = AccountCallbacks.currentTimeMillis();
                    ProtoMessage current = updated.bookkeeping;
                    ProtoBuilder startBuilder = (current == null ? GroupBookkeeping.DEFAULT : current).toBuilder();
                    startBuilder.copyOnWrite();
                    GroupBookkeeping started = (GroupBookkeeping) startBuilder.instance;
                    started.bits |= 8;
                    started.downloadStartedAt = now;
                    GroupBookkeeping builtStart = (GroupBookkeeping) startBuilder.build();
                    ProtoBuilder updatedBuilder = updated.toBuilder();
                    updatedBuilder.copyOnWrite();
                    StoredFileGroup startedGroup = (StoredFileGroup) updatedBuilder.instance;
                    builtStart.getClass();
                    startedGroup.bookkeeping = builtStart;
                    startedGroup.bits |= 1;
                    updated = (StoredFileGroup) updatedBuilder.build();
                }
                six pending;
                // pending starts from updated; on the first attempt it is replaced by the
                // verification chain below.
                if (updated == null) {
                    pending = sit.a;
                } else {
                    pending = new sit(updated);
                }
                // First attempt only: verifyFile runs for each file of the updated group. The
                // futures go into a FutureGroup passed to ListStep variant 4 on the manager
                // executor, and ValueMapper 17, built with updated, transforms that result. A
                // group with no files gives an empty list.
                if (!hasStartTime) {
                    List verifications = new ArrayList<>();
                    for (Item file : (Iterable<Item>) updated.files) {
                        verifications.add(manager.verifyFile(file, updated));
                    }
                    GroupedFutures combined = new GroupedFutures(new FutureGroup(true, FrozenList.copyOf(verifications)));
                    ListStep listStep = new ListStep(verifications, 4);
                    Object verifyExecutor = manager.executor;
                    pending = ChainedFuture.from(combined.call(listStep, (Executor) verifyExecutor)).transform(new ValueMapper(updated, 17), (Executor) verifyExecutor);
                }
                shk validator = (shk) this.extra;
                DownloadConditions conditions = (DownloadConditions) this.context;
                ChainedFuture chain = ChainedFuture.from(pending);
                CallbackBinder binder = new CallbackBinder(manager, groupKey, 10, null);
                Object executor = manager.executor;
                // Chain order: CallbackBinder 10 for the group key, then GroupUpdateStep with the
                // first-attempt flag and pending. An IOException from these is then handled by
                // DownloadResultMapper 6 instead of failing the chain. Last comes
                // DownloadChainStep 8 with the conditions and validator. Every stage runs on the
                // manager executor.
                return ChainedFuture.from(chain.transformAsync(binder, (Executor) executor).transformAsync(new GroupUpdateStep(manager, firstAttempt, pending, 1), (Executor) executor))
                        .catching(IOException.class, new DownloadResultMapper(6), (Executor) executor)
                        .transformAsync(new DownloadChainStep(manager, conditions, groupKey, validator, 8), (Executor) executor);
            }
            // Before download, the ordinals work as in case 2 but with other codes. Ordinal 1
            // renews the lease with code 3 and maps the result with DownloadResultMapper 7.
            // Ordinal 3 shares with code 4. Ordinal 4 shares with code 6 only when the file status
            // is DOWNLOAD_COMPLETE and the sharing type is 2. Every other case gives sit.a.
            case 0: {
                SharingCase sharingCase = (SharingCase) o;
                Item file = (Item) this.context;
                StoredFileGroup group = (StoredFileGroup) this.source;
                Object[] arrobject = new Object[]{"FileGroupManager", sharingCase.name(), file.fileId, group.groupName};
                LogUtil.verbose("%s: Android sharing CASE: %s for file %s, filegroup %s", arrobject);
                Object sharedFileFuture = this.request;
                // The shared-file future from the constructor is checked with rcy.H against
                // isDone() before HashUtil.getDone reads its value.
                rcy.H(((Future) sharedFileFuture).isDone(), "Future was expected to be done: %s", sharedFileFuture);
                SharedFile sharedFile = (SharedFile) HashUtil.getDone((Future) sharedFileFuture);
                int ordinal = sharingCase.ordinal();
                Config manager = (Config) this.extra;
                Cacheable lease = (Cacheable) this.owner;
                six result;
                if (ordinal != 1) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            FileStatus status = FileStatus.forNumber(sharedFile.status);
                            // A status number that forNumber does not know gives null and is
                            // treated as NONE, so it never counts as complete.
                            if ((status == null ? FileStatus.NONE : status) == FileStatus.DOWNLOAD_COMPLETE) {
                                int sharingType = HashUtil.sharingTypeOf(file.sharingType);
                                if (sharingType != 0 && sharingType == 2) {
                                    return manager.shareDownloadedFile(group, file, lease, sharedFile, 6);
                                }
                            }
                        }
                        LogUtil.verbose("%s: File couldn't be shared before download %s, filegroup %s", "FileGroupManager", file.fileId, group.groupName);
                        result = sit.a;
                    } else {
                        result = manager.shareFile(group, file, lease, sharedFile, 4);
                    }
                } else {
                    String fileName = sharedFile.fileName;
                    long expiration = group.expiration;
                    result = manager.transformAsync(manager.updateLease(group, file, sharedFile, lease, fileName, expiration, 3), new DownloadResultMapper(7));
                }
                return result;
            }
        }
    }
}
