/*
 * Checks how the graph's media attachment manager adds picked media to a session's entry. Each
 * test sets the free space that Robolectric's StatFs shadow reports, writes a small PNG into the
 * cache folder, and runs addMediaAttachments or resolveAttachmentTimes through the suspend runner.
 * It then reads the session's body items and the first value its flow emits. WorkManager testing
 * is reset before the graph is built, and FileProvider's cached roots are cleared before and after
 * each test. VideoProvider serves that same PNG under a video MIME type, so that a content URI can
 * be picked as a video.
 */
package com.google.android.apps.pixel.aurelius.editor;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.os.ParcelFileDescriptor;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Instant;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;
import unnamed.AppComponent;
import unnamed.ConversationScope;
import unnamed.DoneState;
import unnamed.EmptyState;
import unnamed.ImageAttachment;
import unnamed.MediaAttachmentManager;
import unnamed.PromptDraft;
import unnamed.ScreenUiState;
import unnamed.VideoAttachment;

/**
 * The editor's attach job: a picked photo is stored by the graph's media attachment manager in the
 * journal's media store and joins the entry's attachments.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaAttachTest {
    /**
     * 1_700_000_000_000 ms is a whole number of seconds, so a file time kept only to the second
     * still equals it after setLastModified.
     */
    private static final Instant CREATED = Instant.ofEpochMilli(1_700_000_000_000L);

    private Context app;
    private AppComponent graph;

    @Before
    public void setUp() throws Exception {
        // Must come before graph() so that the graph is built over freshly reset work state rather
        // than a previous test's.
        WorkManagerTesting.reset();
        app = ApplicationProvider.getApplicationContext();
        // Cleared before the graph is built: the application's files folder is new in each test,
        // and a cached root would still point at the last test's folder.
        clearFileProviderRoots();
        graph = WorkManagerTesting.graph();
    }

    @After
    public void tearDown() throws Exception {
        WorkManagerTesting.finish();
        // Cleared again so that no root from this test's folder is left in the static cache for
        // the next test class.
        clearFileProviderRoots();
    }

    /** The file provider keeps each authority's folders across tests; each test's files folder is a new one. */
    public static void clearFileProviderRoots() throws Exception {
        // The cache is a private static field of FileProvider, so it is reached by reflection;
        // get(null) reads the static value.
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    /** The picked photo is added to the entry with its capture time. */
    @Test
    public void pickedPhotoIsStoredAndAttached() throws Exception {
        // 1L << 30 bytes is 1 GiB, which freeSpace turns into 262144 free blocks of 4096 bytes,
        // far more than the small PNG needs.
        freeSpace(1L << 30);
        MediaAttachmentManager manager = (MediaAttachmentManager) graph.mediaAttachmentManagerProvider.get();
        ConversationScope session = new ConversationScope(DraftSaveTest.newJournal("j1"));
        Uri photo = photo();
        Instant taken = CREATED.minusSeconds(3600);

        run(c -> manager.addMediaAttachments(photo, taken, session, c));

        List<?> items = session.state().body.items;
        assertEquals(1, items.size());
        ImageAttachment attachment = (ImageAttachment) items.get(0);
        assertEquals(photo, attachment.getUri());
        assertEquals(taken, attachment.getCreationTime());
    }

    /** Photos picked without a time (resolveAttachmentTimes) take their file's time from the graph's photo lookup. */
    @Test
    public void pickedPhotosTakeTheirFilesTime() throws Exception {
        freeSpace(1L << 30);
        MediaAttachmentManager manager = (MediaAttachmentManager) graph.mediaAttachmentManagerProvider.get();
        ConversationScope session = new ConversationScope(DraftSaveTest.newJournal("j1"));
        Uri photo = photo();
        // The photo is passed without a time, so the only source of CREATED is this file
        // modification time.
        new File(photo.getPath()).setLastModified(CREATED.toEpochMilli());

        run(c -> manager.resolveAttachmentTimes(List.of(photo), session, c));

        ImageAttachment attachment = (ImageAttachment) session.state().body.items.get(0);
        assertEquals(CREATED, attachment.getCreationTime());
    }

    /** A picked file that would take free space below zero is left out and the session hears why. */
    @Test
    public void photoOverFreeSpaceIsRefused() throws Exception {
        // Zero free blocks, so any file with a non-zero size exceeds the space left.
        freeSpace(0);
        MediaAttachmentManager manager = (MediaAttachmentManager) graph.mediaAttachmentManagerProvider.get();
        ConversationScope session = new ConversationScope(DraftSaveTest.newJournal("j1"));

        // Called only to write picked.png, which VideoProvider opens and whose length it reports
        // as the video's size.
        photo();
        // Registers the provider under the authority used by the URI below, so the manager's
        // resolver reaches it.
        Robolectric.setupContentProvider(VideoProvider.class, "picked.videos");
        Uri picked = Uri.parse("content://picked.videos/clip.mp4");

        run(c -> manager.addMediaAttachments(picked, CREATED, session, c));

        assertTrue(session.state().body.items.isEmpty());
        assertSame(EmptyState.INSTANCE, run(c -> FlowKt.first(session.flow, c)));
    }

    /** An entry holds at most three videos: a fourth is left out and the session hears that the limit is reached. */
    @Test
    public void fourthVideoIsLeftOut() throws Exception {
        freeSpace(1L << 30);
        MediaAttachmentManager manager = (MediaAttachmentManager) graph.mediaAttachmentManagerProvider.get();
        List<Object> videos = new java.util.ArrayList<>();
        for (int i = 0; i < 3; i++) {
            videos.add(new VideoAttachment("v" + i, Uri.parse("content://videos/v" + i), CREATED));
        }
        ScreenUiState journal = DraftSaveTest.newJournal("j1");
        // The three videos are placed into the journal's draft, so the session starts with the
        // entry already at its video limit.
        ConversationScope session = new ConversationScope(ScreenUiState.copy(journal, null,
                new PromptDraft(videos, null, null, List.of()), null, null, null, null, null, 125));
        photo();
        Robolectric.setupContentProvider(VideoProvider.class, "picked.videos");
        Uri video = Uri.parse("content://picked.videos/clip.mp4");

        run(c -> manager.addMediaAttachments(video, CREATED, session, c));

        // The list is unchanged: the fourth video was not appended to the three.
        assertEquals(videos, session.state().body.items);
        assertSame(DoneState.INSTANCE, run(c -> FlowKt.first(session.flow, c)));
    }

    /** A picked video as a gallery app serves it (its bytes and size are the test's picture's). */
    public static final class VideoProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return "video/mp4";
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // Every URI maps to the same cached PNG, opened read-only, so the picked "video" has
            // the picture's bytes.
            return ParcelFileDescriptor.open(new File(getContext().getCacheDir(), "picked.png"), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Only the size column is served, and its value is the PNG's length; this is the size
            // the free-space check compares against.
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(new String[] {"_size"});
            cursor.addRow(new Object[] {new File(getContext().getCacheDir(), "picked.png").length()});
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private void freeSpace(long bytes) {
        // Sizes are in blocks of 4096 bytes: 1 << 20 blocks in total, and bytes / 4096 blocks both
        // free and available, e.g. 0 bytes gives 0 blocks.
        ShadowStatFs.registerStats(app.getFilesDir(), 1 << 20, (int) (bytes / 4096), (int) (bytes / 4096));
    }

    private Uri photo() throws Exception {
        // The name must match the file that VideoProvider opens and measures.
        File file = new File(app.getCacheDir(), "picked.png");
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect; the 8 by 8 bitmap keeps the
            // file small.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }
}
