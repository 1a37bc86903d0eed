/*
 * Runs the orphan audio cleanup and media compression workers through WorkManager against a real
 * Room database, the app's media store and its compression classes, with lambdas standing in for
 * the journal source, the writer, the metrics logger and the post-cleanup task. setUp wires these
 * into one WorkerFactory, which builds MediaCompressionWorker itself and hands every other worker
 * name to Hilt's factory, whose map holds only the orphan cleanup. The fakes record into shared
 * fields that the tests then read: logged envelopes, written journals and the post-cleanup flag.
 * Setting listingFails makes both the media store's pruneFiles and the compression worker's
 * journal flow throw. Test files go under the app's files directory with modification times set
 * back from the fixed clock, and each test checks the final WorkInfo state, the files left on disk
 * and the logged events, parsed back from their bytes.
 */
package com.google.android.apps.pixel.aurelius;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import com.google.android.apps.pixel.aurelius.data.database.AudioMetadata;
import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity;
import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase;
import com.google.android.apps.pixel.aurelius.editor.MediaAttachTest;
import com.google.android.apps.pixel.aurelius.maintenance.orphanaudiocleanup.OrphanAudioFileCleanupWorker;
import com.google.android.apps.pixel.aurelius.mediacompression.worker.MediaCompressionWorker;
import com.google.android.apps.pixel.aurelius.model.Emotion;
import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import com.google.android.apps.pixel.aurelius.model.Topic;
import com.google.android.apps.pixel.aurelius.model.TopicType;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.time.Instant;
import java.time.InstantSource;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executors;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import unnamed.ActionSourceHolder;
import unnamed.AnalyticsEnvelope;
import unnamed.AurelianWorkerFactory;
import unnamed.BitmapCompressionEngine;
import unnamed.CompressionEngineRegistry;
import unnamed.CompressionMetric;
import unnamed.CompressionSkipReason;
import unnamed.CompressionSkippedMetric;
import unnamed.MotionPhotoCompressor;
import unnamed.ConfigStore;
import unnamed.FullJournalEntry;
import unnamed.ImageAttachment;
import unnamed.JournalEntry;
import unnamed.JournalMediaStore;
import unnamed.JournalRepository;
import unnamed.JournalRepository2;
import unnamed.JournalStore2;
import unnamed.JpegWebpCompressionEngine;
import unnamed.LayoutType;
import unnamed.LocaleSettings;
import unnamed.MediaFileStore;
import unnamed.CompatUtils;
import kotlinx.coroutines.Dispatchers;
import androidx.core.content.FileProvider;
import unnamed.MessageParser;
import unnamed.PairMessage;
import unnamed.ThresholdCompressionStrategy;
import unnamed.hvn;
import unnamed.hvr;
import unnamed.vhc;

/**
 * The media workers through real WorkManager: the orphan audio cleanup, made by the app's factory
 * (AurelianWorkerFactory over its provider holder in Hilt's worker factory), deletes the stale audio
 * files no journal in the app's database names; the media compression worker compresses a large
 * image through the threshold strategy and the app's compressor and rewrites the journal with it,
 * and leaves a motion photo as it is.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MediaWorkersTest {
    /**
     * A single fixed instant serves as the workers' clock and as the reference for file ages, so
     * an age given to file() is exactly the age the worker computes.
     */
    private static final Instant NOW = Instant.parse("2026-12-16T10:00:00Z");
    private Context context;
    /**
     * Synchronized because the workers append from their own threads while the test thread reads
     * afterwards.
     */
    private final List<AnalyticsEnvelope> logged = Collections.synchronizedList(new ArrayList<>());
    private final List<FullJournalEntry> written = Collections.synchronizedList(new ArrayList<>());
    /**
     * Volatile because it is written on a worker thread and read by the test thread.
     */
    private volatile boolean postCleanupRan;
    /**
     * Set by the test thread before a run and read inside the proxy and the journal flow on worker
     * threads; it starts false in each test because JUnit makes a new instance per test.
     */
    private volatile boolean listingFails;
    private JournalRepository repository;

    @Before
    public void setUp() throws Exception {
        MediaAttachTest.clearFileProviderRoots();
        context = ApplicationProvider.getApplicationContext();
        WorkManagerTesting.reset();
        // An on-disk Room database for the test context; the cast result is wrapped in
        // JournalRepository2, the repository that the orphan holder hands out and the cleanup test
        // stores its journal into.
        hvn builder = hvr.f(context, TeaspoonDatabase.class, "teaspoon.db");
        builder.c(Executors.newSingleThreadExecutor());
        repository = new JournalRepository2((TeaspoonDatabase) builder.a());
        // The app's media store; a failing listing stands for storage that cannot be read.
        MediaFileStore store = new MediaFileStore(context, Dispatchers.getIO(), Dispatchers.getIO(), 0L, new CompatUtils());
        // A dynamic proxy passes every JournalMediaStore call to the real store by reflection,
        // with one exception: when listingFails is set, pruneFiles throws before the store is
        // reached.
        JournalMediaStore mediaStore = (JournalMediaStore) Proxy.newProxyInstance(
                JournalMediaStore.class.getClassLoader(), new Class<?>[] {JournalMediaStore.class},
                (proxy, method, args) -> {
                    if (listingFails && method.getName().equals("pruneFiles")) {
                        throw new IOException("storage unavailable");
                    }
                    return method.invoke(store, args);
                });
        InstantSource clock = InstantSource.fixed(NOW);
        // The post-cleanup task only raises postCleanupRan and returns Unit, so a test can check
        // whether the cleanup reached its final step.
        ConfigStore postCleanup = new ConfigStore(continuation -> {
            postCleanupRan = true;
            return Unit.INSTANCE;
        });
        // The holder the app's graph gives the orphan audio cleanup's factory: providers of the
        // journal repository, media store, metrics logger, clock, post-cleanup task and the switch.
        LocaleSettings orphanHolder = new LocaleSettings((ActionSourceHolder) () -> repository,
                (ActionSourceHolder) () -> mediaStore, (ActionSourceHolder) () -> (unnamed.ResultCallback2) (id, envelope) -> logged.add(envelope),
                (ActionSourceHolder) () -> clock, (ActionSourceHolder) () -> postCleanup, (vhc) () -> true);
        // Compression: the app's compressor as the graph builds it (MotionPhotoCompressor over the
        // JPEG/PNG engine), behind the size threshold.
        ThresholdCompressionStrategy strategy = new ThresholdCompressionStrategy(new MotionPhotoCompressor(context,
                new CompressionEngineRegistry((BitmapCompressionEngine) new JpegWebpCompressionEngine()), new CompatUtils()));
        // The journal mapper (JournalEntryMapper, pending) gives each journal its images by name.
        JournalStore2 mapper = new JournalStore2() {
            @Override
            public Object saveEntry(JournalEntry entry, int position, kotlin.coroutines.Continuation c) {
                throw new AssertionError();
            }

            @Override
            public Object updateEntry(JournalEntry entry, kotlin.coroutines.Continuation c) {
                // The entry's stored content is ignored: every journal comes back with the same
                // two images, big.jpg then small.jpg, in that order, which is why the tests read
                // index 0 as the large image and index 1 as the small one.
                List<com.google.android.apps.pixel.aurelius.model.MediaAttachment> images = new ArrayList<>();
                for (String name : new String[] {"big.jpg", "small.jpg"}) {
                    images.add(new ImageAttachment(name, Uri.parse("content://images/" + name), NOW, false));
                }
                return new FullJournalEntry(entry.journalId, NOW, ZoneId.of("UTC"), NOW, "Title", "Body", false, false,
                        new Emotion(EmotionScale.NEUTRAL, false), new Topic(TopicType.values()[0], false), null, images, null, null,
                        0, 0, LayoutType.LAYOUT_GROUP_DEFAULT, null, List.of(), List.of());
            }
        };
        // Keyed by the worker's class name, and only the orphan cleanup has an entry, so Hilt's
        // factory can build nothing else here.
        Map<String, javax.inject.Provider<androidx.hilt.work.WorkerAssistedFactory<? extends ListenableWorker>>> factories =
                Map.of(OrphanAudioFileCleanupWorker.class.getName(), () -> new AurelianWorkerFactory(orphanHolder, 2));
        WorkerFactory appFactory = WorkerFactoryModule_ProvideFactoryFactory.provideFactory(factories);
        // Routes by class name: MediaCompressionWorker is built here from the test's fakes, and
        // any other name falls through to the Hilt factory.
        WorkerFactory factory = new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context appContext, String name, WorkerParameters parameters) {
                if (name.equals(MediaCompressionWorker.class.getName())) {
                    // Its case in the app's factory waits with the account selector in WorkerFactory.2.
                    return new MediaCompressionWorker(appContext, parameters, () -> FlowKt.flow((collector, c) -> {
                        // With listingFails set, collecting the journal list throws, so the worker
                        // never receives a journal.
                        if (listingFails) {
                            throw new IllegalStateException("database closed");
                        }
                        // Otherwise the flow emits one list holding journal j1, which has no
                        // audio; the mapper then gives it its two images.
                        return collector.emit(List.of(journal("j1")), c);
                    }), mapper, (entry, c) -> written.add(entry), mediaStore, strategy,
                            (id, envelope) -> logged.add(envelope), clock, () -> 35);
                }
                return appFactory.createWorker(appContext, name, parameters);
            }
        };
        // Installs the routing factory, so every worker run by these tests is created through it.
        WorkManagerTesting.initialize(context, factory);
    }

    /**
     * The entry has no account, and its audio list holds exactly the varargs given; with none it
     * is empty.
     */
    private static JournalEntry journal(String id, AudioMetadata... audio) {
        JournalContentEntity content = new JournalContentEntity(NOW, ZoneId.of("UTC"), NOW, "Title", "Body", false, false, null,
                new Emotion(EmotionScale.NEUTRAL, false), new Topic(TopicType.values()[0], false), null, List.of(), null, null,
                0, 0, LayoutType.LAYOUT_GROUP_DEFAULT, null, List.of(audio), List.of());
        return new JournalEntry(id, null, content);
    }

    /**
     * Runs the worker class with empty input data and returns its WorkInfo, whose state each test
     * asserts.
     */
    private WorkInfo run(Class<? extends ListenableWorker> worker) throws Exception {
        return WorkManagerTesting.runWork(context, worker, Data.EMPTY, true, 20_000);
    }

    /**
     * Makes an empty file at filesDir/folder/name, creating the folder if needed. createNewFile
     * fails the test if the name already exists, and the modification time is set to NOW minus
     * ageMillis.
     */
    private File file(String folder, String name, long ageMillis) throws IOException {
        File file = new File(new File(context.getFilesDir(), folder), name);
        file.getParentFile().mkdirs();
        assertTrue(file.createNewFile());
        assertTrue(file.setLastModified(NOW.toEpochMilli() - ageMillis));
        return file;
    }

    /** The test's own WorkManager ends its work, so none of it reports into the next test. */
    @After
    public void endWork() throws Exception {
        WorkManagerTesting.finish();
    }

    @Test
    public void orphanAudioCleanupDeletesStaleAudioNoJournalNames() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                repository.storeRecord(journal("j1", new AudioMetadata("kept.m4a", "Walk", NOW)), c));
        // kept and orphan are 172_800_000 ms (48 hours) old and fresh is 3_600_000 ms (1 hour)
        // old. Only orphan.m4a should go: kept.m4a is named by journal j1's audio, and fresh.m4a
        // is younger than the stale files.
        File kept = file("audios", "kept.m4a", 172_800_000L);
        File orphan = file("audios", "orphan.m4a", 172_800_000L);
        File fresh = file("audios", "fresh.m4a", 3_600_000L);

        assertEquals(WorkInfo.State.SUCCEEDED, run(OrphanAudioFileCleanupWorker.class).getState());

        assertFalse(orphan.exists());
        assertTrue(kept.exists() && fresh.exists());
        assertTrue(postCleanupRan);
        // The logger lambda stores the envelope message, which is parsed back from its bytes
        // before its payload is read.
        AnalyticsEnvelope envelope = (AnalyticsEnvelope) MessageParser.parseFrom(AnalyticsEnvelope.DEFAULT_INSTANCE,
                logged.get(0).toByteArray());
        assertEquals(AnalyticsEnvelope.ORPHAN_AUDIO_CLEANUP_EVENT_FIELD_NUMBER, envelope.payloadCase);
        assertEquals(1, ((PairMessage) envelope.payload).primaryValue);
    }

    @Test
    public void orphanAudioCleanupRetriesWhenTheFilesCannotBeListed() throws Exception {
        // pruneFiles now throws IOException through the proxy.
        listingFails = true;
        File orphan = file("audios", "orphan.m4a", 172_800_000L);

        WorkInfo info = run(OrphanAudioFileCleanupWorker.class);

        // ENQUEUED rather than FAILED means the worker asked for a retry. The orphan stays on
        // disk, the post-cleanup task never runs and nothing is logged, because the run stops
        // before any of them.
        assertEquals(WorkInfo.State.ENQUEUED, info.getState());
        assertTrue(orphan.exists());
        assertFalse(postCleanupRan);
        assertTrue(logged.isEmpty());
    }

    @Test
    public void mediaCompressionCompressesLargeImagesAndRewritesTheJournal() throws Exception {
        File big = file("images", "big.jpg", 0);
        // Opaque random-colour noise compresses poorly, so at JPEG quality 100 the 1000×1000 image
        // exceeds 1048576 bytes (1 MiB), as checked below. The seed 7 makes the pixels the same on
        // every run.
        Bitmap noise = Bitmap.createBitmap(1000, 1000, Bitmap.Config.ARGB_8888);
        int[] pixels = new int[1000 * 1000];
        Random random = new Random(7);
        for (int i = 0; i < pixels.length; i++) {
            // ORing in 0xff000000 sets full alpha; the random 24 bits become the RGB value.
            pixels[i] = 0xff000000 | random.nextInt(0x1000000);
        }
        noise.setPixels(pixels, 0, 1000, 0, 0, 1000, 1000);
        try (FileOutputStream out = new FileOutputStream(big)) {
            noise.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        File small = file("images", "small.jpg", 0);
        try (FileOutputStream out = new FileOutputStream(small)) {
            // A 10×10 image stays far below the size threshold, so it is expected to be skipped.
            Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        assertTrue(big.length() > 1048576L);

        assertEquals(WorkInfo.State.SUCCEEDED, run(MediaCompressionWorker.class).getState());

        // The rewritten journal keeps the image order, so index 0 is the large image, now replaced
        // by its compressed copy.
        List<?> attachments = written.get(0).attachments;
        File compressed = new File(big.getParentFile(), ((ImageAttachment) attachments.get(0)).filename);
        assertTrue(compressed.getName(), compressed.getName().endsWith(".compressed.bce_75.jpg"));
        assertTrue(compressed.length() > 0 && compressed.length() < big.length());
        // The new attachment's URI must be the FileProvider URI for the compressed file, under the
        // authority package name plus ".provider".
        assertEquals(FileProvider.getUriForFile(context, context.getPackageName() + ".provider", compressed),
                ((ImageAttachment) attachments.get(0)).uri);
        assertEquals("small.jpg", ((ImageAttachment) attachments.get(1)).filename);
        // One event each, read back from their bytes: the large image compressed, the small one skipped.
        CompressionMetric done = (CompressionMetric) ((AnalyticsEnvelope) MessageParser.parseFrom(
                AnalyticsEnvelope.DEFAULT_INSTANCE, logged.get(0).toByteArray())).payload;
        // Result case 2 marks the large image as compressed, and 557 ties the metric to the
        // 1000-pixel-wide input.
        assertEquals(2, done.resultCase);
        assertEquals(1000, done.inputMetadata.width);
        CompressionMetric skipped = (CompressionMetric) ((AnalyticsEnvelope) MessageParser.parseFrom(
                AnalyticsEnvelope.DEFAULT_INSTANCE, logged.get(1).toByteArray())).payload;
        // Result case 4 marks the small image as skipped.
        assertEquals(4, skipped.resultCase);
    }

    /**
     * A large JPEG whose XMP (an APP1 section after the start marker) holds the given rdf:Description
     * attributes and content, with the camera, container and item namespaces declared.
     */
    private File jpegWithXmp(String name, String description) throws IOException {
        // The same seeded noise as the compression test, so the file is over 1 MiB and would
        // otherwise be compressed.
        Bitmap noise = Bitmap.createBitmap(1000, 1000, Bitmap.Config.ARGB_8888);
        int[] pixels = new int[1000 * 1000];
        Random random = new Random(7);
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = 0xff000000 | random.nextInt(0x1000000);
        }
        noise.setPixels(pixels, 0, 1000, 0, 0, 1000, 1000);
        java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
        noise.compress(Bitmap.CompressFormat.JPEG, 100, jpeg);
        String xmp = "<x:xmpmeta xmlns:x=\"adobe:ns:meta/\"><rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\">"
                + "<rdf:Description rdf:about=\"\" xmlns:Camera=\"http://ns.google.com/photos/1.0/camera/\""
                + " xmlns:Container=\"http://ns.google.com/photos/1.0/container/\""
                + " xmlns:Item=\"http://ns.google.com/photos/1.0/container/item/\" " + description
                + "</rdf:Description></rdf:RDF></x:xmpmeta>";
        // The XMP header string ends in a NUL byte. ISO-8859-1 maps each character to exactly one
        // byte, so the segment length computed below counts bytes correctly.
        byte[] payload = ("http://ns.adobe.com/xap/1.0/\0" + xmp).getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
        byte[] image = jpeg.toByteArray();
        File file = file("images", name, 0);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The first two bytes are the JPEG start-of-image marker. The APP1 segment is placed
            // straight after them, and then the rest of the encoded image follows unchanged.
            out.write(image, 0, 2);
            // FF E1 opens an APP1 segment. Its big-endian length counts its own two bytes plus the
            // payload; for a 500-byte payload that is 502, written as 0x01 then 0xF6, since the
            // byte casts keep only the low eight bits.
            out.write(new byte[] {(byte) 0xff, (byte) 0xe1, (byte) ((payload.length + 2) >> 8), (byte) (payload.length + 2)});
            out.write(payload);
            out.write(image, 2, image.length - 2);
        }
        assertTrue(file.length() > 1048576L);
        return file;
    }

    /** The journal was left as it was and the first image was skipped as a motion photo. */
    private void assertSkippedAsMotionPhoto() throws Exception {
        // Nothing was compressed, so the journal is not rewritten.
        assertTrue(written.isEmpty());
        // The first logged event belongs to big.jpg, the first image the mapper lists.
        CompressionMetric skipped = (CompressionMetric) ((AnalyticsEnvelope) MessageParser.parseFrom(
                AnalyticsEnvelope.DEFAULT_INSTANCE, logged.get(0).toByteArray())).payload;
        assertEquals(4, skipped.resultCase);
        // The stored reason number is compared with the enum constant's ordinal plus one.
        assertEquals(CompressionSkipReason.SKIPPED_MOTION_PHOTO.ordinal() + 1, ((CompressionSkippedMetric) skipped.result).reason);
    }

    @Test
    public void mediaCompressionLeavesAMotionPhotoAsItIs() throws Exception {
        // Version 2: the container directory lists the image and a video after it.
        File big = jpegWithXmp("big.jpg", "Camera:MotionPhoto=\"1\"><Container:Directory><rdf:Seq>"
                + "<rdf:li rdf:parseType=\"Resource\"><Container:Item Item:Mime=\"image/jpeg\" Item:Semantic=\"Primary\" Item:Length=\"0\" Item:Padding=\"0\"/></rdf:li>"
                + "<rdf:li rdf:parseType=\"Resource\"><Container:Item Item:Mime=\"video/mp4\" Item:Semantic=\"MotionPhoto\" Item:Length=\"1000\" Item:Padding=\"0\"/></rdf:li>"
                + "</rdf:Seq></Container:Directory>");
        // small.jpg is left empty here; the test then checks only that no new file appears beside
        // the two originals.
        file("images", "small.jpg", 0);

        assertEquals(WorkInfo.State.SUCCEEDED, run(MediaCompressionWorker.class).getState());

        assertSkippedAsMotionPhoto();
        // Sorting the directory listing makes the check independent of file-system order; exactly
        // the two original names means no compressed copy was left behind.
        assertEquals(List.of("big.jpg", "small.jpg"), List.of(big.getParentFile().list()).stream().sorted().toList());
    }

    @Test
    public void mediaCompressionLeavesAVersionOneMotionPhotoAsItIs() throws Exception {
        // Version 1: the XMP gives the video's offset from the end of the file.
        jpegWithXmp("big.jpg", "Camera:MicroVideo=\"1\" Camera:MicroVideoOffset=\"1000\">");
        file("images", "small.jpg", 0);

        assertEquals(WorkInfo.State.SUCCEEDED, run(MediaCompressionWorker.class).getState());

        assertSkippedAsMotionPhoto();
    }

    @Test
    public void mediaCompressionLeavesAJpegWithItsVideoAppendedAsItIs() throws Exception {
        // No XMP marks it: the video after the image is found by its "ftyp" box, here in the last
        // four bytes of an 8 KB block read past the first 10 KB.
        File big = jpegWithXmp("big.jpg", ">");
        // Opened in append mode, so the padding and the box land after the whole JPEG, XMP
        // included.
        try (FileOutputStream out = new FileOutputStream(big, true)) {
            // Pads the file until its length is 2040 modulo 8192. The 16-byte box then starts
            // there, with "ftyp" at bytes 4 to 7, ending at 2048 modulo 8192. Since 10240 is also
            // 2048 modulo 8192, every 8192-byte block starting past the first 10 KB ends exactly
            // there, putting "ftyp" in its last four bytes.
            out.write(new byte[(int) Math.floorMod(2040 - big.length(), 8192L)]);
            // A box whose size field is 16, matching the sixteen bytes written, followed by the
            // "ftyp" type and twelve bytes of brand data.
            out.write(new byte[] {0, 0, 0, 16, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0});
        }
        file("images", "small.jpg", 0);

        assertEquals(WorkInfo.State.SUCCEEDED, run(MediaCompressionWorker.class).getState());

        assertSkippedAsMotionPhoto();
    }

    @Test
    public void mediaCompressionFailsWhenTheJournalsCannotBeRead() throws Exception {
        // Makes the journal flow throw as soon as it is collected.
        listingFails = true;

        // Unlike the cleanup, which is left ENQUEUED for a retry, this worker ends FAILED. It
        // writes nothing and logs nothing, because no journal reaches it.
        assertEquals(WorkInfo.State.FAILED, run(MediaCompressionWorker.class).getState());
        assertTrue(written.isEmpty() && logged.isEmpty());
    }
}
