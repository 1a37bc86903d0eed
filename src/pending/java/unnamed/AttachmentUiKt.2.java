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

    public static final void ViewModelScreen(Function0 onPrimary, Function0 onSecondary, Function0 onDismiss, boolean enabled, EnumValue timedCount,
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
            dvc.h(gjb.b(owner), dxf.o(1229314204, new ComposableContent2(onPrimary, onSecondary, onDismiss, enabled, timedCount, 3), composer),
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

    public static final void AttachmentScreen(Function0 onPrimary, Function0 onSecondary, Function0 onDismiss, boolean enabled, EnumValue timedCount,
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
