/*
 * Composes the gallery destination. It obtains a MediaPickerViewModel from the current view model
 * store owner, turns the route's JSON strings into that model's item state, and hands the model to
 * MediaPickerContent together with the given content and back callbacks. Parsing takes one of two
 * paths. A non-empty photo list produces image items plus an optional map item built from location
 * samples; otherwise the media info list is parsed as it is. After the state is set, a coroutine
 * is started on the view model's scope.
 */
package unnamed;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;
import com.google.android.apps.pixel.aurelius.R;

import com.google.android.apps.pixel.aurelius.ui.mediagallery.MediaGalleryViewModel$parseArguments$mediaBasicInfos$1$1;
import com.google.android.apps.pixel.aurelius.ui.mediagallery.MediaGalleryViewModel$parseArguments$rawPhotoData$1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MediaGalleryRouteScreen implements Function3 {
    public final Function2 content;
    public final Function0 onBack;

    public MediaGalleryRouteScreen(Function2 content, Function0 onBack) {
        this.content = content;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object routeArg, Object composerArg, Object changedArg) {
        MediaGalleryRoute mediaGalleryRoute = (MediaGalleryRoute) routeArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        JsonGson colors = MediaGalleryTheme.colors;
        if (ComposerTracing.isTracing()) {
            ComposerTracing.startTracing();
        }
        dst ownerLocal = gjb.a;
        gia owner = gjb.a(composer);
        // Without an owner in the composition no view model can be scoped, so composition fails
        // here with an IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ghw factory = ComposeHelpers.createHiltViewModelFactory(ggh.f(owner), composer);
        gis extras = ggh.g(owner);
        int reflectionMarker = whz.a;
        // The model is keyed to the owner and built through the Hilt factory with the owner's
        // creation extras.
        MediaPickerViewModel localise = (MediaPickerViewModel) fsm.i(new Type2(MediaPickerViewModel.class), owner, factory, extras);
        // A different route re-runs the block, while recompositions with the same route skip it.
        // Only Boolean.TRUE is stored, as a marker that the block ran.
        boolean changed = composer.changed(mediaGalleryRoute);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerEmpty.Empty) {
            String photoList = mediaGalleryRoute.promptPhotoList;
            String subtitle = mediaGalleryRoute.promptSubtitle;
            String mediaInfoList = mediaGalleryRoute.mediaBasicInfoList;
            // The loading flag lives on the view model. Once it is set, later routes that reach
            // this block leave the model's state as it is; the route check above only guards
            // recompositions.
            if (!localise.loading) {
                localise.loading = true;
                ItemGroup itemGroup;
                // A null or empty photo list selects the media info path. A null info list yields
                // an empty group without parsing.
                if (photoList == null || photoList.length() == 0) {
                    if (mediaInfoList != null) {
                        List list = (List) localise.mediaFlow.fromJson(mediaInfoList, new MediaGalleryViewModel$parseArguments$mediaBasicInfos$1$1(0).getType());
                        // JSON null parses to null, which is replaced by the empty list.
                        if (list == null) {
                            list = EmptyList.INSTANCE;
                        }
                        itemGroup = new ItemGroup(2, list, R.string.enhanced_photo_collage_title, null, null);
                    } else {
                        itemGroup = new ItemGroup(2, EmptyList.INSTANCE, R.string.enhanced_photo_collage_title, null, null);
                    }
                } else {
                    Object fromJson = localise.mediaFlow.fromJson(photoList, new MediaGalleryViewModel$parseArguments$rawPhotoData$1(0).getType());
                    // Unlike the other path, a null parse result here throws a
                    // NullPointerException from getClass.
                    fromJson.getClass();
                    List sources = (List) fromJson;
                    // Each source becomes an IMAGE item that keeps its uri, timestamp and samples.
                    // The initial capacity follows the size of the source list.
                    List infos = new ArrayList(CoroutineUtils.sizeOrDefault(sources, 10));
                    Iterator sourceIterator = sources.iterator();
                    while (sourceIterator.hasNext()) {
                        MediaSource mediaSource = (MediaSource) sourceIterator.next();
                        infos.add(new MediaBasicInfo(mediaSource.uri, MediaType.IMAGE, mediaSource.timestamp, mediaSource.samples, false));
                    }
                    double[] latLng = null;
                    // Finds the first source with non-null samples. Example: sources [A without
                    // samples, B with s, C with t] give s, and the map item takes C's timestamp
                    // because it uses the last source.
                    Iterator latLngIterator = sources.iterator();
                    while (true) {
                        if (!latLngIterator.hasNext()) {
                            break;
                        }
                        double[] candidate = ((MediaSource) latLngIterator.next()).samples;
                        if (candidate != null) {
                            latLng = candidate;
                            break;
                        }
                    }
                    MediaBasicInfo mapInfo;
                    if (latLng != null) {
                        MediaSource lastSource;
                        mapInfo = new MediaBasicInfo(Objects.requireNonNull(Uri.EMPTY), MediaType.MAP,
                                (lastSource = (MediaSource) CoroutineUtils.lastOrNull(sources)) != null ? lastSource.timestamp : null, latLng, false);
                    } else {
                        mapInfo = null;
                    }
                    // When a map item is built, it is appended after all the image items.
                    itemGroup = new ItemGroup(1, mapInfo != null ? CoroutineUtils.plus(infos, mapInfo) : infos, R.string.media_picker_multiple_title, subtitle, sources);
                }
                // Copies the group's five values into the model before the map search below, which
                // reads the selectedItems just stored.
                localise.sortMode = itemGroup.resId;
                localise.selectedItems = itemGroup.items;
                localise.titleRes = itemGroup.count;
                localise.title = itemGroup.label;
                localise.items = itemGroup.extras;
                Iterator selectedIterator = localise.selectedItems.iterator();
                Object mapItem;
                // Looks for the first MAP item in the stored list. If none is found, the uri
                // becomes null.
                while (true) {
                    if (!selectedIterator.hasNext()) {
                        mapItem = null;
                        break;
                    }
                    mapItem = selectedIterator.next();
                    if (((MediaBasicInfo) mapItem).mediaType == MediaType.MAP) {
                        break;
                    }
                }
                MediaBasicInfo selectedMapInfo = (MediaBasicInfo) mapItem;
                double[] mapLatLng;
                // The uri is set only when a map item exists and has a non-null latLng. It is
                // parsed from the string the model's source formats from that latLng.
                localise.uri = selectedMapInfo != null && (mapLatLng = selectedMapInfo.latLng) != null ? Uri.parse(localise.source.formatLatLng(mapLatLng)) : null;
                // The coroutine starts after all the state above has been assigned, so it sees the
                // parsed items.
                RuntimeHelpers.launch(ViewModelKt.getViewModelScope(localise), localise.titleProvider, 0, new MultiStageSuspendLambda(localise, null, 13), 2);
            }
            composer.updateRememberedValue(Boolean.TRUE);
        }
        MediaComposablesKt.MediaPickerContent(localise, this.content, this.onBack, composer, 8);
        if (ComposerTracing.isTracing()) {
            ComposerTracing.endTracing();
        }
        return Unit.INSTANCE;
    }
}
