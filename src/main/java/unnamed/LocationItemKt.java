package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import com.google.android.apps.pixel.aurelius.model.Location;

import java.time.Instant;
import java.time.ZoneId;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LocationItemKt {
    public static final int UNSET_INDEX = 0;

    static {
        // Builds the composition local; the instance is not kept.
        LazyValueFactory defaultFactory = new LazyValueFactory(5);
        dvp policy = dvp.c;
        new ComputedState(policy, defaultFactory);
    }

    public static final void LocationPanel(EventDetails event, Function0 onDismiss, Function0 onExit, efe modifier, int colorStyle, Function0 onAction, dsl composer, int changed, int defaults) {
        // All later calls go through the composer returned for this key, not the one passed in.
        dsl restartComposer = composer.c(-1288669705);
        int dirty;
        // Each parameter owns a slot in the flags: 0x6 for event, 0x30 onDismiss, 0x180 onExit,
        // 0xc00 modifier, 0x6000 colorStyle and 0x30000 onAction. A slot left zero by the caller
        // is filled from a comparison, taking the higher value (4, 32, 256, ...) when it returns
        // true and the lower value (2, 16, 128, ...) when it returns false.
        if ((changed & 6) == 0) {
            dirty = (true != restartComposer.E(event) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != restartComposer.E(onDismiss) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != restartComposer.E(onExit) ? 128 : 256;
        }
        // Defaults bit 8 marks the modifier as not supplied; its slot is then filled outright and
        // efe.h replaces it when rendering.
        int modifierDefault = defaults & 8;
        efe currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= true != restartComposer.C(modifier) ? 1024 : 2048;
        } else {
            currentModifier = modifier;
        }
        int styleDefault = defaults & 0x10;
        boolean forceExecute = false;
        // styleProvided is 1 when the caller passed colorStyle and 0 when defaults bit 0x10 marks
        // it as defaulted.
        int styleProvided = styleDefault != 0 ? 0 : 1;
        if (styleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            int styleKey;
            // colorStyle is narrowed to 0 or 1 and compared through styleKey; for example, 5
            // becomes colorStyle 1 with styleKey 0, and 0 gives styleKey -1.
            if (colorStyle == 0) {
                styleKey = -1;
                colorStyle = 0;
            } else {
                colorStyle = 1;
                styleKey = 0;
            }
            dirty |= true != restartComposer.A(styleKey) ? 8192 : 16384;
        }
        int actionDefault = defaults & 0x20;
        Function0 currentAction;
        if (actionDefault != 0) {
            dirty |= 0x30000;
            currentAction = onAction;
        } else if ((0x30000 & changed) == 0) {
            currentAction = onAction;
            dirty |= true != restartComposer.E(onAction) ? 65536 : 131072;
        } else {
            currentAction = onAction;
        }
        efe resolvedModifier;
        // forceExecute is never set, so I's first argument is false only when bit 0 of dirty is
        // clear and each bit 2, 16, 128, 1024, 8192 and 65536 is set. For example, dirty 0x12492
        // gives false, while 0x12493 or 0x12490 give true.
        if (restartComposer.I((0x12493 & dirty) != 74898 ? true : forceExecute, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = efe.h;
            }
            // A defaulted style ORs in 1, so colorStyle 0 becomes 1; a supplied style ORs in 0 and
            // stays as given.
            colorStyle |= styleProvided ^ 1;
            currentAction = actionDefault != 0 ? null : currentAction;
            if (dsn.d()) {
                dsn.f();
            }
            // The background is read before the content lambda is built because
            // LocationPanelContent captures it as a plain long.
            long background = resolveBackgroundColor(colorStyle, restartComposer);
            if (colorStyle == 0) {
                throw null;
            }
            resolvedModifier = currentModifier;
            ComposeSurfaces.LoggedContent(364506, null, dxf.o(-1332133362, new LocationPanelContent(resolvedModifier, onDismiss, background, event, onExit), restartComposer), restartComposer, 384);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            // On this path the modifier is kept exactly as passed, so the restart lambda receives
            // the caller's value rather than efe.h.
            restartComposer.s();
            resolvedModifier = currentModifier;
        }
        // J() may return null, in which case no restart lambda is stored. The lambda gets the
        // original changed and defaults rather than dirty, along with the resolved modifier and
        // the narrowed colorStyle.
        dvf scope = restartComposer.J();
        if (scope != null) {
            scope.c = new ForwardingContentLambda(event, onDismiss, onExit, resolvedModifier, colorStyle, currentAction, changed, defaults, 1);
        }
    }

    /**
     * Slots in changed: 0x6 for event, 0x30 for onToggleReminder and 0x180 for colorStyle, filled
     * the same way as in LocationPanel.
     */
    public static final void LocationDetails(EventDetails event, Function0 onToggleReminder, int colorStyle, dsl composer, int changed) {
        dsl restartComposer = composer.c(1426066069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != restartComposer.E(event) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != restartComposer.E(onToggleReminder) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            int styleKey;
            if (colorStyle == 0) {
                styleKey = -1;
                colorStyle = 0;
            } else {
                colorStyle = 1;
                styleKey = 0;
            }
            dirty |= true != restartComposer.A(styleKey) ? 128 : 256;
        }
        // False only when bit 0 is clear and bits 2, 16 and 128 are all set; for example, dirty
        // 0x92 skips rendering.
        if (restartComposer.I((dirty & 0x93) != 146, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            efb modifierCompanion = efe.h;
            efe rowModifier = cgk.b(ccz.s(ccz.r(modifierCompanion, 0.0F, 12.0F), 16.0F, 0.0F, 12.0F, 0.0F), 1.0F);
            eew verticalAlignment = eeq.n;
            eqw rowPolicy = cgf.a(cdo.a, verticalAlignment, restartComposer, 48);
            int rowKeyHash = a.o(dvc.l(restartComposer));
            dtl composerImpl = (dtl) restartComposer;
            eaw rowLocals = composerImpl.ae();
            efe rowMaterialized = dvc.u(restartComposer, rowModifier);
            Function0 nodeConstructor = eth.a;
            // Node emission: w(), then i(nodeConstructor) when composerImpl.v is set or y()
            // otherwise, then the five eth setters in the order e, d, f, g, c. Every node built in
            // this file repeats this sequence.
            restartComposer.w();
            if (composerImpl.v) {
                restartComposer.i(nodeConstructor);
            } else {
                restartComposer.y();
            }
            Function2 setMeasurePolicy = eth.e;
            dwr.c(restartComposer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = eth.d;
            dwr.c(restartComposer, rowLocals, setLocals);
            Integer boxedKeyHash = rowKeyHash;
            Function2 setKeyHash = eth.f;
            dwr.c(restartComposer, boxedKeyHash, setKeyHash);
            Function1 applyKeyHash = eth.g;
            dwr.b(restartComposer, applyKeyHash);
            Function2 setModifier = eth.c;
            dwr.c(restartComposer, rowMaterialized, setModifier);
            cgh rowScope = cgi.a;
            restartComposer.v(-1273087791);
            composerImpl.V(false);
            // The thumbnail receives whatever wbq.aO returns for event.attendees, cast to
            // MediaUpload; MediaThumbnail falls back to a placeholder when that value is null.
            MediaThumbnail((MediaUpload) wbq.aO(event.attendees), restartComposer, 0);
            // Text column with the date, description and location.
            efe columnModifier = rowScope.a(ccz.s(modifierCompanion, 16.0F, 0.0F, 8.0F, 0.0F), 1.0F, true);
            eqw columnPolicy = ced.a(cdo.e, eeq.j, restartComposer, 6);
            int columnKeyHash = a.o(dvc.l(restartComposer));
            eaw columnLocals = composerImpl.ae();
            efe columnMaterialized = dvc.u(restartComposer, columnModifier);
            restartComposer.w();
            if (composerImpl.v) {
                restartComposer.i(nodeConstructor);
            } else {
                restartComposer.y();
            }
            dwr.c(restartComposer, columnPolicy, setMeasurePolicy);
            dwr.c(restartComposer, columnLocals, setLocals);
            dwr.c(restartComposer, columnKeyHash, setKeyHash);
            dwr.b(restartComposer, applyKeyHash);
            dwr.c(restartComposer, columnMaterialized, setModifier);
            long textColor = resolveTextColor(colorStyle, restartComposer);
            efe dateModifier = rq.C(modifierCompanion, rq.B(restartComposer), null, false);
            Instant startTime = event.startTime;
            ZoneId timeZone = event.timeZone;
            DateFormatter formatter = DateFormatter.INSTANCE;
            // The start time is formatted in the event's own time zone with style argument 2, on a
            // single line.
            pvk.bT(DateFormatter.formatDate(startTime, timeZone, 2), dateModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, rv.M(restartComposer).i, restartComposer, 0,
                    24576, 114680);
            efe descriptionModifier = rq.C(modifierCompanion, rq.B(restartComposer), null, false);
            String description = event.description;
            // When whn.z(description) is true the text is replaced by the entry_no_description
            // resource. Each branch opens its own keyed group and closes it with V(false) so both
            // paths leave the group structure balanced.
            if (whn.z(description)) {
                restartComposer.v(22467237);
                description = eya.Q(R.string.entry_no_description, restartComposer);
                composerImpl.V(false);
            } else {
                restartComposer.v(22469472);
                composerImpl.V(false);
            }
            pvk.bT(description, descriptionModifier, resolveSecondaryColor(colorStyle, restartComposer), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, rv.M(restartComposer).w, restartComposer, 0,
                    24576, 114680);
            restartComposer.v(697113959);
            composerImpl.V(false);
            restartComposer.v(697156956);
            // A null location, a null display name or one for which whn.z is true skips the text
            // and leaves only an empty group.
            Location location = event.location;
            String displayName;
            if (location != null) {
                displayName = location.getDisplayName();
            } else {
                displayName = null;
            }
            if (displayName != null && !whn.z(displayName)) {
                restartComposer.v(697273950);
                pvk.bT(displayName, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, rv.M(restartComposer).i, restartComposer, 0,
                        0, 131066);
                composerImpl.V(false);
            } else {
                restartComposer.v(697436359);
                composerImpl.V(false);
            }
            // V(false) closes the group opened at 411, and V(true) then ends the column node
            // started at 379.
            composerImpl.V(false);
            composerImpl.V(true);
            restartComposer.v(-1271172952);
            // Flag translation: dirty & 0x70 keeps the onToggleReminder slot at 0x30, which is
            // StatusIcon's onClick slot. dirty << 3 & 0x1c00 moves the colorStyle slot from 0x180
            // to 0xc00, so 0x100 becomes 0x800. StatusIcon compares hasReminder itself because it
            // is read from the event here.
            StatusIcon(event.hasReminder, onToggleReminder, null, colorStyle, restartComposer, dirty & 0x70 | dirty << 3 & 0x1c00);
            composerImpl.V(false);
            composerImpl.V(true);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            restartComposer.s();
        }
        dvf scope = restartComposer.J();
        if (scope != null) {
            // The restart lambda keeps the narrowed colorStyle and the caller's original changed
            // value.
            scope.c = new ComposableLambdaWrapper3(event, onToggleReminder, colorStyle, changed, 2);
        }
    }

    public static final void MediaThumbnail(MediaUpload mediaUpload, dsl composer, int changed) {
        dsl restartComposer = composer.c(1988633361);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != restartComposer.E(mediaUpload) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The second slot compares the constant -1, so after the first call it only changes
            // when the composer's comparison result does.
            dirty |= true != restartComposer.A(-1) ? 16 : 32;
        }
        // False only when bit 0 is clear and bits 2 and 16 are both set.
        if (restartComposer.I((dirty & 0x13) != 18, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            efb modifierCompanion = efe.h;
            cot defaultShape = LocationItemDefaults.shape;
            efe boxModifier = eil.F(cgk.c(cgk.h(modifierCompanion, 102.0F), 64.0F), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, cov.b(16.0F), true, 1042431);
            restartComposer.v(-1401985751);
            long surface = rv.J(restartComposer).c;
            dtl composerImpl = (dtl) restartComposer;
            composerImpl.V(false);
            efe backgroundModifier = rq.k(boxModifier, surface);
            eqw boxPolicy = cdv.b(eeq.e, false);
            int keyHash = a.o(dvc.l(restartComposer));
            eaw locals = composerImpl.ae();
            efe materialized = dvc.u(restartComposer, backgroundModifier);
            Function0 nodeConstructor = eth.a;
            restartComposer.w();
            if (composerImpl.v) {
                restartComposer.i(nodeConstructor);
            } else {
                restartComposer.y();
            }
            dwr.c(restartComposer, boxPolicy, eth.e);
            dwr.c(restartComposer, locals, eth.d);
            dwr.c(restartComposer, keyHash, eth.f);
            dwr.b(restartComposer, eth.g);
            dwr.c(restartComposer, materialized, eth.c);
            // A non-null upload shows its uri through VideoUtilsKt.showVideoPlayer, filling the
            // box. The play icon is added only when mediaFileType is VIDEO; other types get an
            // empty group with a different key.
            if (mediaUpload != null) {
                restartComposer.v(-447771709);
                efe imageModifier = eye.e(modifierCompanion, "smallBitmap");
                epr contentScale = epq.a;
                efe fillModifier = cgk.k(modifierCompanion);
                VideoUtilsKt.showVideoPlayer(mediaUpload.uri, imageModifier, fillModifier, null, contentScale, restartComposer, 25008);
                if (mediaUpload.mediaFileType == MediaFileType.VIDEO) {
                    restartComposer.v(-447524360);
                    TopicUiKt.playIcon(cgk.e(modifierCompanion, 32.0F), (UiComposer) restartComposer, 6, 0);
                    composerImpl.V(false);
                } else {
                    restartComposer.v(-447444597);
                    composerImpl.V(false);
                }
                restartComposer.v(-447064661);
                composerImpl.V(false);
                composerImpl.V(false);
            } else {
                // No media: show the placeholder icon.
                restartComposer.v(-447035273);
                pvk.bW(exi.k(R.drawable.ic_location_placeholder, restartComposer, 0), null, null, rv.J(restartComposer).d, restartComposer, 56, 4);
                composerImpl.V(false);
            }
            composerImpl.V(true);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            restartComposer.s();
        }
        dvf scope = restartComposer.J();
        if (scope != null) {
            // Only the upload and the original changed value are kept for restarting.
            scope.c = new ComposableRestarter(mediaUpload, changed, 17);
        }
    }

    public static final void StatusIcon(boolean hasReminder, Function0 onClick, efe modifier, int colorStyle, dsl composer, int changed) {
        dsl restartComposer = composer.c(377188007);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != restartComposer.D(hasReminder) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot 0x180 is always set, so the modifier never affects the skip test, and
        // a rendered call always uses efe.h.
        int dirtyWithDefaults = ((changed & 0x30) == 0 ? dirty | (true != restartComposer.E(onClick) ? 16 : 32) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            int styleKey;
            if (colorStyle == 0) {
                styleKey = -1;
                colorStyle = 0;
            } else {
                colorStyle = 1;
                styleKey = 0;
            }
            dirtyWithDefaults |= true != restartComposer.A(styleKey) ? 1024 : 2048;
        }
        efe resolvedModifier;
        // Slots here are 0x6 hasReminder, 0x30 onClick, 0x180 modifier and 0xc00 colorStyle; the
        // test is false only when bit 0 is clear and bits 2, 16 and 1024 are set.
        if (restartComposer.I((dirtyWithDefaults & 0x413) != 1042, dirtyWithDefaults & 1)) {
            resolvedModifier = efe.h;
            if (dsn.d()) {
                dsn.f();
            }
            if (colorStyle == 0) {
                throw null;
            }
            // The filled icon pairs with the action_remove_bookmark label when a reminder exists;
            // otherwise the outline icon pairs with action_bookmark.
            int iconResId = hasReminder ? R.drawable.ic_bookmark_filled : R.drawable.ic_bookmark_outline;
            restartComposer.v(1173975410);
            eas content = dxf.o(1077169806, new StatusIconContent(iconResId, true != hasReminder ? R.string.action_bookmark : R.string.action_remove_bookmark, 0), restartComposer);
            // Shifting by 3 moves the onClick slot into 0xe and the modifier slot into 0x70 for
            // fjg.S. For example, dirtyWithDefaults 0x1a0 gives shifted 0x34 and a final flag of
            // 0x180034.
            int shifted = dirtyWithDefaults >> 3;
            fjg.S(onClick, resolvedModifier, false, null, null, null, content, restartComposer, shifted & 0xe | 0x180000 | shifted & 0x70, 60);
            ((dtl) restartComposer).V(false);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            restartComposer.s();
            resolvedModifier = modifier;
        }
        dvf scope = restartComposer.J();
        if (scope != null) {
            // A skipped call stores the caller's modifier, while a rendered call stores efe.h.
            scope.c = new ItemsLambda(hasReminder, onClick, resolvedModifier, colorStyle, changed, 1);
        }
    }

    public static final void LabeledIcon(int iconResId, int labelResId, dsl composer, int changed) {
        dsl restartComposer = composer.c(1716113428);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != restartComposer.A(iconResId) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != restartComposer.A(labelResId) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            // The third slot compares the constant 0 rather than a parameter.
            dirty |= true != restartComposer.A(0) ? 128 : 256;
        }
        if (restartComposer.I((dirty & 0x93) != 146, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            efb modifierCompanion = efe.h;
            restartComposer.v(482362609);
            if (dsn.d()) {
                dsn.f();
            }
            restartComposer.v(-895852591);
            dtl composerImpl = (dtl) restartComposer;
            composerImpl.V(false);
            long background = rv.J(restartComposer).c;
            if (dsn.d()) {
                dsn.c();
            }
            composerImpl.V(false);
            // The icon sits on a 32-sized box whose background comes from rv.J(...).c with shape
            // cov.a.
            efe boxModifier = cgk.e(rq.i(modifierCompanion, background, cov.a), 32.0F);
            eqw boxPolicy = cdv.b(eeq.e, false);
            int keyHash = a.o(dvc.l(restartComposer));
            eaw locals = composerImpl.ae();
            efe materialized = dvc.u(restartComposer, boxModifier);
            Function0 nodeConstructor = eth.a;
            restartComposer.w();
            if (composerImpl.v) {
                restartComposer.i(nodeConstructor);
            } else {
                restartComposer.y();
            }
            dwr.c(restartComposer, boxPolicy, eth.e);
            dwr.c(restartComposer, locals, eth.d);
            dwr.c(restartComposer, keyHash, eth.f);
            dwr.b(restartComposer, eth.g);
            dwr.c(restartComposer, materialized, eth.c);
            // Passes on only the iconResId slot of dirty, so the icon lookup sees that parameter's
            // change state.
            ele icon = exi.k(iconResId, restartComposer, dirty & 0xe);
            String label = eya.Q(labelResId, restartComposer);
            restartComposer.v(2144136626);
            if (dsn.d()) {
                dsn.f();
            }
            restartComposer.v(1220825232);
            composerImpl.V(false);
            long tint = rv.J(restartComposer).d;
            if (dsn.d()) {
                dsn.c();
            }
            composerImpl.V(false);
            // The loaded label is passed together with the icon, tinted with rv.J(...).d.
            pvk.bW(icon, label, null, tint, restartComposer, 8, 4);
            composerImpl.V(true);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            restartComposer.s();
        }
        dvf scope = restartComposer.J();
        if (scope != null) {
            // Keeps both resource ids and the original changed value for restarting.
            scope.c = new LabeledIconRestarter(iconResId, labelResId, changed);
        }
    }

    /**
     * Opens two keyed groups and closes both with n(); the modifier is not read.
     */
    public static final void EmptyContainer(efe modifier, dsl composer) {
        composer.v(-1924025728);
        if (dsn.d()) {
            dsn.f();
        }
        composer.v(1983732226);
        composer.n();
        if (dsn.d()) {
            dsn.c();
        }
        composer.n();
    }

    /**
     * Returns rv.J(composer).D; both opened groups are closed with n() before returning.
     */
    public static final long resolveBackgroundColor(int colorStyle, dsl composer) {
        if (colorStyle == 0) {
            throw null;
        }
        composer.v(-1280003430);
        if (dsn.d()) {
            dsn.f();
        }
        composer.v(-1862110616);
        composer.n();
        long color = rv.J(composer).D;
        if (dsn.d()) {
            dsn.c();
        }
        composer.n();
        return color;
    }

    /**
     * Returns rv.J(composer).s, the color used for the date and location lines in LocationDetails.
     */
    public static final long resolveTextColor(int colorStyle, dsl composer) {
        if (colorStyle == 0) {
            throw null;
        }
        composer.v(-1680657446);
        if (dsn.d()) {
            dsn.f();
        }
        composer.v(-2031964248);
        dtl composerImpl = (dtl) composer;
        composerImpl.V(false);
        long color = rv.J(composer).s;
        if (dsn.d()) {
            dsn.c();
        }
        composerImpl.V(false);
        return color;
    }

    /**
     * Returns rv.J(composer).q, used for the description line, with the same group sequence as
     * resolveTextColor.
     */
    public static final long resolveSecondaryColor(int colorStyle, dsl composer) {
        if (colorStyle == 0) {
            throw null;
        }
        composer.v(-261279631);
        if (dsn.d()) {
            dsn.f();
        }
        composer.v(-1300514639);
        dtl composerImpl = (dtl) composer;
        composerImpl.V(false);
        long color = rv.J(composer).q;
        if (dsn.d()) {
            dsn.c();
        }
        composerImpl.V(false);
        return color;
    }
}
