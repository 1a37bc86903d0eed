package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import java.util.Arrays;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Split (see README): the static UI functions wait in AttachmentUiKt2.2.java; the build holds the
 * navigation host (showPrivacyAdvisor), which the screens' dispatcher (ComposeLambdaDispatcher2
 * case 0) calls, with the route registrations whose routes and screens are in the build.
 */
public final class AttachmentUiKt2 {

    /**
     * Builds a three-item menu and a table of destinations registered with entryProvider, then
     * passes both, with a back stack stored once, to fso.l. Null arguments throw at getClass().
     */
    public static final void showPrivacyAdvisor(hsv params, owo modUtils, tal coroutineScope, kbo settings, dsl parentComposer, int changed) {
        params.getClass();
        modUtils.getClass();
        coroutineScope.getClass();
        settings.getClass();
        dsl composer = parentComposer.c(-442858437);
        int dirty;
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
            // settings is compared by its ordinal, not as an object.
            dirty |= composer.A(settings.ordinal()) ? 2048 : 1024;
        }
        if (composer.I((dirty & 0x493) != 1170, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            Context context = (Context) composer.e(exk.b);
            int paramsBits = dirty & 0xe;
            pgm menuBuilder = pgn.a();
            // paramsBits == 4 means params' slot holds 4; when bit 3 is set, composer.E(params) is
            // also asked. The same test keys every params-based remembered value below, so they
            // are rebuilt together.
            boolean privacyInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            dtl composerImpl = (dtl) composer;
            Object rememberedPrivacy = composerImpl.Q();
            if (privacyInvalid || rememberedPrivacy == dsk.a) {
                rememberedPrivacy = new fw(params, 4, null);
                composerImpl.aa(rememberedPrivacy);
            }
            View.OnClickListener privacyListener = (View.OnClickListener) rememberedPrivacy;
            // appName fills the format argument of the privacy title; the settings title uses the
            // same app-name string.
            Object[] appName = {context.getString(2132017227)};
            // drawable.getClass() throws NullPointerException when the lookup yields null.
            Drawable drawable = ki.e().c(context, 2131231613);
            drawable.getClass();
            pgg privacyItem = pgh.a();
            privacyItem.c(2131427900);
            privacyItem.a = drawable;
            privacyItem.d(context.getString(2132018068, appName));
            privacyItem.f(90536);
            privacyItem.e(privacyListener);
            privacyItem.b = pgf.PRIVACY_ADVISOR;
            pgh privacyEntry = privacyItem.a();
            boolean settingsInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            Object rememberedSettings = composerImpl.Q();
            if (settingsInvalid || rememberedSettings == dsk.a) {
                rememberedSettings = new fw(params, 5, null);
                composerImpl.aa(rememberedSettings);
            }
            View.OnClickListener settingsListener = (View.OnClickListener) rememberedSettings;
            String settingsTitle = context.getString(2132018026, context.getString(2132017227));
            pgg settingsItem = pgh.a();
            settingsItem.c(2131427901);
            settingsItem.b(2131231795);
            settingsItem.d(settingsTitle);
            settingsItem.f(90537);
            settingsItem.e(settingsListener);
            settingsItem.g(true);
            settingsItem.b = pgf.SETTINGS;
            pgh settingsEntry = settingsItem.a();
            boolean helpInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            Object rememberedHelp = composerImpl.Q();
            if (helpInvalid || rememberedHelp == dsk.a) {
                rememberedHelp = new fw(params, 6, null);
                composerImpl.aa(rememberedHelp);
            }
            View.OnClickListener helpListener = (View.OnClickListener) rememberedHelp;
            pgg helpItem = pgh.a();
            helpItem.c(2131427898);
            helpItem.b(2131231787);
            helpItem.d(context.getString(2132018057));
            helpItem.f(90538);
            helpItem.e(helpListener);
            helpItem.g(true);
            helpItem.b = pgf.HELP_AND_FEEDBACK;
            // Menu order follows the rmq.s arguments: privacy, settings, help.
            menuBuilder.b(rmq.s(privacyEntry, settingsEntry, helpItem.a()));
            rhj absentValue = rhj.a;
            phf searchConfig = new phf(absentValue);
            menuBuilder.b = new rip(searchConfig);
            pgn menu = menuBuilder.a();
            own taskBuilder = new own(modUtils);
            taskBuilder.d = menu;
            owo taskFactory = taskBuilder.a();
            boolean backInvalid = (paramsBits == 4 || (dirty & 8) != 0 && composer.E(params)) | composer.E(context);
            Object rememberedBack = composerImpl.Q();
            if (backInvalid || rememberedBack == dsk.a) {
                rememberedBack = new kde(params, context, 2, null);
                composerImpl.aa(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            ugh router = (ugh) composer.e(ComposeStrings.primaryFlags);
            // htc is stored with no key, so the same back stack is kept for every later pass over
            // this slot.
            Object rememberedBackStack = composerImpl.Q();
            Object empty = dsk.a;
            if (rememberedBackStack == empty) {
                rememberedBackStack = new htc();
                composerImpl.aa(rememberedBackStack);
            }
            List backStack = wbq.as(rememberedBackStack);
            kfc[] decorators = new kfc[2];
            decorators[0] = fsn.w(composer);
            dst ownerLocal = gjb.a;
            gia owner = gjb.a(composer);
            // With no owner, this throws IllegalStateException and nothing below runs.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Every dsn.f in this method has a matching dsn.c, four of each, nested three deep
            // inside the outer pair.
            if (dsn.d()) {
                dsn.f();
            }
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
            boolean viewModelChanged = composer.C(viewModel);
            Object rememberedDecorator = composerImpl.Q();
            // The decorator is rebuilt only when viewModel changes. In decorators, the result of
            // fsn.w comes first and this one second.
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
            composer.v(-385131033);
            aaf defaultMetadata = aaf.f;
            umy entryProvider = new umy(defaultMetadata);
            wdk emptyMap = wdk.instance;
            int classReferenceMarker = whz.a;
            boolean detailInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            Object rememberedDetail = composerImpl.Q();
            if (detailInvalid || rememberedDetail == empty) {
                rememberedDetail = new DispatchingContinuation(params, 7);
                composerImpl.aa(rememberedDetail);
            }
            Function0 detailAction = (Function0) rememberedDetail;
            onBack.getClass();
            detailAction.getClass();
            ComposeLambda5 detailEntry = new ComposeLambda5(onBack, detailAction, 6);
            eas detailContent = new eas(-1087785744, true, detailEntry);
            lvy detailKey = lvy.first;
            entryProvider.A(new whf(IntroRoute.class), detailKey, new bpc(emptyMap, 15), detailContent);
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
            entryProvider.A(new whf(PermissionRoute.class), editKey, new bpc(emptyMap, 19), editContent);
            boolean listOpenInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            Object rememberedListOpen = composerImpl.Q();
            if (listOpenInvalid || rememberedListOpen == empty) {
                rememberedListOpen = new kgk(params, 15);
                composerImpl.aa(rememberedListOpen);
            }
            Function0 listOpen = (Function0) rememberedListOpen;
            boolean listUpdateInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            Object rememberedListUpdate = composerImpl.Q();
            if (listUpdateInvalid || rememberedListUpdate == empty) {
                rememberedListUpdate = new kex(params, 15);
                composerImpl.aa(rememberedListUpdate);
            }
            Function1 listUpdate = (Function1) rememberedListUpdate;
            boolean listSelectInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            Object rememberedListSelect = composerImpl.Q();
            if (listSelectInvalid || rememberedListSelect == empty) {
                rememberedListSelect = new kgk(params, 16);
                composerImpl.aa(rememberedListSelect);
            }
            Function0 listSelect = (Function0) rememberedListSelect;
            boolean listRefreshInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            Object rememberedListRefresh = composerImpl.Q();
            if (listRefreshInvalid || rememberedListRefresh == empty) {
                rememberedListRefresh = new kgk(params, 17);
                composerImpl.aa(rememberedListRefresh);
            }
            Function0 listRefresh = (Function0) rememberedListRefresh;
            boolean listClearInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            Object rememberedListClear = composerImpl.Q();
            if (listClearInvalid || rememberedListClear == empty) {
                rememberedListClear = new kgk(params, 18);
                composerImpl.aa(rememberedListClear);
            }
            Function0 listClear = (Function0) rememberedListClear;
            boolean listFilterInvalid = paramsBits == 4 || (dirty & 8) != 0 && composer.E(params);
            Object rememberedListFilter = composerImpl.Q();
            if (listFilterInvalid || rememberedListFilter == empty) {
                // lap(1) captures nothing from params but is rebuilt whenever params is reported
                // changed, like its neighbours; irm(17) and irm(18) below behave the same way.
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
            ScaffoldContent4 listEntry = new ScaffoldContent4(modUtils, coroutineScope, listOpen, listUpdate, listSelect, listRefresh, listClear, listFilter);
            eas listContent = new eas(1001968945, true, listEntry);
            htz listKey = htz.g;
            entryProvider.A(new whf(HomeRoute.class), listKey, new bpc(emptyMap, 13), listContent);
            composer.v(1134082603);
            composerImpl.V(false);
            Function1 entries = entryProvider.z();
            composerImpl.V(false);
            // paramsBits stays in slot 0 because params is also the first argument of fso.l.
            // 0x30000 presets both low bits of slot 5, the backStack argument.
            fso.l(params, null, null, onBack, decoratorList, backStack, null, null, null, null, entries, composer, paramsBits | 0x30000, 0, 4038);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        dvf scope = composer.J();
        if (scope != null) {
            // dhf captures params, modUtils, coroutineScope, settings and the caller's changed
            // mask.
            scope.c = new dhf(params, modUtils, coroutineScope, settings, changed, 5);
        }
    }
}
