package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;

import com.google.android.apps.pixel.aurelius.data.database.ImageMetadata;
import com.google.android.apps.pixel.aurelius.data.database.MapMetadata;
import com.google.android.apps.pixel.aurelius.data.database.MediaAttachmentMetadata;
import com.google.android.apps.pixel.aurelius.data.database.MediaAttachmentMetadataListConverter$fromJsonString$1;
import com.google.android.apps.pixel.aurelius.data.database.VideoMetadata;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import java.time.Instant;

import java.util.List;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase;
import com.google.protobuf.InvalidProtocolBufferException;
import kotlin.coroutines.Continuation;

/**
 * Two jobs share this name in the DAOs. Built with no arguments it is the media attachment list
 * converter (gson); built from an insert and an update adapter it is Room's upsert adapter
 * (upsertAdapter), which inserts and, on a key conflict, updates.
 */
public final class ConfigResolver implements androidx.datastore.core.Serializer {
    public final JsonGson gson;
    public final EntityUpsertAdapter upsertAdapter;
    /** Built from the database it is the journal safety results' store, over this DAO. */
    public final JournalSafetyResultDaoImpl dao;

    /**
     * The media list's elements are only known by their interface, so each is written with its
     * subtype's label under "type" and read back as that subtype; creation times are epoch millis,
     * as in the audio list.
     */
    public ConfigResolver() {
        JsonMapperBuilder builder = new JsonMapperBuilder();
        builder.registerTypeAdapter(Instant.class, new InstantEpochAdapter());
        RuntimeTypeAdapterFactory metadataAdapter = new RuntimeTypeAdapterFactory(MediaAttachmentMetadata.class);
        metadataAdapter.registerSubtype(ImageMetadata.class, "ImageMetadata");
        metadataAdapter.registerSubtype(VideoMetadata.class, "VideoMetadata");
        metadataAdapter.registerSubtype(MapMetadata.class, "MapMetadata");
        builder.registerTypeAdapterFactory(metadataAdapter);
        this.gson = new JsonGson(builder);
        this.upsertAdapter = null;
        this.dao = null;
    }

    public ConfigResolver(EntityInsertAdapter insertAdapter, EntityDeleteOrUpdateAdapter updateAdapter, Object unused) {
        this.gson = null;
        this.upsertAdapter = new EntityUpsertAdapter(insertAdapter, updateAdapter);
        this.dao = null;
    }

    /** The media attachment list stored as JSON; a null parse result throws. */
    public final List toMediaAttachments(String value) {
        Object parsed = gson.fromJson(value, new MediaAttachmentMetadataListConverter$fromJsonString$1(0).getType());
        parsed.getClass();
        return (List) parsed;
    }

    public final List parseList(String value) {
        return toMediaAttachments(value);
    }

    public final List fromJson(String value) {
        return toMediaAttachments(value);
    }

    /** The journal safety results' store; the database's DAO for them is its processed-photo getter. */
    public ConfigResolver(TeaspoonDatabase database) {
        this.gson = null;
        this.upsertAdapter = null;
        this.dao = (JournalSafetyResultDaoImpl) database.getProcessedPhotoDataDao();
    }

    /** The stored safety result of the journal, or null when it has none. */
    public final Object resolveDiagnostics(String journalId, Continuation<? super Diagnostics> continuation) {
        return AppUtils.performSuspending(dao.database, true, false, connection -> {
            SQLiteStatement statement = ((SQLiteConnection) connection)
                    .prepare("SELECT safety_result FROM journal_safety_result WHERE journal_id = ?");
            try {
                statement.bindText(1, journalId);
                return statement.step()
                        ? MessageParser.parseFrom(Diagnostics.DEFAULT_INSTANCE, statement.getBlob(0)) : null;
            } catch (InvalidProtocolBufferException e) {
                throw new IllegalStateException(e);
            } finally {
                statement.close();
            }
        }, continuation);
    }

    /** A request's watch: the HTTP client's result future and the engine's request it belongs to. */
    public Object future;
    public Object request;

    /** Watches a request for the cancel of its result future (DispatchRunnable case 19). */
    public ConfigResolver(ListenableFuture future, org.chromium.net.UrlRequest request) {
        this.gson = null;
        this.upsertAdapter = null;
        this.dao = null;
        this.future = future;
        this.request = request;
    }

    /** Deletes the journal's stored safety result (the journal deleter's step for this store). */
    public final Object deleteMedia(String journalId, Continuation<? super kotlin.Unit> continuation) {
        return AppUtils.performSuspending(dao.database, false, true, connection -> ConfigStore.execute(
                "DELETE FROM journal_safety_result WHERE journal_id = ?", journalId, (SQLiteConnection) connection), continuation);
    }

    /**
     * Built from a message it is a proto DataStore's serializer (the GenAI invocation queue's):
     * the message is the store's value when its file is empty or missing, and the file holds the
     * message's bytes.
     */
    public com.google.protobuf.GeneratedMessageLite defaultMessage;

    public ConfigResolver(com.google.protobuf.GeneratedMessageLite defaultMessage) {
        this.gson = null;
        this.upsertAdapter = null;
        this.dao = null;
        this.defaultMessage = defaultMessage;
    }

    @Override
    public Object getDefaultValue() {
        return defaultMessage;
    }

    @Override
    public Object readFrom(java.io.InputStream input, Continuation continuation) {
        try {
            return defaultMessage.getParserForType().parseFrom(input);
        } catch (InvalidProtocolBufferException e) {
            throw ConfigResolver.<RuntimeException>rethrow(new androidx.datastore.core.CorruptionException("Cannot read the stored message", e));
        }
    }

    @Override
    public Object writeTo(Object message, java.io.OutputStream output, Continuation continuation) {
        try {
            ((com.google.protobuf.MessageLite) message).writeTo(output);
        } catch (java.io.IOException e) {
            // DataStore's write fails with the IOException itself.
            throw ConfigResolver.<RuntimeException>rethrow(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Built from a semantic id, a path and extension values it is the semantic logger's event (oay.i,
     * the logger's SemanticEvent).
     */
    public int semanticId;
    public List eventPath;
    public List extensions;

    public ConfigResolver(int semanticId, List eventPath, List extensions) {
        this.gson = null;
        this.upsertAdapter = null;
        this.dao = null;
        this.semanticId = semanticId;
        this.eventPath = eventPath;
        this.extensions = extensions;
    }
    /**
     * As the startup work's config (StartupWorkRunner): built from nothing it is the base, built
     * over a base it takes the base's listener; loadPending gathers the steps to run (pending), every
     * step with a task in taskRegistry, and the on* methods report a step it could not schedule or
     * a failed run.
     */
    public Object pending;
    public Object listener;

    public ConfigResolver(char[] unused) {
        this.gson = null;
        this.upsertAdapter = null;
        this.dao = null;
    }

    public ConfigResolver(ConfigResolver base, Object unused) {
        this.gson = null;
        this.upsertAdapter = null;
        this.dao = null;
        this.listener = base.listener;
    }

    public final void loadPending(android.content.Context context, RunTrigger trigger) {
        this.pending = Serializer2.copyOf(taskRegistry().keySet());
    }

    /** The startup steps and their task classes: no file writes a startup task, so none. */
    public static com.google.common.collect.ImmutableMap taskRegistry() {
        return com.google.common.collect.ImmutableMap.of();
    }

    /** The task of that class, made by its no-argument constructor; absent if it can't be made. */
    public static Optional lookupTask(Class taskClass) {
        try {
            return Optional.of(taskClass.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            return Optional.absent();
        }
    }

    public final void onUnavailableTask(android.content.Context context, StartupStep step, RunTrigger trigger) {
        android.util.Log.w("StartupWork", "No task could be made for step " + step.getNumber() + " on " + trigger);
    }

    public final void onMissingTask(android.content.Context context, StartupStep step, RunTrigger trigger) {
        android.util.Log.w("StartupWork", "No task is registered for step " + step.getNumber() + " on " + trigger);
    }

    public final void onFailure(android.content.Context context, FailureCause cause, RunTrigger trigger) {
        android.util.Log.e("StartupWork", "The startup work failed on " + trigger + ": " + cause);
    }
}
