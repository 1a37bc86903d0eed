/*
 * Tests for voice notes in the journal editor, run under Robolectric against the app graph that
 * WorkManagerTesting builds. setUp resets WorkManager and fetches the graph, and tearDown finishes
 * it, so each test gets its own view model and logger from that graph. The recorder app is faked:
 * installRecorder registers its activity with the shadow package manager, and recordInRecorderApp
 * decodes the contract's request, writes audio and transcript files, and builds the answer intent
 * by hand. The two Compose tests pause the choreographer and advance the main looper's clock
 * themselves, and every wait polls the looper against a ten-second wall-clock deadline.
 */
package com.google.android.apps.pixel.aurelius.editor;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import androidx.activity.result.contract.ActivityResultContract.SynchronousResult;
import androidx.test.core.app.ApplicationProvider;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import com.google.android.apps.pixel.aurelius.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.robolectric.Robolectric;
import unnamed.PlayerUiKt;
import unnamed.SeekBarColors;
import unnamed.SizeModifiers;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import unnamed.UiModifier;
import unnamed.dtl;
import unnamed.efe;
import com.google.android.apps.pixel.aurelius.LoggedEvents;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import java.io.File;
import java.nio.file.Files;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppComponent;
import unnamed.EventDispatcher;
import unnamed.FullJournalEntry;
import unnamed.JournalAttachmentImpl;
import unnamed.JournalViewModel;
import unnamed.MessageParser;
import unnamed.RecorderRequestProto;
import unnamed.RecorderResultContract;
import unnamed.RecorderResultProto;
import unnamed.RecordingProto;
import unnamed.RecordingRequest;
import unnamed.RecordingRequestType;
import unnamed.RecordingResult;
import unnamed.SemanticEventLogger;
import unnamed.SextetMessage;
import unnamed.StringKey2;

/**
 * Voice notes: the editor's recorder contract asks the recorder app for a recording, its answer
 * comes back through the editor's result callback (EventDispatcher 14) to the view model, whose
 * media manager adds the recordings to the entry, and the saved entry keeps their audio files.
 * The recorder app is another app on the device: the test installs it (its activity resolves the
 * contract's intent) and plays its part, writing each recording and its transcript to files.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceNoteTest {
    /**
     * installRecorder registers its activity under this package, and recordInRecorderApp requires
     * the contract's intent to name the same package.
     */
    private static final String RECORDER = "com.google.android.apps.recorder";

    /**
     * Set afresh in setUp for each test; installRecorder and tone both read it.
     */
    private Application app;
    private AppComponent graph;

    @Before
    public void setUp() throws Exception {
        // Done before graph() below so the graph is built on the fresh WorkManager state.
        WorkManagerTesting.reset();
        app = ApplicationProvider.getApplicationContext();
        // Also called in tearDown, so each test both starts and ends with this cleared.
        MediaAttachTest.clearFileProviderRoots();
        graph = WorkManagerTesting.graph();
    }

    @After
    public void tearDown() throws Exception {
        WorkManagerTesting.finish();
        MediaAttachTest.clearFileProviderRoots();
    }

    /** Two notes recorded in the recorder app join the entry with their transcripts' text, and the saved entry keeps both files. */
    @Test
    public void twoRecordedNotesAreKeptWithTheEntry() throws Exception {
        installRecorder(app, null);
        JournalViewModel viewModel = (JournalViewModel) graph.journalViewModelProvider.get();
        RecorderResultContract contract = (RecorderResultContract) viewModel.getPrimaryNavigator();
        RecordingRequest request = new RecordingRequest(RecordingRequestType.NEW_RECORDING, 1, "Evening");

        // A null synchronous result means the contract will launch the recorder, so the answer
        // comes back through an intent instead.
        assertNull(contract.getSynchronousResult(app, request));
        Intent answer = recordInRecorderApp(app, contract.createIntent(app, request), "Evening", "Walk by the river", "Call mum");
        RecordingResult result = (RecordingResult) contract.parseResult(Activity.RESULT_OK, answer);
        // Hands the parsed result to the view model as the editor's result callback would.
        new EventDispatcher(viewModel, 14).invoke(result);

        // The list is read only after the main looper has processed the result.
        List<?> notes = awaitNotes(viewModel, 2);
        JournalAttachmentImpl first = (JournalAttachmentImpl) notes.get(0);
        // In this model the field named mimeType carries the note's file name.
        assertEquals("note-1.m4a", first.mimeType);
        // createdAt comes from the copied file's last-modified time, so the test reads it back
        // from the file the attachment points at.
        assertEquals(Instant.ofEpochMilli(new File(first.uri.getPath()).lastModified()), first.createdAt);
        // Each first() call takes the next value, so the two transcripts are expected in recording
        // order.
        assertEquals(new StringKey2("Walk by the river"), run(c -> FlowKt.first(viewModel.state.flow, c)));
        assertEquals(new StringKey2("Call mum"), run(c -> FlowKt.first(viewModel.state.flow, c)));

        // The session label doubles as the id the repository stores the entry under.
        String id = viewModel.state.state().header.sessionLabel;
        // The event callback ignores its argument; the save is followed only through the state
        // flow.
        run(c -> viewModel.getDraftCoordinator().autoSave("Voice", "", Instant.now(), false, viewModel.state, event -> kotlin.Unit.INSTANCE, c));
        // Waits for the state emitted after the save, so the lookup below sees the stored entry.
        run(c -> FlowKt.first(viewModel.state.flow, c));
        FullJournalEntry stored = (FullJournalEntry) run(c -> viewModel.getDraftCoordinator().repository.handleString(id, c));
        assertEquals(2, stored.audioAttachments.size());
        for (int i = 0; i < 2; i++) {
            JournalAttachmentImpl kept = stored.audioAttachments.get(i);
            assertEquals("note-" + (i + 1) + ".m4a", kept.mimeType);
            // The kept copy sits under files/audios, named by the attachment's title field.
            File copy = new File(new File(app.getFilesDir(), "audios"), kept.title);
            assertTrue(copy + " kept", copy.exists());
        }
    }

    /**
     * The recorder app asks for the microphone permission, which the journal does not hold: the
     * contract answers at once (status 3) without launching it, nothing is attached, and the
     * recordings-added event says so.
     */
    @Test
    public void recorderNeedingAPermissionTheJournalLacksAnswersAtOnce() throws Exception {
        // With RECORD_AUDIO as the activity's required permission and the app denied it, the
        // contract cannot launch the recorder.
        installRecorder(app, android.Manifest.permission.RECORD_AUDIO);
        shadowOf(app).denyPermissions(android.Manifest.permission.RECORD_AUDIO);
        LoggedEvents events = new LoggedEvents((SemanticEventLogger) graph.semanticLoggerProvider.get());
        JournalViewModel viewModel = (JournalViewModel) graph.journalViewModelProvider.get();
        RecorderResultContract contract = (RecorderResultContract) viewModel.getPrimaryNavigator();

        // Non-null here, unlike in the first test, so no intent is built or launched.
        SynchronousResult<?> answer = contract.getSynchronousResult(app, new RecordingRequest(RecordingRequestType.NEW_RECORDING, 1, null));
        RecordingResult result = (RecordingResult) answer.getValue();
        assertEquals(3, result.status);
        assertTrue(result.items.isEmpty());
        new EventDispatcher(viewModel, 14).invoke(result);
        // Each pass idles the main looper, then sleeps 10 ms, until something has been logged or
        // ten seconds have passed.
        for (long deadline = System.currentTimeMillis() + 10_000; events.await(0).isEmpty() && System.currentTimeMillis() < deadline; Thread.sleep(10)) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }

        // The payload of the first event with this id.
        SextetMessage event = (SextetMessage) events.first(380237).payload;
        assertEquals(3, event.source);
        assertEquals(0, event.audioCount);
        // An empty history shows that no recording joined the entry.
        assertTrue(viewModel.state.state().body.history.isEmpty());
    }

    /**
     * The entry's recordings card (PlayerUiKt.PlaylistList) over two recordings (a second of tone each, as WAV files):
     * its page shows the first one's player (NowPlaying) with its name and length; its Play button plays the
     * recording (the button turns to Pause), and a click on the card hands the recording on.
     */
    @Test
    public void twoRecordingsShowInTheirCardAndPlay() throws Exception {
        ComposeTesting.releaseUiDispatcher();
        // The playing track's wave asks for a frame each frame: frames come only as the clock is advanced.
        ShadowChoreographer.setPaused(true);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        JournalAttachmentImpl first = new JournalAttachmentImpl(null, Uri.fromFile(tone("walk.wav")), "Walk by the river", Instant.EPOCH);
        JournalAttachmentImpl second = new JournalAttachmentImpl("call.wav", Uri.fromFile(tone("call.wav")), null, Instant.EPOCH);
        List<Object> picked = new ArrayList<>();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // The card gets both recordings; the first of PlaylistList's two flags is passed as false,
        // and picked clicks are collected in picked.
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            PlayerUiKt.PlaylistList(List.of(first, second), false, (Function1<Object, Unit>) it -> { picked.add(it); return Unit.INSTANCE; },
                    (UiModifier) efe.h, dtl.of(composer), 0);
            return Unit.INSTANCE;
        });
        List<String> texts = new ArrayList<>();
        // Each pass moves the paused clock 20 ms and gathers the texts again. The one-second tone
        // (8000 samples at 8 kHz) should show as a length of 0:01.
        for (long deadline = System.currentTimeMillis() + 10_000; !texts.contains("0:00 / 0:01") && System.currentTimeMillis() < deadline; Thread.sleep(10)) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            texts.clear();
            ComposeTesting.collectTexts(ComposeTesting.root(view), texts);
        }
        assertTrue(texts.toString(), texts.contains("Walk by the river") && texts.contains("0:00 / 0:01"));

        SemanticsNode play = ComposeTesting.clickableDescribedAs(ComposeTesting.root(view), app.getString(R.string.player_play));
        // Runs the node's click action directly, without a touch event.
        play.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        SemanticsNode pause = null;
        // The Play button is looked for again under its Pause description until it turns up.
        for (long deadline = System.currentTimeMillis() + 10_000; pause == null && System.currentTimeMillis() < deadline; Thread.sleep(10)) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            pause = ComposeTesting.clickableDescribedAs(ComposeTesting.root(view), app.getString(R.string.player_pause));
        }
        assertTrue("the first recording plays", pause != null);

        SemanticsNode card = ComposeTesting.clickableDescribedAs(ComposeTesting.root(view), app.getString(R.string.entry_pager_description, "Walk by the river"));
        card.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // Only the card's own recording is handed on, once.
        assertEquals(List.of(first), picked);
        // Disposing and then draining the looper keeps this composition's frame requests from
        // running after the test.
        view.disposeComposition();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * The player's track (PlayerUiKt.SeekBar, drawn by WaveformDrawer): while the recording plays, the played part
     * is a wave in the active colour, reaching above and below the track's middle; paused, it is a straight line.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theTrackWavesOverThePlayedPartWhilePlaying() throws Exception {
        ComposeTesting.releaseUiDispatcher();
        ShadowChoreographer.setPaused(true);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // At 0.9 on a 0..1 range, nine tenths of the track's width is the played part, so the wave
        // spans most of the view.
        androidx.compose.material3.SliderState slider = new androidx.compose.material3.SliderState(0.9F, 0, null,
                kotlin.ranges.RangesKt.rangeTo(0F, 1F));
        androidx.compose.runtime.MutableState<Boolean> playing = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(true,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        // Compose packs an sRGB colour's ARGB into the top 32 bits, so these are opaque red and
        // opaque blue; the red one is what redOffTheMiddle looks for.
        SeekBarColors colors = new SeekBarColors(0xFFFF0000L << 32, 0xFF0000FFL << 32);
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            PlayerUiKt.SeekBar(slider, playing.getValue(), colors, true,
                    SizeModifiers.fixedExtent(SizeModifiers.fillMaxWidthFraction(efe.h, 1F), 24F), 40F, 3.7F, 8F, 4F, 4F, dtl.of(composer), 0);
            return Unit.INSTANCE;
        });
        // One second of clock gives the playing wave its frames before the pixels are read.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue("a wave while playing", redOffTheMiddle(view));

        playing.setValue(false);
        // Sixty 20 ms steps give the track 1.2 s of clock to redraw as a line after playing turns
        // false.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
        assertFalse("a straight line when paused", redOffTheMiddle(view));
        view.disposeComposition();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Whether the drawn track (in the middle of the view) has red pixels 2.5 dp or more above or below its middle (a straight line's stroke is 2 dp wide). */
    private static boolean redOffTheMiddle(ComposeView view) {
        // A software bitmap of the view's size; view.draw paints the current frame into it.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(view.getWidth(), view.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bitmap));
        float density = view.getResources().getDisplayMetrics().density;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                int pixel = bitmap.getPixel(x, y);
                // The thresholds accept red with some blending at the stroke's edges, but not the
                // blue colour.
                boolean red = android.graphics.Color.alpha(pixel) > 128 && android.graphics.Color.red(pixel) > 200
                        && android.graphics.Color.green(pixel) < 80 && android.graphics.Color.blue(pixel) < 80;
                // y + 0.5 is the pixel's centre. With a bitmap 24 px high at density 1, row 9 has
                // its centre at 9.5, 2.5 px from the middle at 12, so it counts; row 10 does not.
                if (red && Math.abs(y + 0.5F - bitmap.getHeight() / 2F) >= 2.5F * density) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A second of 8 kHz 16-bit mono tone as a WAV file in the cache. */
    private File tone(String name) throws Exception {
        File wav = new File(app.getCacheDir(), name);
        // 8000 samples at 8000 Hz make one second.
        int samples = 8000;
        // The WAV header takes 44 bytes, and each 16-bit sample adds 2: 16044 bytes in all.
        java.nio.ByteBuffer data = java.nio.ByteBuffer.allocate(44 + samples * 2).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        // RIFF size 36 + 16000 = 16036 (the file less 8 bytes); fmt chunk of 16 bytes; format 1
        // (PCM), 1 channel, 8000 Hz, 16000 bytes per second, 2-byte blocks, 16 bits; then the data
        // chunk of 16000 bytes.
        data.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(samples).putInt(samples * 2).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(samples * 2);
        for (int i = 0; i < samples; i++) {
            // A period of 2π·8 ≈ 50.3 samples gives about 159 Hz at 8 kHz, at roughly a quarter of
            // full scale.
            data.putShort((short) (Math.sin(i / 8.0) * 8000));
        }
        Files.write(wav.toPath(), data.array());
        return wav;
    }

    /** The recorder app, as this device has it: its request activity, exported, needing the given permission. */
    static void installRecorder(Application app, String permission) {
        // Registering this ResolveInfo makes the shadow package manager resolve the recorder's
        // request intent to the activity below.
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = RECORDER;
        info.activityInfo.name = RECORDER + ".RequestActivity";
        info.activityInfo.exported = true;
        // A null permission means the activity requires none; the denied-permission test passes
        // RECORD_AUDIO.
        info.activityInfo.permission = permission;
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent("com.google.android.apps.recorder.api.REQUEST").setPackage(RECORDER), info);
    }

    /** The recorder app's part: it reads the request (for the entry titled so), records one note a transcript, and answers with them. */
    static Intent recordInRecorderApp(Application app, Intent request, String title, String... transcripts) throws Exception {
        assertEquals(RECORDER, request.getPackage());
        // The request arrives as a serialized proto in the request_proto extra.
        RecorderRequestProto asked = (RecorderRequestProto) MessageParser.parseFrom(
                RecorderRequestProto.DEFAULT_INSTANCE, request.getByteArrayExtra("request_proto"));
        // Fails the test if the request carries a title other than the one expected, or asks for
        // something other than a new recording.
        assertEquals(title, asked.title);
        assertTrue(asked.newRecording);
        // mkdirs does nothing if the folder already exists from an earlier call.
        File folder = new File(app.getCacheDir(), "recorder");
        folder.mkdirs();
        unnamed.uvr result = (unnamed.uvr) RecorderResultProto.DEFAULT_INSTANCE.newBuilderForType();
        List<RecordingProto> recordings = new ArrayList<>();
        for (int i = 0; i < transcripts.length; i++) {
            File audio = new File(folder, "note-" + (i + 1) + ".m4a");
            // The last byte is the note's index, so each audio file's content differs.
            Files.write(audio.toPath(), new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p', (byte) i});
            File text = new File(folder, "note-" + (i + 1) + ".txt");
            Files.writeString(text.toPath(), transcripts[i]);
            unnamed.uvr recording = (unnamed.uvr) RecordingProto.DEFAULT_INSTANCE.newBuilderForType();
            recording.n();
            RecordingProto written = (RecordingProto) recording.b;
            // Per recording, uri points at the audio file and contentUri at its transcript's text
            // file.
            written.uri = Uri.fromFile(audio).toString();
            written.contentUri = Uri.fromFile(text).toString();
            written.bitField |= 3;
            recordings.add((RecordingProto) recording.k());
        }
        result.n();
        RecorderResultProto answer = (RecorderResultProto) result.b;
        // Status 0 is the answer given for the recordings that follow, unlike the status 3 of the
        // denied case.
        answer.status = 0;
        answer.bitField |= 1;
        answer.recordings = MessageParser.mutableCopy(answer.recordings);
        answer.recordings.addAll(recordings);
        // parseResult reads the answer back from the result_proto extra.
        return new Intent().putExtra("result_proto", result.k().toByteArray());
    }

    /**
     * Returns the live history once it holds at least count items, so it may hold more; after ten
     * seconds it fails and shows what the history held.
     */
    private static List<?> awaitNotes(JournalViewModel viewModel, int count) throws InterruptedException {
        for (long deadline = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < deadline; Thread.sleep(10)) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            List<?> history = viewModel.state.state().body.history;
            if (history.size() >= count) {
                return history;
            }
        }
        throw new AssertionError("the entry's recordings: " + viewModel.state.state().body.history);
    }
}
