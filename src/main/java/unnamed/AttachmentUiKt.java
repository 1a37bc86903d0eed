package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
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
 * Split (see README): the four screen transitions, ToggleRowWithIcon and LabeledText are in the build; the
 * rest waits in AttachmentUiKt.2.java.
 */
public final class AttachmentUiKt {
    /**
     * The checks run in this order, so an object matching several types gets the code of the first
     * match. HealthConnectAttachment and PromptAttachment both map to 1, and any other type throws
     * wbx.
     */
    public static final int attachmentKind(JournalAttachment attachment) {
        // A null attachment throws NullPointerException here, before any type test.
        attachment.getClass();
        if (attachment instanceof ImageAttachment) {
            return 2;
        }
        // MediaFile (in no file) is the video attachment, the media kind left (mended line).
        if (attachment instanceof VideoAttachment) {
            return 3;
        }
        if (attachment instanceof GeotaggedAttachment) {
            return 5;
        }
        if (attachment instanceof JournalAttachmentImpl) {
            return 4;
        }
        if (!(attachment instanceof HealthConnectAttachment) && !(attachment instanceof PromptAttachment)) {
            throw new wbx();
        }
        return 1;
    }

    /**
     * Forward and backward variants differ only in the 4 or 5 passed to ru.g and ru.h. Change a
     * direction in both the enter and exit halves together.
     */
    public static final boc forwardEnterTransition(AnimatedContentTransitionScope scope) {
        bqi easing = bqk.d;
        boc fade = bnx.k(new bsb(150, 80, easing), 0.0F, 2);
        bqc enterEasing = MotionEasings.ENTER_EASING;
        return fade.a(ru.g(scope, 4, rp.m(400, 0, MotionEasings.ENTER_EASING, 2)));
    }

    public static final boc backwardEnterTransition(AnimatedContentTransitionScope scope) {
        bqi easing = bqk.d;
        boc fade = bnx.k(new bsb(150, 80, easing), 0.0F, 2);
        bqc enterEasing = MotionEasings.ENTER_EASING;
        return fade.a(ru.g(scope, 5, rp.m(400, 0, MotionEasings.ENTER_EASING, 2)));
    }

    /**
     * Exit transitions fade with a single 80 value instead of the enter pair of 150 and 80, and
     * they slide with EXIT_EASING over the same 400 as enter.
     */
    public static final bod backwardExitTransition(AnimatedContentTransitionScope scope) {
        bod fade = bnx.l(rp.m(80, 0, bqk.d, 2), 0.0F, 2);
        bqc enterEasing = MotionEasings.ENTER_EASING;
        return fade.a(ru.h(scope, 5, rp.m(400, 0, MotionEasings.EXIT_EASING, 2)));
    }

    public static final bod forwardExitTransition(AnimatedContentTransitionScope scope) {
        bod fade = bnx.l(rp.m(80, 0, bqk.d, 2), 0.0F, 2);
        bqc enterEasing = MotionEasings.ENTER_EASING;
        return fade.a(ru.h(scope, 4, rp.m(400, 0, MotionEasings.EXIT_EASING, 2)));
    }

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

    public static final void LabeledText(String title, String subtitle, efe modifier, dsl parentComposer, int changed) {
        dsl composer = parentComposer.c(-2145111650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (true != composer.C(title) ? 2 : 4);
        } else {
            dirty = changed;
        }
        // The modifier slot is preset to 0x180, so modifier never takes part in the skip test
        // below.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (true != composer.C(subtitle) ? 16 : 32) : dirty) | 0x180;
        efe restartModifier;
        if (composer.I((dirtyAll & 0x13) != 18, dirtyAll & 1)) {
            efb modifierCompanion = efe.h;
            if (dsn.d()) {
                dsn.f();
            }
            efe fillWidth = cgk.b(modifierCompanion, 1.0F);
            eqw rowPolicy = ced.a(cdo.g(20.0F), eeq.j, composer, 6);
            int keyHash = a.o(dvc.l(composer));
            dtl composerImpl = (dtl) composer;
            eaw localMap = composerImpl.ae();
            efe rowMaterialized = dvc.u(composer, fillWidth);
            Function0 constructor = eth.a;
            composer.w();
            if (composerImpl.v) {
                composer.i(constructor);
            } else {
                composer.y();
            }
            dwr.c(composer, rowPolicy, eth.e);
            dwr.c(composer, localMap, eth.d);
            dwr.c(composer, keyHash, eth.f);
            dwr.b(composer, eth.g);
            dwr.c(composer, rowMaterialized, eth.c);
            fea titleStyle = rv.M(composer).h;
            long titleColor = rv.J(composer).f;
            restartModifier = modifierCompanion;
            // dirtyAll & 0xe passes the title slot through as bits 1-3. Further down, >> 3 brings
            // the subtitle slot from bits 4-6 down to 1-3.
            dmk.b(title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirtyAll & 0xe, 0, 131066);
            fea subtitleStyle = rv.M(composer).k;
            dmk.b(subtitle, null, rv.J(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                    dirtyAll >> 3 & 0xe, 0, 131066);
            composerImpl.V(true);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
            restartModifier = modifier;
        }
        dvf scope = composer.J();
        if (scope != null) {
            scope.c = new DispatchingLambda((Object) title, (Object) subtitle, (Object) restartModifier, changed, 14, (char[]) null);
        }
    }
}
