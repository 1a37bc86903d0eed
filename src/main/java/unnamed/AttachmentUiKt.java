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

/**
 * Split (see README): ToggleRowWithIcon is in the build; the rest waits in AttachmentUiKt.2.java.
 */
public final class AttachmentUiKt {
    public static final void ToggleRowWithIcon(boolean selected, int labelRes, Function0 onClick, int iconRes, efe modifier, dsl parentComposer, int changed) {
        dsl composer = parentComposer.c(2037818603);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (true != composer.D(selected) ? 2 : 4);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.A(labelRes) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.E(onClick) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer.A(iconRes) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != composer.C(modifier) ? 8192 : 16384;
        }
        boolean restartSelected;
        // The restart value follows the same rule as in ToggleRow: it ends equal to selected on
        // every path, so new branches must set it to match.
        if (composer.I((dirty & 0x2493) != 9362, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            cdi spacing = cdo.g(8.0F);
            eer alignment = eeq.k;
            dtl composerImpl = (dtl) composer;
            Object interactionSource = composerImpl.Q();
            if (interactionSource == dsk.a) {
                interactionSource = new cct();
                composerImpl.aa(interactionSource);
            }
            efe selectable = nu.Y(modifier, selected, (cct) interactionSource, null, true, new fbh(3), onClick);
            eqw rowPolicy = ced.a(spacing, alignment, composer, 54);
            int keyHash = a.o(dvc.l(composer));
            eaw localMap = composerImpl.ae();
            efe rowMaterialized = dvc.u(composer, selectable);
            Function0 constructor = eth.a;
            composer.w();
            if (composerImpl.v) {
                composer.i(constructor);
            } else {
                composer.y();
            }
            Function2 setMeasurePolicy = eth.e;
            dwr.c(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = eth.d;
            dwr.c(composer, localMap, setLocals);
            Integer keyHashBoxed = keyHash;
            Function2 setKeyHash = eth.f;
            dwr.c(composer, keyHashBoxed, setKeyHash);
            Function1 applyKeyHash = eth.g;
            dwr.b(composer, applyKeyHash);
            Function2 setModifier = eth.c;
            dwr.c(composer, rowMaterialized, setModifier);
            efb modifierCompanion = efe.h;
            efe iconBoxSize = cgk.e(modifierCompanion, 80.0F);
            cot shape;
            long background;
            if (selected) {
                shape = cov.b(24.0F);
                composer.v(-230838262);
                background = rv.J(composer).a;
                composerImpl.V(false);
            } else {
                shape = cov.a;
                composer.v(-230765443);
                background = rv.J(composer).G;
                composerImpl.V(false);
            }
            efe iconBoxModifier = rq.i(iconBoxSize, background, shape);
            eqw boxPolicy = cdv.b(eeq.e, false);
            int boxKeyHash = a.o(dvc.l(composer));
            eaw boxLocalMap = composerImpl.ae();
            efe boxMaterialized = dvc.u(composer, iconBoxModifier);
            composer.w();
            if (composerImpl.v) {
                composer.i(constructor);
            } else {
                composer.y();
            }
            dwr.c(composer, boxPolicy, setMeasurePolicy);
            dwr.c(composer, boxLocalMap, setLocals);
            dwr.c(composer, boxKeyHash, setKeyHash);
            dwr.b(composer, applyKeyHash);
            dwr.c(composer, boxMaterialized, setModifier);
            // Moves the iconRes slot (bits 10-12) down to bits 1-3 for the icon lookup, so 2048
            // becomes 4.
            ele icon = exi.k(iconRes, composer, dirty >> 9 & 0xe);
            efe iconModifier = cgk.e(modifierCompanion, 40.0F);
            long tint;
            if (selected) {
                composer.v(-295664074);
                tint = rv.J(composer).b;
                restartSelected = false;
                composerImpl.V(false);
            } else {
                restartSelected = false;
                composer.v(-295597393);
                tint = rv.J(composer).s;
                composerImpl.V(false);
            }
            pvk.bW(icon, null, iconModifier, tint, composer, 440, 0);
            composerImpl.V(true);
            String label = eya.Q(labelRes, composer);
            fea labelStyle;
            long labelColor;
            if (selected) {
                composer.v(-230208342);
                labelStyle = rv.M(composer).x;
                composerImpl.V(false);
                composer.v(-230041996);
                labelColor = rv.J(composer).q;
                composerImpl.V(false);
                restartSelected = true;
            } else {
                composer.v(-230136236);
                labelStyle = rv.M(composer).i;
                composerImpl.V(false);
                composer.v(-229979283);
                labelColor = rv.J(composer).s;
                composerImpl.V(false);
            }
            pvk.bT(label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            composerImpl.V(true);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
            restartSelected = selected;
        }
        dvf scope = composer.J();
        if (scope != null) {
            scope.c = new ButtonContent2(restartSelected, labelRes, onClick, iconRes, modifier, changed, 1);
        }
    }
}
