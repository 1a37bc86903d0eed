/*
 * Bundles a dozen unrelated three-argument callbacks into one class: caseId picks the branch that
 * invoke runs, and the two stored objects supply that branch's captured values. Most branches are
 * composable bodies. They take a route or state object, the Composer and a changed-flags int, wrap
 * their work in optional trace start and end calls, and either render a screen or skip to the
 * group end. Several screen branches fetch a view model using a factory and extras derived from
 * the current store owner, and throw when no owner is present. The remaining branches are not
 * composable: a measure step, a carousel snap-bound chooser and a span writer that resolves a
 * typeface.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Split (see README): the navigation host's entries (bwd) that are in the build; the rest waits in
 * ComposeLambda5.2.java.
 */
public final class ComposeLambda5 implements Function3 {
    /**
     * Chooses the branch of invoke; any value no case matches, such as 12 or a negative, runs the
     * default permission-box branch.
     */
    private final int caseId;
    /**
     * Its type depends on the branch (callback, PixelModel, RequestKey, CarouselState, Spannable,
     * title string or PermissionHolder), and each branch casts it, so a caseId that does not match
     * the stored values fails with ClassCastException.
     */
    public final Object first;
    /**
     * Its type also varies by branch: a callback, a predicate, a layout direction, a typeface
     * resolver, a content lambda or a PermissionRequest.
     */
    public final Object second;

    public ComposeLambda5(Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Composable branches receive (state, Composer, flags), case 1 receives measure scope,
        // measurable and constraints, case 2 three floats, and case 3 a span style with start and
        // end indices.
        switch (this.caseId) {
            case 6: {
                IntroRoute introRoute = (IntroRoute) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                // Calling getClass on the route makes a null argument fail here with
                // NullPointerException before any composition work.
                introRoute.getClass();
                // The body runs unless bit 4 is set while bit 0 is clear: changed 16 skips to the
                // group end, while 17 or 0 executes.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    Object onFirst = this.first;
                    Object onSecond = this.second;
                    // Hands first and then second to the intro screen in that order; swapping the
                    // fields would swap which callback each screen parameter receives.
                    ComposeHelpers.introScreen((Function0) onFirst, (Function0) onSecond, composer, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LocationSearchRoute locationSearchRoute = (LocationSearchRoute) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).intValue();
                locationSearchRoute.getClass();
                // This branch has no skip check, so it renders on every invocation whatever the
                // flags hold.
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart();
                }
                dst localOwner = gjb.a;
                // A null owner falls through to the IllegalStateException at the end of the
                // branch.
                gia owner = gjb.a(composer);
                if (owner != null) {
                    // The factory, the extras and the lookup all come from the same owner.
                    ghw factory = ComposeHelpers.createHiltViewModelFactory(ggh.f(owner), composer);
                    gis extras = ggh.g(owner);
                    int reflectionFlag = whz.a;
                    SearchViewModel searchViewModel = (SearchViewModel) fsm.i(new Type2(SearchViewModel.class), owner, factory, extras);
                    // The non-short-circuit | makes both changedInstance calls always run. A new
                    // SearchLambda is remembered when either instance differs or nothing was
                    // stored yet.
                    boolean changed = composer.changedInstance(searchViewModel) | composer.changedInstance(locationSearchRoute);
                    Object effect = composer.rememberedValue();
                    if (changed || effect == ComposerEmpty.VALUE) {
                        effect = new PlayerSuspendLambda(searchViewModel, locationSearchRoute, null, 5);
                        composer.updateRememberedValue(effect);
                    }
                    // Passes the route as the effect key together with the remembered lambda.
                    dtg.h(locationSearchRoute, (Function2) effect, composer);
                    // Here second goes in as the Function1 and first as the Function0, the reverse
                    // of the positional order the other screen branches use.
                    CameraUiKt.searchScreen(searchViewModel, (Function1) this.second, (Function0) this.first, composer, 8);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            case 8: {
                PermissionRoute permissionRoute = (PermissionRoute) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                permissionRoute.getClass();
                // Unlike cases 7 and 9, this view-model branch consults the flags before fetching
                // anything.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    dst localOwner = gjb.a;
                    gia owner = gjb.a(composer);
                    if (owner != null) {
                        Object onFirst = this.first;
                        Object onSecond = this.second;
                        ghw factory = ComposeHelpers.createHiltViewModelFactory(ggh.f(owner), composer);
                        gis extras = ggh.g(owner);
                        int reflectionFlag = whz.a;
                        PixelViewModel pixelViewModel = (PixelViewModel) fsm.i(new Type2(PixelViewModel.class), owner, factory, extras);
                        FunctionalTasks.pixelScreen(pixelViewModel, (Function0) onFirst, (Function0) onSecond, composer, 8);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                BackupRoute backupRoute = (BackupRoute) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).intValue();
                backupRoute.getClass();
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart();
                }
                Object onFirst = this.first;
                // Renders without a skip check and passes the route's flag rather than the route
                // itself.
                TopicUiKt.backupScreen(backupRoute.isNextButtonVisible, (Function0) onFirst, (Function0) this.second, null, composer, 0);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ReminderState reminderState = (ReminderState) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).intValue();
                reminderState.getClass();
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart();
                }
                dst localOwner = gjb.a;
                gia owner = gjb.a(composer);
                if (owner != null) {
                    Object onFirst = this.first;
                    Object onSecond = this.second;
                    ghw factory = ComposeHelpers.createHiltViewModelFactory(ggh.f(owner), composer);
                    gis extras = ggh.g(owner);
                    int reflectionFlag = whz.a;
                    ReminderDependencies reminderDependencies = (ReminderDependencies) fsm.i(new Type2(ReminderDependencies.class), owner, factory, extras);
                    // Renders without a skip check, passing first and second as the screen's two
                    // callbacks in that order.
                    PeopleUiHelpers.reminderScreen(reminderDependencies, (Function0) onFirst, (Function0) onSecond, composer, 8);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            case 10: {
                FlagValue flagValue = (FlagValue) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).intValue();
                flagValue.getClass();
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart();
                }
                // Renders without a skip check and passes the unwrapped flagValue.value rather
                // than the FlagValue object.
                MediaGalleryRouteCompanion.galleryScreen(flagValue.value, (Function0) this.first, (Function0) this.second, null, composer, 0);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ComposeLambda5 case " + this.caseId + ": waits in ComposeLambda5.2.java");
        }
    }

    /**
     * Fills the same fields as the other constructor but takes the second value typed as Function1
     * and in first position; caseId still picks the branch.
     */
    public ComposeLambda5(Function1 second, Object first, int caseId) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
    }
}
