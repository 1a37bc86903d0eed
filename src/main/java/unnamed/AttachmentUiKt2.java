/*
 * Static Compose functions for the attachment and editor screens, plus two plain helpers,
 * isEmptyRequest and buildRequestMessage, that touch no composer. Each composable opens with
 * parentComposer.c under its own int key and packs its arguments into dirty words of three-bit
 * slots. Its body runs only as composer.I allows, and at the end the scope from composer.J() gets
 * an object that captures the same arguments. Objects that must outlive one call are read through
 * composerImpl.Q() and replaced through aa() only when an input they capture changed or Q()
 * returns dsk.a.
 */
package unnamed;

import android.content.Context;
import com.google.android.apps.pixel.aurelius.R;
import androidx.core.content.ContextCompat;
import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment;
import com.google.android.apps.pixel.aurelius.model.Location;
import com.google.android.apps.pixel.aurelius.model.PromptAttachment;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import java.util.Arrays;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.content.res.Configuration;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Split (see README): the static UI functions wait in AttachmentUiKt2.2.java; the build holds the
 * bottom sheet (showAttachmentSheet) with its close button (showLoadingIndicator) and the
 * navigation host (showPrivacyAdvisor), which the screens' dispatcher (ComposeLambdaDispatcher2
 * case 0) calls, with the route registrations whose routes and screens are in the build.
 */
public final class AttachmentUiKt2 {

    /**
     * Null-checks its four arguments and builds a three-item overflow menu from string and
     * drawable resources. It derives taskFactory from modUtils with that menu, registers 22 route
     * classes on an entry provider, and hands the entries, the back stack, two decorators and
     * onBack to fso.l. Only params, modUtils, coroutineScope and settings come from the caller;
     * context, router, the action handler and the view-model owner are read through composer.e.
     * Every cached callback that captures params sits behind the same test on params' slot, so a
     * params change replaces all of them together.
     */
    public static final void showPrivacyAdvisor(hsv params, owo modUtils, tal coroutineScope, DeviceType settings, dsl parentComposer, int changed) {
        // The four getClass() calls throw NullPointerException on a null argument before
        // parentComposer.c is reached, so no group is opened for a failing call.
        params.getClass();
        modUtils.getClass();
        coroutineScope.getClass();
        settings.getClass();
        dsl composer = parentComposer.c(-442858437);
        int dirty;
        // Each argument owns three bits of dirty: params bits 1-3 (mask 0xe), modUtils bits 4-6,
        // coroutineScope bits 7-9, settings bits 10-12. Bit 0 passes through unchanged. When the
        // caller left a slot's low two bits clear, the slot gets 4 if the composer call returns
        // true and 2 otherwise; for params, bit 3 of changed picks composer.E over composer.C.
        // Example: changed = 0 and composer.C(params) false give dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.C(params) : composer.E(params)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.E(modUtils) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.E(coroutineScope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Only settings' ordinal reaches composer.A, so two DeviceType values are told apart
            // here by ordinal alone; a null settings has already thrown at its getClass() call.
            dirty |= composer.A(settings.ordinal()) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the lowest bit of slots 0 to 3 (bits 1, 4, 7, 10). The first
        // argument is false only when all four slots hold 2 and bit 0 is clear: 0x2 + 0x10 + 0x80
        // + 0x400 = 1170. A 4 in any slot, or bit 0 set, makes it true.
        if (composer.I((dirty & 0x493) != 1170, dirty & 1)) {
            // dsn.d() guards every dsn call in this method; on the executing path there are four
            // dsn.f() calls and four dsn.c() calls, the last dsn.c() ending this branch.
            if (dsn.d()) {
                dsn.f();
            }
            Context context = (Context) composer.e(exk.b);
            int paramsBits = dirty & 0xe;
            pgm menuBuilder = pgn.a();
            // privacyInvalid is true when params' slot is exactly 4, or when bit 3 is set and
            // composer.E(params) returns true now. With a slot of 2 and bit 3 clear it is false
            // and the stored listener is reused. The same expression, recomputed each time, guards
            // every params-bound cache below.
            boolean privacyInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            dtl composerImpl = (dtl) composer;
            Object rememberedPrivacy = composerImpl.Q();
            if (privacyInvalid || rememberedPrivacy == dsk.a) {
                // AccountMenuItemListener kinds 4, 5 and 6 serve the privacy, settings and help
                // items. Each captures params and is cast to View.OnClickListener when read back,
                // so whatever aa() stored under this slot must implement that interface.
                rememberedPrivacy = new AccountMenuItemListener(params, 4, null);
                composerImpl.aa(rememberedPrivacy);
            }
            View.OnClickListener privacyListener = (View.OnClickListener) rememberedPrivacy;
            Object[] appName = {context.getString(R.string.app_name)};
            Drawable drawable = ContextCompat.getDrawable(context, R.drawable.ic_menu_privacy);
            // ContextCompat.getDrawable is declared nullable; getClass() turns a missing drawable
            // into a NullPointerException before the privacy item stores it.
            drawable.getClass();
            // The privacy item takes the loaded Drawable through its field a and never calls
            // g(true), while the settings and help items pass a drawable resource through b() and
            // call g(true). Each item still gets its R.id through c, its title through d, a number
            // through f, its listener through e and a pgf constant in field b before a() builds
            // it.
            pgg privacyItem = pgh.a();
            privacyItem.c(R.id.menu_item_privacy);
            privacyItem.a = drawable;
            privacyItem.d(context.getString(R.string.privacy_menu_title, appName));
            privacyItem.f(90536);
            privacyItem.e(privacyListener);
            privacyItem.b = pgf.PRIVACY_ADVISOR;
            pgh privacyEntry = privacyItem.a();
            boolean settingsInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            Object rememberedSettings = composerImpl.Q();
            if (settingsInvalid || rememberedSettings == dsk.a) {
                rememberedSettings = new AccountMenuItemListener(params, 5, null);
                composerImpl.aa(rememberedSettings);
            }
            View.OnClickListener settingsListener = (View.OnClickListener) rememberedSettings;
            // help_settings_title is formatted with the app_name string as its one vararg
            // argument, the same single argument the privacy title gets through the prebuilt
            // appName array.
            String settingsTitle = context.getString(R.string.help_settings_title, context.getString(R.string.app_name));
            pgg settingsItem = pgh.a();
            settingsItem.c(R.id.menu_item_settings);
            settingsItem.b(R.drawable.ic_menu_settings);
            settingsItem.d(settingsTitle);
            settingsItem.f(90537);
            settingsItem.e(settingsListener);
            settingsItem.g(true);
            settingsItem.b = pgf.SETTINGS;
            pgh settingsEntry = settingsItem.a();
            boolean helpInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            Object rememberedHelp = composerImpl.Q();
            if (helpInvalid || rememberedHelp == dsk.a) {
                rememberedHelp = new AccountMenuItemListener(params, 6, null);
                composerImpl.aa(rememberedHelp);
            }
            View.OnClickListener helpListener = (View.OnClickListener) rememberedHelp;
            pgg helpItem = pgh.a();
            helpItem.c(R.id.menu_item_help);
            helpItem.b(R.drawable.ic_menu_help);
            helpItem.d(context.getString(R.string.help_and_feedback));
            helpItem.f(90538);
            helpItem.e(helpListener);
            helpItem.g(true);
            helpItem.b = pgf.HELP_AND_FEEDBACK;
            // rmq.s receives the built entries in menu order: privacy, settings, then help, whose
            // entry is built inline here from helpItem.a().
            menuBuilder.b(rmq.s(privacyEntry, settingsEntry, helpItem.a()));
            rhj absentValue = rhj.a;
            phf searchConfig = new phf(absentValue);
            menuBuilder.b = new rip(searchConfig);
            pgn menu = menuBuilder.a();
            // taskFactory is a new owo built from modUtils with field d set to the menu. It is
            // rebuilt on every call, with no cache, and reaches only the HomeRoute entry through
            // ScaffoldContent4.
            own taskBuilder = new own(modUtils);
            taskBuilder.d = menu;
            owo taskFactory = taskBuilder.a();
            // onBack, DeferredAction2 kind 2, captures params and context, so a change in either
            // (composer.E(context) returning true) replaces it. It is passed to most route entries
            // and to fso.l as its fourth argument.
            boolean backInvalid = (paramsBits == 4 || (dirty & 8) != 0 && composer.E(params)) | composer.E(context);
            Object rememberedBack = composerImpl.Q();
            if (backInvalid || rememberedBack == dsk.a) {
                rememberedBack = new DeferredAction2(params, context, 2, null);
                composerImpl.aa(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            // router comes from ComposeStrings.primaryFlags through composer.e and is captured by
            // the launch, route-replace and route-update callbacks. Those three are rebuilt when
            // composer.E(router) or composer.C(onBack) returns true, never on a params test.
            ugh router = (ugh) composer.e(ComposeStrings.primaryFlags);
            Object rememberedBackStack = composerImpl.Q();
            Object empty = dsk.a;
            // The htc object is created once: its cache check is only the dsk.a test, with no
            // invalid flag, so later calls get the same htc back from Q(). wbq.as derives the List
            // that fso.l receives from it on every call.
            if (rememberedBackStack == empty) {
                rememberedBackStack = new htc();
                composerImpl.aa(rememberedBackStack);
            }
            List backStack = wbq.as(rememberedBackStack);
            // There are two decorators, in this order: fsn.w(composer) and the view-model
            // decorator built below. wbq.bL turns the array into the list fso.l receives, keeping
            // that order.
            kfc[] decorators = new kfc[2];
            decorators[0] = fsn.w(composer);
            dst ownerLocal = gjb.a;
            gia owner = gjb.a(composer);
            // A null from gjb.a(composer) ends the call with IllegalStateException, so this
            // function needs an owner provided above it before any route is registered.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            if (dsn.d()) {
                dsn.f();
            }
            // The view model comes from fsk.k with dvc.l(composer), the owner, an empty Bundle
            // made from zero Pairs, the owner's factory from ggh.g and its extras from ggh.f.
            Bundle defaultArgs = fsj.o(Arrays.copyOf(new Pair[0], 0));
            gis viewModelFactory = ggh.g(owner);
            ghw creationExtras = ggh.f(owner);
            if (dsn.d()) {
                dsn.f();
            }
            puc viewModel = fsk.k(dvc.l(composer), owner, defaultArgs, viewModelFactory, creationExtras, composer);
            if (dsn.d()) {
                dsn.c();
            }
            if (dsn.d()) {
                dsn.f();
            }
            // The decorator (hsz case 1 over the view model, and buh case 6 wrapped in eas under
            // key -1481256515, paired in a kfc) is rebuilt only when composer.C(viewModel) returns
            // true or nothing is cached yet.
            boolean viewModelChanged = composer.C(viewModel);
            Object rememberedDecorator = composerImpl.Q();
            if (viewModelChanged || rememberedDecorator == empty) {
                hsz onPop = new hsz(viewModel, 1);
                buh decorate = new buh(viewModel, 6);
                eas decorateContent = new eas(-1481256515, true, decorate);
                rememberedDecorator = new kfc(onPop, decorateContent);
                composerImpl.aa(rememberedDecorator);
            }
            kfc viewModelDecorator = (kfc) rememberedDecorator;
            if (dsn.d()) {
                dsn.c();
            }
            if (dsn.d()) {
                dsn.c();
            }
            decorators[1] = viewModelDecorator;
            List decoratorList = wbq.bL(decorators);
            // Each composer.v in this file is matched on the same path by a composerImpl.V(false).
            // This one is matched after the last registration; composer.v(1134082603) is matched
            // first, and entryProvider.z() is read between the two.
            composer.v(-385131033);
            aaf defaultMetadata = aaf.f;
            // Each A call below takes a Type2 over a route class, a key object (an lvy or htz), a
            // RouteMetadataFunction over a metadata map and a numeric case, and the eas-wrapped
            // content. emptyMap (wdk.instance) is the metadata for every route except
            // PiConsentDialogRoute, EditorRoute and SearchRoute, which get their own
            // LinkedHashMap.
            umy entryProvider = new umy(defaultMetadata);
            wdk emptyMap = wdk.instance;
            int classReferenceMarker = whz.a;
            boolean detailInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            Object rememberedDetail = composerImpl.Q();
            if (detailInvalid || rememberedDetail == empty) {
                // DispatchingContinuation appears with each case from 0 to 12 exactly once in this
                // method, always over params; only the case number tells them apart, so swapping
                // two numbers swaps the actions two routes receive.
                rememberedDetail = new DispatchingContinuation(params, 7);
                composerImpl.aa(rememberedDetail);
            }
            Function0 detailAction = (Function0) rememberedDetail;
            onBack.getClass();
            detailAction.getClass();
            // Entry objects such as ComposeLambda5 and buh, and their eas wrappers, are built
            // fresh on every call; only the callbacks they capture are cached. ComposeLambda5
            // takes onBack first and the route's action second, and its case (6 here, then 8, 4,
            // 10, 9 and 7) is what differs between routes.
            ComposeLambda5 detailEntry = new ComposeLambda5(onBack, detailAction, 6);
            eas detailContent = new eas(-1087785744, true, detailEntry);
            lvy detailKey = lvy.first;
            entryProvider.A(new Type2(IntroRoute.class), detailKey, new RouteMetadataFunction(emptyMap, 15), detailContent);
            boolean editInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            Object rememberedEdit = composerImpl.Q();
            if (editInvalid || rememberedEdit == empty) {
                rememberedEdit = new DispatchingContinuation(params, 8);
                composerImpl.aa(rememberedEdit);
            }
            Function0 editAction = (Function0) rememberedEdit;
            onBack.getClass();
            editAction.getClass();
            ComposeLambda5 editEntry = new ComposeLambda5(onBack, editAction, 8);
            eas editContent = new eas(-320960975, true, editEntry);
            lvy editKey = lvy.f;
            entryProvider.A(new Type2(PermissionRoute.class), editKey, new RouteMetadataFunction(emptyMap, 19), editContent);
            NavigationActionHandler actionHandler = (NavigationActionHandler) composer.e(LocalNavigationActionHandler.a);
            boolean openInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            Object rememberedOpen = composerImpl.Q();
            if (openInvalid || rememberedOpen == empty) {
                rememberedOpen = new DispatchingContinuation(params, 9);
                composerImpl.aa(rememberedOpen);
            }
            Function0 openAction = (Function0) rememberedOpen;
            onBack.getClass();
            openAction.getClass();
            ComposeLambda5 openEntry = new ComposeLambda5(onBack, openAction, 4);
            eas openContent = new eas(-1085900322, true, openEntry);
            htz openKey = htz.c;
            entryProvider.A(new Type2(BackupRoute.class), openKey, new RouteMetadataFunction(emptyMap, 9), openContent);
            // externalInvalid adds composer.E(actionHandler) to the params test, because
            // DeferredAction2 kind 5 captures both the LocalNavigationActionHandler value and
            // params.
            boolean externalInvalid = composer.E(actionHandler) | (paramsBits == 4 || (dirty & 8) != 0 && composer.E(params));
            Object rememberedExternal = composerImpl.Q();
            if (externalInvalid || rememberedExternal == empty) {
                rememberedExternal = new DeferredAction2(actionHandler, params, 5, null);
                composerImpl.aa(rememberedExternal);
            }
            Function0 externalAction = (Function0) rememberedExternal;
            onBack.getClass();
            externalAction.getClass();
            ComposeLambda5 externalEntry = new ComposeLambda5(onBack, externalAction, 10);
            eas externalContent = new eas(2110567252, true, externalEntry);
            lvy externalKey = lvy.k;
            entryProvider.A(new Type2(FlagValue.class), externalKey, new RouteMetadataFunction(emptyMap, 3), externalContent);
            boolean selectInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            Object rememberedSelect = composerImpl.Q();
            if (selectInvalid || rememberedSelect == empty) {
                rememberedSelect = new DispatchingContinuation(params, 10);
                composerImpl.aa(rememberedSelect);
            }
            Function0 selectAction = (Function0) rememberedSelect;
            onBack.getClass();
            selectAction.getClass();
            ComposeLambda5 selectEntry = new ComposeLambda5(onBack, selectAction, 9);
            eas selectContent = new eas(-1631828562, true, selectEntry);
            lvy selectKey = lvy.h;
            entryProvider.A(new Type2(ReminderState.class), selectKey, new RouteMetadataFunction(emptyMap, 1), selectContent);
            onBack.getClass();
            // IntentionRoute's entry is buh case 14 over onBack alone, with no cached action.
            // PhotoViewRoute (17), AiFeaturesRoute (10), TrashRoute (19), HelpRoute (13),
            // ScheduledReminderRoute (18) and SystemAuthRoute (11) follow the same shape with
            // their own buh case.
            buh exitEntry = new buh(onBack, 14);
            eas exitContent = new eas(1624176572, true, exitEntry);
            lvy exitKey = lvy.b;
            entryProvider.A(new Type2(IntentionRoute.class), exitKey, new RouteMetadataFunction(emptyMap, 14), exitContent);
            boolean startInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            Object rememberedStart = composerImpl.Q();
            if (startInvalid || rememberedStart == empty) {
                rememberedStart = new DispatchingContinuation(params, 3);
                composerImpl.aa(rememberedStart);
            }
            Function0 startAction = (Function0) rememberedStart;
            // launchInvalid depends on onBack through composer.C and on router, not on params,
            // since DeferredAction2 kind 4 captures just those two; startAction, case 3, still
            // follows the params test.
            boolean launchInvalid = composer.C(onBack) | composer.E(router);
            Object rememberedLaunch = composerImpl.Q();
            if (launchInvalid || rememberedLaunch == empty) {
                rememberedLaunch = new DeferredAction2(onBack, router, 4, null);
                composerImpl.aa(rememberedLaunch);
            }
            Function0 launchAction = (Function0) rememberedLaunch;
            startAction.getClass();
            launchAction.getClass();
            // PiConsentDialogRoute gets its own metadata map holding flf(true) under htm.b through
            // hsu.b, and a fresh key lvy(22) instead of a shared lvy constant. Its entry is
            // TriArgLambda case 15 over startAction and launchAction, with no onBack.
            flf launchFlag = new flf(true);
            java.util.LinkedHashMap launchMetadata = new java.util.LinkedHashMap<>();
            hsu.b(htm.b, launchFlag, launchMetadata);
            TriArgLambda launchEntry = new TriArgLambda(startAction, launchAction, 15, null);
            eas launchContent = new eas(-1507332297, true, launchEntry);
            lvy launchKey = new lvy(22);
            entryProvider.A(new Type2(PiConsentDialogRoute.class), launchKey, new RouteMetadataFunction(launchMetadata, 3), launchContent);
            boolean listOpenInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            Object rememberedListOpen = composerImpl.Q();
            if (listOpenInvalid || rememberedListOpen == empty) {
                // The HomeRoute callbacks are DependencyProvider 15 to 18, DatabaseFunction 15 and
                // lap(1). lap(1) captures nothing from params yet sits behind the params test, so
                // a params change replaces it too.
                rememberedListOpen = new DependencyProvider(params, 15);
                composerImpl.aa(rememberedListOpen);
            }
            Function0 listOpen = (Function0) rememberedListOpen;
            boolean listUpdateInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            Object rememberedListUpdate = composerImpl.Q();
            if (listUpdateInvalid || rememberedListUpdate == empty) {
                rememberedListUpdate = new DatabaseFunction(params, 15);
                composerImpl.aa(rememberedListUpdate);
            }
            Function1 listUpdate = (Function1) rememberedListUpdate;
            boolean listSelectInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            Object rememberedListSelect = composerImpl.Q();
            if (listSelectInvalid || rememberedListSelect == empty) {
                rememberedListSelect = new DependencyProvider(params, 16);
                composerImpl.aa(rememberedListSelect);
            }
            Function0 listSelect = (Function0) rememberedListSelect;
            boolean listRefreshInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            Object rememberedListRefresh = composerImpl.Q();
            if (listRefreshInvalid || rememberedListRefresh == empty) {
                rememberedListRefresh = new DependencyProvider(params, 17);
                composerImpl.aa(rememberedListRefresh);
            }
            Function0 listRefresh = (Function0) rememberedListRefresh;
            boolean listClearInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            Object rememberedListClear = composerImpl.Q();
            if (listClearInvalid || rememberedListClear == empty) {
                rememberedListClear = new DependencyProvider(params, 18);
                composerImpl.aa(rememberedListClear);
            }
            Function0 listClear = (Function0) rememberedListClear;
            boolean listFilterInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            Object rememberedListFilter = composerImpl.Q();
            if (listFilterInvalid || rememberedListFilter == empty) {
                rememberedListFilter = new lap(1);
                composerImpl.aa(rememberedListFilter);
            }
            Function1 listFilter = (Function1) rememberedListFilter;
            listOpen.getClass();
            listUpdate.getClass();
            listSelect.getClass();
            listRefresh.getClass();
            listClear.getClass();
            listFilter.getClass();
            // ScaffoldContent4 is the only entry given taskFactory and coroutineScope, and it
            // takes no onBack. Its callbacks come in the order listOpen, listUpdate, listSelect,
            // listRefresh, listClear, listFilter, as cached above.
            ScaffoldContent4 listEntry = new ScaffoldContent4(taskFactory, coroutineScope, listOpen, listUpdate, listSelect, listRefresh, listClear, listFilter);
            eas listContent = new eas(1001968945, true, listEntry);
            htz listKey = htz.g;
            entryProvider.A(new Type2(HomeRoute.class), listKey, new RouteMetadataFunction(emptyMap, 13), listContent);
            boolean resultInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            Object rememberedResult = composerImpl.Q();
            if (resultInvalid || rememberedResult == empty) {
                rememberedResult = new efv(params, 19);
                composerImpl.aa(rememberedResult);
            }
            Function2 resultAction = (Function2) rememberedResult;
            resultAction.getClass();
            onBack.getClass();
            // MediaGalleryRouteScreen takes the Function2 efv case 19 and onBack; efv case 20 goes
            // to EditorRoute below, and these are the only two efv objects made here.
            MediaGalleryRouteScreen resultEntry = new MediaGalleryRouteScreen(resultAction, onBack);
            eas resultContent = new eas(1949573940, true, resultEntry);
            lvy resultKey = lvy.e;
            entryProvider.A(new Type2(MediaGalleryRoute.class), resultKey, new RouteMetadataFunction(emptyMap, 18), resultContent);
            // routeReplace, DispatchingFunction case 10 over router and onBack, feeds
            // MediaExpansionRoute's buh case 16; LocationSearchRoute gets case 9 of the same class
            // under the same router-and-onBack test.
            boolean routeReplaceInvalid = composer.E(router) | composer.C(onBack);
            Object rememberedRouteReplace = composerImpl.Q();
            if (routeReplaceInvalid || rememberedRouteReplace == empty) {
                rememberedRouteReplace = new DispatchingFunction(router, onBack, 10);
                composerImpl.aa(rememberedRouteReplace);
            }
            Function1 routeReplace = (Function1) rememberedRouteReplace;
            routeReplace.getClass();
            buh routeReplaceEntry = new buh(routeReplace, 16);
            eas routeReplaceContent = new eas(-644409318, true, routeReplaceEntry);
            lvy routeReplaceKey = lvy.d;
            entryProvider.A(new Type2(MediaExpansionRoute.class), routeReplaceKey, new RouteMetadataFunction(emptyMap, 17), routeReplaceContent);
            onBack.getClass();
            buh leaveEntry = new buh(onBack, 17);
            eas leaveContent = new eas(1250346097, true, leaveEntry);
            lvy leaveKey = lvy.g;
            entryProvider.A(new Type2(PhotoViewRoute.class), leaveKey, new RouteMetadataFunction(emptyMap, 20), leaveContent);
            boolean screenOpenInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            Object rememberedScreenOpen = composerImpl.Q();
            if (screenOpenInvalid || rememberedScreenOpen == empty) {
                rememberedScreenOpen = new DispatchingContinuation(params, 11);
                composerImpl.aa(rememberedScreenOpen);
            }
            Function0 screenOpen = (Function0) rememberedScreenOpen;
            boolean screenCloseInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            Object rememberedScreenClose = composerImpl.Q();
            if (screenCloseInvalid || rememberedScreenClose == empty) {
                rememberedScreenClose = new DispatchingContinuation(params, 12);
                composerImpl.aa(rememberedScreenClose);
            }
            Function0 screenClose = (Function0) rememberedScreenClose;
            boolean screenUpdateInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            Object rememberedScreenUpdate = composerImpl.Q();
            if (screenUpdateInvalid || rememberedScreenUpdate == empty) {
                rememberedScreenUpdate = new DatabaseFunction(params, 17);
                composerImpl.aa(rememberedScreenUpdate);
            }
            Function1 screenUpdate = (Function1) rememberedScreenUpdate;
            boolean screenResultInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            Object rememberedScreenResult = composerImpl.Q();
            if (screenResultInvalid || rememberedScreenResult == empty) {
                rememberedScreenResult = new efv(params, 20);
                composerImpl.aa(rememberedScreenResult);
            }
            Function2 screenResult = (Function2) rememberedScreenResult;
            boolean screenSelectInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            Object rememberedScreenSelect = composerImpl.Q();
            if (screenSelectInvalid || rememberedScreenSelect == empty) {
                rememberedScreenSelect = new ComposeLambda3(params, 1);
                composerImpl.aa(rememberedScreenSelect);
            }
            Function2 screenSelect = (Function2) rememberedScreenSelect;
            boolean screenChangeInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            Object rememberedScreenChange = composerImpl.Q();
            if (screenChangeInvalid || rememberedScreenChange == empty) {
                rememberedScreenChange = new DatabaseFunction(params, 18);
                composerImpl.aa(rememberedScreenChange);
            }
            Function1 screenChange = (Function1) rememberedScreenChange;
            boolean screenEventInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            Object rememberedScreenEvent = composerImpl.Q();
            if (screenEventInvalid || rememberedScreenEvent == empty) {
                rememberedScreenEvent = new ComposeContentLambda(params, 15);
                composerImpl.aa(rememberedScreenEvent);
            }
            Function3 screenEvent = (Function3) rememberedScreenEvent;
            boolean screenRetryInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            Object rememberedScreenRetry = composerImpl.Q();
            if (screenRetryInvalid || rememberedScreenRetry == empty) {
                rememberedScreenRetry = new DependencyProvider(params, 12);
                composerImpl.aa(rememberedScreenRetry);
            }
            Function0 screenRetry = (Function0) rememberedScreenRetry;
            boolean screenCancelInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            Object rememberedScreenCancel = composerImpl.Q();
            if (screenCancelInvalid || rememberedScreenCancel == empty) {
                rememberedScreenCancel = new DependencyProvider(params, 13);
                composerImpl.aa(rememberedScreenCancel);
            }
            Function0 screenCancel = (Function0) rememberedScreenCancel;
            boolean screenFinishInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            Object rememberedScreenFinish = composerImpl.Q();
            if (screenFinishInvalid || rememberedScreenFinish == empty) {
                rememberedScreenFinish = new DependencyProvider(params, 14);
                composerImpl.aa(rememberedScreenFinish);
            }
            Function0 screenFinish = (Function0) rememberedScreenFinish;
            screenOpen.getClass();
            screenClose.getClass();
            screenUpdate.getClass();
            onBack.getClass();
            screenResult.getClass();
            screenSelect.getClass();
            screenChange.getClass();
            screenEvent.getClass();
            screenRetry.getClass();
            screenCancel.getClass();
            screenFinish.getClass();
            // EditorRoute and SearchRoute each get a fresh LinkedHashMap with two hsu.b entries
            // under htp.a and htp.b: htz(16) and htz(17) here, lvy(14) and lvy(15) for
            // SearchRoute. The locals enterTransition and exitTransition are read here and reused
            // there.
            java.util.LinkedHashMap screenMetadata = new java.util.LinkedHashMap<>();
            htp enterTransition = htp.a;
            hsu.b(enterTransition, new htz(16), screenMetadata);
            htp exitTransition = htp.b;
            hsu.b(exitTransition, new htz(17), screenMetadata);
            // EditorContent's order puts onBack fourth, after screenOpen, screenClose and
            // screenUpdate, followed by the seven remaining callbacks. All eleven were
            // null-checked just before, so a missing cache entry shows up as a
            // NullPointerException at getClass().
            EditorContent screenEntry = new EditorContent(screenOpen, screenClose, screenUpdate, onBack, screenResult, screenSelect, screenChange, screenEvent, screenRetry, screenCancel, screenFinish);
            eas screenContent = new eas(1586115592, true, screenEntry);
            htz screenKey = htz.e;
            entryProvider.A(new Type2(EditorRoute.class), screenKey, new RouteMetadataFunction(screenMetadata, 11), screenContent);
            boolean routeUpdateInvalid = composer.E(router) | composer.C(onBack);
            Object rememberedRouteUpdate = composerImpl.Q();
            if (routeUpdateInvalid || rememberedRouteUpdate == empty) {
                rememberedRouteUpdate = new DispatchingFunction(router, onBack, 9);
                composerImpl.aa(rememberedRouteUpdate);
            }
            Function1 routeUpdate = (Function1) rememberedRouteUpdate;
            routeUpdate.getClass();
            onBack.getClass();
            // The callbacks in the order the other entries give them (onBack, then the route's result action).
            ComposeLambda5 routeUpdateEntry = new ComposeLambda5(onBack, routeUpdate, 7);
            eas routeUpdateContent = new eas(1154481700, true, routeUpdateEntry);
            lvy routeUpdateKey = lvy.c;
            entryProvider.A(new Type2(LocationSearchRoute.class), routeUpdateKey, new RouteMetadataFunction(emptyMap, 16), routeUpdateContent);
            boolean pickerUpdateInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            Object rememberedPickerUpdate = composerImpl.Q();
            if (pickerUpdateInvalid || rememberedPickerUpdate == empty) {
                rememberedPickerUpdate = new DatabaseFunction(params, 16);
                composerImpl.aa(rememberedPickerUpdate);
            }
            Function1 pickerUpdate = (Function1) rememberedPickerUpdate;
            boolean pickerDoneInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            Object rememberedPickerDone = composerImpl.Q();
            if (pickerDoneInvalid || rememberedPickerDone == empty) {
                rememberedPickerDone = new DispatchingContinuation(params, 5);
                composerImpl.aa(rememberedPickerDone);
            }
            Function0 pickerDone = (Function0) rememberedPickerDone;
            pickerUpdate.getClass();
            pickerDone.getClass();
            onBack.getClass();
            java.util.LinkedHashMap pickerMetadata = new java.util.LinkedHashMap<>();
            hsu.b(enterTransition, new lvy(14), pickerMetadata);
            hsu.b(exitTransition, new lvy(15), pickerMetadata);
            // ScaffoldContentBlock for SearchRoute takes DatabaseFunction 16,
            // DispatchingContinuation 5 and onBack, in that order.
            ScaffoldContentBlock pickerEntry = new ScaffoldContentBlock(pickerUpdate, pickerDone, onBack);
            eas pickerContent = new eas(-1947712955, true, pickerEntry);
            lvy pickerKey = lvy.j;
            entryProvider.A(new Type2(SearchRoute.class), pickerKey, new RouteMetadataFunction(pickerMetadata, 2), pickerContent);
            boolean paramsChanged;
            // paramsChanged is the params test written out as an if: false only when params' slot
            // is not 4 and either bit 3 is clear or composer.E(params) returns false.
            if (paramsBits != 4 && ((dirty & 8) == 0 || !composer.E(params))) {
                paramsChanged = false;
            } else {
                paramsChanged = true;
            }
            boolean contextInvalid = paramsChanged | composer.E(context);
            Object rememberedContextAction = composerImpl.Q();
            if (contextInvalid || rememberedContextAction == empty) {
                // DeferredAction2 kind 3 captures params and context, so a change in either
                // replaces it; DataPrivacyRoute's entry is buh case 12 over that one action.
                rememberedContextAction = new DeferredAction2(params, context, 3, null);
                composerImpl.aa(rememberedContextAction);
            }
            Function0 contextAction = (Function0) rememberedContextAction;
            contextAction.getClass();
            buh contextEntry = new buh(contextAction, 12);
            eas contextContent = new eas(1531198986, true, contextEntry);
            htz contextKey = htz.d;
            entryProvider.A(new Type2(DataPrivacyRoute.class), contextKey, new RouteMetadataFunction(emptyMap, 10), contextContent);
            onBack.getClass();
            buh closeEntry = new buh(onBack, 10);
            eas closeContent = new eas(1652754191, true, closeEntry);
            htz closeKey = htz.a;
            entryProvider.A(new Type2(AiFeaturesRoute.class), closeKey, new RouteMetadataFunction(emptyMap, 7), closeContent);
            onBack.getClass();
            buh returnEntry = new buh(onBack, 19);
            eas returnContent = new eas(1472334079, true, returnEntry);
            lvy returnKey = lvy.n;
            entryProvider.A(new Type2(TrashRoute.class), returnKey, new RouteMetadataFunction(emptyMap, 6), returnContent);
            boolean menuFirstInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            Object rememberedMenuFirst = composerImpl.Q();
            if (menuFirstInvalid || rememberedMenuFirst == empty) {
                rememberedMenuFirst = new DependencyProvider(params, 19);
                composerImpl.aa(rememberedMenuFirst);
            }
            Function0 menuOpen = (Function0) rememberedMenuFirst;
            boolean menuShareInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            Object rememberedMenuShare = composerImpl.Q();
            if (menuShareInvalid || rememberedMenuShare == empty) {
                rememberedMenuShare = new DependencyProvider(params, 20);
                composerImpl.aa(rememberedMenuShare);
            }
            Function0 menuShare = (Function0) rememberedMenuShare;
            boolean menuCopyInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            Object rememberedMenuCopy = composerImpl.Q();
            if (menuCopyInvalid || rememberedMenuCopy == empty) {
                rememberedMenuCopy = new DispatchingContinuation(params, 1);
                composerImpl.aa(rememberedMenuCopy);
            }
            Function0 menuCopy = (Function0) rememberedMenuCopy;
            boolean menuRenameInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            Object rememberedMenuRename = composerImpl.Q();
            if (menuRenameInvalid || rememberedMenuRename == empty) {
                rememberedMenuRename = new DispatchingContinuation(params, 0);
                composerImpl.aa(rememberedMenuRename);
            }
            Function0 menuRename = (Function0) rememberedMenuRename;
            boolean menuDeleteInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            Object rememberedMenuDelete = composerImpl.Q();
            if (menuDeleteInvalid || rememberedMenuDelete == empty) {
                rememberedMenuDelete = new DispatchingContinuation(params, 2);
                composerImpl.aa(rememberedMenuDelete);
            }
            Function0 menuDelete = (Function0) rememberedMenuDelete;
            boolean menuPinInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            Object rememberedMenuPin = composerImpl.Q();
            if (menuPinInvalid || rememberedMenuPin == empty) {
                rememberedMenuPin = new DispatchingContinuation(params, 4);
                composerImpl.aa(rememberedMenuPin);
            }
            Function0 menuPin = (Function0) rememberedMenuPin;
            // irm 17 and 18 capture nothing, yet they follow the params test like the rest.
            // SettingsRouteContent then receives onBack first and menuOpen through menuCollapse in
            // the order they were cached.
            boolean menuExpandInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            Object rememberedMenuExpand = composerImpl.Q();
            if (menuExpandInvalid || rememberedMenuExpand == empty) {
                rememberedMenuExpand = new irm(17);
                composerImpl.aa(rememberedMenuExpand);
            }
            Function0 menuExpand = (Function0) rememberedMenuExpand;
            boolean menuCollapseInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            Object rememberedMenuCollapse = composerImpl.Q();
            if (menuCollapseInvalid || rememberedMenuCollapse == empty) {
                rememberedMenuCollapse = new irm(18);
                composerImpl.aa(rememberedMenuCollapse);
            }
            Function0 menuCollapse = (Function0) rememberedMenuCollapse;
            onBack.getClass();
            menuOpen.getClass();
            menuShare.getClass();
            menuCopy.getClass();
            menuRename.getClass();
            menuDelete.getClass();
            menuPin.getClass();
            menuExpand.getClass();
            menuCollapse.getClass();
            SettingsRouteContent menuEntry = new SettingsRouteContent(onBack, menuOpen, menuShare, menuCopy, menuRename, menuDelete, menuPin, menuExpand, menuCollapse);
            eas menuContent = new eas(-1622890895, true, menuEntry);
            lvy menuKey = lvy.l;
            entryProvider.A(new Type2(SettingsRoute.class), menuKey, new RouteMetadataFunction(emptyMap, 4), menuContent);
            onBack.getClass();
            buh dismissEntry = new buh(onBack, 13);
            eas dismissContent = new eas(1865572403, true, dismissEntry);
            htz dismissKey = htz.f;
            entryProvider.A(new Type2(HelpRoute.class), dismissKey, new RouteMetadataFunction(emptyMap, 12), dismissContent);
            onBack.getClass();
            buh finishEntry = new buh(onBack, 18);
            eas finishContent = new eas(-1583300823, true, finishEntry);
            lvy finishKey = lvy.i;
            entryProvider.A(new Type2(ScheduledReminderRoute.class), finishKey, new RouteMetadataFunction(emptyMap, 0), finishContent);
            onBack.getClass();
            buh backEntry = new buh(onBack, 11);
            eas backContent = new eas(-443688116, true, backEntry);
            htz backKey = htz.b;
            entryProvider.A(new Type2(SystemAuthRoute.class), backKey, new RouteMetadataFunction(emptyMap, 8), backContent);
            boolean sectionInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            Object rememberedSection = composerImpl.Q();
            if (sectionInvalid || rememberedSection == empty) {
                rememberedSection = new DispatchingContinuation(params, 6);
                composerImpl.aa(rememberedSection);
            }
            Function0 sectionAction = (Function0) rememberedSection;
            sectionAction.getClass();
            // bwd case 11 captures settings and DispatchingContinuation case 6. settings is in no
            // cache test, but bwd is built anew on every call, so it always holds the settings
            // value of that call.
            bwd sectionEntry = new bwd(settings, sectionAction, 11);
            eas sectionContent = new eas(-1403748128, true, sectionEntry);
            lvy sectionKey = lvy.m;
            entryProvider.A(new Type2(SignInRoute.class), sectionKey, new RouteMetadataFunction(emptyMap, 5), sectionContent);
            composer.v(1134082603);
            composerImpl.V(false);
            // z() is called after the last A registration, and the Function1 it returns is the
            // entries argument of fso.l.
            Function1 entries = entryProvider.z();
            composerImpl.V(false);
            // paramsBits forwards params' slot as fso.l's slot 0. 0x30000 presets bits 16-17 of
            // slot 5, where backStack sits in the order params, null, null, onBack, decoratorList,
            // backStack. The trailing 0 and 4038 are passed as given.
            fso.l(params, null, null, onBack, decoratorList, backStack, null, null, null, null, entries, composer, paramsBits | 0x30000, 0, 4038);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        // When composer.J() returns a scope, its field c gets dhf case 5 carrying params,
        // modUtils, coroutineScope, settings and the original changed word, not dirty.
        dvf scope = composer.J();
        if (scope != null) {
            scope.c = new dhf(params, modUtils, coroutineScope, settings, changed, 5);
        }
    }

    /**
     * Draws one fjg.S button for onClick with the modifier cgk.e(ccz.q(efe.h, 8.0F), 32.0F),
     * colours from fjg.T over rv.J(composer).G and .s, and lbs.d as its content; onClick is the
     * only argument besides the composer.
     */
    public static final void showLoadingIndicator(Function0 onClick, dsl parentComposer, int changed) {
        dsl composer = parentComposer.c(-287684547);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.E(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when bit 1, onClick's 2, is set and bit 0 is clear: dirty
        // = 2 gives 2 & 3 = 2 and the body is skipped.
        if (composer.I((dirty & 3) != 2, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            dgt buttonColours = fjg.T(rv.J(composer).G, rv.J(composer).s, 0L, composer, 12);
            // dirty & 0xe forwards onClick's slot as fjg.S's slot 0. 0x180030 presets slot 1
            // (0x30, the modifier) and slot 6 (0x180000, lbs.d).
            fjg.S(onClick, cgk.e(ccz.q(efe.h, 8.0F), 32.0F), false, buttonColours, null, null, lbs.d, composer, dirty & 0xe | 0x180030, 52);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        dvf scope = composer.J();
        if (scope != null) {
            // dhr case 13 keeps onClick and the original changed word.
            scope.c = new dhr(onClick, changed, 13);
        }
    }

    /**
     * Wraps lzc.i with defaults for every argument from modifier (parameter 2) to content2
     * (parameter 9). Each of those has the defaults bit 1 << index, so defaults = 0x304 takes
     * modifier, content1 and content2 from their defaults. content1 becomes lzc.i's dragHandle,
     * while content2 becomes the header that ScreenContentLambda2 draws together with content.
     */
    public static final void showAttachmentSheet(int isSentFromUser, Function0 onDismiss, efe modifier, SheetState navController, boolean gesturesEnabled, long containerColor, float tonalElevation, long scrimColor, Function2 content1, Function2 content2, Function3 content, dsl parentComposer, int changed, int changed1, int defaults) {
        onDismiss.getClass();
        content.getClass();
        dsl composer = parentComposer.c(526660806);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.A(isSentFromUser) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.E(onDismiss) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        efe sheetModifier;
        // A defaulted modifier presets its slot with 0x180 so no comparison is made; the default
        // value itself, efe.h, is only chosen in the defaults branch below.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            sheetModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            sheetModifier = modifier;
            dirty |= composer.C(modifier) ? 256 : 128;
        } else {
            sheetModifier = modifier;
        }
        SheetState sheetState;
        if ((changed & 0xc00) == 0) {
            int stateBits = 1024;
            if ((defaults & 8) == 0) {
                sheetState = navController;
                if (composer.C(navController)) {
                    stateBits = 2048;
                }
            } else {
                sheetState = navController;
            }
            dirty |= stateBits;
        } else {
            sheetState = navController;
        }
        // When gesturesEnabled is defaulted, gesturesEnabledDefault is false, and the later
        // gesturesEnabled = gesturesEnabledDefault & gesturesEnabled forces false whatever was
        // passed. Otherwise it is true and the passed value stays. Example: defaults = 0x10 with
        // gesturesEnabled = true yields false.
        int gesturesDefault = defaults & 0x10;
        boolean gesturesEnabledDefault;
        if (gesturesDefault != 0) {
            gesturesEnabledDefault = false;
        } else {
            gesturesEnabledDefault = true;
        }
        if (gesturesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.D(gesturesEnabled) ? 16384 : 8192;
        }
        // For containerColor, tonalElevation and scrimColor, a defaulted argument never reaches
        // composer.B or composer.z. Its slot gets the lower pattern (65536, 524288, 4194304)
        // directly, and those bits are cleared again in either branch below.
        if ((0x30000 & changed) == 0) {
            int colorBits = 65536;
            if ((defaults & 0x20) == 0 && composer.B(containerColor)) {
                colorBits = 131072;
            }
            dirty |= colorBits;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.z(tonalElevation) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.B(scrimColor) ? 8388608 : 4194304;
        }
        int content1Default = defaults & 0x100;
        if (content1Default != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.E(content1) ? 67108864 : 33554432;
        }
        int content2Default = defaults & 0x200;
        if (content2Default != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.E(content2) ? 536870912 : 268435456;
        }
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.E(content) ? 4 : 2) : changed1;
        Function2 dragHandle;
        Function2 header;
        // 0x12492493 keeps bit 0 and the lowest bit of all ten slots. The test is false only when
        // that gives 0x12492492 (306783378), meaning all ten slots at 2, and content's slot in
        // dirty1 also holds 2.
        if (composer.I((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            int containerColorDefault = defaults & 0x20;
            int sheetStateDefault = defaults & 8;
            int scrimColorDefault = defaults & 0x80;
            dtl composerImpl = (dtl) composer;
            int elevationDefault = defaults & 0x40;
            composerImpl.Y(-127, null, 0, null);
            // With bit 0 of changed set and composer.F() false, the passed values are kept. Only
            // the dirty slots of defaulted sheetState, containerColor, tonalElevation and
            // scrimColor are cleared; modifier, gesturesEnabled and the two content lambdas are
            // not resolved on this path.
            if ((changed & 1) != 0 && !composer.F()) {
                composer.s();
                if (sheetStateDefault != 0) {
                    // ~0x1c00 clears slot 3 (sheetState), ~0x70000 slot 5 (containerColor),
                    // ~0x380000 slot 6 (tonalElevation), and 0xfe3fffff slot 7 (scrimColor, bits
                    // 22-24).
                    dirty &= ~0x1c00;
                }
                if (containerColorDefault != 0) {
                    dirty &= ~0x70000;
                }
                if (elevationDefault != 0) {
                    dirty &= ~0x380000;
                }
                if (scrimColorDefault != 0) {
                    dirty &= 0xfe3fffff;
                }
                dragHandle = content1;
                header = content2;
            } else {
                if (modifierDefault != 0) {
                    sheetModifier = efe.h;
                }
                // The defaults are kk.ab(true, composer, 2) for the sheet state, rv.J(composer).I
                // for the container colour, 1.0F for tonal elevation, oer.c(composer) for the
                // scrim, and lbs.a and lbs.b for the drag handle and header.
                if (sheetStateDefault != 0) {
                    dirty &= ~0x1c00;
                    sheetState = kk.ab(true, composer, 2);
                }
                gesturesEnabled = gesturesEnabledDefault & gesturesEnabled;
                if (containerColorDefault != 0) {
                    containerColor = rv.J(composer).I;
                    dirty &= ~0x70000;
                }
                if (elevationDefault != 0) {
                    dirty &= ~0x380000;
                    tonalElevation = 1.0F;
                }
                if (scrimColorDefault != 0) {
                    scrimColor = oer.c(composer);
                    dirty &= 0xfe3fffff;
                }
                if (content1Default != 0) {
                    dragHandle = lbs.a;
                } else {
                    dragHandle = content1;
                }
                if (content2Default != 0) {
                    header = lbs.b;
                } else {
                    header = content2;
                }
            }
            composer.k();
            if (dsn.d()) {
                dsn.f();
            }
            // The coroutine scope from dtg.a(wez.a, composer) is cached under the dsk.a test
            // alone, so ScreenContentLambda2 gets the same scope object on every later call.
            Object rememberedScope = composerImpl.Q();
            if (rememberedScope == dsk.a) {
                rememberedScope = dtg.a(wez.a, composer);
                composerImpl.aa(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            boolean addTopPadding;
            // Configuration.ORIENTATION_PORTRAIT is 1. Portrait always gets the padding; other
            // orientations read the Boolean from LocalLargeWindow.a.
            if (((Configuration) composer.e(exk.localConfiguration)).orientation == 1) {
                composer.v(237202525);
                composerImpl.V(false);
                addTopPadding = true;
            } else {
                composer.v(-685081779);
                addTopPadding = (Boolean) composer.e(LocalLargeWindow.a);
                composerImpl.V(false);
            }
            Function1 insetsSource = cha.a;
            // The top value of ccz.s is 72.0F when addTopPadding is true and 0.0F otherwise,
            // applied over a cgn built from cha.a. The caller's modifier is chained after this
            // padded modifier with a().
            efe sheetContentModifier = fso.w(ccz.s(new cgn(insetsSource), 0.0F, addTopPadding ? 72.0F : 0.0F, 0.0F, 0.0F), composer).a(sheetModifier);
            // ScreenContentLambda2 receives content, isSentFromUser, header, sheetState, the
            // cached coroutineScope and onDismiss, wrapped by dxf.o under key -1693858776, and
            // becomes lzc.i's sheetContent argument.
            eas sheetContent = dxf.o(-1693858776, new ScreenContentLambda2(content, isSentFromUser, header, sheetState, coroutineScope, onDismiss), composer);
            int shiftedDirty = dirty << 6;
            // The first flag word moves slots to lzc.i's positions: dirty >> 3 & 0x38e sends
            // onDismiss from slot 1 to 0 and sheetState from 3 to 2. 0xe000 keeps gesturesEnabled
            // in slot 4, dirty << 3 & 0x380000 moves containerColor from 5 to 6, and dirty << 6
            // moves tonalElevation from 6 to 8 and scrimColor from 7 to 9. In the second word,
            // dirty >> 24 & 0xe brings content1 from slot 8 to slot 0 (argument 10), and 0xc00
            // presets slot 3, sheetContent.
            lzc.i(onDismiss, sheetContentModifier, sheetState, 0.0F, gesturesEnabled, null, containerColor, 0L, tonalElevation, scrimColor, dragHandle, null, null, sheetContent, composer,
                    dirty >> 3 & 0x38e | 0xe000 & dirty | dirty << 3 & 0x380000 | 0xe000000 & shiftedDirty | shiftedDirty & 0x70000000,
                    dirty >> 24 & 0xe | 0xc00, 6312);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            // When the body is skipped, dragHandle and header are the caller's content1 and
            // content2, and sheetModifier and sheetState still hold the passed values.
            composer.s();
            dragHandle = content1;
            header = content2;
        }
        dvf scope = composer.J();
        if (scope != null) {
            // SegmentedButtonLambda receives the resolved sheetModifier, sheetState,
            // gesturesEnabled, colours, elevation, dragHandle and header, together with the
            // original changed, changed1 and defaults words.
            scope.c = new SegmentedButtonLambda(isSentFromUser, onDismiss, sheetModifier, sheetState, gesturesEnabled, containerColor, tonalElevation, scrimColor, dragHandle, header, content, changed, changed1, defaults);
        }
    }

    /**
     * Draws three parts in order: the caller's content through AttachmentMediaSection with
     * TopicSheetContent, then an optional row with the place and a see-all text button, then an
     * 8-spaced column with the prompt row and the health row when those are non-null. Slots of
     * dirty follow parameter order from items (0) to onFeedbackSubmitted (9); onCancel and content
     * use slots 0 and 1 of dirty1.
     */
    public static final void showAttachments(List items, PromptAttachment promptAttachment, HealthConnectAttachment attachment, LayoutType mode, Function1 onSubmit, Function1 onAttachmentRemoved, Function1 onComplete, boolean enabled, Function0 onDismiss, Function1 onFeedbackSubmitted, Function1 onCancel, Function2 content, dsl parentComposer, int changed, int changed1) {
        // Six arguments are null-checked here. items and mode are dereferenced later
        // (items.iterator(), mode.getNumber()), promptAttachment and attachment may be null, and
        // onCancel is only captured.
        onSubmit.getClass();
        onAttachmentRemoved.getClass();
        onComplete.getClass();
        onDismiss.getClass();
        onFeedbackSubmitted.getClass();
        content.getClass();
        dsl composer = parentComposer.c(881367023);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.C(items) : composer.E(items)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.C(promptAttachment) : composer.E(promptAttachment)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.E(attachment) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // mode is compared through its number, not as an object, and a null mode throws here.
            dirty |= composer.A(mode.getNumber()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.E(onSubmit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.E(onAttachmentRemoved) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.E(onComplete) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.D(enabled) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.E(onDismiss) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.E(onFeedbackSubmitted) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.E(onCancel) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.E(content) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of onCancel's and content's slots in dirty1; 18 (0x12)
        // means both hold 2.
        if (composer.I((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            // content is drawn through AttachmentMediaSection.g before the location row and the attachment column.
            AttachmentMediaSection.g(dxf.o(2065216807, new TopicSheetContent(mode, items, onSubmit, enabled, onDismiss, content), composer), composer, 6);
            // Example: items = [a photo, geotagged A, geotagged B] leaves locationItems = [A, B]
            // before wbq.aO picks from it, so the place can only come from a GeotaggedAttachment.
            ArrayList locationItems = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                // Only geotagged items count as locations; other item types are skipped before wbq.aO
                // picks from the filtered list.
                Class<GeotaggedAttachment> locationItemClass = GeotaggedAttachment.class;
                Object item = iterator.next();
                if (locationItemClass.isInstance(item)) {
                    locationItems.add(item);
                }
            }
            GeotaggedAttachment locationItem = (GeotaggedAttachment) wbq.aO(locationItems);
            Location location;
            if (locationItem != null) {
                location = locationItem.location;
            } else {
                location = null;
            }
            // The row is left out only when location is null and items is empty. A non-empty list
            // with no geotagged item still gets the row, with a null location passed to AttachmentRows.p.
            if (location == null && items.isEmpty()) {
                composer.v(1672401587);
                ((dtl) composer).V(false);
            } else {
                int shiftedDirty = dirty >> 18;
                composer.v(1671352175);
                efb companion = efe.h;
                // rowModifier is cgk.b(companion, 1.0F) followed by cfy(16, 4, 16, 4). The row's
                // policy comes from cgf.a with cdo.g, the value Arrangements.SPACE_BETWEEN also
                // holds, and eeq.n, with flag 54.
                efe rowModifier = cgk.b(companion, 1.0F).a(new cfy(16.0F, 4.0F, 16.0F, 4.0F));
                eqw rowMeasurePolicy = cgf.a(cdo.g, eeq.n, composer, 54);
                long keyHash = dvc.l(composer);
                // The 64-bit key from dvc.l is folded into an int by xoring its high half into its
                // low half: 0x0000000100000002 becomes 0x0000000100000003, and the int cast keeps
                // 3. The inner row and the column below fold their keys the same way.
                long foldedKeyHash = keyHash ^ keyHash >>> 32;
                dtl composerImpl = (dtl) composer;
                eaw localMap = composerImpl.ae();
                efe materializedModifier = dvc.u(composer, rowModifier);
                Function0 nodeFactory = eth.a;
                composer.w();
                // composerImpl.v decides between composer.i(nodeFactory) and composer.y(). After
                // either, the measure policy, localMap, key hash, the eth.g step and the
                // materialized modifier are written through dwr in that fixed order, which each
                // node block in this file repeats.
                if (composerImpl.v) {
                    composer.i(nodeFactory);
                } else {
                    composer.y();
                }
                int compositeKeyHash = (int) foldedKeyHash;
                Function2 setMeasurePolicy = eth.e;
                dwr.c(composer, rowMeasurePolicy, setMeasurePolicy);
                Function2 setCompositionLocalMap = eth.d;
                dwr.c(composer, localMap, setCompositionLocalMap);
                Integer boxedKeyHash = compositeKeyHash;
                Function2 setCompositeKeyHash = eth.f;
                dwr.c(composer, boxedKeyHash, setCompositeKeyHash);
                Function1 applyCompositeKeyHash = eth.g;
                Unit unit = Unit.INSTANCE;
                dwr.b(composer, applyCompositeKeyHash);
                Function2 setModifier = eth.c;
                dwr.c(composer, materializedModifier, setModifier);
                // The inner row, weighted by cgi.a.a(companion, 1.0F, true) and laid out with
                // cdo.a and eeq.m, holds only the location row. The see-all text is built after
                // the V(true) that follows AttachmentRows.p, next to that inner row.
                efe weightedModifier = cgi.a.a(companion, 1.0F, true);
                eqw innerRowMeasurePolicy = cgf.a(cdo.a, eeq.m, composer, 0);
                long innerKeyHash = dvc.l(composer);
                long foldedInnerKeyHash = innerKeyHash ^ innerKeyHash >>> 32;
                eaw innerLocalMap = composerImpl.ae();
                efe innerMaterializedModifier = dvc.u(composer, weightedModifier);
                composer.w();
                if (composerImpl.v) {
                    composer.i(nodeFactory);
                } else {
                    composer.y();
                }
                int innerCompositeKeyHash = (int) foldedInnerKeyHash;
                dwr.c(composer, innerRowMeasurePolicy, setMeasurePolicy);
                dwr.c(composer, innerLocalMap, setCompositionLocalMap);
                dwr.c(composer, innerCompositeKeyHash, setCompositeKeyHash);
                dwr.b(composer, applyCompositeKeyHash);
                dwr.c(composer, innerMaterializedModifier, setModifier);
                // Flags for AttachmentRows.p: dirty >> 24 & 0x70 moves onFeedbackSubmitted from slot 9 to
                // slot 1. shiftedDirty & 0x380 (dirty >> 18) moves onDismiss from slot 8 to slot
                // 2. dirty >> 12 & 0x1c00 moves enabled from slot 7 to slot 3. The location slot,
                // slot 0, stays zero.
                AttachmentRows.p(location, onFeedbackSubmitted, onDismiss, enabled, composer, dirty >> 24 & 0x70 | shiftedDirty & 0x380 | dirty >> 12 & 0x1c00);
                composerImpl.V(true);
                // clearLabel (attachments_see_all_label) becomes the text's semantics through
                // StringSemanticsLambda case 15, while clearText (attachments_see_all) is the
                // string shown. The semantics block is rebuilt only when composer.C(clearLabel)
                // returns true.
                String clearLabel = eya.Q(R.string.attachments_see_all_label, composer);
                String clearText = eya.Q(R.string.attachments_see_all, composer);
                fea textStyle = rv.M(composer).m;
                fge fontWeight = fge.b;
                long textColor = rv.J(composer).a;
                // AttachmentMediaClick is rebuilt when onCancel's slot is exactly 4, when items' slot is exactly 4,
                // or when bit 3 of items' slot is set and composer.E(items) returns true.
                int clearInvalid = ((dirty1 & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.E(items)) ? 0 : 1);
                Object rememberedClear = composerImpl.Q();
                if (clearInvalid != 0 || rememberedClear == dsk.a) {
                    rememberedClear = new AttachmentMediaClick(onCancel, items, 1);
                    composerImpl.aa(rememberedClear);
                }
                Function0 onClear = (Function0) rememberedClear;
                // The text is made clickable with onClear and padded by cfy(12, 12, 0, 16);
                // onClear is AttachmentMediaClick case 1, and invoking it hands the whole items
                // list to onCancel.
                efe clickableModifier = Clickables.clickable(efe.h, null, null, true, null, null, onClear).a(new cfy(12.0F, 12.0F, 0.0F, 16.0F));
                boolean labelChanged = composer.C(clearLabel);
                Object rememberedSemantics = composerImpl.Q();
                if (labelChanged || rememberedSemantics == dsk.a) {
                    rememberedSemantics = new StringSemanticsLambda(clearLabel, 15);
                    composerImpl.aa(rememberedSemantics);
                }
                Function1 semanticsBlock = (Function1) rememberedSemantics;
                AtomicInteger semanticsIdCounter = fbm.a;
                pvk.bT(clearText, fbm.b(clickableModifier, false, semanticsBlock), textColor, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer,
                        1572864, 24960, 110520);
                composerImpl.V(true);
                composerImpl.V(false);
            }
            // The column is always emitted, even when both optional rows are absent, spaced by
            // Arrangement.spacedBy(8.0F) with eeq.j; its modifier is just companion.
            cdi columnArrangement = Arrangement.spacedBy(8.0F);
            efb companion = efe.h;
            eqw columnMeasurePolicy = ced.a(columnArrangement, eeq.j, composer, 6);
            long keyHash = dvc.l(composer);
            long foldedKeyHash = keyHash ^ keyHash >>> 32;
            dtl composerImpl = (dtl) composer;
            eaw localMap = composerImpl.ae();
            efe materializedModifier = dvc.u(composer, companion);
            Function0 nodeFactory = eth.a;
            composer.w();
            if (composerImpl.v) {
                composer.i(nodeFactory);
            } else {
                composer.y();
            }
            int compositeKeyHash = (int) foldedKeyHash;
            dwr.c(composer, columnMeasurePolicy, eth.e);
            dwr.c(composer, localMap, eth.d);
            dwr.c(composer, compositeKeyHash, eth.f);
            Function1 applyCompositeKeyHash = eth.g;
            dwr.b(composer, applyCompositeKeyHash);
            dwr.c(composer, materializedModifier, eth.c);
            // Each optional row sits in its own composer.v group, with keys one apart for the
            // absent and present cases (2000464183 and 2000464184 here, 2000596770 and 2000596771
            // for the health row).
            if (promptAttachment == null) {
                composer.v(2000464183);
                composerImpl.V(false);
            } else {
                int shiftedDirty = dirty >> 18;
                composer.v(2000464184);
                Object rememberedRemove = composerImpl.Q();
                // 0x70000 & dirty equals 131072 (0x20000) only when onAttachmentRemoved's slot 5
                // holds 4. The 2 pattern and the preset 0x30000 both keep the stored AttachmentRemoval.
                if ((dirty & 0x70000) == 131072 || rememberedRemove == dsk.a) {
                    // Invoking AttachmentRemoval case 7 calls onAttachmentRemoved with null.
                    rememberedRemove = new AttachmentRemoval(onAttachmentRemoved, 7);
                    composerImpl.aa(rememberedRemove);
                }
                // dirty >> 18 & 0x70 moves enabled from slot 7 to slot 1, its position in AttachmentRows.k.
                // promptAttachment and the remove callback get slot value 0.
                int enabledBits = shiftedDirty & 0x70;
                AttachmentRows.k(promptAttachment, enabled, (Function0) rememberedRemove, composer, enabledBits);
                composerImpl.V(false);
            }
            if (attachment == null) {
                composer.v(2000596770);
                composerImpl.V(false);
            } else {
                composer.v(2000596771);
                Object rememberedComplete = composerImpl.Q();
                // 1048576 (0x100000) is the 4 of onComplete's slot 6 (bits 19-21); only then, or
                // when nothing is cached, is AttachmentRemoval case 8 rebuilt. Invoking it passes
                // null to onComplete.
                if ((dirty & 0x380000) == 1048576 || rememberedComplete == dsk.a) {
                    rememberedComplete = new AttachmentRemoval(onComplete, 8);
                    composerImpl.aa(rememberedComplete);
                }
                // dirty >> 15 & 0x380 moves enabled from slot 7 to slot 2, since it is the third
                // argument of AttachmentRows.r.
                int enabledBits = dirty >> 15 & 0x380;
                AttachmentRows.r(attachment, (Function0) rememberedComplete, enabled, composer, enabledBits);
                composerImpl.V(false);
            }
            composerImpl.V(true);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        dvf scope = composer.J();
        if (scope != null) {
            // FeedbackSheetLambda case 1 receives all twelve arguments and both original changed
            // words.
            scope.c = new FeedbackSheetLambda(items, promptAttachment, attachment, mode, onSubmit, onAttachmentRemoved, onComplete, enabled, onDismiss, onFeedbackSubmitted, onCancel, content, changed, changed1, 1);
        }
    }

    /**
     * True only when whn.z accepts both strings, the draft's items and history are empty,
     * and its prompt and health data are null. A null argument throws at getClass().
     */
    public static final boolean isEmptyRequest(ScreenUiState currentState, String mediaList, String cancelState) {
        boolean empty;
        currentState.getClass();
        mediaList.getClass();
        cancelState.getClass();
        // The && chain stops at the first failing test, so when whn.z rejects mediaList, neither
        // cancelState nor currentState.body is read. A null body throws only after both strings
        // pass.
        if (whn.z(mediaList) && whn.z(cancelState) && currentState.body.items.isEmpty() && currentState.body.prompt == null && currentState.body.healthData == null && currentState.body.history.isEmpty()) {
            empty = true;
        } else {
            empty = false;
        }
        return empty;
    }

    /**
     * a.R(it, false) runs before onDismiss.invoke(), so an exception from it keeps onDismiss from
     * running; the value returned is wcq.a, typed as Unit.
     */
    public static Unit onNavigate(Function0 onDismiss, duh it) {
        a.R(it, false);
        onDismiss.invoke();
        return wcq.a;
    }

    /**
     * Forwards 24 arguments to one ScaffoldContent2 drawn through ComposeSurfaces.LoggedContent
     * with 251174 and flags 390. Slots follow parameter order across three words: state to
     * onPrevious in changed, onNext to onChange in changed1, and onLongPress to onFocus in
     * changed2. Only suggestions and the sixteen callbacks are null-checked; state, inputState and
     * currentState are not.
     */
    public static final void showScreenContent(EditorUiState state, DisplayOptions inputState, BookmarkRecord currentState, boolean canEnable, boolean error, List suggestions, boolean expanded, boolean showExtras, Function0 onDismiss, Function0 onPrevious, Function0 onNext, Function0 onSubmit, Function0 onCancel, Function0 onClick, Function0 onAction, Function0 onValueChange, Function0 onDrag, Function0 onClick2, Function0 onSelect, Function0 onChange, Function0 onLongPress, Function0 onLongClick, Function0 onTouch, Function0 onFocus, dsl parentComposer, int changed, int changed1, int changed2) {
        suggestions.getClass();
        onDismiss.getClass();
        onPrevious.getClass();
        onNext.getClass();
        onSubmit.getClass();
        onCancel.getClass();
        onClick.getClass();
        onAction.getClass();
        onValueChange.getClass();
        onDrag.getClass();
        onClick2.getClass();
        onSelect.getClass();
        onChange.getClass();
        onLongPress.getClass();
        onLongClick.getClass();
        onTouch.getClass();
        onFocus.getClass();
        dsl composer = parentComposer.c(1972134321);
        int dirty;
        // state, inputState, currentState and suggestions each have a bit (8, 0x40, 0x200,
        // 0x40000) that picks composer.E over composer.C. The booleans go through composer.D and
        // the callbacks through composer.E.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.C(state) : composer.E(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.C(inputState) : composer.E(inputState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.C(currentState) : composer.E(currentState)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.D(canEnable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.D(error) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composer.C(suggestions) : composer.E(suggestions)) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.D(expanded) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.D(showExtras) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.E(onDismiss) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.E(onPrevious) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.E(onNext) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.E(onSubmit) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.E(onCancel) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.E(onClick) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.E(onAction) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.E(onValueChange) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.E(onDrag) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.E(onClick2) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.E(onSelect) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed1) == 0) {
            dirty1 |= composer.E(onChange) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.E(onLongPress) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.E(onLongClick) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.E(onTouch) ? 256 : 128;
        }
        int finalDirty2 = (changed2 & 0xc00) == 0 ? dirty2 | (composer.E(onFocus) ? 2048 : 1024) : dirty2;
        // All three words are tested: the body is skipped only with all ten slots of dirty and of
        // dirty1 at 2 (306783378 each), the four slots of finalDirty2 at 2 (1170), and bit 0 of
        // dirty clear.
        if (composer.I((0x12492493 & dirty) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (finalDirty2 & 0x493) != 1170, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            // ScaffoldContent2 takes the arguments in its own order, with currentState after
            // onClick and onNext after currentState. Its constructor order, not this method's,
            // decides which callback it treats as which.
            ComposeSurfaces.LoggedContent(251174, null,
                    dxf.o(-1541599046,
                    new ScaffoldContent2(state, inputState, canEnable, error, suggestions, expanded, showExtras, onDismiss, onAction, onValueChange, onDrag, onSelect, onChange, onLongPress, onLongClick, onTouch,
                    onFocus, onPrevious, onClick, currentState, onNext, onClick2, onSubmit, onCancel), composer), composer, 390);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        dvf scope = composer.J();
        if (scope != null) {
            // SettingsScreenContent stores the arguments in this method's parameter order, with
            // all three original changed words.
            scope.c = new SettingsScreenContent(state, inputState, currentState, canEnable, error, suggestions, expanded, showExtras, onDismiss, onPrevious, onNext, onSubmit, onCancel, onClick, onAction, onValueChange, onDrag,
                    onClick2, onSelect, onChange, onLongPress, onLongClick, onTouch, onFocus, changed, changed1, changed2);
        }
    }

    /**
     * Chooses what to draw by state.mode.ordinal(): 0 and 3 draw nothing, 1 draws a scrolling
     * toolbar row of three or four logged sections, 2 draws the editor_style_preview title, and
     * any other ordinal throws wbx. No argument is null-checked; state and state.mode are
     * dereferenced only when the body runs.
     */
    public static final void showSectionContent(EditorUiState state, DisplayOptions inputState, boolean canEnable, boolean error, List list, boolean expanded, boolean showExtras, Function0 onDismiss, Function0 onPrevious, Function0 onNext, Function0 onSubmit, Function0 onCancel, Function0 onClick, Function0 onAction, Function0 onValueChange, Function0 onDrag, Function0 onClick2, dsl parentComposer, int changed, int changed1) {
        dsl composer = parentComposer.c(2032721689);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.C(state) : composer.E(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.C(inputState) : composer.E(inputState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.D(canEnable) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.D(error) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // list uses bit 0x8000 of changed to pick composer.E over composer.C; the other
            // arguments keep the boolean-through-D and callback-through-E pattern.
            dirty |= ((0x8000 & changed) == 0 ? composer.C(list) : composer.E(list)) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.D(expanded) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.D(showExtras) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.E(onDismiss) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.E(onPrevious) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.E(onNext) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.E(onSubmit) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.E(onCancel) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.E(onClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.E(onAction) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.E(onValueChange) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.E(onDrag) ? 131072 : 65536;
        }
        int finalDirty1 = (changed1 & 0x180000) == 0 ? dirty1 | (composer.E(onClick2) ? 1048576 : 524288) : dirty1;
        // 0x92493 keeps bit 0 and the low bits of dirty1's seven slots, onSubmit to onClick2;
        // 599186 (0x92492) means all seven at 2.
        if (composer.I((0x12492493 & dirty) != 306783378 || (finalDirty1 & 0x92493) != 599186, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            switch (state.mode.ordinal()) {
                case 0: {
                    composer.v(2068645991);
                    ((dtl) composer).V(false);
                    break;
                }
                case 1: {
                    composer.v(2069289954);
                    // The same scrollState drives the row's scrolling and is passed to OptionListContent.
                    // coroutineScope, stored once, is shared by the ListSectionContent and OptionListContent lambdas.
                    bvn scrollState = rq.B(composer);
                    dtl composerImpl = (dtl) composer;
                    Object rememberedScope = composerImpl.Q();
                    if (rememberedScope == dsk.a) {
                        rememberedScope = dtg.a(wez.a, composer);
                        composerImpl.aa(rememberedScope);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    efe toolbarModifier = eye.e(rq.C(cgk.b(efe.h, 1.0F), scrollState, null, false), "toolbar");
                    eqw rowMeasurePolicy = cgf.a(cdo.a, eeq.m, composer, 0);
                    int compositeKeyHash = a.o(dvc.l(composer));
                    eaw localMap = composerImpl.ae();
                    efe materializedModifier = dvc.u(composer, toolbarModifier);
                    Function0 nodeFactory = eth.a;
                    composer.w();
                    if (composerImpl.v) {
                        composer.i(nodeFactory);
                    } else {
                        composer.y();
                    }
                    dwr.c(composer, rowMeasurePolicy, eth.e);
                    dwr.c(composer, localMap, eth.d);
                    dwr.c(composer, compositeKeyHash, eth.f);
                    dwr.b(composer, eth.g);
                    dwr.c(composer, materializedModifier, eth.c);
                    // In case 1 each of the ten callbacks reaches exactly one section.
                    // ListSectionContent case 1 takes onPrevious with list, expanded and
                    // canEnable; case 0 takes onSubmit with error; OptionListContent takes onNext;
                    // SettingsContent takes the other seven after inputState, list, expanded and
                    // showExtras.
                    ComposeSurfaces.LoggedContent(251166, null, dxf.o(764321548, new ListSectionContent(list, expanded, canEnable, onPrevious, coroutineScope, 1), composer), composer, 390);
                    // The ListSectionContent submit section is present only when showExtras is true.
                    if (showExtras) {
                        composer.v(-1768065794);
                        ComposeSurfaces.LoggedContent(303832, null, dxf.o(1995274193, new ListSectionContent(onSubmit, list, expanded, error, coroutineScope, 0), composer), composer, 390);
                        composerImpl.V(false);
                    } else {
                        composer.v(-1766944307);
                        composerImpl.V(false);
                    }
                    ComposeSurfaces.LoggedContent(253332, null, dxf.o(-495356811, new OptionListContent(list, expanded, showExtras, onNext, coroutineScope, scrollState), composer), composer, 390);
                    ComposeSurfaces.LoggedContent(251165, null,
                            dxf.o(-915475756, new SettingsContent(inputState, list, expanded, showExtras, onCancel, onClick, onAction, onValueChange, onDrag, onClick2, onDismiss),
                            composer), composer, 390);
                    composerImpl.V(true);
                    composerImpl.V(false);
                    break;
                }
                case 2: {
                    composer.v(2074080880);
                    // The title has its own scroll state from rq.B(composer), separate from case
                    // 1's scrollState, and ccz.s gives it 8.0F as its first value.
                    efe titleModifier = rq.C(ccz.s(efe.h, 8.0F, 0.0F, 0.0F, 0.0F), rq.B(composer), null, false);
                    String title = eya.Q(R.string.editor_style_preview, composer);
                    fea textStyle = rv.M(composer).v;
                    fge fontWeight = fge.e;
                    pvk.bT(title, titleModifier, rv.J(composer).q, 0L, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, 1572864,
                            24576, 114616);
                    ((dtl) composer).V(false);
                    break;
                }
                case 3: {
                    // Case 3 opens two groups (2068688306 and 2069104233) and ends both with
                    // V(false) without reading any argument.
                    composer.v(2068688306);
                    composer.v(2069104233);
                    dtl composerImpl = (dtl) composer;
                    composerImpl.V(false);
                    composerImpl.V(false);
                    break;
                }
                default: {
                    // The group opened under -764549392 gets its V(false) before wbx is thrown.
                    composer.v(-764549392);
                    ((dtl) composer).V(false);
                    throw new wbx();
                }
            }
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        dvf scope = composer.J();
        if (scope != null) {
            // EditorComposable receives all seventeen arguments in parameter order, with the
            // original changed and changed1.
            scope.c = new EditorComposable(state, inputState, canEnable, error, list, expanded, showExtras, onDismiss, onPrevious, onNext, onSubmit, onCancel, onClick, onAction, onValueChange, onDrag, onClick2, changed, changed1);
        }
    }

    /**
     * Passes its twelve inputs to one ListContent drawn through ComposeSurfaces.LoggedContent
     * 251165. ListContent takes suggestions, expanded and activeCardCount first, then onHelp and
     * actionRow, then the six callbacks from onPrevious to onLastActivePanelRemoved, and
     * toggleState last. Nothing is null-checked, and activeCardCount reaches composer.A as an int.
     */
    public static final void showActionRow(ToggleState toggleState, List suggestions, boolean expanded, int activeCardCount, Function0 onPrevious, Function0 onNext, Function0 onSubmit, Function0 onCancel, Function0 context, Function0 onLastActivePanelRemoved, Function0 onHelp, Function3 actionRow, dsl parentComposer, int changed, int changed1) {
        dsl composer = parentComposer.c(131635947);
        int dirty;
        if ((changed & 6) == 0) {
            // toggleState goes through composer.E with no selector bit; among the slots of dirty,
            // only suggestions has one (0x40) to choose composer.E over composer.C.
            dirty = (composer.E(toggleState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.C(suggestions) : composer.E(suggestions)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.D(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.A(activeCardCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.E(onPrevious) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.E(onNext) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.E(onSubmit) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.E(onCancel) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.E(context) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.E(onLastActivePanelRemoved) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.E(onHelp) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.E(actionRow) ? 32 : 16;
        }
        if (composer.I((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            ComposeSurfaces.LoggedContent(251165, null,
                    dxf.o(-1279928638, new ListContent(suggestions, expanded, activeCardCount, onHelp, actionRow, onPrevious, onNext, onSubmit, onCancel, context, onLastActivePanelRemoved, toggleState), composer),
                    composer, 390);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        dvf scope = composer.J();
        if (scope != null) {
            // PanelContent receives the twelve arguments in parameter order, with changed and
            // changed1.
            scope.c = new PanelContent(toggleState, suggestions, expanded, activeCardCount, onPrevious, onNext, onSubmit, onCancel, context, onLastActivePanelRemoved, onHelp, actionRow, changed, changed1);
        }
    }

    /**
     * Whatever their names, contentDescriptionRes is the Function0 fjg.S receives as its first
     * argument, onDismiss is the modifier passed through cgk.e with 40.0F, updateManagerKtx is the
     * parent composer and content is the changed word. Colours come from fjg.T over
     * rv.J(composer).H and .s, with shape cov.a and content EditorTopBarContents.j.
     */
    public static final void showActionIcon(Function0 contentDescriptionRes, efe onDismiss, dsl updateManagerKtx, int content) {
        dsl composer = updateManagerKtx.c(1036943032);
        int dirty;
        if ((content & 6) == 0) {
            dirty = (composer.E(contentDescriptionRes) ? 4 : 2) | content;
        } else {
            dirty = content;
        }
        if ((content & 0x30) == 0) {
            dirty |= composer.C(onDismiss) ? 32 : 16;
        }
        // With both slots at 2 and bit 0 clear, dirty & 0x13 is 18 and the body is skipped.
        if (composer.I((dirty & 0x13) != 18, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            dgt buttonColours = fjg.T(rv.J(composer).H, rv.J(composer).s, 0L, composer, 12);
            cot shape = cov.a;
            // dirty & 0xe forwards the callback slot. The modifier slot is dropped because cgk.e
            // wraps it. 0x180000 presets slot 6, EditorTopBarContents.j.
            fjg.S(contentDescriptionRes, cgk.e(onDismiss, 40.0F), false, buttonColours, null, shape, EditorTopBarContents.j, composer, dirty & 0xe | 0x180000, 20);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        dvf scope = composer.J();
        if (scope != null) {
            // ComposableLambdaDispatcher case 0 keeps the callback, the modifier and the raw
            // content word.
            scope.c = new ComposableLambdaDispatcher(contentDescriptionRes, onDismiss, content, 0);
        }
    }

    /**
     * Draws a label button (ButtonContent2). When showMenu is true, the same label goes into
     * ComposeSurfaces.ModalSurface with a RowContent list and list.get(selectedIndex) as its third
     * argument. Defaults bits follow parameter positions: 2 selectedLabelRes, 0x100 onClick2,
     * 0x200 cancelState, 0x400 icon.
     */
    public static final void showPromptItems(int labelRes, int selectedLabelRes, int descriptionRes, List list, boolean showMenu, int selectedIndex, boolean letter, Function0 onClick, Function0 onClick2, int cancelState, Integer icon, Function3 content, dsl parentComposer, int changed, int changed1, int defaults) {
        dsl composer = parentComposer.c(-1317998725);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.A(labelRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // A defaulted selectedLabelRes never reaches composer.A: (defaults & 2) != 0
            // short-circuits to 16, the lower value of slot 1.
            dirty |= (defaults & 2) == 0 && composer.A(selectedLabelRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.A(descriptionRes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.C(list) : composer.E(list)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.D(showMenu) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.A(selectedIndex) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.D(letter) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.E(onClick) ? 8388608 : 4194304;
        }
        int onClick2Default = defaults & 0x100;
        Function0 resolvedOnClick2;
        if (onClick2Default != 0) {
            dirty |= 0x6000000;
            resolvedOnClick2 = onClick2;
        } else {
            resolvedOnClick2 = onClick2;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.E(onClick2) ? 67108864 : 33554432;
            }
        }
        if ((0x30000000 & changed) == 0) {
            int cancelBits = 268435456;
            if ((defaults & 0x200) == 0 && composer.A(cancelState)) {
                cancelBits = 536870912;
            }
            dirty |= cancelBits;
        }
        int iconDefault = defaults & 0x400;
        int dirty1;
        // A defaulted icon sets slot 0 of changed1 to 6 with no composer call; otherwise the
        // nullable Integer is compared through composer.C.
        if (iconDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.C(icon) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (composer.E(content) ? 32 : 16) : dirty1;
        Integer resolvedIcon;
        int resolvedSelectedLabelRes;
        if (composer.I((0x12492493 & dirty) != 306783378 || (dirty2 & 0x13) != 18, dirty & 1)) {
            int selectedLabelDefault = defaults & 2;
            dtl composerImpl = (dtl) composer;
            int cancelStateDefault = defaults & 0x200;
            composerImpl.Y(-127, null, 0, null);
            // On the path with bit 0 of changed set and composer.F() false, every passed value is
            // kept: selectedLabelRes and cancelState stay as given, and resolvedOnClick2 stays
            // onClick2 even when its default bit is set.
            if ((changed & 1) != 0 && !composer.F()) {
                composer.s();
                resolvedIcon = icon;
            } else {
                // Defaults: selectedLabelRes falls back to labelRes, onClick2 to an PromptButtonNoAction(6) stored
                // once, cancelState to descriptionRes, and icon to null.
                selectedLabelRes = selectedLabelDefault != 0 ? labelRes : selectedLabelRes;
                if (onClick2Default != 0) {
                    Object rememberedClick = composerImpl.Q();
                    if (rememberedClick == dsk.a) {
                        rememberedClick = new PromptButtonNoAction(6);
                        composerImpl.aa(rememberedClick);
                    }
                    resolvedOnClick2 = (Function0) rememberedClick;
                }
                // Example: labelRes = 10, descriptionRes = 20 and defaults = 0x202 give a selected
                // label of 10 and a cancelState of 20, while onClick2 and icon keep the passed
                // values.
                if (cancelStateDefault != 0) {
                    cancelState = descriptionRes;
                }
                if (iconDefault != 0) {
                    resolvedIcon = null;
                } else {
                    resolvedIcon = icon;
                }
            }
            composer.k();
            if (dsn.d()) {
                dsn.f();
            }
            resolvedSelectedLabelRes = selectedLabelRes;
            // ButtonContent2 case 0 gets labelRes, the resolved selected label, cancelState,
            // resolvedIcon, letter and onClick. The same label lambda is either invoked directly
            // with flag 6 or handed to ModalSurface inside ComposeLambda3.
            Function2 label = dxf.o(-37584724, new ButtonContent2(labelRes, resolvedSelectedLabelRes, cancelState, resolvedIcon, letter, onClick, 0), composer);
            // Without the menu, only the label lambda is drawn. With it, the same label is wrapped
            // in ComposeLambda3 (case 16) and passed to ComposeSurfaces.ModalSurface.
            if (!showMenu) {
                composer.v(91946734);
                label.invoke(composer, 6);
                composerImpl.V(false);
            } else {
                composer.v(92048693);
                int menuMarker = OwnerHolder.stable;
                flo menuState = OwnerHolder.dialogOwner(composer);
                eas menuContent = dxf.o(-329788862, new RowContent(content, selectedIndex, list, resolvedSelectedLabelRes, descriptionRes, resolvedOnClick2, 0), composer);
                // list.get(selectedIndex) is evaluated only when showMenu is true. An index
                // outside the list throws IndexOutOfBoundsException there, and the element must be
                // a ModifierParam for the cast.
                ModifierParam selectedItem = (ModifierParam) list.get(selectedIndex);
                // The modal's dismiss callback, PromptButtonNoAction case 7, is cached under the
                // dsk.a test alone, as is the default onClick2, case 6.
                Object rememberedDismiss = composerImpl.Q();
                if (rememberedDismiss == dsk.a) {
                    rememberedDismiss = new PromptButtonNoAction(7);
                    composerImpl.aa(rememberedDismiss);
                }
                ComposeSurfaces.ModalSurface(menuState, menuContent, selectedItem, null, (Function0) rememberedDismiss, false, true, dxf.o(-1409253286, new ComposeLambda3(label, 16), composer), composer,
                        113270832, 104);
                composerImpl.V(false);
            }
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
            resolvedSelectedLabelRes = selectedLabelRes;
            resolvedIcon = icon;
        }
        dvf scope = composer.J();
        if (scope != null) {
            // ParamsWrapper receives the resolved selected label, onClick2, cancelState and icon
            // rather than the raw arguments, together with changed, changed1 and the original
            // defaults word.
            scope.c = new ParamsWrapper(labelRes, resolvedSelectedLabelRes, descriptionRes, list, showMenu, selectedIndex, letter, onClick, resolvedOnClick2, cancelState, resolvedIcon, content, changed, changed1, defaults);
        }
    }

    /**
     * Draws by state.mode.ordinal(). Case 0 shows dql case 10 over currentState and onDismiss plus
     * the bottom bar, case 1 shows lgl case 5 over onClick plus the bottom bar, case 2 shows an
     * fjg.Y button for onCancel, and case 3 shows nothing; other ordinals throw wbx. Each callback
     * is used only by its case, yet all six slots enter the skip test.
     */
    public static final void showStateContent(EditorUiState state, BookmarkRecord currentState, Function0 onDismiss, Function0 onAction, Function0 onClick, Function0 onCancel, dsl parentComposer, int changed) {
        dsl composer = parentComposer.c(-558665491);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.C(state) : composer.E(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.C(currentState) : composer.E(currentState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.E(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.E(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.E(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.E(onCancel) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bits of all six slots; 74898 (0x12492) means all six at
        // 2.
        if (composer.I((0x12493 & dirty) != 74898, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            switch (state.mode.ordinal()) {
                case 0:
                    composer.v(-204753386);
                    ComposeSurfaces.LoggedContent(251169, null, dxf.o(1807288067, new dql(currentState, onDismiss, 10), composer), composer, 390);
                    // dirty >> 9 & 0xe moves onAction from slot 3 (bits 10-12) to slot 0. With
                    // onAction's slot at 4, dirty holds 2048 there, and 2048 >> 9 = 4.
                    AttachmentUiKt2.showBottomBar(onAction, composer, dirty >> 9 & 0xe);
                    ((dtl) composer).V(false);
                    break;
                case 1:
                    composer.v(-203820999);
                    ComposeSurfaces.LoggedContent(251167, null, dxf.o(1399264452, new lgl(onClick, 5), composer), composer, 390);
                    AttachmentUiKt2.showBottomBar(onAction, composer, dirty >> 9 & 0xe);
                    ((dtl) composer).V(false);
                    break;
                case 2:
                    composer.v(-205090387);
                    // dirty >> 15 & 0xe moves onCancel from slot 5 to slot 0. 0x30c00000 presets
                    // slot 7 (the cgb padding) and slot 9 (EditorTopBarContents.e).
                    fjg.Y(onCancel, null, false, null, null, null, null, new cgb(16.0F, 10.0F, 16.0F, 10.0F), EditorTopBarContents.e,
                            composer, dirty >> 15 & 0xe | 0x30c00000, 382);
                    ((dtl) composer).V(false);
                    break;
                case 3:
                    composer.v(-203336717);
                    ((dtl) composer).V(false);
                    break;
                default:
                    composer.v(-6616254);
                    ((dtl) composer).V(false);
                    throw new wbx();
            }
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        dvf scope = composer.J();
        if (scope != null) {
            scope.c = new DialogLambda(state, currentState, onDismiss, onAction, onClick, onCancel, changed, 2);
        }
    }

    /**
     * Draws one logged section, 251168, over lgl case 6 with onAction; cases 0 and 1 of
     * showStateContent both end with it.
     */
    public static final void showBottomBar(Function0 onAction, dsl parentComposer, int changed) {
        dsl composer = parentComposer.c(1853206757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.E(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.I((dirty & 3) != 2, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            ComposeSurfaces.LoggedContent(251168, null, dxf.o(-917698386, new lgl(onAction, 6), composer), composer, 390);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        dvf scope = composer.J();
        if (scope != null) {
            scope.c = new DispatchLambda2(onAction, changed, 0);
        }
    }

    /**
     * A clickable label whose colours depend on isSuccess: container rv.J(composer).c and content
     * .d when true, .D and .s when false. The ints name, initial and listenerOverride go into
     * ColoredLabelContent with both colours and isSuccess. displayName, when non-null, gives the
     * string used as semantics, and letter is the click action, wrapped with the keyboard
     * controller.
     */
    public static final void showLabel(int name, int initial, int listenerOverride, Integer displayName, boolean isSuccess, Function0 letter, dsl parentComposer, int changed) {
        dsl composer = parentComposer.c(1552411104);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.A(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.A(initial) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.A(listenerOverride) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.C(displayName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.D(isSuccess) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.E(letter) ? 131072 : 65536;
        }
        if (composer.I((0x12493 & dirty) != 74898, dirty & 1)) {
            dtl composerImpl = (dtl) composer;
            // contentDescription stays null when displayName is null; the semantics lambda is then
            // built over null and is rebuilt only when composer.C(contentDescription) returns
            // true.
            String contentDescription = null;
            composerImpl.Y(-127, null, 0, null);
            if ((changed & 1) != 0 && !composer.F()) {
                composer.s();
            }
            composer.k();
            if (dsn.d()) {
                dsn.f();
            }
            // The SoftwareKeyboardController from eyp.l is captured, together with letter, by
            // PromptButtonClick case 11.
            SoftwareKeyboardController localController = (SoftwareKeyboardController) composer.e(eyp.l);
            if (displayName == null) {
                composer.v(-328299033);
            } else {
                composer.v(-328299032);
                contentDescription = eya.Q(displayName.intValue(), composer);
            }
            composerImpl.V(false);
            long containerColor;
            long contentColor;
            if (isSuccess) {
                composer.v(-328227670);
                containerColor = rv.J(composer).c;
                composerImpl.V(false);
                composer.v(-328074840);
                contentColor = rv.J(composer).d;
                composerImpl.V(false);
            } else {
                composer.v(-328166259);
                containerColor = rv.J(composer).D;
                composerImpl.V(false);
                composer.v(-328011414);
                contentColor = rv.J(composer).s;
                composerImpl.V(false);
            }
            // The click callback is rebuilt when composer.C(localController) returns true or
            // letter's slot 5 holds exactly 4 (0x20000).
            boolean clickInvalid = composer.C(localController) | (dirty & 0x70000) == 131072;
            Object rememberedClick = composerImpl.Q();
            if (clickInvalid || rememberedClick == dsk.a) {
                rememberedClick = new PromptButtonClick(localController, letter, 11);
                composerImpl.aa(rememberedClick);
            }
            Function0 onLabelClick = (Function0) rememberedClick;
            efe paddedModifier = ccz.s(efe.h, 0.0F, 0.0F, 4.0F, 0.0F);
            boolean descriptionChanged = composer.C(contentDescription);
            Object rememberedSemantics = composerImpl.Q();
            if (descriptionChanged || rememberedSemantics == dsk.a) {
                rememberedSemantics = new StringSemanticsLambda(contentDescription, 15);
                composerImpl.aa(rememberedSemantics);
            }
            // 1572864 (0x180000) presets slot 6, the ColoredLabelContent lambda; onLabelClick's
            // slot 0 gets no bits.
            fjg.S(onLabelClick, fbm.b(paddedModifier, false, (Function1) rememberedSemantics), false, null, null, null,
                    dxf.o(-731991678, new ColoredLabelContent(containerColor, isSuccess, initial, name, listenerOverride, contentColor), composer), composer, 1572864, 60);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        dvf scope = composer.J();
        if (scope != null) {
            scope.c = new StateBridge(name, initial, listenerOverride, displayName, isSuccess, letter, changed);
        }
    }

    /**
     * Builds an AnalyticsEnvelope holding one EditorMenuEvent whose type depends on two state flags.
     * A null state throws at getClass().
     */
    public static final AnalyticsEnvelope buildRequestMessage(ScreenUiState state) {
        state.getClass();
        // The envelope builder is AnalyticsEnvelope.DEFAULT_INSTANCE.k() wrapped by
        // Equality.wrapMetrics, and the event builder is EditorMenuEvent.DEFAULT_INSTANCE.k(). On
        // each builder, n() is called before its b message is written.
        MetricsEventBuilder builder = Equality.wrapMetrics(AnalyticsEnvelope.DEFAULT_INSTANCE.k());
        uvr builder2 = EditorMenuEvent.DEFAULT_INSTANCE.k();
        builder2.getClass();
        int eventType;
        if (state.banner.highlighted) {
            eventType = 4;
        } else if (state.header.archived) {
            eventType = 3;
        } else {
            eventType = 2;
        }
        builder2.n();
        EditorMenuEvent eventInBuilder = (EditorMenuEvent) builder2.b;
        // The stored value is one less than the chosen constant: 3 when banner.highlighted is
        // true, else 2 when header.archived is true, else 1. banner.highlighted wins when both
        // flags are set.
        eventType--;
        eventInBuilder.c = eventType;
        // Bit 0 of EditorMenuEvent.b is set together with c on every path.
        eventInBuilder.b |= 1;
        com.google.protobuf.GeneratedMessageLite builder3 = builder2.k();
        builder3.getClass();
        Object messageBuilder = builder.builder;
        EditorMenuEvent event = (EditorMenuEvent) builder3;
        uvr message = (uvr) messageBuilder;
        message.n();
        AnalyticsEnvelope request = (AnalyticsEnvelope) message.b;
        request.c = event;
        // request.b is set to 30 beside c = event. The uvr written here is builder.builder, so
        // builder.build() returns the envelope that holds this event.
        request.b = 30;
        return builder.build();
    }

    /**
     * Draws one logged section, numbered by errorDescription, holding an ErrorBannerCard over
     * iconRes, errorTitle, animation, optionalContent, optionalClick and onRetry. Only onRetry is
     * null-checked; optionalContent and optionalClick may be null and are passed on as they are.
     */
    public static final void showErrorBanner(int iconRes, int errorTitle, int animation, Function0 onRetry, int errorDescription, efe modifier, Integer optionalContent, Function0 optionalClick, int dismissContentDescription, int messageId, dsl parentComposer, int changed, int defaults) {
        onRetry.getClass();
        dsl composer = parentComposer.c(-1904739855);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.A(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.A(errorTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.A(animation) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.A(R.string.action_settings) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.E(onRetry) ? 16384 : 8192;
        }
        // errorDescription fills slot 5 (131072 or 65536) and 0x180000 presets slot 6 with no
        // comparison; 0x30000000 likewise presets slot 9 after optionalClick's slot 8.
        int dirtyWithModifier = ((0x30000 & changed) == 0 ? dirty | (composer.A(errorDescription) ? 131072 : 65536) : dirty) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirtyWithModifier |= composer.C(optionalContent) ? 8388608 : 4194304;
        }
        int finalDirty = ((0x6000000 & changed) == 0 ? dirtyWithModifier | (composer.E(optionalClick) ? 67108864 : 33554432) : dirtyWithModifier) | 0x30000000;
        efe resolvedModifier;
        // 0x2412493 keeps bit 0 and the low bits of slots 0-5, 7 and 8, leaving out the preset
        // slots 6 and 9; 37823634 (0x2412492) means all eight at 2. Since (defaults | 6) & 1 is
        // just defaults & 1, the body is skipped only when that bit is also clear.
        if (composer.I(!((0x2412493 & finalDirty) == 37823634 && ((defaults | 6) & 1) == 0), finalDirty & 1)) {
            resolvedModifier = efe.h;
            if (dsn.d()) {
                dsn.f();
            }
            // finalDirty >> 15 & 0xe moves errorDescription from slot 5 (bits 16-18) to slot 0,
            // its position as LoggedContent's first argument; 0x180 presets slot 2, the dxf.o
            // content.
            ComposeSurfaces.LoggedContent(errorDescription, null, dxf.o(1293247304, new ErrorBannerCard(resolvedModifier, iconRes, errorTitle, animation, optionalContent, optionalClick, onRetry), composer), composer,
                    finalDirty >> 15 & 0xe | 0x180);
            if (dsn.d()) {
                dsn.c();
            }
            dismissContentDescription = 306032;
            messageId = 306033;
        } else {
            composer.s();
            resolvedModifier = modifier;
        }
        dvf scope = composer.J();
        if (scope != null) {
            scope.c = new ScreenContentLambda(iconRes, errorTitle, animation, onRetry, errorDescription, resolvedModifier, optionalContent, optionalClick, dismissContentDescription, messageId, changed, defaults);
        }
    }

    /**
     * Draws one logged section, numbered by contentDescriptionRes, around BannerActionContent case
     * 1 with onClick and iconRes.
     */
    public static final void showTopBarContent(int iconRes, Function0 onClick, int contentDescriptionRes, dsl parentComposer, int changed) {
        dsl composer = parentComposer.c(-893501795);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.A(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.E(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.A(contentDescriptionRes) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bits of the three slots; 146 (0x92) means all three at 2.
        if (composer.I((dirty & 0x93) != 146, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            // dirty >> 6 & 0xe moves contentDescriptionRes from slot 2 (bits 7-9) to slot 0, its
            // position in LoggedContent; 0x180 presets slot 2 for the content lambda.
            ComposeSurfaces.LoggedContent(contentDescriptionRes, null, dxf.o(-1486429082, new BannerActionContent(onClick, iconRes, 1), composer), composer, dirty >> 6 & 0xe | 0x180);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        dvf scope = composer.J();
        if (scope != null) {
            // IconLambda case 1 keeps iconRes, onClick, contentDescriptionRes and the original
            // changed word.
            scope.c = new IconLambda(iconRes, onClick, contentDescriptionRes, changed, 1);
        }
    }
}
