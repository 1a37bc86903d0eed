/*
 * Runs one of several composable bodies, chosen by the id given at construction, with content as
 * the captured value that body uses. Most ids call one screen function with content as its
 * callback, wrapped in the composer's skip check and optional trace events, and return Unit. Id 0
 * builds a remembered EmptyModifier for a ContentProvider, and id 1 hands content back unchanged.
 * Id 2 forwards a position to a Function1, and id 5 inserts content as movable content. Ids 0, 1
 * and the default leave through result after the switch; every other case returns or throws inside
 * its own branch.
 */
package unnamed;

import androidx.compose.runtime.MovableContent;
import androidx.lifecycle.LifecycleOwner;
import android.net.Uri;

import com.google.android.apps.pixel.aurelius.ui.photoview.PhotoViewNavigation$photoViewScreen$1$coverPhotos$1;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Several composable lambda bodies share this class; the id selects which one runs. Split: ids 5 (a movable content's body), 10, 14, 16 and 17
// (the AI features', the intention's, the media expansion's and the photo view's route contents), 11 (the app lock's), 12 (the data
// privacy screen, AttachmentUiKt.EditorTopBar), 13, 18 and the default (the help, scheduled reminders and trash route contents) 1 (the content as it is), 0 (the indication modifier, MagnifierModifiers.applyMagnifier) and 2 (a tap position handed on as a boxed Offset, fjl) are in the build; the others wait in
// ComposableLambda.2.java.
public final class ComposableLambda implements Function3 {
    /**
     * Set once at construction, so each instance always runs the same branch of invoke.
     */
    private final int id;
    /**
     * Its type depends on id: a Function0 for the screen cases and 17, a Function1 for 2 and 16, a
     * MovableContent for 5, a ContentProvider for 0, and any object for 1, which returns it.
     */
    public final Object content;

    public ComposableLambda(Object content, int id) {
        this.id = id;
        this.content = content;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object result;
        switch (this.id) {
            case 10: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // (intValue & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, the
                // case in which the composer may skip; e.g. 16 gives 16 and may skip, while 17
                // gives 17 and runs. That result is the first argument of shouldExecute, and bit 0
                // is the second.
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    // Trace events are emitted only while a trace is in progress, and start and
                    // end bracket the single screen call.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart();
                    }
                    HealthRecordComposables.AiScreen(null, (Function0) this.content, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When the composer declines to run the body, skipToGroupEnd moves past the
                    // group's recorded content in place of calling AiScreen.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                MediaExpansionRoute mediaExpansionRoute = (MediaExpansionRoute) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                // No skip test runs here, so the body calls handleSelectedUri on each invocation.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart();
                }
                Object content = this.content;
                Uri parse = Uri.parse(mediaExpansionRoute.mediaExpansionUri);
                // getClass() throws NullPointerException if Uri.parse returned null, so a null Uri
                // never reaches handleSelectedUri.
                parse.getClass();
                PhotoPickerUi.handleSelectedUri(parse, mediaExpansionRoute.isEditing, mediaExpansionRoute.mediaBasicInfos, (Function1) content, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                PhotoViewRoute photoViewRoute = (PhotoViewRoute) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                JsonGson parser = PhotoViewLocals.photoViewLocal;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart();
                }
                // promptPhotoList is a JSON string that photoViewLocal decodes into a List, taking
                // its element type from the PhotoViewNavigation$photoViewScreen$1$coverPhotos$1
                // type token; a null result fails at getClass() on the next line.
                Object parsed = PhotoViewLocals.photoViewLocal.fromJson(photoViewRoute.promptPhotoList, new PhotoViewNavigation$photoViewScreen$1$coverPhotos$1(0).getType());
                parsed.getClass();
                List coverPhotos = (List) parsed;
                dst ownerLocal = gjb.a;
                gia owner = gjb.a(composer);
                // Without a ViewModelStoreOwner no view model can be obtained, so the body throws
                // instead of continuing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ghw factory = ComposeHelpers.createHiltViewModelFactory(ggh.f(owner), composer);
                gis extras = ggh.g(owner);
                int reflectionFlag = whz.a;
                // The view model comes from fsm.i with the owner, the Hilt factory built from
                // ggh.f(owner), and the extras from ggh.g(owner), and is cast to PhotoViewArgs.
                PhotoViewArgs viewModel = (PhotoViewArgs) fsm.i(new Type2(PhotoViewArgs.class), owner, factory, extras);
                Iterator iterator = coverPhotos.iterator();
                Uri coverUri;
                // Walks coverPhotos in order and stops at the first MediaSource whose samples
                // array is non-null; that array is formatted by viewModel.args.formatLatLng and
                // parsed as the cover Uri. If the list is empty or every samples is null, coverUri
                // stays null. E.g. for [A with null samples, B with samples], A is skipped, B's
                // Uri is taken and later entries are not read.
                do {
                    if (!iterator.hasNext()) {
                        coverUri = null;
                        break;
                    }
                    double[] location = ((MediaSource) iterator.next()).samples;
                    if (location != null) {
                        coverUri = Uri.parse(viewModel.args.formatLatLng(location));
                        coverUri.getClass();
                    } else {
                        coverUri = null;
                    }
                } while (coverUri == null);
                Object content = this.content;
                PhotoViewComponents.PhotoPromptDialog(coverPhotos, photoViewRoute.promptSubtitle, coverUri, (Function0) content, viewModel, composer, 32768);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart();
                    }
                    CameraUiKt.ViewModelHost(null, (Function0) this.content, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart();
                    }
                    ComposeHelpers.ShowSignInPrompt((Function0) this.content, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart();
                    }
                    AttachmentUiKt.EditorTopBar((Function0) this.content, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart();
                    }
                    Dimensions.HelpContent((Function0) this.content, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart();
                    }
                    SurfaceCard.Content((Function0) this.content, null, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                // Case 1 returns content as it is inside a replace group; the start and end calls
                // must stay balanced on every path.
                composer.startReplaceGroup(955869654);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                result = this.content;
                composer.endReplaceGroup();
                break;
            }
            case 5: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When bits 1 and 2 are both clear, the argument's change state is not yet known,
                // so it is computed: changedInstance when bit 3 is set, changed otherwise,
                // recording 4 for changed and 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(obj) : composer.changedInstance(obj)) ? 4 : 2;
                }
                // With mask 0x13 the test also covers the argument bits: flags 16 plus an
                // unchanged argument give 18, and 18 & 0x13 == 18, so the composer may skip; a
                // changed argument gives 20, and 20 & 0x13 == 16, so the body runs.
                if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart();
                    }
                    composer.insertMovableContent((MovableContent) this.content, obj);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                ProvidableCompositionLocal style = MagnifierModifiers.LocalMagnifierStyle;
                composer.startReplaceGroup(-353972293);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart();
                }
                // provideContent is called on every run and the composer compares its result; the
                // remembered EmptyModifier is replaced only when that result changed or the slot
                // is still empty, so otherwise the same instance is returned across
                // recompositions.
                boolean changed = composer.changed(((ContentProvider) this.content).provideContent(composer));
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.Empty) {
                    remembered = new EmptyModifier(0);
                    composer.updateRememberedValue(remembered);
                }
                result = (EmptyModifier) remembered;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                break;
            }
            case 2: {
                // Passes the event position to the callback as a boxed Offset (fjl).
                fjl event2 = (fjl) obj2;
                long position = event2.a;
                // The callback gets a new fjl built from the event's packed position rather than
                // the event object itself.
                fjl offset = new fjl(position);
                ((Function1) this.content).invoke(offset);
                return Unit.INSTANCE;
            }
            case 3: case 4: case 6: case 7: case 8: case 9: case 15:
                // The other cases wait in ComposableLambda.2.java.
                throw new IllegalStateException("ComposableLambda case " + this.id);
            default: {
                // Reached for every id not matched above, including any value above 18 or below 0;
                // it sets result instead of returning, so the value leaves through the final
                // return.
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart();
                    }
                    ScaffoldHelper.Scaffold(null, (Function0) this.content, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
