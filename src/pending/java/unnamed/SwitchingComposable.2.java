/*
 * Draws one of four composable bodies chosen by classId from four untyped slots, filled by a
 * constructor that stores a Uri model, an iqm equality, an efe modifier and an epr content scale.
 * Case 0 draws an image from the model and reports through a callback built from scopeArg. Case 2
 * lists the options of a period. Case 3 renders a clickable row whose action and semantics are
 * rebuilt when their inputs change. Every other id, including 1 and 4 to 6, falls to the last
 * branch, which hands the slots to Panels.panel.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SwitchingComposable implements Function3 {
    // Selects which composable body a(...) runs.
    private final int classId;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Fields follow parameter names, not positions: the Uri lands in primary and the iqm in
     * quaternary, where case 0 reads the model and the equality.
     */
    public SwitchingComposable(Uri primary, iqm quaternary, efe secondary, epr tertiary, int i) {
        this.classId = i;
        this.primary = primary;
        this.quaternary = quaternary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }



    /**
     * Ids 0, 2 and 3 are tested in turn, and any other classId takes the final branch without a
     * check.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int i = this.classId;
        if (i == 0) {
            // Image loaded from the model in primary.
            Function0 onResult = (Function0) scopeArg;
            dsl composer = (dsl) composerArg;
            int changedFlags = (Integer) flagsArg;
            if ((changedFlags & 6) == 0) {
                // Only the scopeArg callback is probed, with E alone. A true result adds 4 and a
                // false one adds 2.
                changedFlags |= composer.E(onResult) ? 4 : 2;
            }
            if (composer.I((changedFlags & 0x13) != 18, changedFlags & 1)) {
                if (dsn.d()) {
                    dsn.f();
                }
                // resultBits keeps bits 1 to 3, and only the value 4 forces a new ResultCallback.
                // For example, flags 6 give 6, so the stored callback is reused unless composer.f
                // returned dsk.a.
                int resultBits = changedFlags & 0xe;
                Object rememberedCallback = composer.f();
                if (resultBits == 4 || rememberedCallback == dsk.a) {
                    rememberedCallback = new ResultCallback(onResult, 7);
                    composer.x(rememberedCallback);
                }
                Object equality = this.quaternary;
                Function1 transform = (Function1) rememberedCallback;
                ees alignment = eeq.e;
                // This second dsn.f guard nests inside the first, and the two dsn.c guards at the
                // end close both.
                if (dsn.d()) {
                    dsn.f();
                }
                Object contentScale = this.tertiary;
                Object modifier = this.secondary;
                Object model = this.primary;
                // The image state combines the model, the value composer.e returns for irn.a cast
                // to iqu, and the equality slot.
                irq imageState = new irq(model, (iqu) composer.e(irn.a), (iqm) equality);
                eqw unusedPolicy = iru.a_2;
                // The remembered callback goes in through iru.e with null as its first argument,
                // together with alignment eeq.e, the contentScale cast to epr and flags 48.
                hyl.h(imageState, null, (efe) modifier, ird.a_3, iru.e(null, transform), alignment, (epr) contentScale,
                        composer, 48, 0);
                if (dsn.d()) {
                    dsn.c();
                }
                if (dsn.d()) {
                    dsn.c();
                }
            } else {
                composer.s();
            }
            return wcq.a;
        } else if (i == 2) {
            SurfaceScope scope = (SurfaceScope) scopeArg;
            dsl composer = (dsl) composerArg;
            int changedFlags = (Integer) flagsArg;
            List list = RecordHistoryKt.periodOptions;
            // scopeArg is not probed here, so the skip test uses only bits 0 and 4.
            if (composer.I((changedFlags & 0x11) != 16, changedFlags & 1)) {
                if (dsn.d()) {
                    dsn.f();
                }
                // The options come from periodOf on the secondary slot, evaluated with the
                // unwrapped tertiary dimensions and cast to List. Quaternary goes in as Function1
                // and primary as chz.
                RecordHistoryKt.RecordList((List) RecordHistoryKt.periodOf((duh) this.secondary).options.a(
                        Dimensions.unwrapDimensions((dwm) this.tertiary), composer, 0), (Function1) this.quaternary,
                        (chz) this.primary, composer, 0);
                if (dsn.d()) {
                    dsn.c();
                }
            } else {
                composer.s();
            }
            return wcq.a;
        } else if (i == 3) {
            SurfaceScope scope = (SurfaceScope) scopeArg;
            dsl composer = (dsl) composerArg;
            int changedFlags = (Integer) flagsArg;
            if ((changedFlags & 6) == 0) {
                changedFlags |= ((changedFlags & 8) == 0 ? composer.C(scope) : composer.E(scope)) ? 4 : 2;
            }
            if (composer.I((changedFlags & 0x13) != 18, changedFlags & 1)) {
                if (dsn.d()) {
                    dsn.f();
                }
                Object content = this.primary;
                Object selection = this.quaternary;
                // Both probes always run because | does not short-circuit, and the select action
                // is rebuilt when either selection or content changes.
                boolean selectChanged = composer.C(selection) | composer.E(content);
                Object rememberedSelect = composer.f();
                if (selectChanged || rememberedSelect == dsk.a) {
                    rememberedSelect = new SelectAction(selection, content, 16);
                    composer.x(rememberedSelect);
                }
                Object value = this.tertiary;
                Object target = this.secondary;
                // The remembered select action is wrapped with the scope before it serves as the
                // row's click handler.
                Function0 onClick = ComposeSurfaces.wrapAction(scope, null, (Function0) rememberedSelect);
                efe baseModifier = cgk.k(efe.h);
                boolean semanticsChanged = composer.C(target) | composer.C(value);
                Object rememberedSemantics = composer.f();
                if (semanticsChanged || rememberedSemantics == dsk.a) {
                    rememberedSemantics = new SemanticsBlock(target, value, 5);
                    composer.x(rememberedSemantics);
                }
                // The semantics block, tag 5 over target and value, is attached to the base
                // modifier through fbm.b with true.
                efe rowModifier = fbm.b(baseModifier, true, (Function1) rememberedSemantics);
                cot style = ItemDefaults.style;
                // ItemDefaults supplies the style and colors, and the row content block gets only
                // the content slot, with tag 12.
                ListRows.row(onClick, rowModifier, false, ItemDefaults.style, ItemDefaults.colors(composer), null,
                        dxf.o(-1937871846, new RowContent(content, 12), composer), composer, 100663296);
                if (dsn.d()) {
                    dsn.c();
                }
            } else {
                composer.s();
            }
            return wcq.a;
        } else {
            // Every classId other than 0, 2 and 3 reaches this branch, so the slots must hold two
            // Function1 values, an efe and a Function2, as cast below.
            PanelScope scope = (PanelScope) scopeArg;
            dsl composer = (dsl) composerArg;
            int changedFlags = (Integer) flagsArg;
            if (composer.I((changedFlags & 0x11) != 16, changedFlags & 1)) {
                if (dsn.d()) {
                    dsn.f();
                }
                Object content = this.quaternary;
                Object modifier = this.primary;
                Object second = this.tertiary;
                Panels.panel((Function1) this.secondary, (Function1) second, (efe) modifier, (Function2) content, null, composer, 0);
                if (dsn.d()) {
                    dsn.c();
                }
            } else {
                composer.s();
            }
            return wcq.a;
        }
    }
}
