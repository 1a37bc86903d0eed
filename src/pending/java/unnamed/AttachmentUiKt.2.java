package unnamed;

import kotlin.Pair;

import com.google.protobuf.GeneratedMessageLite;

import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment;
import com.google.android.apps.pixel.aurelius.model.JournalAttachment;
import com.google.android.apps.pixel.aurelius.model.PromptAttachment;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AttachmentUiKt {
    /**
     * Annotates only the first occurrence of target. A negative index, meaning no match, leaves
     * builder unchanged. The range ends at index + length: a match at 3 of a 4-character target
     * covers 3 to 7.
     */
    public static final void annotateFirstMatch(fck builder, String fullText, String style, String target) {
        // A null fullText, style or target throws NullPointerException before the search.
        fullText.getClass();
        style.getClass();
        target.getClass();
        int index = whn.p(fullText, target, 0, false);
        if (index >= 0) {
            int length = target.length();
            fcv annotation = new fcv(style, null);
            builder.a.add(new fcj(annotation, index, length + index, ""));
        }
    }

    public static final void EditorTopBar(Function0 onBack, dsl parentComposer, int changed) {
        dsl composer = parentComposer.c(1876528051);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.E(onBack) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if (composer.I((dirty & 3) != 2, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            // Moves the onBack slot from bits 1-3 to bits 4-6 because onBack is the second
            // argument here. For example, 4 becomes 32.
            nu.i(false, onBack, composer, dirty << 3 & 0x70, 1);
            dnm scrollBehavior = pvk.bQ(oeo.b(composer), composer);
            // The format string receives exactly one argument, another string resource.
            String title = String.format(eya.Q(2132017434, composer), Arrays.copyOf(new Object[]{eya.Q(2132017227, composer)}, 1));
            title.getClass();
            enb scrollConnection = ((dgk) scrollBehavior).d;
            enf nestedScroll = new enf(scrollConnection, null);
            boolean titleChanged = composer.C(title);
            dtl composerImpl = (dtl) composer;
            Object semantics = composerImpl.Q();
            if (titleChanged || semantics == dsk.a) {
                semantics = new OffsetProvider(title, 8);
                composerImpl.aa(semantics);
            }
            efe scaffoldModifier = fbm.b(nestedScroll, false, (Function1) semantics);
            long containerColor = rv.J(composer).F;
            pvk.bV(scaffoldModifier, dxf.o(613157487, new TopBarLambda(scrollBehavior, title, onBack, 7), composer), null, null, null, 0,
                    containerColor, 0L, null, SharedComposables.CONTENT, composer, 805306416, 444);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        dvf scope = composer.J();
        if (scope != null) {
            scope.c = new BackRestarter(onBack, changed, 20);
        }
    }

    public static final void MapMarkerContent(Coordinates coordinates, efe modifier, Float zoom, boolean showMarker, Function1 onMapClick,
            Function1 onMapLongClick, dsl parentComposer, int changed, int defaults) {
        dsl composer = parentComposer.c(-176370623);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.E(coordinates) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        efe currentModifier;
        // When a default bit is set, the slot is filled with both of its low bits (here 0x30),
        // which passes the skip test, so a defaulted argument never forces the body to run.
        // Default bits: 2 modifier, 4 zoom, 8 showMarker, 0x10 click, 0x20 long click.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= true != composer.C(modifier) ? 16 : 32;
        } else {
            currentModifier = modifier;
        }
        int zoomDefault = defaults & 4;
        Float currentZoom;
        if (zoomDefault != 0) {
            dirty |= 0x180;
            currentZoom = zoom;
        } else if ((changed & 0x180) == 0) {
            currentZoom = zoom;
            dirty |= true != composer.C(zoom) ? 128 : 256;
        } else {
            currentZoom = zoom;
        }
        int markerDefault = defaults & 8;
        boolean markerProvided = markerDefault == 0;
        if (markerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= true != composer.D(showMarker) ? 1024 : 2048;
        }
        int clickDefault = defaults & 0x10;
        Function1 currentOnClick;
        if (clickDefault != 0) {
            dirty |= 0x6000;
            currentOnClick = onMapClick;
        } else if ((changed & 0x6000) == 0) {
            currentOnClick = onMapClick;
            dirty |= true != composer.E(onMapClick) ? 8192 : 16384;
        } else {
            currentOnClick = onMapClick;
        }
        int longClickDefault = defaults & 0x20;
        Function1 currentOnLongClick;
        if (longClickDefault != 0) {
            dirty |= 0x30000;
            currentOnLongClick = onMapLongClick;
        } else {
            currentOnLongClick = onMapLongClick;
            if ((changed & 0x30000) == 0) {
                dirty |= true != composer.E(onMapLongClick) ? 65536 : 131072;
            }
        }
        // Same skip rule over six slots: 0x12493 is bit 0 plus the low bit of each slot, and
        // 0x12492 (74898) is every slot at 2.
        if (composer.I((0x12493 & dirty) != 74898, dirty & 1)) {
            // Defaults are resolved only when the body runs: modifier becomes efe.h, zoom becomes
            // null, both clicks become null, and showMarker becomes true. On the skipped path the
            // raw arguments are handed to restart together with the same defaults mask, so
            // resolution repeats next time.
            if (modifierDefault != 0) {
                currentModifier = efe.h;
            }
            if (zoomDefault != 0) {
                currentZoom = null;
            }
            // When showMarker is defaulted, whatever value was passed is ORed with true, so the
            // marker shows.
            showMarker |= !markerProvided;
            if (clickDefault != 0) {
                currentOnClick = null;
            }
            currentOnLongClick = longClickDefault != 0 ? null : currentOnLongClick;
            if (dsn.d()) {
                dsn.f();
            }
            Object[] keys = {coordinates};
            boolean coordinatesChanged = composer.E(coordinates);
            dtl composerImpl = (dtl) composer;
            Object positionFactory = composerImpl.Q();
            if (coordinatesChanged || positionFactory == dsk.a) {
                positionFactory = new CapturedCallback(coordinates, 5);
                composerImpl.aa(positionFactory);
            }
            LatLng position = (LatLng) rw.K(keys, (Function0) positionFactory, composer, 0);
            RememberedLambda cameraFactory = new RememberedLambda(position, currentZoom, 14);
            tmp cameraState = (tmp) rw.L(new Object[0], tmp.a, new StateMapper(cameraFactory, 18), composer, 0);
            if (dsn.d()) {
                dsn.f();
            }
            // The marker object is built once from the first position, and e(position) is then
            // applied on every run, so later coordinates reach it without it being replaced.
            Object markerStateValue = composerImpl.Q();
            Object empty = dsk.a;
            if (markerStateValue == empty) {
                // Throws NullPointerException when the position built from coordinates is null,
                // before any marker object is stored.
                position.getClass();
                markerStateValue = new xlc(position);
                composerImpl.aa(markerStateValue);
            }
            xlc markerState = (xlc) markerStateValue;
            markerState.e(position);
            if (dsn.d()) {
                dsn.c();
            }
            // (dirty & 0x380) == 256 means the zoom slot holds 4. A defaulted zoom fills the slot
            // with 0x180, which is never 256, so only cameraState and position can rebuild the
            // effect in that case.
            boolean effectInputsChanged = (dirty & 0x380) == 256 | composer.E(cameraState) | composer.E(position);
            Object cameraEffect = composerImpl.Q();
            if (effectInputsChanged || cameraEffect == empty) {
                cameraEffect = new StateUpdater(currentZoom, cameraState, position, null, 14);
                composerImpl.aa(cameraEffect);
            }
            dtg.g(position, currentZoom, (Function2) cameraEffect, composer);
            String mapDescription = eya.Q(2132017750, composer);
            String mapHint = eya.Q(2132017751, composer);
            efe mapModifier = cgk.k(currentModifier).a(new btv());
            boolean textChanged = composer.C(mapDescription) | composer.C(mapHint);
            Object mapSemantics = composerImpl.Q();
            if (textChanged || mapSemantics == empty) {
                mapSemantics = new RememberedLambda(mapDescription, mapHint, 15);
                composerImpl.aa(mapSemantics);
            }
            qoe.i(fbm.b(mapModifier, false, (Function1) mapSemantics), false, cameraState, null, new toa(true, 510), new toe(false, false), null,
                    currentOnClick, currentOnLongClick, null, 0, null, dxf.o(262077465, new ConditionalContent(showMarker, markerState, 1), composer),
                    composer, 2101248, dirty >> 9 & 0x70 | 0x30000000 | dirty & 0x70000);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        dvf scope = composer.J();
        if (scope != null) {
            scope.c = new TextFieldComposable(coordinates, currentModifier, currentZoom, showMarker, currentOnClick, currentOnLongClick, changed, defaults);
        }
    }

    public static final void logEvent(AnalyticsLogger analyticsLogger, AnalyticsEventData eventData) {
        EnvelopeDsl envelope = ProviderUtil.wrap(AnalyticsEnvelope.DEFAULT_INSTANCE.k());
        uvr builder = AnalyticsEvent.DEFAULT_INSTANCE.k();
        builder.getClass();
        builder.n();
        AnalyticsEvent analyticsEvent = (AnalyticsEvent) builder.b;
        analyticsEvent.name = eventData.name;
        // Bit 0 of bitField0 is set together with name. Keep the two writes paired so that name is
        // recorded as present.
        analyticsEvent.bitField0 |= 1;
        GeneratedMessageLite built = builder.k();
        built.getClass();
        Object envelopeBuilderValue = envelope.builder;
        AnalyticsEvent analyticsEvent2 = (AnalyticsEvent) built;
        uvr envelopeBuilder = (uvr) envelopeBuilderValue;
        envelopeBuilder.n();
        AnalyticsEnvelope analyticsEnvelope = (AnalyticsEnvelope) envelopeBuilder.b;
        analyticsEnvelope.event = analyticsEvent2;
        // The envelope type 14 and the code 301134 are sent with every event, and only the name
        // varies between calls.
        analyticsEnvelope.type = 14;
        analyticsLogger.onResult(301134, envelope.build());
    }

    public static final void ViewModelScreen(Function0 onPrimary, Function0 onSecondary, Function0 onDismiss, boolean enabled, TimedCount timedCount,
            dsl parentComposer, int changed) {
        // Only onPrimary and onSecondary are null-checked up front. onDismiss is passed through
        // unchecked.
        onPrimary.getClass();
        onSecondary.getClass();
        dsl composer = parentComposer.c(-173206180);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.E(onPrimary) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.E(onSecondary) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.E(onDismiss) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer.D(enabled) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != composer.E(timedCount) ? 8192 : 16384;
        }
        if (composer.I((dirty & 0x2493) != 9362, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            gia owner = fsk.d(composer);
            dst localOwner = gjb.a;
            dvc.h(gjb.b(owner), dxf.o(1229314204, new ComposableWrapper(onPrimary, onSecondary, onDismiss, enabled, timedCount, 3), composer),
                    composer, 48);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        dvf scope = composer.J();
        if (scope != null) {
            scope.c = new EditorActionLambda(onPrimary, onSecondary, onDismiss, enabled, timedCount, changed, 1);
        }
    }

    public static final void AttachmentScreen(Function0 onPrimary, Function0 onSecondary, Function0 onDismiss, boolean enabled, TimedCount timedCount,
            ScreenParams viewModel, dsl parentComposer, int changed) {
        dsl composer = parentComposer.c(552731933);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.E(onPrimary) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.E(onSecondary) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.E(onDismiss) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer.D(enabled) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != composer.E(timedCount) ? 8192 : 16384;
        }
        // viewModel's slot is fixed at 1. Its low bit matches the skip pattern, so viewModel never
        // forces the body to run by itself.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        ScreenParams params;
        if (composer.I((0x12493 & dirty) != 74898, dirty & 1)) {
            dtl composerImpl = (dtl) composer;
            composerImpl.Y(-127, null, 0, null);
            int dirtyWithoutParams;
            // When bit 0 of changed is set and F() returns false, the view model passed in is
            // kept. Otherwise one is obtained from the current owner, which throws
            // IllegalStateException when no owner is present.
            if ((changed & 1) != 0 && !composer.F()) {
                // Clears viewModel's bits 16-18 so that the handler checks below only see the five
                // caller-supplied slots.
                dirtyWithoutParams = dirty & ~0x70000;
                composer.s();
                params = viewModel;
            } else {
                dst localOwner = gjb.a;
                gia owner = gjb.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dirtyWithoutParams = dirty & ~0x70000;
                ghw factory = fso.f(ggh.f(owner), composer);
                gis extras = ggh.g(owner);
                int reflectionInit = whz.a;
                params = (ScreenParams) fsm.i(new whf(ScreenParams.class), owner, factory, extras);
            }
            composer.k();
            if (dsn.d()) {
                dsn.f();
            }
            bvn scrollState = rq.B(composer);
            Object[] formatArgs = new Object[1];
            String titleArgument = eya.Q(2132017227, composer);
            formatArgs[0] = titleArgument;
            AnalyticsLogger analyticsLogger = (AnalyticsLogger) composer.e(AnalyticsLocals.LOCAL_LOGGER);
            String title = eya.P(2132017687, formatArgs, composer);
            // The dismiss handler captures the logger and onDismiss, and the secondary handler
            // captures the logger and onSecondary. Each one is rebuilt only when its own inputs
            // change.
            boolean dismissChanged = composer.E(analyticsLogger) | (dirtyWithoutParams & 0x380) == 256;
            Object dismissHandler = composerImpl.Q();
            if (dismissChanged || dismissHandler == dsk.a) {
                dismissHandler = new ClickHandler(analyticsLogger, onDismiss, 13);
                composerImpl.aa(dismissHandler);
            }
            Function0 onDismissLogged = (Function0) dismissHandler;
            boolean primaryInputsChanged = composer.E(analyticsLogger) | composer.E(params) | composer.E(timedCount);
            // The slot for onPrimary holds 4. The primary handler is also rebuilt when the logger,
            // params or timedCount change, because it captures all four values.
            boolean primaryChanged = (dirtyWithoutParams & 0xe) == 4;
            Object primaryHandler = composerImpl.Q();
            if ((primaryChanged | primaryInputsChanged) || primaryHandler == dsk.a) {
                primaryHandler = new CallbackSwitch(analyticsLogger, params, timedCount, onPrimary, 8);
                composerImpl.aa(primaryHandler);
            }
            Function0 onPrimaryLogged = (Function0) primaryHandler;
            boolean secondaryChanged = composer.E(analyticsLogger) | (dirtyWithoutParams & 0x70) == 32;
            Object secondaryHandler = composerImpl.Q();
            if (secondaryChanged || secondaryHandler == dsk.a) {
                secondaryHandler = new ClickHandler(analyticsLogger, onSecondary, 14);
                composerImpl.aa(secondaryHandler);
            }
            EmptyStateScreen.content(title, onDismissLogged, onPrimaryLogged, (Function0) secondaryHandler,
                    dxf.o(-467491634, new CardContentLambda(scrollState, titleArgument, enabled, 2), composer), composer, 12582912);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
            params = viewModel;
        }
        dvf scope = composer.J();
        if (scope != null) {
            scope.c = new ComposableLambda4(onPrimary, onSecondary, onDismiss, enabled, timedCount, params, changed, 0);
        }
    }
}
