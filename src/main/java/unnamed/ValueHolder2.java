package unnamed;

import coil3.network.NetworkClient;
import coil3.network.NetworkRequest;
import coil3.network.NetworkResponse;
import com.google.protobuf.GeneratedMessageLite;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * One decompiler name for several small holders, told apart by their constructors: a key or
 * dependency holder around one value ({@code value}), a pair ({@code value}, {@code second}), a
 * triple, and the option registry builder (the typed-null constructors) whose {@link #snapshot()}
 * gives the {@link KeyedRegistry} of the options put so far. Keys compare by identity. Around a
 * message builder ({@link uvr}) it is the builder's wrapper: {@code builder} and {@link #build()}.
 * Around the app's {@link HttpClient} it is the image loader's network client (LazyValueSupplier
 * case 16).
 */
public class ValueHolder2 extends ArgumentsHolder implements NetworkClient {
    public Object second;
    public Object third;
    public final Map entries = new LinkedHashMap();
    /**
     * The home list's trashed-journal requests by their type's name, as TrashedEntryRestore (written:
     * HealthRecordComposables.handleRequest is in no file) reads them, each a journal id. Nothing
     * writes it: the editor's close (EditorActionHandler) sends its HealthRecordComposables event,
     * which carries no journal id, on the channel map ({@code value}), and what the home does with
     * that event is in no file.
     */
    public final Map flows = new LinkedHashMap();

    /**
     * As the event transport library's transport factory (FirelogEventListener makes it over the
     * context): a transport that logs under the name, in the encoding, with the payload turned into
     * bytes by the transform (TransportSupplier's ML Kit usage-log transports).
     */
    public ConfigStore createLogTransport(String name, PayloadEncoding encoding, PayloadTransform transform) {
        return new ConfigStore(name, encoding, transform);
    }

    public ValueHolder2(Object value) {
        this.value = value;
        if (value instanceof GeneratedMessageLite.Builder) {
            this.builder = (GeneratedMessageLite.Builder) value;
        }
    }

    public ValueHolder2(Object value, Object second) {
        this.value = value;
        this.second = second;
    }

    public ValueHolder2(Object value, Object second, Object third) {
        this.value = value;
        this.second = second;
        this.third = third;
    }

    /** Around a callback, drops it (KeyEventLambda's completion handler, on any failure). */
    public final void resetCallback() {
        this.value = null;
    }

    /** The option registry builder; the arguments only pick this constructor. */
    public ValueHolder2(short[] unused, byte[] unused2, byte[] unused3, byte[] unused4) {}

    /** The options put so far, copied, so later puts don't reach the snapshot. */
    /** The address of a place's map image, as the gallery's map entry reads it (in no file): StaticMapUrlBuilder's. */
    public final String formatLatLng(double[] latLng) {
        return new StaticMapUrlBuilder().buildStaticMapUrl(latLng);
    }

    public final KeyedRegistry snapshot() {
        return new KeyedRegistry(new LinkedHashMap(entries));
    }

    public ValueHolder2() {}

    /** The message builder this holder wraps, when it wraps one. */
    public GeneratedMessageLite.Builder builder;

    /** The message built from {@link #builder}. */
    public final GeneratedMessageLite build() {
        return builder.build();
    }

    /** Same as {@link #build()}: the message as the wrapper's callers name it. */
    public final GeneratedMessageLite toProto() {
        return build();
    }

    /** The option registry builder's put: a null value removes the key. */
    public final ValueHolder2 setOrRemove(ValueHolder2 key, Object value) {
        if (value == null) {
            entries.remove(key);
        } else {
            entries.put(key, value);
        }
        return this;
    }

    /**
     * Around the app context, the journals' delete-work holder (the draft coordinator's urlResolver,
     * whose delete queues the journal's unique work delete_journal_<id>): remove cancels that pending
     * delete, as the search screen's undo does (MediaCoroutineLambda 2) before the journal is restored.
     */
    public final void remove(String journalId) {
        androidx.work.WorkManager.getInstance((android.content.Context) value).cancelUniqueWork("delete_journal_" + journalId);
    }

    /** The network client's request: the held client (the app's HttpClient) makes it. */
    @Override
    public final <T> Object executeRequest(NetworkRequest request,
            Function2<? super NetworkResponse, ? super Continuation<? super T>, ? extends Object> block,
            Continuation<? super T> continuation) {
        return ((NetworkClient) value).executeRequest(request, block, continuation);
    }

    /** The launcher's remembered (not saved) holder, provided under {@code SharedPool.secondaryFlags}; the typed nulls pick it. */
    public ValueHolder2(char[] unused, byte[] unused2, byte[] unused3) {}

    /*
     * Three suspend functions of the session holder that shares this name; only their frames
     * (SessionSuspendState, SessionSuspendStateB, SessionSuspendStateC, which re-enter them on
     * resumption) are in the first commit. Their bodies are in no file, so each throws.
     */
    public final Object fetchAttributions(Continuation continuation) {
        throw new UnsupportedOperationException("fetchAttributions: body in no file");
    }

    public final Object submitRequest(Object request, Continuation continuation) {
        throw new UnsupportedOperationException("submitRequest: body in no file");
    }

    public final Object updateFlag(boolean flag, Continuation continuation) {
        throw new UnsupportedOperationException("updateFlag: body in no file");
    }

    /*
     * The recording session manager's registries (its no-argument constructor makes five holders,
     * told apart by the array parameters): interceptors in order, and per message type the encoder,
     * the factory and the transcoders registered for it.
     */
    public final java.util.List interceptors = new java.util.ArrayList();

    public ValueHolder2(byte[] unused, byte[] unused2, char[] unused3) {}

    public ValueHolder2(short[] unused, byte[] unused2) {}

    public ValueHolder2(Object unused, Object unused2, Object unused3, Object unused4, Object unused5) {}

    public ValueHolder2(byte[] unused, char[] unused2, byte[] unused3) {}

    /** The interceptors added so far, in order. */
    public final java.util.List getEntries() {
        return interceptors;
    }

    public final void addEntry(Object interceptor) {
        interceptors.add(interceptor);
    }

    public final void registerEncoder(Class messageType, Object encoder) {
        entries.put(messageType, encoder);
    }

    public final void registerFactory(Class messageType, Object factory) {
        entries.put(messageType, factory);
    }

    public final void registerTranscoder(Class fromType, Class intermediateType, Object factory) {
        entries.put(java.util.Arrays.asList(fromType, intermediateType), factory);
    }

    /*
     * As the cloud sync's records (the cloud sync processor's remoteSync), around the database's
     * sync-metadata DAO (JournalContentLoader): a local journal with its last synced version, and
     * the writes of that version.
     */
    /** The journal of this account (or one mapped to it) with its sync record, or null (WorkSpecDbFunction case 3). */
    public final Object getEntry(String journalId, String accountName, Continuation continuation) {
        JournalContentLoader dao = (JournalContentLoader) value;
        return AppUtils.performSuspending(dao.database, true, false, new WorkSpecDbFunction(journalId, accountName, dao, 3), continuation);
    }

    /** Stores the journal's synced version, replacing its earlier one (DatabaseTask2 case 18). */
    public final Object putItem(JournalSyncEntry entry, Continuation continuation) {
        JournalContentLoader dao = (JournalContentLoader) value;
        return AppUtils.performSuspending(dao.database, false, true, new DatabaseTask2(dao, entry, 18), continuation);
    }

    /** putItem under the name the processor's upload calls. */
    public final Object saveSyncState(JournalSyncEntry entry, Continuation continuation) {
        return putItem(entry, continuation);
    }

    /** Deletes the journal's sync record (DatabaseTask case 18). */
    public final Object deleteEntry(String journalId, Continuation continuation) {
        JournalContentLoader dao = (JournalContentLoader) value;
        return AppUtils.performSuspending(dao.database, false, true, new DatabaseTask(journalId, 18), continuation);
    }
}
