/*
 * Runs as a coroutine that checks each photo in the list with the clusterer's ImageLoadTimer,
 * keeps those not reported bad, and returns a PhotoLocationState with the kept photos, an optional
 * Location and the clusterer's palette. The Location comes from the first kept photo's coordinates
 * and a place name looked up through a GeoClient. The body is a state machine: state 0 starts,
 * state 1 resumes after a per-photo check, and any other state resumes after the place lookup;
 * locals are stored in fields before each suspension so the resumed call can restore them.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.Location;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class BadPhotoLocationLambda extends SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * Shared slot: holds the PhotoClusterer while photos are checked and the double[] coordinates
     * while the place name is looked up, so readers cast it according to state.
     */
    Object coordinates;
    Object filtered;
    /**
     * Iterator over photos, saved across each check and cleared with photo and current before the
     * place lookup.
     */
    Object iterator;
    Object photo;
    Object current;
    int state;
    final List photos;
    final PhotoClusterer owner;

    public BadPhotoLocationLambda(List list, PhotoClusterer photoClusterer, Continuation continuation) {
        super(2, continuation);
        photos = list;
        owner = photoClusterer;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object o2) {
        // create ignores the scope, so the copy only reuses photos and owner.
        Continuation create = create((CoroutineScope) coroutineScope, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        return ((BadPhotoLocationLambda) create).invokeSuspend(unit);
    }

    // Drops bad photos, then resolves a place name for the first remaining photo's coordinates.
    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentState = this.state;
        Object filtered;
        Location location;
        withLocation:
        {
            double[] coords;
            String placeName;
            placeNameResolved:
            {
                placeNameLoaded:
                {
                    photosChecked:
                    {
                        Object current;
                        Object photo;
                        Object iterator;
                        PhotoClusterer photoClusterer;
                        MediaSource mediaSource;
                        if (currentState != 0) {
                            if (currentState != 1) {
                                // Resumed after the place name lookup.
                                filtered = this.filtered;
                                coords = (double[]) this.coordinates;
                                CoroutineUtils.throwOnFailure(obj);
                                break placeNameLoaded;
                            }
                            // Resuming a photo check restores the loop locals; obj now holds that
                            // check's Boolean, which the while loop below consumes first.
                            current = this.current;
                            photo = this.photo;
                            iterator = this.iterator;
                            filtered = this.filtered;
                            photoClusterer = (PhotoClusterer) this.coordinates;
                            CoroutineUtils.throwOnFailure(obj);
                        } else {
                            CoroutineUtils.throwOnFailure(obj);
                            Iterable photoList = this.photos;
                            photoClusterer = this.owner;
                            filtered = new ArrayList<>();
                            Iterator photoIterator = photoList.iterator();
                            iterator = photoIterator;
                            // An empty list skips straight to the location step with nothing kept,
                            // which gives a null Location.
                            if (!photoIterator.hasNext()) {
                                break photosChecked;
                            }
                            photo = photoIterator.next();
                            mediaSource = (MediaSource) photo;
                            current = mediaSource;
                            ImageLoadTimer checker = photoClusterer.clusterRepository;
                            // Every loop local goes into a field before the call, because a
                            // suspension returns from this method and the resumed call restores
                            // them from here.
                            this.coordinates = photoClusterer;
                            this.filtered = filtered;
                            this.iterator = iterator;
                            this.photo = photo;
                            this.current = current;
                            this.state = 1;
                            obj = checker.measureImageLoad(mediaSource, this);
                            if (obj == suspended) {
                                return suspended;
                            }
                        }
                        // Each pass handles the result for the photo in current, then starts the
                        // next check; e.g. for photos A, B, C where only B is reported bad,
                        // filtered ends as [A, C].
                        while (true) {
                            boolean booleanValue = ((Boolean) obj).booleanValue();
                            ((LogRecord) PhotoClusterer.logger.atLevel().withSite(69)).log("%s is bad photo: %b", ((MediaSource) current).name, booleanValue);
                            // true means the photo is bad, so only false results are kept.
                            if (!booleanValue) {
                                ((Collection) filtered).add(photo);
                            }
                            if (!((Iterator) iterator).hasNext()) {
                                break;
                            }
                            photo = ((Iterator) iterator).next();
                            mediaSource = (MediaSource) photo;
                            current = mediaSource;
                            ImageLoadTimer checker = photoClusterer.clusterRepository;
                            this.coordinates = photoClusterer;
                            this.filtered = filtered;
                            this.iterator = iterator;
                            this.photo = photo;
                            this.current = current;
                            this.state = 1;
                            obj = checker.measureImageLoad(mediaSource, this);
                            if (obj == suspended) {
                                return suspended;
                            }
                        }
                    }
                    // Only the first kept photo is used; if its coordinates are null, location
                    // stays null even when a later photo has coordinates.
                    MediaSource first = (MediaSource) CoroutineUtils.firstOrNull((List) filtered);
                    location = null;
                    if (first != null) {
                        coords = first.coordinates;
                    } else {
                        coords = null;
                    }
                    if (coords == null) {
                        break withLocation;
                    }
                    GeoClient geoClient = (GeoClient) owner.lazyValue.get();
                    // With no GeoClient available the Location is still built, with an empty place
                    // name.
                    if (geoClient == null) {
                        placeName = "";
                        break placeNameResolved;
                    }
                    PlaceLookup placeLookup = PlaceLookup.instance;
                    this.coordinates = coords;
                    this.filtered = filtered;
                    // The loop fields are dropped here; only coordinates and filtered are needed
                    // when the lookup resumes.
                    this.iterator = null;
                    this.photo = null;
                    this.current = null;
                    this.state = 2;
                    obj = placeLookup.getPlaceName(geoClient, coords, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                placeName = (String) obj;
                // A null lookup result also becomes an empty name.
                if (placeName == null) {
                    placeName = "";
                }
            }
            location = new Location(coords, placeName);
        }
        Palette palette = owner.clusterConfig;
        return new PhotoLocationState((List) filtered, location, palette);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation2) {
        // Neither state nor the saved fields are copied, so each new instance starts at state 0.
        return new BadPhotoLocationLambda(photos, owner, continuation2);
    }
}
