/*
 * Turns a list of RecordingItem into journal attachments and transcript texts. For each item in
 * order, it suspends on uriMetadataReader.getLastModified for the recording uri, logs both URIs,
 * and reads the transcript at contentUri as UTF-8 text when there is one. Every item becomes a
 * JournalAttachmentImpl built from uri, displayName and the timestamp. Non-empty transcripts are
 * collected separately, and both lists are returned in a CaptureRequestPair. The instance fields
 * hold the loop's locals while getLastModified is suspended, and label 1 means resumed.
 */
package unnamed;

import android.net.Uri;

import java.time.Instant;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

final class TranscriptReadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This field and the five after it are written before each getLastModified call and restored
     * on resume, so the loop continues with the same lists, iterator and current item.
     */
    Object attachments;
    Object transcripts;
    Object iterator;
    Object recordingUri;
    Object transcriptUri;
    Object displayName;
    int label;
    /**
     * Kept so that create can bind a new instance to the same recordings.
     */
    final List recordings;

    final MediaAttachmentManager owner;

    public TranscriptReadContinuation(List list, MediaAttachmentManager manager, Continuation continuation) {
        super(2, continuation);
        this.recordings = list;
        this.owner = manager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((TranscriptReadContinuation) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object transcripts;
        Object attachments;
        readAll: {
            Object displayName;
            Object transcriptUri;
            Object recordingUri;
            Object iterator;
            Uri uri;
            // A resume always comes from getLastModified, so obj holds that item's Instant when
            // control reaches the loop.
            if (this.label != 0) {
                displayName = this.displayName;
                transcriptUri = this.transcriptUri;
                recordingUri = this.recordingUri;
                iterator = this.iterator;
                transcripts = this.transcripts;
                attachments = this.attachments;
                CoroutineUtils.throwOnFailure(obj);
            } else {
                CoroutineUtils.throwOnFailure(obj);
                attachments = new ArrayList<>();
                transcripts = new ArrayList<>();
                Iterator items = this.recordings.iterator();
                iterator = items;
                // An empty recordings list returns a CaptureRequestPair of two empty lists without
                // any metadata calls.
                if (!items.hasNext()) {
                    break readAll;
                }
                RecordingItem recordingItem = (RecordingItem) items.next();
                uri = recordingItem.uri;
                recordingUri = uri;
                transcriptUri = recordingItem.contentUri;
                displayName = recordingItem.displayName;
                MediaAttachmentManager manager = this.owner;
                this.attachments = attachments;
                this.transcripts = transcripts;
                this.iterator = iterator;
                this.recordingUri = recordingUri;
                this.transcriptUri = transcriptUri;
                this.displayName = displayName;
                this.label = 1;
                // A result that is not the suspend marker falls through into the loop body with
                // obj already set to the Instant.
                obj = manager.uriMetadataReader.getLastModified(uri, this);
                if (obj == suspended) {
                    return suspended;
                }
            }
            while (true) {
                // Both the first item and every later one reach this point with obj holding the
                // timestamp of the current recording.
                Instant timestamp = (Instant) obj;
                MediaAttachmentManager.LOGGER.e().G(264).y("handleRecorderResult - Recording URI: %s, Transcript URI: %s", recordingUri, transcriptUri);
                CharSequence transcript;
                // A missing or unreadable transcript leaves the transcript null; read failures are logged.
                readDone: {
                    noTranscript: {
                        // A null contentUri skips reading and logging entirely, so the transcript
                        // is null.
                        if (transcriptUri != null) {
                            MediaAttachmentManager manager = this.owner;
                            Exception failure;
                            readFailed: {
                                BufferedReader reader;
                                try {
                                    InputStream stream = ContentStreamOpener.openInputStream(manager.context, (Uri) transcriptUri);
                                    // A null stream also leaves the transcript null, but unlike a
                                    // thrown exception it is not logged.
                                    if (stream == null) {
                                        break noTranscript;
                                    }
                                    Charset charset = kotlin.text.Charsets.UTF_8;
                                    InputStreamReader streamReader = new InputStreamReader(stream, charset);
                                    // The reader decodes UTF-8 with an 8192-character buffer.
                                    reader = new BufferedReader(streamReader, 8192);
                                } catch (Exception e) {
                                    failure = e;
                                    break readFailed;
                                }
                                try {
                                    // readText consumes the whole stream into a single string.
                                    transcript = kotlin.io.TextStreamsKt.readText(reader);
                                } catch (Throwable readError) {
                                    // On a read error, the reader is closed with that error
                                    // attached and the error is rethrown. An Exception is then
                                    // caught as failure and logged, while a non-Exception
                                    // Throwable escapes invokeSuspend.
                                    try {
                                        throw readError;
                                    } catch (Throwable rethrown) {
                                        try {
                                            ClampUtils.closeFinally(reader, readError);
                                            throw rethrown;
                                        } catch (Exception closeError) {
                                            failure = closeError;
                                            break readFailed;
                                        }
                                    }
                                }
                                try {
                                    // A close failure after a successful read is logged, and the
                                    // text already read is dropped because control falls through
                                    // to transcript = null.
                                    ClampUtils.closeFinally(reader, null);
                                    break readDone;
                                } catch (Exception e) {
                                    failure = e;
                                }
                            }
                            // After the failure is logged, execution falls out of the blocks to
                            // the null assignment below.
                            MediaAttachmentManager.LOGGER.g().g(failure).G(268).s("Failed to read transcript %s", transcriptUri);
                        }
                    }
                    transcript = null;
                }
                // Empty or null transcripts are skipped, so the transcripts list can be shorter
                // than attachments and its indices need not match.
                if (transcript != null && transcript.length() != 0) {
                    ((List) transcripts).add(transcript);
                }
                ((List) attachments).add(new JournalAttachmentImpl(null, (Uri) recordingUri, (String) displayName, timestamp));
                if (!((Iterator) iterator).hasNext()) {
                    break;
                }
                RecordingItem recordingItem = (RecordingItem) ((Iterator) iterator).next();
                uri = recordingItem.uri;
                recordingUri = uri;
                transcriptUri = recordingItem.contentUri;
                displayName = recordingItem.displayName;
                MediaAttachmentManager manager = this.owner;
                this.attachments = attachments;
                this.transcripts = transcripts;
                this.iterator = iterator;
                this.recordingUri = recordingUri;
                this.transcriptUri = transcriptUri;
                this.displayName = displayName;
                this.label = 1;
                obj = manager.uriMetadataReader.getLastModified(uri, this);
                if (obj == suspended) {
                    return suspended;
                }
            }
        }
        // Returns the attachments first and the transcripts second.
        return new CaptureRequestPair(attachments, transcripts);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // The new instance shares the same recordings list and manager, with fresh loop state.
        return new TranscriptReadContinuation(this.recordings, this.owner, continuation);
    }
}
