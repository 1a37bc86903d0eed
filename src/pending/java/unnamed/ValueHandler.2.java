/*
 * Handles view actions, header events and image results for surface, session, layout and gallery
 * objects, picking the case by $r8$classId, with value and holder as the two targets. Case 0 feeds
 * surface changes to a controller; when a session closes, it also settles the session's state and
 * closes everything in its registry. Case 2 counts headers to toggle visibility, and case 3 builds
 * a badge image item and publishes it. Any other id throws, and every path that returns gives Unit
 * without suspending.
 */
package unnamed;

import com.google.common.base.Optional;
import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class ValueHandler implements FlowCollector {
    @Override
    public final Object emit(Object obj, Continuation continuation2) {
        Unit unit;
        switch (this.$r8$classId) {
            case 0: {
                ViewAction viewAction = (ViewAction) obj;
                if (viewAction instanceof SurfaceChanged) {
                    SurfaceController surfaceController = (SurfaceController) ((DelegateHolder) this.value).value;
                    // The status check and the pending surface write both happen under the
                    // controller's lock, so the check and the write cannot be split by other code
                    // that takes the same lock.
                    synchronized (surfaceController.lock) {
                        int status = surfaceController.status;
                        // Ignore new surfaces once the controller is in one of its final states.
                        if (status != 5 && status != 6) {
                            surfaceController.pendingSurface = ((SurfaceChanged) viewAction).payload;
                            // The stored surface is handled by a coroutine launched on the
                            // controller's scope, so emit returns without waiting for it.
                            Equality2.launch(surfaceController.scope, null, 0, new CoroutineTask(surfaceController, null, 17), 3);
                        }
                    }
                } else if (viewAction instanceof SurfaceDestroyed) {
                    ((SurfaceController) ((DelegateHolder) this.value).value).onSurfaceDestroyed();
                } else if (viewAction instanceof SessionClosed) {
                    ((SurfaceController) ((DelegateHolder) this.value).value).onSurfaceDestroyed();
                    // A closed session also detaches the surface first; the session's own state
                    // then changes only if it is not already stopped.
                    CameraSession cameraSession = (CameraSession) this.holder;
                    SessionClosed sessionClosed = (SessionClosed) viewAction;
                    synchronized (cameraSession.lock) {
                        if (!cameraSession.isStopped()) {
                            SessionInfo sessionInfo = sessionClosed.session;
                            if (sessionInfo != null) {
                                cameraSession.info = sessionInfo;
                                int i2 = sessionInfo.mode;
                                // Modes 6, 1 and 2 leave the session idle, and any other mode
                                // marks it stopped; a missing session info marks it as none.
                                if (ComposeUtils.equalsValue(i2, 6) || ComposeUtils.equalsValue(i2, 1) || ComposeUtils.equalsValue(i2, 2)) {
                                    cameraSession.state = SessionIdle.INSTANCE;
                                    Objects.toString(cameraSession);
                                } else {
                                    cameraSession.state = SessionStopped.INSTANCE;
                                    SessionInfo.describe(i2);
                                    Objects.toString(cameraSession);
                                }
                            } else {
                                cameraSession.state = SessionNone.INSTANCE;
                            }
                            Registry registry = cameraSession.registry;
                            List values;
                            // Under the registry's lock the registry is marked closed, its entries
                            // are copied to a list and the map is cleared; the copied entries are
                            // closed after that lock is released, with the session lock still
                            // held.
                            synchronized (registry.lock) {
                                registry.open = false;
                                Map map = registry.entries;
                                values = CoroutineUtils.toList(map.values());
                                map.clear();
                            }
                            for (AutoCloseable closeable : (List<AutoCloseable>) values) {
                                ColorResolver.close(closeable);
                            }
                            // clear runs last, after every copied registry entry has been closed.
                            cameraSession.clear();
                        }
                    }
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 2: {
                ListEvent listEvent = (ListEvent) obj;
                // Example: two HeaderAdded events bring the count from 0 to 2; one HeaderRemoved
                // leaves 1, still visible; a HeaderDetached brings it to 0 and hides it.
                if (listEvent instanceof HeaderAdded) {
                    ((IntCounter) this.value).count++;
                } else if (listEvent instanceof HeaderRemoved || listEvent instanceof HeaderDetached) {
                    ((IntCounter) this.value).count--;
                }
                boolean visible = false;
                if (((IntCounter) this.value).count > 0) {
                    visible = true;
                }
                ModifierState modifierState = (ModifierState) this.holder;
                // Invalidation happens only when visibility flips, so repeated events with the
                // same outcome do not invalidate; holder is used both as the state and as the node
                // to invalidate.
                if (modifierState.visible != visible) {
                    modifierState.visible = visible;
                    IconKt.invalidate((LayoutAwareModifierNode) this.holder);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 3: {
                ImageResult imageResult = (ImageResult) obj;
                ViewPair viewPair = null;
                if (imageResult != null) {
                    ImageRef imageRef = imageResult.ref.image;
                    if (imageRef != null) {
                        int i3 = imageResult.index;
                        ImageBinder imageBinder = (ImageBinder) this.value;
                        Object loader = imageBinder.loader;
                        OgImage ogImage = (OgImage) imageRef.image;
                        int type = ogImage.type;
                        // Type 1 gives index 0 and an error badge themed for the dark or light
                        // setting; type 2 gives a yellow badge; any other type throws
                        // IllegalArgumentException naming it.
                        int typeIndex = type - 1;
                        Drawable drawable;
                        if (typeIndex != 0) {
                            if (typeIndex != 1) {
                                WireUtilsKt.alertName(type);
                                throw new IllegalArgumentException("Unsupported OgImage type: ".concat(WireUtilsKt.alertName(type)));
                            }
                            VideoMetadataLoader videoMetadataLoader = (VideoMetadataLoader) loader;
                            Context context = (Context) videoMetadataLoader.context;
                            drawable = DrawableFactory.yellowBadge(context, videoMetadataLoader.getTheme().color(ColorRole.YELLOW));
                        } else {
                            VideoMetadataLoader videoMetadataLoader = (VideoMetadataLoader) loader;
                            Context context = (Context) videoMetadataLoader.context;
                            boolean isDark = videoMetadataLoader.getTheme().isDark();
                            drawable = DrawableFactory.errorBadge(context, isDark, videoMetadataLoader.getTheme().color(ColorRole.ERROR));
                        }
                        Caption caption = ogImage.caption;
                        String str;
                        // A missing caption, or one that resolves to null, becomes an empty
                        // caption string.
                        if (caption == null || (str = MediaGalleryRouteCompanion.resolveText(caption, (Context) imageBinder.context)) == null) {
                            str = "";
                        }
                        // The item carries the badge, the caption and the result's index, and the
                        // pair's second Optional is always absent.
                        viewPair = new ViewPair(Optional.of(new ImageItem(drawable, null, str, i3)), Optional.absent());
                    }
                }
                // A null result or a missing image still publishes, but with an absent
                // Optional.
                MediaGalleryRouteCompanion.publish(((ImageSlot) this.holder).target, Optional.fromNullable(viewPair));
                unit = Unit.INSTANCE;
                break;
            }
            // Any id other than 0, 2 or 3 throws IllegalStateException.
            default:
                throw new IllegalStateException();
        }
        return unit;
    }
}
