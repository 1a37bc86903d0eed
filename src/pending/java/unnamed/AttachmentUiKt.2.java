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

}
