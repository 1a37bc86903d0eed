/*
 * Builds the reminder snackbar. ShowReminderSnackbar creates fixed snackbar visuals and hands
 * them, with the two handlers, to an effect tied to the snackbar host registered under
 * ReminderSnackbarKey's name. ReminderSnackbarHost and ReminderSnackbar turn snackbar data into a
 * StyledItemKey and draw a surface. ReminderCard and ReminderSnackbarContent lay out title,
 * optional icon, optional action via ReminderMessage and ReminderSlot, and optional dismiss button
 * via ReminderSurface. When actionFirst is set, the title gets withLayer 1.0 and the action -1.0.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ReminderUiKt {
    /**
     * Wraps the modifier in a semantics block carrying the given value.
     */
    private static final efe withLayer(efe itemhandler, float f) {
        // The value goes to FloatScaleAction together with a 0 argument; callers pass 1.0 for the
        // title and -1.0 for the action.
        return fbm.b(itemhandler, false, new FloatScaleAction(f, 0));
    }
    /**
     * One row holding an optional icon, the title text, an optional action and an optional dismiss
     * button. The modifier slot is forced to 0x6000 and the body always uses efe.h, so itemhandler
     * only reaches the restart lambda on a skip.
     */
    public static final void ReminderCard(StyledItemKey styleditemkey, Function0 function0, Function0 function02, Function1 function1, efe itemhandler, dsl composer, int i) {
        composer = composer.c(748626022);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (true != composer.C(styleditemkey) ? 2 : 4) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= true != composer.E(function0) ? 16 : 32;
        }
        if ((i & 0x180) == 0) {
            dirty |= true != composer.E(function02) ? 128 : 256;
        }
        dirty = ((i & 0xc00) == 0 ? dirty | (true != composer.E(function1) ? 1024 : 2048) : dirty) | 0x6000;
        efe modifier;
        if (composer.I((dirty & 0x493) != 1170, dirty & 1)) {
            modifier = efe.h;
            if (dsn.d()) {
                dsn.f();
            }
            String actionLabel = styleditemkey.actionLabel;
            boolean hasAction = actionLabel != null && actionLabel.length() != 0;
            boolean showDismiss = styleditemkey.showDismiss;
            Integer iconRes = styleditemkey.iconRes;
            SnackbarLayoutFlags flags = new SnackbarLayoutFlags(iconRes != null, hasAction, showDismiss);
            boolean flagsHasAction = flags.hasAction;
            boolean hasTrailing = flagsHasAction || flags.hasDismiss;
            boolean hasIcon = flags.hasIcon;
            boolean textOnly = !hasIcon && !hasTrailing;
            // Padding follows which parts are present. For example, an icon with an action and no
            // dismiss gives start 12, end 8 and vertical 0; text alone gives 16, 16 and 14.
            float startPadding = true != hasIcon ? 16.0F : 12.0F;
            float endPadding = flags.hasDismiss ? 0.0F : flagsHasAction ? 8.0F : 16.0F;
            float verticalPadding = textOnly ? 14.0F : 0.0F;
            efe paddedModifier = ccz.p(modifier, new cgb(startPadding, verticalPadding, endPadding, verticalPadding));
            eew verticalAlignment = eeq.n;
            eqw rowPolicy = cgf.a(cdo.a, verticalAlignment, composer, 48);
            int keyHash = a.o(dvc.l(composer));
            dtl composerImpl = (dtl) composer;
            eaw locals = composerImpl.ae();
            efe materialized = dvc.u(composer, paddedModifier);
            Function0 factory = eth.a;
            composer.w();
            if (composerImpl.v) {
                composer.i(factory);
            } else {
                composer.y();
            }
            dwr.c(composer, rowPolicy, eth.e);
            dwr.c(composer, locals, eth.d);
            dwr.c(composer, keyHash, eth.f);
            dwr.b(composer, eth.g);
            dwr.c(composer, materialized, eth.c);
            cgh rowScope = cgi.a;
            // Each optional part has separate group keys for its present and absent branches,
            // which keeps the slot layout stable when parts appear or disappear.
            if (iconRes != null) {
                composer.v(377289855);
                SnackbarIcon(iconRes, composer, 0);
                composerImpl.V(false);
            } else {
                composer.v(377344632);
                composerImpl.V(false);
            }
            efe textModifier = rowScope.a(modifier, 1.0F, false);
            String title = styleditemkey.title;
            fea textStyle = rv.M(composer).k;
            long textColor = rv.J(composer).v;
            boolean actionFirst = styleditemkey.actionFirst;
            // `dirty << 9 & 0x380000` moves function1's slot (0x1c00) into the slot pvk.bT expects
            // for its fourteenth argument.
            pvk.bT(title, actionFirst ? withLayer(textModifier, 1.0F) : textModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, function1,
                    textStyle, composer, 0, dirty << 9 & 0x380000, 65528);
            if (actionLabel != null && actionLabel.length() != 0) {
                composer.v(377899842);
                efe actionModifier = ccz.s(modifier, 8.0F, 0.0F, 0.0F, 0.0F);
                // `dirty << 3 & 0x380` moves function0's slot (0x70) into the third slot, matching
                // ReminderMessage's third parameter.
                ReminderMessage(actionLabel, styleditemkey.actionIconRes, function0, actionFirst ? withLayer(actionModifier, -1.0F) : actionModifier, composer,
                        dirty << 3 & 0x380);
                composerImpl.V(false);
            } else {
                composer.v(378413016);
                composerImpl.V(false);
            }
            if (showDismiss) {
                composer.v(378437847);
                // `dirty >> 6 & 0xe` moves function02's slot (0x380) down to slot 0 for
                // ReminderSurface's first parameter, while 0x30 marks its modifier as static.
                ReminderSurface(function02, ccz.s(modifier, 8.0F, 0.0F, 0.0F, 0.0F), composer, dirty >> 6 & 0xe | 0x30, 0);
                composerImpl.V(false);
            } else {
                composer.v(378592568);
                composerImpl.V(false);
            }
            composerImpl.V(true);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
            modifier = itemhandler;
        }
        dvf scopeupdate = composer.J();
        if (scopeupdate != null) {
            scopeupdate.c = new ScopeUpdateFunction(styleditemkey, function0, function02, function1, modifier, i, 7);
        }
    }

    /**
     * Delegates to ReminderSlot with a content lambda that draws s using itemhandler.
     */
    public static final void ReminderMessage(String s, Integer num, Function0 function0, efe itemhandler, dsl composer, int i) {
        composer = composer.c(-1136169377);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (true != composer.C(s) ? 2 : 4) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= true != composer.C(num) ? 16 : 32;
        }
        if ((i & 0x180) == 0) {
            dirty |= true != composer.E(function0) ? 128 : 256;
        }
        if ((i & 0xc00) == 0) {
            dirty |= true != composer.C(itemhandler) ? 1024 : 2048;
        }
        if (composer.I((dirty & 0x493) != 1170, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            eas content = dxf.o(584883120, new ComposableLambda2(itemhandler, s, 5), composer);
            // After shifting by 3, num's slot (0x30) becomes 0xe and function0's slot (0x180)
            // becomes 0x70; the content lambda's slot is the constant 0x180.
            int i2 = dirty >> 3;
            ReminderSlot(num, function0, content, composer, i2 & 0xe | 0x180 | i2 & 0x70);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        dvf scopeupdate = composer.J();
        if (scopeupdate != null) {
            scopeupdate.c = new ScopeUpdateWithKeys(s, num, function0, itemhandler, i, 6);
        }
    }

    /**
     * A surface built from the released snackbar data. Data that is not already a StyledItemKey is
     * rebuilt as one from the item's b, c, d and a values.
     */
    public static final void ReminderSnackbar(dla releasable, efe itemhandler, dsl composer, int i) {
        composer = composer.c(-415443358);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (true != composer.C(releasable) ? 2 : 4) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= true != composer.C(itemhandler) ? 16 : 32;
        }
        if (composer.I((dirty & 0x13) != 18, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            dlm item = releasable.a;
            StyledItemKey styleditemkey = item instanceof StyledItemKey ? (StyledItemKey) item : null;
            if (styleditemkey == null) {
                styleditemkey = new StyledItemKey(item.b(), null, item.c(), item.d(), item.a(), null, false, 198);
            }
            dtl composerImpl = (dtl) composer;
            Object nextslot = composerImpl.Q();
            if (nextslot == dsk.a) {
                Boolean initial = Boolean.FALSE;
                dvp policy = dvp.c;
                // The remembered flag starts false; it is passed to the content lambda and picks
                // the shape: cov.b(20.0F) when true, cov.a otherwise.
                nextslot = new duq<>(initial, policy);
                composerImpl.aa(nextslot);
            }
            duh mutablestate = (duh) nextslot;
            cot shapemanager = a.S(mutablestate) ? cov.b(20.0F) : cov.a;
            efe surfaceModifier = styleditemkey.actionFirst ? fbm.b(itemhandler, false, new StepFunction(10)) : itemhandler;
            long l = rv.J(composer).u;
            long contentColor = rv.J(composer).v;
            dlt.b(cgk.i(surfaceModifier, 0.0F, 48.0F, 1), shapemanager, l, contentColor, 0.0F, 6.0F, null,
                    dxf.o(-244282777, new ComposeContentLambda2((Object) styleditemkey, (Object) releasable, (Object) mutablestate, 6, (byte[]) null), composer),
                    composer, 12779520, 80);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        dvf scopeupdate = composer.J();
        if (scopeupdate != null) {
            scopeupdate.c = new DotRowWrapper(releasable, itemhandler, i, 14);
        }
    }

    /**
     * A vertical layout with 4 spacing holding the title and, when there is an action or a dismiss
     * button, a row of buttons. The modifier slot is forced to 0xc00 and the body always uses
     * efe.h.
     */
    public static final void ReminderSnackbarContent(StyledItemKey style, Function0 onAction, Function0 onDismiss, efe modifier, dsl composer, int $changed) {
        int $dirty;
        dsl $composer = composer.c(-1162133020);
        if (($changed & 6) == 0) {
            $dirty = (true != $composer.C(style) ? 2 : 4) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= true != $composer.E(onAction) ? 16 : 32;
        }
        $dirty = (($changed & 0x180) == 0 ? $dirty | (true != $composer.E(onDismiss) ? 128 : 256) : $dirty) | 0xc00;
        efe finalModifier;
        if ($composer.I(($dirty & 0x93) != 146, $dirty & 1)) {
            efb contentModifier = efe.h;
            if (dsn.d()) {
                dsn.f();
            }
            eqw measurePolicy = ced.a(cdo.g(4.0F), eeq.j, $composer, 6);
            int materializerHash = a.o(dvc.l($composer));
            dtl composerImpl = (dtl) $composer;
            eaw localMap = composerImpl.ae();
            efe materialized = dvc.u($composer, contentModifier);
            Function0 factory = eth.a;
            $composer.w();
            if (composerImpl.v) {
                $composer.i(factory);
            } else {
                $composer.y();
            }
            Function2 setMeasurePolicy = eth.e;
            dwr.c($composer, measurePolicy, setMeasurePolicy);
            Function2 setLocals = eth.d;
            dwr.c($composer, localMap, setLocals);
            Integer keyHash = materializerHash;
            Function2 setKeyHash = eth.f;
            dwr.c($composer, keyHash, setKeyHash);
            Function1 attach = eth.g;
            dwr.b($composer, attach);
            Function2 setModifier = eth.c;
            dwr.c($composer, materialized, setModifier);
            String actionLabel = style.actionLabel;
            boolean hasAction = actionLabel != null && actionLabel.length() != 0;
            boolean showDismiss = style.showDismiss;
            boolean hasButtons = hasAction || showDismiss;
            // Without buttons, the title keeps 16 bottom padding; with buttons, the button row
            // supplies the lower spacing instead.
            float bottomPadding = hasButtons ? 0.0F : 16.0F;
            efe bodyModifier = ccz.p(contentModifier, new cgb(16.0F, 16.0F, 16.0F, bottomPadding));
            String title = style.title;
            fea textStyle = rv.M($composer).k;
            long textColor = rv.J($composer).v;
            boolean actionFirst = style.actionFirst;
            efe textModifier = actionFirst ? withLayer(bodyModifier, 1.0F) : bodyModifier;
            // finalModifier is set to efe.h here, so the restart lambda captures the default
            // rather than the modifier passed in.
            finalModifier = contentModifier;
            pvk.bT(title, textModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 131064);
            if (hasButtons) {
                $composer.v(521148068);
                efe rowModifier = cgk.b(ccz.p(finalModifier, new cgb(16.0F, 0.0F, 4.0F, 4.0F)), 1.0F);
                eqw rowPolicy = cgf.a(cdo.h(4.0F, eeq.l), eeq.n, $composer, 54);
                int rowHash = a.o(dvc.l($composer));
                eaw rowLocals = composerImpl.ae();
                efe rowMaterialized = dvc.u($composer, rowModifier);
                $composer.w();
                if (composerImpl.v) {
                    $composer.i(factory);
                } else {
                    $composer.y();
                }
                dwr.c($composer, rowPolicy, setMeasurePolicy);
                dwr.c($composer, rowLocals, setLocals);
                dwr.c($composer, rowHash, setKeyHash);
                dwr.b($composer, attach);
                dwr.c($composer, rowMaterialized, setModifier);
                if (actionLabel != null && actionLabel.length() != 0) {
                    $composer.v(2075783503);
                    ReminderMessage(actionLabel, style.actionIconRes, onAction, actionFirst ? withLayer(finalModifier, -1.0F) : finalModifier, $composer,
                            $dirty << 3 & 0x380);
                    composerImpl.V(false);
                } else {
                    $composer.v(2076217875);
                    composerImpl.V(false);
                }
                if (showDismiss) {
                    $composer.v(2076242923);
                    // The 2 in $default marks ReminderSurface's modifier as defaulted, so the null
                    // passed in is replaced by efe.h.
                    ReminderSurface(onDismiss, null, $composer, $dirty >> 6 & 0xe, 2);
                    composerImpl.V(false);
                } else {
                    $composer.v(2076312115);
                    composerImpl.V(false);
                }
                composerImpl.V(true);
                // The second V(false) closes the v(521148068) group that was opened before the row
                // node.
                composerImpl.V(false);
            } else {
                $composer.v(522024500);
                composerImpl.V(false);
            }
            composerImpl.V(true);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            $composer.s();
            finalModifier = modifier;
        }
        dvf endRestartGroup = $composer.J();
        if (endRestartGroup != null) {
            endRestartGroup.c = new ScopeUpdateWithKeys(style, onAction, onDismiss, finalModifier, $changed, 7);
        }
    }

    /**
     * Builds fixed snackbar visuals from string and drawable resources, finds the registry through
     * ReminderLocals.localSnackbarRegistry, and starts a SnackbarEffectLambda together with the
     * wrapped result and event handlers.
     */
    public static final void ShowReminderSnackbar(Function2 resultHandler, Function1 eventHandler, dsl composer, int $changed) {
        resultHandler.getClass();
        eventHandler.getClass();
        dsl $composer = composer.c(-1064386743);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (true != (($changed & 8) == 0 ? $composer.C(resultHandler) : $composer.E(resultHandler)) ? 2 : 4);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= true != $composer.E(eventHandler) ? 16 : 32;
        }
        if ($composer.I(($dirty & 0x13) != 18, $dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            // The handlers reach the effect through the objects rw.U returns, not directly.
            dwm currentResultHandler = rw.U(resultHandler, $composer);
            dwm currentEventHandler = rw.U(eventHandler, $composer);
            if (dsn.d()) {
                dsn.f();
            }
            $composer.v(-1178110977);
            StyledItemKey visuals = new StyledItemKey(eya.Q(2132017473, $composer), 2131231180, false, 0, eya.Q(2132018582, $composer), 320566, true, 28);
            ((dtl) $composer).V(false);
            if (dsn.d()) {
                dsn.c();
            }
            SnackbarRegistry registry = (SnackbarRegistry) $composer.e(ReminderLocals.localSnackbarRegistry);
            int reflectionFlag = whz.a;
            // The snackbar host is looked up by the key class's name.
            String key = new Type2(ReminderSnackbarKey.class).toString();
            // dtg.g receives the key and the host currently registered under it as its first two
            // arguments, ahead of the effect lambda.
            dtg.g(key, ((edh) registry.hosts).get(key),
                    new SnackbarEffectLambda(registry, key, null, visuals, currentResultHandler, currentEventHandler, 6), $composer);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            $composer.s();
        }
        dvf scopeupdate = $composer.J();
        if (scopeupdate != null) {
            scopeupdate.c = new DotRowWrapper(resultHandler, eventHandler, $changed, 16, null);
        }
    }

    /**
     * Draws iconRes at size 16 with 4 padding inside a box. The box has 12 end padding and
     * background a with shape cov.a, and the icon is tinted with color b and tagged
     * "TeaspoonSnackbarIcon".
     */
    public static final void SnackbarIcon(int iconRes, dsl composer, int $changed) {
        dsl $composer = composer.c(-584872126);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (true != $composer.A(iconRes) ? 2 : 4) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer.I(($dirty & 3) != 2, $dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            efb companion = efe.h;
            efe boxModifier = rq.i(ccz.s(companion, 0.0F, 0.0F, 12.0F, 0.0F), rv.J($composer).a, cov.a);
            eqw measurePolicy = cdv.b(eeq.e, false);
            int keyHash = a.o(dvc.l($composer));
            dtl composerImpl = (dtl) $composer;
            eaw locals = composerImpl.ae();
            efe materialized = dvc.u($composer, boxModifier);
            Function0 factory = eth.a;
            $composer.w();
            if (composerImpl.v) {
                $composer.i(factory);
            } else {
                $composer.y();
            }
            dwr.c($composer, measurePolicy, eth.e);
            dwr.c($composer, locals, eth.d);
            dwr.c($composer, keyHash, eth.f);
            dwr.b($composer, eth.g);
            dwr.c($composer, materialized, eth.c);
            // `$dirty & 0xe` passes iconRes's own slot on, so the painter lookup sees whether the
            // resource id changed.
            ele painter = exi.k(iconRes, $composer, $dirty & 0xe);
            long tint = rv.J($composer).b;
            pvk.bW(painter, null, cgk.e(ccz.q(eye.e(companion, "TeaspoonSnackbarIcon"), 4.0F), 16.0F), tint, $composer, 440, 0);
            composerImpl.V(true);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            $composer.s();
        }
        dvf scopeupdate = $composer.J();
        if (scopeupdate != null) {
            scopeupdate.c = new IconRestartLambda(iconRes, $changed, 2);
        }
    }

    /**
     * Forces the modifier slot to 0x30 and always passes efe.h to ReminderSnackbar. `$dirty &
     * 0x7e` forwards both slots unchanged.
     */
    public static final void ReminderSnackbarHost(dla snackbarData, efe modifier, dsl composer, int $changed) {
        dsl $composer = composer.c(-895161578);
        int $dirty = (($changed & 6) == 0 ? (true != $composer.C(snackbarData) ? 2 : 4) | $changed : $changed) | 0x30;
        if ($composer.I(($dirty & 3) != 2, $dirty & 1)) {
            modifier = efe.h;
            if (dsn.d()) {
                dsn.f();
            }
            $composer.v(-306490669);
            ReminderSnackbar(snackbarData, modifier, $composer, $dirty & 0x7e);
            ((dtl) $composer).V(false);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            $composer.s();
        }
        dvf scopeupdate = $composer.J();
        if (scopeupdate != null) {
            scopeupdate.c = new DotRowWrapper(snackbarData, modifier, $changed, 15);
        }
    }

    /**
     * Shows a fixed label resource in a ReminderActionContent inside LoggedContent with a fixed
     * key; onClick goes along with the label.
     */
    public static final void ReminderAction(Function0 onClick, dsl composer, int $changed) {
        dsl $composer = composer.c(-2102127345);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (true != $composer.E(onClick) ? 2 : 4) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer.I(($dirty & 3) != 2, $dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            String label = eya.Q(2132018408, $composer);
            ComposeSurfaces.LoggedContent(252531, null, dxf.o(900244710, new ReminderActionContent(onClick, label, 2), $composer), $composer, 390);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            $composer.s();
        }
        dvf scopeupdate = $composer.J();
        if (scopeupdate != null) {
            scopeupdate.c = new ReminderActionRestart(onClick, $changed, 4);
        }
    }

}
