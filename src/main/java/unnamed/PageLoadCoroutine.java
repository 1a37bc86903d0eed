/*
 * Turns a PageRequest into a ResultProto in two phases. First, invokeSuspend branches on the
 * runtime type of request.value. Prompt entries, event details and source requests go to
 * suspending DonationDataProvider methods, while row lists and resource keys are built here into a
 * DonationReport. Second, that report is placed as an extension on an EntryProto and wrapped in a
 * ResultProto, and the account name from the provider's selected account state is copied in when
 * present. The label field records which branch's call is pending, so a resumption skips straight
 * to the second phase with the delivered report.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.Timestamp;
import java.util.Collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

final class PageLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 means nothing has run yet. Each branch sets its own number, 1 to 4, before its call.
     */
    int label;
    final PageRequest request;
    final DonationDataProvider provider;

    public PageLoadCoroutine(PageRequest request, DonationDataProvider provider, Continuation continuation) {
        super(2, continuation);
        this.request = request;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create copies request and provider into a new instance, so each invocation has its own
        // label starting at 0.
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        return ((PageLoadCoroutine) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The sentinel a suspending callee returns when it has not finished. It is passed up
        // unchanged so that this coroutine waits for a later resumption.
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // A failed resumption rethrows here before any branch runs, so a failure in a delegated
        // call surfaces from this coroutine.
        CoroutineUtils.throwOnFailure(result);
        DonationReport mode;
        // On resumption, every nonzero label casts the delivered result to DonationReport in the
        // same way; labels differ only in which call produced it. For example, a SourceRequest
        // that suspended with label 4 lands in the innermost else.
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    if (label != 3) {
                        mode = (DonationReport) result;
                    } else {
                        mode = (DonationReport) result;
                    }
                } else {
                    mode = (DonationReport) result;
                }
            } else {
                mode = (DonationReport) result;
            }
        } else {
            // First run: dispatch on the class of the request's value.
            PageRequest request = this.request;
            Object value = request.value;
            if (value instanceof PromptEntry) {
                DonationDataProvider provider = this.provider;
                PromptEntry entry = (PromptEntry) value;
                BuildType options = request.options;
                // Stored before the call so that, if buildFullReport suspends and later resumes
                // this object, control reaches the resume path instead of dispatching again.
                this.label = 1;
                // Passing this as the continuation lets the provider resume this coroutine once
                // the report is ready.
                Object resumed = provider.buildFullReport(entry, options, this);
                if (resumed == suspended) {
                    return suspended;
                }
                mode = (DonationReport) resumed;
            } else if (value instanceof EventDetails) {
                DonationDataProvider provider = this.provider;
                EventDetails eventDetails = (EventDetails) value;
                BuildType options = request.options;
                this.label = 2;
                Object resumed = provider.buildIntentReport(eventDetails, options, this);
                if (resumed == suspended) {
                    return suspended;
                }
                mode = (DonationReport) resumed;
            } else if (value instanceof RowList) {
                RowList rowList = (RowList) value;
                BuildType options = request.options;
                this.label = 3;
                // Row lists need no provider call. Each row becomes an ItemProto, the items go
                // into a JournalInferences, and the inferences and a metadata message are set on a
                // DonationReport builder.
                JournalViewDsl resultBuilder = JournalViewDsl.create(DonationReport.DEFAULT_INSTANCE.newBuilder());
                InferencesDsl holder = InferencesDsl.create(JournalInferences.DEFAULT_INSTANCE.newBuilder());
                ProtoBuilder listBuilder = holder.builder;
                new UnmodifiableLazyList(Objects.requireNonNull(Collections.unmodifiableList(((JournalInferences) listBuilder.instance).entries)));
                Iterable rows = rowList.rows;
                // Sets the initial capacity from the rows, with 10 as the default. Capacity does
                // not limit how many items are added.
                Collection collection = new ArrayList<>(CoroutineUtils.collectionSizeOrDefault(rows, 10));
                for (Object obj : rows) {
                    LabeledRow row = (LabeledRow) obj;
                    MediaSource source = row.source;
                    ProtoBuilder itemBuilder = ItemProto.DEFAULT_INSTANCE.newBuilder();
                    itemBuilder.getClass();
                    // ensureMutable precedes every write to the builder's instance. Each write
                    // also ORs a presence bit into bits: 1 type, 2 text, 4 time, 8 lat, 16 lon, 32
                    // alt.
                    itemBuilder.ensureMutable();
                    ItemProto itemWithType = (ItemProto) itemBuilder.instance;
                    itemWithType.bits |= 1;
                    itemWithType.type = 1;
                    String rowLabel = row.label;
                    itemBuilder.ensureMutable();
                    ItemProto itemWithText = (ItemProto) itemBuilder.instance;
                    itemWithText.bits |= 2;
                    itemWithText.text = rowLabel;
                    // The source's timestamp is converted to a protobuf Timestamp for the time
                    // field.
                    Timestamp time = TimestampConversions.toTimestamp(source.timestamp);
                    itemBuilder.ensureMutable();
                    ItemProto itemWithTime = (ItemProto) itemBuilder.instance;
                    itemWithTime.time = time;
                    itemWithTime.bits |= 4;
                    double[] coords = source.samples;
                    // Latitude and longitude are the first two entries of samples and are written
                    // only when samples is non-null. A non-null array needs at least two entries,
                    // or indexing throws ArrayIndexOutOfBoundsException.
                    if (coords != null) {
                        double lat = coords[0];
                        double lon = coords[1];
                        itemBuilder.ensureMutable();
                        ItemProto itemWithLat = (ItemProto) itemBuilder.instance;
                        itemWithLat.bits |= 8;
                        itemWithLat.lat = lat;
                        itemBuilder.ensureMutable();
                        ItemProto itemWithLon = (ItemProto) itemBuilder.instance;
                        itemWithLon.bits |= 16;
                        itemWithLon.lon = lon;
                    }
                    Number altitude = source.gain;
                    // A null gain leaves bit 32 and alt unset. The value passes through floatValue
                    // before it widens to double, so a Double of 1.1 is stored as about
                    // 1.100000023841858.
                    if (altitude != null) {
                        double alt = altitude.floatValue();
                        itemBuilder.ensureMutable();
                        ItemProto itemWithAlt = (ItemProto) itemBuilder.instance;
                        itemWithAlt.bits |= 32;
                        itemWithAlt.alt = alt;
                    }
                    List items = source.tags;
                    // A null tags list leaves items empty. Otherwise, if the current repeated list
                    // cannot be modified, a mutable copy replaces it before all tags are appended.
                    if (items != null) {
                        new UnmodifiableLazyList(Objects.requireNonNull(Collections.unmodifiableList(((ItemProto) itemBuilder.instance).items)));
                        itemBuilder.ensureMutable();
                        ItemProto itemWithItems = (ItemProto) itemBuilder.instance;
                        ProtoList repeatedList = itemWithItems.items;
                        if (!repeatedList.isModifiable()) {
                            itemWithItems.items = MessageParser.mutableCopy(repeatedList);
                        }
                        CollectionUtils.addAll(items, itemWithItems.items);
                    }
                    // Items are built and collected in row order. An empty rows list yields no
                    // items.
                    GeneratedMessageLite parsed = itemBuilder.build();
                    parsed.getClass();
                    collection.add((ItemProto) parsed);
                }
                listBuilder.ensureMutable();
                JournalInferences list = (JournalInferences) listBuilder.instance;
                ProtoList repeatedList = list.entries;
                // The same copy-on-write step for the inferences' entries before the collected
                // items are appended.
                if (!repeatedList.isModifiable()) {
                    list.entries = MessageParser.mutableCopy(repeatedList);
                }
                CollectionUtils.addAll(collection, list.entries);
                resultBuilder.setInferences(holder.build());
                ProtoBuilder reportBuilder = ReportMetadata.DEFAULT_INSTANCE.newBuilder();
                reportBuilder.getClass();
                ReportMetadataDsl.initialize(reportBuilder);
                // The metadata records the request's options: initialize runs first, then
                // setConfig, then build.
                ReportMetadataDsl.setConfig(options, reportBuilder);
                resultBuilder.setMetadata(ReportMetadataDsl.build(reportBuilder));
                Object resumed = resultBuilder.build();
                if (resumed == suspended) {
                    return suspended;
                }
                mode = (DonationReport) resumed;
            } else if (value instanceof ResourceKey) {
                ResourceKey resourceKey = (ResourceKey) value;
                BuildType options = request.options;
                // A resource key yields a report whose inferences hold one entry built from the
                // key's error, with the same metadata as the row-list branch. No label is set
                // because nothing here can suspend.
                JournalViewDsl resultBuilder = JournalViewDsl.create(DonationReport.DEFAULT_INSTANCE.newBuilder());
                InferencesDsl holder = InferencesDsl.create(JournalInferences.DEFAULT_INSTANCE.newBuilder());
                holder.addEntries(MediaUtils.buildJournalResult(resourceKey.error));
                resultBuilder.setInferences(holder.build());
                ProtoBuilder reportBuilder = ReportMetadata.DEFAULT_INSTANCE.newBuilder();
                reportBuilder.getClass();
                ReportMetadataDsl.initialize(reportBuilder);
                ReportMetadataDsl.setConfig(options, reportBuilder);
                resultBuilder.setMetadata(ReportMetadataDsl.build(reportBuilder));
                mode = resultBuilder.build();
            } else {
                if (value instanceof SourceRequest) {
                    DonationDataProvider provider = this.provider;
                    SourceRequest sourceRequest = (SourceRequest) value;
                    // Label 4 sends a resumption from resolveJournal into the final else of the
                    // resume chain.
                    this.label = 4;
                    Object resumed = provider.resolveJournal(sourceRequest, this);
                    if (resumed == suspended) {
                        return suspended;
                    }
                    mode = (DonationReport) resumed;
                } else {
                    // Any other value type is rejected, including null, since instanceof is false
                    // for null.
                    throw new IllegalArgumentException("Unsupported source type.");
                }
            }
        }
        // Second phase, reached both on a first run and on resumption. mode holds this request's
        // report.
        DonationDataProvider provider = this.provider;
        ProtoBuilder builder = ResultProto.DEFAULT_INSTANCE.newBuilder();
        builder.getClass();
        uvt entryBuilder = (uvt) EntryProto.DEFAULT_INSTANCE.newBuilder();
        entryBuilder.getClass();
        // The report is stored as the DonationReport extension of an empty EntryProto, which
        // becomes the result's entry field (presence bit 1).
        GeneratedExtension fieldKey = DonationReport.EXTENSION;
        fieldKey.getClass();
        mode.getClass();
        entryBuilder.setExtension(fieldKey, mode);
        GeneratedMessageLite builtEntry = entryBuilder.build();
        builtEntry.getClass();
        EntryProto entryProto = (EntryProto) builtEntry;
        builder.ensureMutable();
        ResultProto instance = (ResultProto) builder.instance;
        instance.entry = entryProto;
        instance.bits |= 1;
        // Reads the current selected-account value from the provider's journal store. With no
        // snapshot, or a null accountName, the text field and bit 4 stay unset.
        ReminderEntry snapshot = (ReminderEntry) provider.getJournalStore().selectedAccountState.getValue();
        if (snapshot != null) {
            String activePrompt = snapshot.accountName;
            if (activePrompt != null) {
                builder.ensureMutable();
                ResultProto instance2 = (ResultProto) builder.instance;
                instance2.bits |= 4;
                instance2.text = activePrompt;
            }
        }
        GeneratedMessageLite parsed = builder.build();
        parsed.getClass();
        return (ResultProto) parsed;
    }

    @Override
    public final Continuation create(Object p1, Continuation<?> p2) {
        // Ignores the scope argument. The new instance shares this request and provider but starts
        // with label 0.
        return new PageLoadCoroutine(this.request, this.provider, p2);
    }
}
