package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * One decompiler name for several things; this class holds each meaning's members as the callers
 * use them. Written so far: the Room statement helpers of the work-spec queries (DatabaseTask2
 * cases 0, 3, 4 and 6), which run one statement that binds the work spec id as its only text
 * parameter. The other meanings (stores, camera options, transports) wait with their callers in
 * src/pending/java; the content lambdas that cast a Compose layout scope to this type take the
 * real scope type on that cast line when they come in.
 */
public class ConfigStore {

    /** Runs sql with id bound to its one parameter, for statements whose DAO returns nothing. */
    public static Object execute(String sql, String id, SQLiteConnection connection) {
        connection.getClass();
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, id);
            statement.step();
            return kotlin.Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }

    /** Runs sql with id bound to its one parameter and returns how many rows it changed. */
    public static Object executeWithResult(String sql, String id, SQLiteConnection connection) {
        connection.getClass();
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, id);
            statement.step();
            return SQLiteConnectionUtil.getTotalChangedRows(connection);
        } finally {
            statement.close();
        }
    }

    /**
     * As the task a job runs once its work is done (the orphan audio cleanup's post-cleanup task):
     * the suspend function it was made with, or nothing.
     */
    private Function1<? super Continuation<? super Unit>, ?> task;

    public ConfigStore() {
    }

    public ConfigStore(Function1<? super Continuation<? super Unit>, ?> task) {
        this.task = task;
    }

    /** As the search screen's view model's store: the journal repository its favourites are written to. */
    private JournalRepository journals;

    public ConfigStore(JournalRepository journals) {
        this.journals = journals;
    }

    /** The entry's favourite flag (MediaCoroutineLambda case 0, the search screen's toggle). */
    public Object update(String entryId, boolean favourite, Continuation continuation) {
        return journals.setFavorite(entryId, favourite, continuation);
    }

    /**
     * The same favourite flag under the name the entry header's pin toggle writes it by (SuspendTask2 1:
     * the header's id and its pinned flag, which TextTransformer 17 flips).
     */
    public Object setPinned(String entryId, boolean pinned, Continuation continuation) {
        return update(entryId, pinned, continuation);
    }

    /** Runs the task; returns its result or the suspension marker. */
    public Object execute(Continuation<? super Unit> continuation) {
        return task == null ? Unit.INSTANCE : task.invoke(continuation);
    }

    /** The suspend function RemindersContinuation resumes: runs the store's task, as execute. */
    public Object load(Continuation<? super Unit> continuation) {
        return execute(continuation);
    }

    /** The form ConfigStoreContinuation re-enters with its first argument 0: runs the task, as load. */
    public Object load(int unused, Continuation<? super Unit> continuation) {
        return execute(continuation);
    }

    /*
     * The recording session manager's named handler registry (made with the array constructors):
     * handlers by bucket name, in the bucket order setBuckets gives; unnamed handlers go to the
     * "legacy_append" bucket.
     */
    private final java.util.Map<String, java.util.List<Object[]>> buckets = new java.util.LinkedHashMap<>();

    /** As an event transport (ValueHolder2.createLogTransport): its log name, encoding and payload transform. */
    public String transportName;
    public PayloadEncoding encoding;
    public PayloadTransform payloadTransform;

    public ConfigStore(String transportName, PayloadEncoding encoding, PayloadTransform payloadTransform) {
        this.transportName = transportName;
        this.encoding = encoding;
        this.payloadTransform = payloadTransform;
    }

    public ConfigStore(byte[] unused, byte[] unused2) {}

    public ConfigStore(byte[] unused) {}

    public final synchronized void setBuckets(java.util.List<String> names) {
        java.util.Map<String, java.util.List<Object[]>> old = new java.util.LinkedHashMap<>(buckets);
        buckets.clear();
        for (String name : names) {
            java.util.List<Object[]> handlers = old.remove(name);
            buckets.put(name, handlers != null ? handlers : new java.util.ArrayList<>());
        }
        buckets.putAll(old);
    }

    public final synchronized void append(String name, Object handler, Class acceptedType, Class returnType) {
        buckets.computeIfAbsent(name, key -> new java.util.ArrayList<>()).add(new Object[] {handler, acceptedType, returnType});
    }

    public final void appendUnnamed(Object handler, Class acceptedType, Class returnType) {
        append("legacy_append", handler, acceptedType, returnType);
    }
}
