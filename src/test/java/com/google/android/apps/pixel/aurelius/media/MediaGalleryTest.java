package com.google.android.apps.pixel.aurelius.media;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.apps.pixel.aurelius.camera.CameraCaptureTest;
import com.google.android.apps.pixel.aurelius.editor.MediaAttachTest;
import com.google.android.apps.pixel.aurelius.pipeline.photo.PipelineWorkerTest;
import org.robolectric.shadows.ShadowStatFs;
import unnamed.SettingsRepository2;
import unnamed.JournalViewModel;
import com.google.android.apps.pixel.aurelius.editor.EditorAttachTest;
import unnamed.JournalEntry;
import unnamed.JournalRepository;
import com.google.android.apps.pixel.aurelius.data.database.MediaAttachmentMetadata;
import kotlinx.coroutines.flow.FlowKt;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import com.google.android.apps.pixel.aurelius.R;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;
import java.io.File;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.annotation.GraphicsMode;
import java.util.Collections;
import java.time.Duration;
import java.net.InetSocketAddress;
import java.io.ByteArrayOutputStream;
import com.sun.net.httpserver.HttpServer;
import java.io.FileOutputStream;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import unnamed.ComposableLambda;
import unnamed.dsl;
import unnamed.StateList;
import unnamed.ElementList;
import unnamed.AttachmentUiKt2;
import unnamed.ComposeHelper;
import unnamed.ComposeStrings;
import unnamed.FeedbackPool;
import unnamed.MediaBasicInfo;
import unnamed.MediaExpansionRoute;
import unnamed.MediaGalleryRoute;
import unnamed.MediaGalleryRouteScreen;
import unnamed.MediaGalleryTheme;
import unnamed.MediaPickerViewModel;
import unnamed.MediaSource;
import unnamed.MediaType;
import unnamed.PhotoViewLocals;
import unnamed.PhotoViewRoute;
import unnamed.ProviderEntry;
import unnamed.dtl;
import unnamed.ugh;

/**
 * The media gallery (MediaGalleryRouteScreen) composed in the app's activity with the activity's view models, as its
 * route entry composes it: the route's media list, two photos of the test's making (one file missing), shows as a
 * grid under the collage title, and a tap on a photo hands its uri and the list on.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaGalleryTest {
    @Test
    public void galleryShowsTheRoutesPhotosAndOpensTheTappedOne() throws Exception {
        ComposeTesting.releaseUiDispatcher();
        ActivityController<TeaspoonActivity> controller = Robolectric.buildActivity(TeaspoonActivity.class).create();
        TeaspoonActivity activity = controller.get();
        File shown = new File(activity.getCacheDir(), "shown.png");
        try (FileOutputStream out = new FileOutputStream(shown)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Uri first = Uri.fromFile(shown);
        Uri missing = Uri.fromFile(new File(activity.getCacheDir(), "missing.jpg"));
        List<MediaBasicInfo> media = List.of(
                new MediaBasicInfo(first, MediaType.IMAGE, Instant.parse("2026-05-01T10:00:00Z"), null, false),
                new MediaBasicInfo(missing, MediaType.IMAGE, Instant.parse("2026-05-02T10:00:00Z"), null, false));
        MediaGalleryRoute route = new MediaGalleryRoute(MediaGalleryTheme.colors.toJson(media), "", "");
        List<Object[]> opened = new ArrayList<>();
        Function2<Object, Object, Object> onOpen = (uri, list) -> { opened.add(new Object[] {uri, list}); return Unit.INSTANCE; };

        ComposeView view = compose(controller, route, onOpen);

        SemanticsNode root = ((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode();
        List<String> texts = new ArrayList<>();
        ComposeTesting.collectTexts(root, texts);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.enhanced_photo_collage_title)));
        List<String> descriptions = new ArrayList<>();
        collectDescriptions(root, descriptions);
        String title = activity.getString(R.string.media_gallery_results_title);
        assertTrue(descriptions.toString(), descriptions.contains(activity.getString(R.string.content_description_media_item_of, title, 1, 2)));
        assertTrue(descriptions.toString(), descriptions.contains(activity.getString(R.string.content_description_media_item_of, title, 2, 2)));

        SemanticsNode firstCard = clickableHolding(root, activity.getString(R.string.content_description_media_item_of, title, 1, 2));
        firstCard.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, opened.size());
        assertEquals(first, opened.get(0)[0]);
        assertEquals(media, opened.get(0)[1]);
        finish(view);
    }

    /**
     * A video of the route's media shows its thumbnail (the retriever's frame, which Robolectric keeps at time 1) in a
     * card labelled as a video. The screen is shown anew once the view model holds the thumbnail, as the open grid
     * does not take it up.
     */
    @Test
    public void galleryLabelsAVideosThumbnailCardAsAVideo() throws Exception {
        ComposeTesting.releaseUiDispatcher();
        ActivityController<TeaspoonActivity> controller = Robolectric.buildActivity(TeaspoonActivity.class).create();
        TeaspoonActivity activity = controller.get();
        Uri video = Uri.fromFile(new File(activity.getCacheDir(), "clip.mp4"));
        ShadowMediaMetadataRetriever.addFrame(activity, video, 1, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        List<MediaBasicInfo> media = List.of(new MediaBasicInfo(video, MediaType.VIDEO, Instant.parse("2026-05-01T10:00:00Z"), null, false));
        MediaGalleryRoute route = new MediaGalleryRoute(MediaGalleryTheme.colors.toJson(media), "", "");
        ComposeView view = compose(controller, route, (uri, list) -> Unit.INSTANCE);
        MediaPickerViewModel model = null;
        // Ten seconds at most: on a loaded machine the composition that makes the view model, and the thumbnail's
        // read, can take seconds.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end
                && (model == null || ((java.util.Map<?, ?>) model.dataMap.getValue()).isEmpty()); ) {
            for (String key : activity.getViewModelStore().keys()) {
                if (activity.getViewModelStore().get(key) instanceof MediaPickerViewModel) {
                    model = (MediaPickerViewModel) activity.getViewModelStore().get(key);
                }
            }
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(model);
        view.disposeComposition();
        view = compose(controller, route, (uri, list) -> Unit.INSTANCE);

        String card = activity.getString(R.string.content_description_media_item_of, activity.getString(R.string.media_gallery_results_title), 1, 1);
        SemanticsNode found = clickableHolding(ComposeTesting.root(view), card);
        assertNotNull(found);
        assertEquals(activity.getString(R.string.media_type_video), found.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getLabel());
        finish(view);
    }

    /**
     * A photo prompt's gallery shows the prompt's photos under its subtitle with a rating row; a bad rating opens
     * the feedback sheet for the prompt, and submitting it hides the sheet and shows the confirmation.
     */
    @Test
    public void promptGalleryRatingOpensTheFeedbackSheet() throws Exception {
        ComposeTesting.releaseUiDispatcher();
        ActivityController<TeaspoonActivity> controller = Robolectric.buildActivity(TeaspoonActivity.class).create();
        TeaspoonActivity activity = controller.get();
        List<MediaSource> photos = List.of(
                new MediaSource(Uri.parse("content://media/external/images/media/1"), Instant.parse("2026-05-01T10:00:00Z"), null, false, null, null, null),
                new MediaSource(Uri.parse("content://media/external/images/media/2"), Instant.parse("2026-05-02T10:00:00Z"), null, false, null, null, null));
        MediaGalleryRoute route = new MediaGalleryRoute("", MediaGalleryTheme.colors.toJson(photos), "A walk in May");
        ComposeView view = compose(controller, route, (uri, list) -> Unit.INSTANCE);

        SemanticsNode root = ((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode();
        List<String> texts = new ArrayList<>();
        ComposeTesting.collectTexts(root, texts);
        assertTrue(texts.toString(), texts.containsAll(List.of(activity.getString(R.string.media_picker_multiple_title), "A walk in May")));
        clickableHolding(root, activity.getString(R.string.cd_rating_negative)).getConfig()
                .get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();

        Dialog sheet = ShadowDialog.getLatestDialog();
        SemanticsNode sheetRoot = ComposeTesting.findRoot(sheet.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode();
        List<String> sheetTexts = new ArrayList<>();
        ComposeTesting.collectTexts(sheetRoot, sheetTexts);
        assertTrue(sheetTexts.toString(), sheetTexts.contains(activity.getString(R.string.feedback_header)));
        assertTrue(ComposeTesting.clickText(sheetRoot, activity.getString(R.string.feedback_body)));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.isShowing());
        texts.clear();
        ComposeTesting.collectTexts(((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.feedback_submit_detail)));
        finish(view);
    }

    /**
     * The photo view (ComposableLambda 17, the PhotoViewRoute entry's content) composed in the app's activity with
     * the view model the graph makes: of a prompt's two photos of the test's making, the one whose file is missing
     * fails to load and its "From your photos" card goes; the first photo with a place adds the map card, whose image
     * comes from the map server that "maps.static.url" names (here the test's, on loopback), and the rating row ends
     * the list.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void photoViewShowsThePromptsPhotosAndDropsTheMissingOne() throws Exception {
        List<String> asked = Collections.synchronizedList(new ArrayList<>());
        HttpServer maps = com.google.android.apps.pixel.aurelius.places.PlaceSearchTest.startMapServer(asked);
        try {
            ComposeTesting.releaseUiDispatcher();
            ActivityController<TeaspoonActivity> controller = Robolectric.buildActivity(TeaspoonActivity.class).create();
            TeaspoonActivity activity = controller.get();
            File shown = new File(activity.getCacheDir(), "shown.png");
            try (FileOutputStream out = new FileOutputStream(shown)) {
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            List<MediaSource> photos = List.of(
                    new MediaSource(Uri.fromFile(shown), Instant.parse("2026-05-01T10:00:00Z"), new double[] {48.85, 2.35}, false, null, null, null),
                    new MediaSource(Uri.fromFile(new File(activity.getCacheDir(), "missing.jpg")), Instant.parse("2026-05-02T10:00:00Z"), null, false, null, null, null));
            PhotoViewRoute route = new PhotoViewRoute(PhotoViewLocals.photoViewLocal.toJson(photos), "A walk in May");
            Function0<Object> onClose = () -> Unit.INSTANCE;
            ComposeView view = new ComposeView(activity);
            activity.setContentView(view);
            view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
                ComposeHelper.CompositionLocalProvider(new ProviderEntry[] {FeedbackPool.pool.provide(activity.pageSource)},
                        (Function2<Object, Object, Object>) (c, ch) -> new ComposableLambda(onClose, 17).invoke(route, c, 0),
                        dtl.of(composer), 48);
                return Unit.INSTANCE;
            });
            controller.start().resume().visible();
            shadowOf(Looper.getMainLooper()).idle();
            for (int frame = 0; frame < 20; frame++) {
                ShadowSystemClock.advanceBy(Duration.ofMillis(100));
                shadowOf(Looper.getMainLooper()).idle();
            }

            List<String> texts = new ArrayList<>();
            String fromPhotos = activity.getString(R.string.photo_source_title);
            // The missing photo goes once its load fails on the loader's threads, which a loaded machine may take seconds over.
            for (long end = System.currentTimeMillis() + 10_000; texts.stream().filter(fromPhotos::equals).count() != 1 && System.currentTimeMillis() < end; ) {
                Thread.sleep(10);
                ShadowSystemClock.advanceBy(Duration.ofMillis(100));
                shadowOf(Looper.getMainLooper()).idle();
                texts.clear();
                ComposeTesting.collectTexts(ComposeTesting.root(view), texts);
            }
            assertTrue(texts.toString(), texts.containsAll(List.of(activity.getString(R.string.source_category_photos), "A walk in May")));
            assertEquals(texts.toString(), 1, texts.stream().filter(fromPhotos::equals).count());
            // Down the list: the map card under the photos.
            SemanticsNode list = scrollable(ComposeTesting.root(view));
            list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction().invoke(0f, 1000f);
            for (int frame = 0; frame < 20; frame++) {
                ShadowSystemClock.advanceBy(Duration.ofMillis(100));
                shadowOf(Looper.getMainLooper()).idle();
            }
            texts.clear();
            ComposeTesting.collectTexts(ComposeTesting.root(view), texts);
            assertTrue(texts.toString(), texts.contains(activity.getString(R.string.timeline_details_source)));
            assertNotNull(clickableHolding(ComposeTesting.root(view), activity.getString(R.string.cd_rating_negative)));
            // The map's image loads on Coil's background threads.
            for (int wait = 0; wait < 300 && asked.isEmpty(); wait++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(List.of("center=48.850000,2.350000&zoom=15&size=640x320&markers=48.850000,2.350000"), asked);
            finish(view);
        } finally {
            System.clearProperty("maps.static.url");
            maps.stop(0);
        }
    }

    /**
     * Media expansion (ComposableLambda 16, the MediaExpansionRoute entry's content) composed in the app's activity: the
     * selected one of two photos of the test's making (the second's file missing) shows full screen, paging moves to the
     * other, and the up control hands null on; a selection that is not among the media hands null on at once.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void mediaExpansionPagesToTheOtherPhotoAndCloses() throws Exception {
        ComposeTesting.releaseUiDispatcher();
        ActivityController<TeaspoonActivity> controller = Robolectric.buildActivity(TeaspoonActivity.class).create();
        TeaspoonActivity activity = controller.get();
        File shown = new File(activity.getCacheDir(), "shown.png");
        try (FileOutputStream out = new FileOutputStream(shown)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Uri first = Uri.fromFile(shown);
        List<MediaBasicInfo> media = List.of(
                new MediaBasicInfo(first, MediaType.IMAGE, Instant.parse("2026-05-01T10:00:00Z"), null, false),
                new MediaBasicInfo(Uri.fromFile(new File(activity.getCacheDir(), "missing.jpg")), MediaType.IMAGE, Instant.parse("2026-05-02T10:00:00Z"), null, false));
        List<Object> handed = new ArrayList<>();
        Function1<Object, Object> onChange = value -> { handed.add(String.valueOf(value)); return Unit.INSTANCE; };
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        MediaExpansionRoute[] route = {new MediaExpansionRoute(first.toString(), false, media)};
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            new ComposableLambda(onChange, 16).invoke(route[0], dtl.of(composer), 0);
            return Unit.INSTANCE;
        });
        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        String photo = activity.getString(R.string.photo_picker_notebook_content_description);
        List<String> descriptions = new ArrayList<>();
        collectDescriptions(ComposeTesting.root(view), descriptions);
        assertTrue(descriptions.toString(), descriptions.contains(photo));

        SemanticsNode pager = scrollable(ComposeTesting.root(view));
        assertEquals(0f, pager.getConfig().get(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange()).getValue().invoke(), 0f);
        pager.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(1);
        for (int frame = 0; frame < 20; frame++) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(100));
            shadowOf(Looper.getMainLooper()).idle();
        }
        descriptions.clear();
        collectDescriptions(ComposeTesting.root(view), descriptions);
        assertTrue(descriptions.toString(), descriptions.contains(photo));
        assertTrue(scrollable(ComposeTesting.root(view)).getConfig().get(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange()).getValue().invoke() > 0f);
        assertTrue(ComposeTesting.clickText(ComposeTesting.root(view), activity.getString(R.string.navigate_up)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("null"), handed);

        route[0] = new MediaExpansionRoute("file:///elsewhere.jpg", false, media);
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            new ComposableLambda(onChange, 16).invoke(route[0], dtl.of(composer), 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("null", "null"), handed);
        finish(view);
    }

    /**
     * The navigation host's media entries: a gallery route on the host's back stack shows the gallery; tapping a photo
     * puts its expansion on the stack, which shows it full screen; its up control takes it off again.
     */
    @Test
    public void hostOpensTheGallerysPhotoFullScreenAndBack() throws Exception {
        ComposeTesting.releaseUiDispatcher();
        ActivityController<TeaspoonActivity> controller = Robolectric.buildActivity(TeaspoonActivity.class).create();
        TeaspoonActivity activity = controller.get();
        Uri first = Uri.parse("content://media/external/images/media/1");
        List<MediaBasicInfo> media = List.of(
                new MediaBasicInfo(first, MediaType.IMAGE, Instant.parse("2026-05-01T10:00:00Z"), null, false),
                new MediaBasicInfo(Uri.parse("content://media/external/images/media/2"), MediaType.IMAGE, Instant.parse("2026-05-02T10:00:00Z"), null, false));
        ElementList stack = new ElementList(new StateList<>());
        stack.append(new MediaGalleryRoute(MediaGalleryTheme.colors.toJson(media), "", ""));
        ComposeView view = showHost(controller, stack, new ugh((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null));
        String title = activity.getString(R.string.media_gallery_results_title);
        SemanticsNode firstCard = clickableHolding(ComposeTesting.root(view), activity.getString(R.string.content_description_media_item_of, title, 1, 2));
        firstCard.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(new MediaExpansionRoute(first.toString(), false, media), stack.get(1));
        assertTrue(ComposeTesting.clickText(ComposeTesting.root(view), activity.getString(R.string.navigate_up)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, stack.size());
        finish(view);
    }

    /**
     * From a new entry's editor (a launcher start, the first start done), the suggestions sheet's photos item opens the
     * system photo picker for the device's photos (MediaStore, served by the test's provider); the photo picked there
     * joins the entry as a media tile.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void photosPickedFromTheEditorJoinTheEntry() throws Exception {
        MediaAttachTest.clearFileProviderRoots();
        ComposeTesting.releaseUiDispatcher();
        Context app = ApplicationProvider.getApplicationContext();
        run(((SettingsRepository2) WorkManagerTesting.graph().settingsRepositoryProvider.get())::fetchAccount);
        ShadowStatFs.registerStats(app.getFilesDir(), 1 << 20, 1 << 18, 1 << 18);
        PipelineWorkerTest.TwoPhotos.photo = new File(app.getCacheDir(), "IMG_1.png");
        try (FileOutputStream out = new FileOutputStream(PipelineWorkerTest.TwoPhotos.photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Robolectric.setupContentProvider(PipelineWorkerTest.TwoPhotos.class, "media");
        TeaspoonActivity editor = Robolectric.buildActivity(TeaspoonActivity.class).setup().get();

        Intent picker = CameraCaptureTest.openEditorOption(editor, R.string.suggestion_photos);
        assertEquals(MediaStore.ACTION_PICK_IMAGES, picker.getAction());
        Intent picked = new Intent();
        // The second photo's file is missing: its provider has the row but cannot open it.
        ClipData photos = ClipData.newRawUri(null, Uri.parse("content://media/external/images/media/1"));
        photos.addItem(new ClipData.Item(Uri.parse("content://media/external/images/media/2")));
        picked.setClipData(photos);
        shadowOf(editor).receiveResult(picker, Activity.RESULT_OK, picked);

        // The size filter reads each photo's size from its provider's row without opening the file, so the
        // missing one (size unknown, 0) joins too and nothing throws.
        assertEquals(2, CameraCaptureTest.mediaTilesWhenShown(editor, 2));

        // A tap on the first tile shows it full screen (the media expansion), which pages to the other and goes back
        // to the editor by its up control.
        CameraCaptureTest.mediaTile(ComposeTesting.root(editor.getWindow().getDecorView()), editor.getString(R.string.media_attachment_description))
                .getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        String photo = editor.getString(R.string.photo_picker_notebook_content_description);
        List<String> descriptions = new ArrayList<>();
        for (int i = 0; i < 200 && !descriptions.contains(photo); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            descriptions.clear();
            collectDescriptions(ComposeTesting.root(editor.getWindow().getDecorView()), descriptions);
        }
        assertTrue(descriptions.toString(), descriptions.contains(photo));
        scrollable(ComposeTesting.root(editor.getWindow().getDecorView())).getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(1);
        for (int frame = 0; frame < 20; frame++) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(100));
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(scrollable(ComposeTesting.root(editor.getWindow().getDecorView())).getConfig().get(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange()).getValue().invoke() > 0f);
        assertTrue(ComposeTesting.clickText(ComposeTesting.root(editor.getWindow().getDecorView()), editor.getString(R.string.navigate_up)));
        assertEquals(2, CameraCaptureTest.mediaTilesWhenShown(editor, 2));

        // The attachments' row's text button opens the gallery of the entry's media (the collage).
        assertTrue(ComposeTesting.clickText(ComposeTesting.root(editor.getWindow().getDecorView()), editor.getString(R.string.attachments_see_all)));
        List<String> galleryTexts = new ArrayList<>();
        for (int i = 0; i < 200 && !galleryTexts.contains(editor.getString(R.string.enhanced_photo_collage_title)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            galleryTexts.clear();
            ComposeTesting.collectTexts(ComposeTesting.root(editor.getWindow().getDecorView()), galleryTexts);
        }
        assertTrue(galleryTexts.toString(), galleryTexts.contains(editor.getString(R.string.enhanced_photo_collage_title)));
        editor.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(2, CameraCaptureTest.mediaTilesWhenShown(editor, 2));

        // Saved (the top bar's Done): the readable photo is copied into the journal's images; the missing one's
        // copy fails, and the save keeps the photos copied before it (JournalSaver.saveMediaAttachments).
        ComposeTesting.clickableDescribedAs(ComposeTesting.root(editor.getWindow().getDecorView()), editor.getString(R.string.editor_sheet_done))
                .getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        JournalRepository journals = (JournalRepository) WorkManagerTesting.graph().journalRepositoryProvider.get();
        List<?> saved = List.of();
        for (int i = 0; i < 500 && saved.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            saved = (List<?>) run(c -> FlowKt.first(journals.observePage(null, 20), c));
        }
        assertEquals(1, saved.size());
        List<MediaAttachmentMetadata> stored = ((JournalEntry) saved.get(0)).content.getMediaAttachments();
        assertEquals(1, stored.size());
        assertTrue(new File(new File(app.getFilesDir(), "images"), stored.get(0).getFilename()).length() > 0);

        // Back on home, the entry's card shows the stored photo (the list's media image, tagged largeBitmap).
        editor.getOnBackPressedDispatcher().onBackPressed();
        boolean thumbnail = false;
        for (int i = 0; i < 200 && !thumbnail; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            thumbnail = tagged(ComposeTesting.root(editor.getWindow().getDecorView()), "largeBitmap");
        }
        assertTrue(thumbnail);
    }

    private static boolean tagged(SemanticsNode node, String tag) {
        if (tag.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) {
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (tagged(child, tag)) {
                return true;
            }
        }
        return false;
    }

    /**
     * From the editor, picked photos that the size filter refuses are left out and the editor says why in its snackbar:
     * one over a gigabyte (its provider's size), then, with 1 MB free, one of 5 MB; with twelve photos on the entry,
     * the camera item says the entry is full instead of opening the camera.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void photosOverTheSizeOrFreeSpaceAreLeftOutWithTheirMessage() throws Exception {
        MediaAttachTest.clearFileProviderRoots();
        ComposeTesting.releaseUiDispatcher();
        Context app = ApplicationProvider.getApplicationContext();
        run(((SettingsRepository2) WorkManagerTesting.graph().settingsRepositoryProvider.get())::fetchAccount);
        ShadowStatFs.registerStats(app.getFilesDir(), 1 << 20, 1 << 18, 1 << 18);
        Robolectric.setupContentProvider(SizedPhotos.class, "sized.photos");
        TeaspoonActivity editor = Robolectric.buildActivity(TeaspoonActivity.class).setup().get();

        Intent picker = CameraCaptureTest.openEditorOption(editor, R.string.suggestion_photos);
        shadowOf(editor).receiveResult(picker, Activity.RESULT_OK, picked("content://sized.photos/" + (3L << 30)));
        String tooLarge = editor.getString(R.string.attachment_too_large, "1");
        List<String> shown = textsWhenShown(editor, tooLarge);
        assertTrue(shown.toString(), shown.contains(tooLarge));

        ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
        ShadowStatFs.registerStats(app.getFilesDir(), 1 << 20, 256, 256);
        picker = CameraCaptureTest.openEditorOption(editor, R.string.suggestion_photos);
        shadowOf(editor).receiveResult(picker, Activity.RESULT_OK, picked("content://sized.photos/" + (5L << 20)));
        String noStorage = editor.getString(R.string.attachment_no_storage);
        shown = textsWhenShown(editor, noStorage);
        assertTrue(shown.toString(), shown.contains(noStorage));
        assertEquals(0, CameraCaptureTest.mediaTilesWhenShown(editor, 0));

        // Twelve photos fill the entry: the camera item then says so instead of opening the camera.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
        ShadowStatFs.registerStats(app.getFilesDir(), 1 << 20, 1 << 18, 1 << 18);
        picker = CameraCaptureTest.openEditorOption(editor, R.string.suggestion_photos);
        ClipData twelve = ClipData.newRawUri(null, Uri.parse("content://sized.photos/1/100"));
        for (int i = 2; i <= 12; i++) {
            twelve.addItem(new ClipData.Item(Uri.parse("content://sized.photos/" + i + "/100")));
        }
        Intent result = new Intent();
        result.setClipData(twelve);
        shadowOf(editor).receiveResult(picker, Activity.RESULT_OK, result);
        JournalViewModel journal = EditorAttachTest.editorOf(editor.getViewModelStore());
        for (int i = 0; i < 500 && journal.state.state().body.items.size() < 12; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(12, journal.state.state().body.items.size());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
        assertNull(CameraCaptureTest.openEditorOption(editor, R.string.suggestion_camera));
        String full = editor.getString(R.string.attachment_photo_limit);
        shown = textsWhenShown(editor, full);
        assertTrue(shown.toString(), shown.contains(full));
    }

    /** A gallery app's photos whose size (its _size column) is the uri's last segment. */
    public static final class SizedPhotos extends android.content.ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public android.database.Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(new String[] {"_size", "mime_type"});
            cursor.addRow(new Object[] {Long.parseLong(uri.getLastPathSegment()), "image/png"});
            return cursor;
        }
        @Override public String getType(Uri uri) { return "image/png"; }
        @Override public Uri insert(Uri uri, android.content.ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, android.content.ContentValues values, String selection, String[] args) { return 0; }
    }

    private static Intent picked(String uri) {
        Intent picked = new Intent();
        picked.setClipData(ClipData.newRawUri(null, Uri.parse(uri)));
        return picked;
    }

    /** The texts of the editor's screen once it shows the given text (or after five seconds). */
    private static List<String> textsWhenShown(TeaspoonActivity editor, String text) throws Exception {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 500 && !texts.contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            texts.clear();
            ComposeTesting.collectTexts(ComposeTesting.root(editor.getWindow().getDecorView()), texts);
        }
        return texts;
    }

    /** The activity's navigation host over the given back stack and result router, in a ComposeView of the activity. */
    public static ComposeView showHost(ActivityController<TeaspoonActivity> controller, ElementList stack, ugh router) {
        TeaspoonActivity activity = controller.get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            ComposeHelper.CompositionLocalProvider(new ProviderEntry[] {FeedbackPool.pool.provide(activity.pageSource),
                    ComposeStrings.primaryFlags.provide(router)},
                    (Function2<Object, Object, Object>) (c, ch) -> {
                        AttachmentUiKt2.showPrivacyAdvisor(stack, activity.accountMenuManager, activity.discBinder, activity.deviceType, (dsl) c, 0);
                        return Unit.INSTANCE;
                    },
                    dtl.of(composer), 48);
            return Unit.INSTANCE;
        });
        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    /** The route screen in a ComposeView of the activity, with the feedback factory the launcher provides. */
    private static ComposeView compose(ActivityController<TeaspoonActivity> controller, MediaGalleryRoute route, Function2<Object, Object, Object> onOpen) {
        TeaspoonActivity activity = controller.get();
        Function0<Object> onBack = () -> Unit.INSTANCE;
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            ComposeHelper.CompositionLocalProvider(new ProviderEntry[] {FeedbackPool.pool.provide(activity.pageSource)},
                    (Function2<Object, Object, Object>) (c, ch) -> new MediaGalleryRouteScreen(onOpen, onBack).invoke(route, c, 0),
                    dtl.of(composer), 48);
            return Unit.INSTANCE;
        });
        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    /**
     * Ends the composition and runs what it left on the main looper (the photos' loads, the snackbar's timeout), so
     * that no Compose dispatch stays queued for the next test.
     */
    private static void finish(ComposeView view) throws Exception {
        view.disposeComposition();
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        ComposeTesting.releaseUiDispatcher();
    }

    /** The innermost clickable node whose subtree carries the description. */
    private static SemanticsNode clickableHolding(SemanticsNode node, String description) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickableHolding(child, description);
            if (found != null) {
                return found;
            }
        }
        List<String> descriptions = new ArrayList<>();
        collectDescriptions(node, descriptions);
        return node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && descriptions.contains(description) ? node : null;
    }

    /** The first node, depth first, that scrolls to an index (a lazy layout or pager). */
    private static SemanticsNode scrollable(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = scrollable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void collectDescriptions(SemanticsNode node, List<String> out) {
        List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (descriptions != null) {
            out.addAll(descriptions);
        }
        for (SemanticsNode child : node.getChildren()) {
            collectDescriptions(child, out);
        }
    }
}
