/*
 * Builds parts of an editor screen as static composable functions. Three plain helpers sit
 * alongside them: one adds a style range over the first match of a target string, one maps a
 * JournalAttachment subtype to a small int, and one sends a dialog-close analytics event. Every
 * composable here follows one shape: it opens a group with parentComposer.c, packs its arguments
 * into a dirty bitmask with one three-bit slot per argument, runs its body only when composer.I
 * returns true for a test on that mask, and finally stores on scope.c an object holding its
 * arguments and the incoming changed value. AttachmentsContent ties the style editor together: it
 * keeps a state whose value is a ThemeSection, titles its panel from that value, shows FontPicker,
 * ItemList or LayoutPicker below it, and gives its two ToggleRowWithIcon buttons handlers built
 * over the same state. Remembered values are read with composerImpl.Q and rebuilt only when the
 * read value equals dsk.a or one of their inputs changed.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import com.google.android.apps.pixel.aurelius.R;
import androidx.compose.animation.core.Easing;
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
 * Split (see README): the four screen transitions, ToggleRowWithIcon, LabeledText and the editor's style sheet
 * (AttachmentsContent and its pickers), the notice dialog (ViewModelScreen, AttachmentScreen) and its
 * logEvent, annotateFirstMatch and EditorTopBar (the data privacy screen) are in the build.
 */
public final class AttachmentUiKt {
    /**
     * Adds at most one range to builder.a, covering the first match of target in fullText. The
     * search is done by whn.p, starting at index 0 with false as its last argument. A negative
     * result adds nothing, and later occurrences are never annotated. For example, if whn.p
     * returns 10 for a five-character target, one fcj is appended with start 10 and end 15,
     * carrying an fcv built from style, and the ranges already in the builder are left as they
     * are.
     */
    public static final void annotateFirstMatch(fck builder, String fullText, String style, String target) {
        // Calling getClass on a null reference throws NullPointerException, so a null text, style
        // or target fails here before any search or builder change.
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

    /**
     * Maps an attachment to a kind code by testing its runtime type in a fixed order.
     * ImageAttachment gives 2, VideoAttachment 3, GeotaggedAttachment 5, JournalAttachmentImpl 4,
     * and HealthConnectAttachment and PromptAttachment both give 1. Because the tests run top to
     * bottom, an object that is an instance of more than one of these types gets the code of the
     * first test it passes.
     */
    public static final int attachmentKind(JournalAttachment attachment) {
        // A null attachment throws NullPointerException here instead of falling through to the wbx
        // thrown at the end.
        attachment.getClass();
        if (attachment instanceof ImageAttachment) {
            return 2;
        }
        // The video attachment is the media kind left.
        if (attachment instanceof VideoAttachment) {
            return 3;
        }
        if (attachment instanceof GeotaggedAttachment) {
            return 5;
        }
        // Tested only after the image, video and geotagged checks, so an object that matched any
        // of those has already returned its own code.
        if (attachment instanceof JournalAttachmentImpl) {
            return 4;
        }
        // Any type outside the listed ones throws wbx, so a new attachment subtype must be added
        // to this chain before it reaches the method. For example, a PromptAttachment passes the
        // first four tests as false, fails this negated test, and returns 1.
        if (!(attachment instanceof HealthConnectAttachment) && !(attachment instanceof PromptAttachment)) {
            throw new wbx();
        }
        return 1;
    }

    /**
     * Combines a fade-in built from bsb(150, 80, bqk.d) with a second part from ru.g that is given
     * the scope, the value 4 and a 400-step rp.m spec using ENTER_EASING. backwardEnterTransition
     * is identical except that it passes 5, so that single value is what separates the two
     * directions.
     */
    public static final boc forwardEnterTransition(AnimatedContentTransitionScope scope) {
        Easing easing = bqk.d;
        boc fade = bnx.k(new bsb(150, 80, easing), 0.0F, 2);
        bqc enterEasing = MotionEasings.ENTER_EASING;
        return fade.a(ru.g(scope, 4, rp.m(400, 0, MotionEasings.ENTER_EASING, 2)));
    }

    /**
     * Same fade and 400-step ENTER_EASING spec as forwardEnterTransition. The only difference is
     * the value 5 passed to ru.g in place of 4.
     */
    public static final boc backwardEnterTransition(AnimatedContentTransitionScope scope) {
        Easing easing = bqk.d;
        boc fade = bnx.k(new bsb(150, 80, easing), 0.0F, 2);
        bqc enterEasing = MotionEasings.ENTER_EASING;
        return fade.a(ru.g(scope, 5, rp.m(400, 0, MotionEasings.ENTER_EASING, 2)));
    }

    /**
     * Exit counterpart of backwardEnterTransition. The fade from bnx.l uses rp.m(80, 0, bqk.d, 2),
     * and the ru.h part gets 5 with a 400-step spec on EXIT_EASING. forwardExitTransition differs
     * only by passing 4.
     */
    public static final bod backwardExitTransition(AnimatedContentTransitionScope scope) {
        bod fade = bnx.l(rp.m(80, 0, bqk.d, 2), 0.0F, 2);
        bqc enterEasing = MotionEasings.ENTER_EASING;
        return fade.a(ru.h(scope, 5, rp.m(400, 0, MotionEasings.EXIT_EASING, 2)));
    }

    /**
     * Same as backwardExitTransition apart from the value 4 passed to ru.h. This keeps the
     * direction values of the two forward transitions paired, and likewise the two backward ones.
     */
    public static final bod forwardExitTransition(AnimatedContentTransitionScope scope) {
        bod fade = bnx.l(rp.m(80, 0, bqk.d, 2), 0.0F, 2);
        bqc enterEasing = MotionEasings.ENTER_EASING;
        return fade.a(ru.h(scope, 4, rp.m(400, 0, MotionEasings.EXIT_EASING, 2)));
    }

    /**
     * Draws a selectable entry: a row holding an 80-unit box with a 40-unit icon inside, followed
     * by a text label. The selected flag switches the box shape (cov.b(24) or cov.a), its color
     * (field a or G of rv.J), the icon tint (field b or s), and the label's style (x or i of rv.M)
     * and color (q or s). AttachmentsContent uses it for its font and color buttons and always
     * passes 0 as changed.
     */
    public static final void ToggleRowWithIcon(boolean selected, int labelRes, Function0 onClick, int iconRes, efe modifier, dsl parentComposer, int changed) {
        dsl composer = parentComposer.c(2037818603);
        int dirty;
        // Each argument owns a three-bit slot: selected uses 2 or 4, labelRes 16 or 32, onClick
        // 128 or 256, iconRes 1024 or 2048, and modifier 8192 or 16384. The lower value is taken
        // when the composer check returns false, the higher when it returns true. A slot is tested
        // here only when the caller left its two low bits at zero, which is the case for every
        // slot when changed is 0.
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
        // The test is false only when every slot holds its lower value. For example, with all
        // checks false, dirty is 2+16+128+1024+8192 = 9362, and 9362 & 0x2493 = 9362. If selected
        // alone differs, dirty is 9364, the mask drops bit 2 and leaves 9360, the test is true and
        // the body runs.
        if (composer.I((dirty & 0x2493) != 9362, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            cdi spacing = cdo.g(8.0F);
            eer alignment = eeq.k;
            dtl composerImpl = (dtl) composer;
            // A new cct is built and stored with composerImpl.aa only when the read value is
            // dsk.a. Otherwise the value returned by Q is reused, so the same interaction object
            // keeps backing the selectable row.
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
            // The node sequence below is repeated for every layout node in this file. The measure
            // policy, locals map, key hash and materialized modifier are computed first. Then
            // comes composer.w(), a branch on composerImpl.v that either passes eth.a to
            // composer.i or calls composer.y, and finally the dwr calls in the order policy,
            // locals, key hash, eth.g and modifier.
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
            // Both branches open a group with composer.v and close it with composerImpl.V(false)
            // before moving on. Keep each v call paired with its V(false) on every path when
            // editing these color branches.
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
            // Shifting dirty right by 9 and masking with 0xe moves the iconRes slot from bits 10
            // to 12 down into the first slot expected by exi.k. For example, a changed iconRes
            // contributes 2048, and 2048 >> 9 = 4.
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
            // Closes the icon box opened by the second composer.w(); the row opened first is
            // closed at the later V(true). Each w() in this file has a matching V(true), nested
            // like brackets, so adding a child node means keeping these pairs balanced.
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
                // restartSelected is set to false in both tint branches and becomes true only on
                // the selected label branch. In the skip branch it is set to selected. So on every
                // path it ends up equal to selected when it is stored on scope.c.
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
            // The stored ButtonContent2 gets the caller's changed value, not the computed dirty
            // mask, together with every argument and the value 1.
            scope.c = new ButtonContent2(restartSelected, labelRes, onClick, iconRes, modifier, changed, 1);
        }
    }

    /**
     * Lays out a title and a subtitle inside a full-width node with 20-unit spacing and eeq.j
     * alignment. The title uses style h and color f, and the subtitle uses style k and color s,
     * all read from the same rv.M and rv.J sources.
     */
    public static final void LabeledText(String title, String subtitle, efe modifier, dsl parentComposer, int changed) {
        dsl composer = parentComposer.c(-2145111650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (true != composer.C(title) ? 2 : 4);
        } else {
            dirty = changed;
        }
        // Only the title (2 or 4) and subtitle (16 or 32) slots are tested. 0x180 is then forced
        // into the modifier slot, and the mask 0x13 at the skip test leaves that slot out
        // entirely. For example, with both texts reporting false the value is 2|16|0x180 = 402,
        // and 402 & 0x13 = 18, so the test is false.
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
            // dirtyAll & 0xe hands the title slot to dmk.b as its first slot unchanged.
            dmk.b(title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirtyAll & 0xe, 0, 131066);
            fea subtitleStyle = rv.M(composer).k;
            // Shifting by 3 moves the subtitle slot from bits 4 to 6 into the first slot of this
            // second dmk.b call. For example, a subtitle reported as changed contributes 32, and
            // 32 >> 3 = 4.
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
            scope.c = new DispatchingLambda(title, subtitle, restartModifier, changed, 14, (char[]) null);
        }
    }
    /**
     * Builds the style editor. A root node, with a two-stop gradient drawn over it and
     * contentPadding applied, holds a rounded panel with a title and one picker, followed by a
     * toolbar row. The selected section lives in a state read through selectedKind.b(). The title,
     * the picker and the toolbar's selected flags are all derived from that single value. The
     * font, color and layout choices themselves are passed in and reported out through the three
     * callbacks.
     */
    public static final void AttachmentsContent(cfz contentPadding, List list, int selectedFont, int selectedColor, LayoutType uiState,
            Function1 onFontSelected, Function1 onColorSelected, Function1 onLayoutSelected, dsl parentComposer, int changed) {
        // Only the three callbacks are null-checked here. A null uiState instead fails at
        // uiState.ordinal() in the dirty computation below.
        onFontSelected.getClass();
        onColorSelected.getClass();
        onLayoutSelected.getClass();
        dsl composer = parentComposer.c(892145466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.C(contentPadding) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed selects how list is compared: composer.E when it is set,
            // composer.C when it is clear. SectionHeader's swatch slot and ItemList's list slot
            // use the same kind of flag bit.
            dirty |= true != ((changed & 0x40) == 0 ? composer.C(list) : composer.E(list)) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.A(selectedFont) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer.A(selectedColor) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            // uiState is compared by its ordinal through composer.A, so its slot is driven by an
            // int and not by the enum reference.
            dirty |= true != composer.A(uiState.ordinal()) ? 8192 : 16384;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= true != composer.E(onFontSelected) ? 65536 : 131072;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= true != composer.E(onColorSelected) ? 524288 : 1048576;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= true != composer.E(onLayoutSelected) ? 4194304 : 8388608;
        }
        // Eight slots are covered. The test is false only when dirty & 0x492493 equals
        // 2+16+128+1024+8192+65536+524288+4194304 = 4793490, which means every argument's check
        // returned false and bit 0 is clear.
        if (composer.I((0x492493 & dirty) != 4793490, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            String description = eya.Q(R.string.editor_style_preview, composer);
            efb modifierCompanion = efe.h;
            efe fillMaxSize = cgk.k(modifierCompanion);
            boolean descriptionChanged = composer.C(description);
            dtl composerImpl = (dtl) composer;
            Object semantics = composerImpl.Q();
            // The semantics lambda is rebuilt whenever the editor_style_preview string changes, so
            // the description always matches the current resource text.
            if (descriptionChanged || semantics == dsk.a) {
                semantics = new OffsetProvider(description, 10);
                composerImpl.aa(semantics);
            }
            efe withSemantics = fbm.b(fillMaxSize, false, (Function1) semantics);
            // Two stops share the same base color constant and differ only in the float passed to
            // eit.h: 0.0F at stop 0.5 and 0.4F at stop 1.0.
            Pair[] colorStops = new Pair[2];
            Float firstStop = 0.5F;
            long transparentBlack = eit.h(-72057594037927936L, 0.0F);
            eit firstColor = new eit(transparentBlack);
            colorStops[0] = new Pair(firstStop, firstColor);
            Float lastStop = 1.0F;
            long translucentBlack = eit.h(-72057594037927936L, 0.4F);
            eit lastColor = new eit(translucentBlack);
            colorStops[1] = new Pair(lastStop, lastColor);
            Pair[] stops = Arrays.copyOf(colorStops, 2);
            int length = stops.length;
            ArrayList colors = new ArrayList<>(length);
            // Splits the stop pairs into two index-aligned lists, so colors.get(i) belongs with
            // positions.get(i). Reordering or adding a stop must keep both lists in step, and the
            // length comes from stops.length (2).
            for (int index = 0; index < length; index++) {
                long color = ((eit) stops[index].getSecond()).a;
                colors.add(new eit(color));
            }
            ArrayList positions = new ArrayList<>(length);
            for (int index = 0; index < length; index++) {
                positions.add(Float.valueOf(((Number) stops[index].getFirst()).floatValue()));
            }
            efe rootModifier = fso.w(ccz.p(rq.j(withSemantics, new ejd(colors, positions, 0L, 2139095040L)), contentPadding), composer);
            eqw rootPolicy = ced.a(cdo.d, eeq.k, composer, 54);
            int keyHash = a.o(dvc.l(composer));
            eaw localMap = composerImpl.ae();
            efe rootMaterialized = dvc.u(composer, rootModifier);
            Function0 constructor = eth.a;
            composer.w();
            if (composerImpl.v) {
                composer.i(constructor);
            } else {
                composer.y();
            }
            Function2 setMeasurePolicy = eth.e;
            dwr.c(composer, rootPolicy, setMeasurePolicy);
            Function2 setLocals = eth.d;
            dwr.c(composer, localMap, setLocals);
            Integer keyHashBoxed = keyHash;
            Function2 setKeyHash = eth.f;
            dwr.c(composer, keyHashBoxed, setKeyHash);
            Function1 applyKeyHash = eth.g;
            dwr.b(composer, applyKeyHash);
            Function2 setModifier = eth.c;
            dwr.c(composer, rootMaterialized, setModifier);
            Object[] inputs = new Object[0];
            Object stateFactory = composerImpl.Q();
            Object empty = dsk.a;
            if (stateFactory == empty) {
                stateFactory = new LazyValueFactory(15);
                composerImpl.aa(stateFactory);
            }
            // The state is created through rw.K with an empty inputs array and a
            // LazyValueFactory(15) that is remembered once, so no key here can reset the selected
            // section.
            duh selectedKind = (duh) rw.K(inputs, (Function0) stateFactory, composer, 48);
            // Panel chain: full width, 16-unit horizontal ccz.r padding, an eil.F layer with a
            // cov.b(28) shape, a background from field D of rv.J, and 20-unit inner ccz.q padding.
            efe panelModifier = ccz.q(rq.k(eil.F(ccz.r(cgk.b(modifierCompanion, 1.0F), 16.0F, 0.0F), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, cov.b(28.0F),
                    true, 1042431), rv.J(composer).D), 20.0F);
            eqw panelPolicy = ced.a(cdo.g(12.0F), eeq.j, composer, 6);
            int panelKeyHash = a.o(dvc.l(composer));
            eaw panelLocalMap = composerImpl.ae();
            efe panelMaterialized = dvc.u(composer, panelModifier);
            composer.w();
            if (composerImpl.v) {
                composer.i(constructor);
            } else {
                composer.y();
            }
            dwr.c(composer, panelPolicy, setMeasurePolicy);
            dwr.c(composer, panelLocalMap, setLocals);
            dwr.c(composer, panelKeyHash, setKeyHash);
            dwr.b(composer, applyKeyHash);
            dwr.c(composer, panelMaterialized, setModifier);
            Object titleSemantics = composerImpl.Q();
            if (titleSemantics == empty) {
                titleSemantics = new StepFunction(16);
                composerImpl.aa(titleSemantics);
            }
            efe titleModifier = fbm.b(modifierCompanion, false, (Function1) titleSemantics);
            // Picks the panel title from the section ordinal: 0 gives editor_style_title_default,
            // 1 editor_style_title_color and 2 editor_style_title_font, and any other value throws
            // wbx. Because the choice depends on ordinal(), reordering the ThemeSection constants
            // changes which title appears.
            int ordinal = ((ThemeSection) selectedKind.b()).ordinal();
            int titleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new wbx();
                    }
                    titleRes = R.string.editor_style_title_font;
                } else {
                    titleRes = R.string.editor_style_title_color;
                }
            } else {
                titleRes = R.string.editor_style_title_default;
            }
            String title = eya.Q(titleRes, composer);
            fea titleStyle = rv.M(composer).h;
            pvk.bT(title, titleModifier, rv.J(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            // Chooses the picker from the same ordinal: 0 gives FontPicker, 1 ItemList and 2
            // LayoutPicker. Each case wraps the picker in its own v group closed by V(false).
            int kindOrdinal = ((ThemeSection) selectedKind.b()).ordinal();
            if (kindOrdinal != 0) {
                if (kindOrdinal != 1) {
                    if (kindOrdinal != 2) {
                        // The group is opened and closed before the throw, so the v/V(false)
                        // pairing holds even on the path that fails.
                        composer.v(-2052686356);
                        composerImpl.V(false);
                        throw new wbx();
                    }
                    composer.v(-2052679079);
                    // Builds LayoutPicker's changed value from this function's slots. uiState sits
                    // at bits 13 to 15, so >> 12 moves it to bits 1 to 3. onLayoutSelected sits at
                    // bits 22 to 24, so >> 18 moves it to bits 4 to 6. For example, a changed
                    // callback contributes 8388608, and 8388608 >> 18 = 32.
                    LayoutPicker(uiState, onLayoutSelected, composer, dirty >> 12 & 0xe | dirty >> 18 & 0x70);
                    composerImpl.V(false);
                } else {
                    composer.v(-2052682258);
                    // list moves from bits 4 to 6 down by 3, selectedColor from bits 10 to 12 down
                    // by 6, and onColorSelected from bits 19 to 21 down by 12. These land in
                    // ItemList's first three slots; for example, 1048576 >> 12 = 256.
                    ItemList(list, selectedColor, onColorSelected, composer, dirty >> 3 & 0xe | dirty >> 6 & 0x70 | dirty >> 12 & 0x380);
                    composerImpl.V(false);
                }
            } else {
                composer.v(-2052684682);
                // selectedFont moves from bits 7 to 9 down by 6 into slot one, and onFontSelected
                // from bits 16 to 18 down by 12 into slot two. For example, 131072 >> 12 = 32.
                FontPicker(selectedFont, onFontSelected, composer, dirty >> 6 & 0xe | dirty >> 12 & 0x70);
                composerImpl.V(false);
            }
            // Closes the panel node opened by the second composer.w(). The toolbar and root nodes
            // are closed by the two V(true) calls near the end.
            composerImpl.V(true);
            efe toolbarModifier = ccz.r(rq.i(ccz.q(modifierCompanion, 8.0F), rv.J(composer).D, cov.a), 12.0F, 8.0F);
            eqw toolbarPolicy = cgf.a(cdo.g(20.0F), eeq.o, composer, 54);
            int toolbarKeyHash = a.o(dvc.l(composer));
            eaw toolbarLocalMap = composerImpl.ae();
            efe toolbarMaterialized = dvc.u(composer, toolbarModifier);
            composer.w();
            if (composerImpl.v) {
                composer.i(constructor);
            } else {
                composer.y();
            }
            dwr.c(composer, toolbarPolicy, setMeasurePolicy);
            dwr.c(composer, toolbarLocalMap, setLocals);
            dwr.c(composer, toolbarKeyHash, setKeyHash);
            dwr.b(composer, applyKeyHash);
            dwr.c(composer, toolbarMaterialized, setModifier);
            // The font button reads as selected only when the section is exactly
            // ThemeSection.FONT. Its handler, CallbackSwitch(selectedKind, 10), is rebuilt when
            // composer.C reports a change for the state object.
            boolean fontSelected = selectedKind.b() == ThemeSection.FONT;
            boolean kindStateChanged = composer.C(selectedKind);
            Object selectFont = composerImpl.Q();
            if (kindStateChanged || selectFont == empty) {
                selectFont = new CallbackSwitch(selectedKind, 10);
                composerImpl.aa(selectFont);
            }
            // Passing 0 as changed leaves every slot of ToggleRowWithIcon clear, so that function
            // runs its own check on each argument.
            ToggleRowWithIcon(fontSelected, R.string.editor_style_font, (Function0) selectFont, R.drawable.ic_font, modifierCompanion, composer, 0);
            // Same pattern as the font button, using ThemeSection.COLOR and CallbackSwitch variant
            // 11.
            boolean colorSelected = selectedKind.b() == ThemeSection.COLOR;
            boolean kindStateChangedAgain = composer.C(selectedKind);
            Object selectColor = composerImpl.Q();
            if (kindStateChangedAgain || selectColor == empty) {
                selectColor = new CallbackSwitch(selectedKind, 11);
                composerImpl.aa(selectColor);
            }
            ToggleRowWithIcon(colorSelected, R.string.editor_style_color, (Function0) selectColor, R.drawable.ic_palette, modifierCompanion, composer, 0);
            // The third toolbar entry is a LoggedContent with number 305436, wrapping a
            // RenderLambda over the same section state. LayoutPicker uses the neighbouring numbers
            // 305437 and 305433 for its two entries.
            ComposeSurfaces.LoggedContent(305436, null, dxf.o(-1642180553, new RenderLambda(selectedKind, 4), composer), composer, 390);
            composerImpl.V(true);
            composerImpl.V(true);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        dvf scope = composer.J();
        if (scope != null) {
            // The stored object carries all eight value arguments plus the caller's changed,
            // matching the parameter order of this function.
            scope.c = new ComposeLambdaInvoker(contentPadding, list, selectedFont, selectedColor, uiState, onFontSelected, onColorSelected,
                    onLayoutSelected, changed, 0);
        }
    }

    /**
     * Shows two font options as ToggleRow entries: editor_font_sans with ffu.e for index 0, and
     * editor_font_serif with ffu.b for index 1. An option is selected only when selected equals
     * its index, so any other value leaves both unselected. Each option's handler is a
     * CallbackSwitch over onSelected, with variant 13 for the first and 14 for the second.
     */
    public static final void FontPicker(int selected, Function1 onSelected, dsl parentComposer, int changed) {
        dsl composer = parentComposer.c(-1383442640);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (true != composer.A(selected) ? 2 : 4);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.E(onSelected) ? 16 : 32;
        }
        // Two slots: selected gives 2 or 4 and onSelected gives 16 or 32. The test is false when
        // dirty & 0x13 equals 2+16 = 18.
        if (composer.I((dirty & 0x13) != 18, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            efb modifierCompanion = efe.h;
            efe fillWidth = cgk.b(modifierCompanion, 1.0F);
            cdi arrangement = cdo.e;
            eew alignment = eeq.m;
            eqw columnPolicy = cgf.a(arrangement, alignment, composer, 6);
            int keyHash = a.o(dvc.l(composer));
            dtl composerImpl = (dtl) composer;
            eaw localMap = composerImpl.ae();
            efe columnMaterialized = dvc.u(composer, fillWidth);
            Function0 constructor = eth.a;
            composer.w();
            if (composerImpl.v) {
                composer.i(constructor);
            } else {
                composer.y();
            }
            Function2 setMeasurePolicy = eth.e;
            dwr.c(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = eth.d;
            dwr.c(composer, localMap, setLocals);
            Integer keyHashBoxed = keyHash;
            Function2 setKeyHash = eth.f;
            dwr.c(composer, keyHashBoxed, setKeyHash);
            Function1 applyKeyHash = eth.g;
            dwr.b(composer, applyKeyHash);
            Function2 setModifier = eth.c;
            dwr.c(composer, columnMaterialized, setModifier);
            efe optionsBase = nu.aa(modifierCompanion);
            Object optionsSemantics = composerImpl.Q();
            Object empty = dsk.a;
            if (optionsSemantics == empty) {
                optionsSemantics = new StepFunction(19);
                composerImpl.aa(optionsSemantics);
            }
            efe optionsModifier = fbm.b(optionsBase, false, (Function1) optionsSemantics);
            // The inner options node reuses the outer alignment eeq.m but spaces its children by
            // 20 units, while the outer node uses cdo.e.
            eqw optionsPolicy = cgf.a(cdo.g(20.0F), alignment, composer, 6);
            int optionsKeyHash = a.o(dvc.l(composer));
            eaw optionsLocalMap = composerImpl.ae();
            efe optionsMaterialized = dvc.u(composer, optionsModifier);
            composer.w();
            if (composerImpl.v) {
                composer.i(constructor);
            } else {
                composer.y();
            }
            dwr.c(composer, optionsPolicy, setMeasurePolicy);
            dwr.c(composer, optionsLocalMap, setLocals);
            dwr.c(composer, optionsKeyHash, setKeyHash);
            dwr.b(composer, applyKeyHash);
            dwr.c(composer, optionsMaterialized, setModifier);
            boolean firstSelected = selected == 0;
            ffu firstFont = ffu.e;
            Object firstSemantics = composerImpl.Q();
            if (firstSemantics == empty) {
                firstSemantics = new StepFunction(20);
                composerImpl.aa(firstSemantics);
            }
            efe firstModifier = fbm.b(modifierCompanion, false, (Function1) firstSemantics);
            int callbackChanged = dirty & 0x70;
            Object selectFirst = composerImpl.Q();
            // dirty & 0x70 equals 32 only when onSelected's slot got the higher value. Both option
            // handlers are rebuilt in that case, so neither keeps an old callback.
            if (callbackChanged == 32 || selectFirst == empty) {
                selectFirst = new CallbackSwitch(onSelected, 13);
                composerImpl.aa(selectFirst);
            }
            // Passes 0 as changed so ToggleRow checks all five of its arguments itself.
            ToggleRow(firstSelected, R.string.editor_font_sans, firstFont, (Function0) selectFirst, firstModifier, composer, 0);
            boolean secondSelected = selected == 1;
            ffu secondFont = ffu.b;
            Object secondSemantics = composerImpl.Q();
            if (secondSemantics == empty) {
                secondSemantics = new TextTransformer(1);
                composerImpl.aa(secondSemantics);
            }
            efe secondModifier = fbm.b(modifierCompanion, false, (Function1) secondSemantics);
            Object selectSecond = composerImpl.Q();
            if (callbackChanged == 32 || selectSecond == empty) {
                selectSecond = new CallbackSwitch(onSelected, 14);
                composerImpl.aa(selectSecond);
            }
            ToggleRow(secondSelected, R.string.editor_font_serif, secondFont, (Function0) selectSecond, secondModifier, composer, 0);
            composerImpl.V(true);
            composerImpl.V(true);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        dvf scope = composer.J();
        if (scope != null) {
            scope.c = new DotRowWrapper(selected, onSelected, changed, 2);
        }
    }

    /**
     * Holds two LoggedContent entries, numbered 305437 and 305433, inside a full-width node. Each
     * entry wraps a ComposableLambda2 over uiState and onSelected, with variants 7 and 8. The
     * picker keeps no state of its own; the current layout comes only from uiState.
     */
    public static final void LayoutPicker(LayoutType uiState, Function1 onSelected, dsl parentComposer, int changed) {
        dsl composer = parentComposer.c(86835317);
        int dirty;
        if ((changed & 6) == 0) {
            // As in AttachmentsContent, uiState enters its slot through its ordinal, and a null
            // uiState throws at this call.
            dirty = (true != composer.A(uiState.ordinal()) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.E(onSelected) ? 16 : 32;
        }
        // Same two-slot test as FontPicker: 18 means both the uiState and the onSelected checks
        // returned false.
        if (composer.I((dirty & 0x13) != 18, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            efb modifierCompanion = efe.h;
            efe fillWidth = cgk.b(modifierCompanion, 1.0F);
            cdi arrangement = cdo.e;
            eew alignment = eeq.m;
            eqw columnPolicy = cgf.a(arrangement, alignment, composer, 6);
            int keyHash = a.o(dvc.l(composer));
            dtl composerImpl = (dtl) composer;
            eaw localMap = composerImpl.ae();
            efe columnMaterialized = dvc.u(composer, fillWidth);
            Function0 constructor = eth.a;
            composer.w();
            if (composerImpl.v) {
                composer.i(constructor);
            } else {
                composer.y();
            }
            Function2 setMeasurePolicy = eth.e;
            dwr.c(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = eth.d;
            dwr.c(composer, localMap, setLocals);
            Integer keyHashBoxed = keyHash;
            Function2 setKeyHash = eth.f;
            dwr.c(composer, keyHashBoxed, setKeyHash);
            Function1 applyKeyHash = eth.g;
            dwr.b(composer, applyKeyHash);
            Function2 setModifier = eth.c;
            dwr.c(composer, columnMaterialized, setModifier);
            efe optionsBase = nu.aa(modifierCompanion);
            Object optionsSemantics = composerImpl.Q();
            if (optionsSemantics == dsk.a) {
                optionsSemantics = new StepFunction(15);
                composerImpl.aa(optionsSemantics);
            }
            efe optionsModifier = fbm.b(optionsBase, false, (Function1) optionsSemantics);
            eqw optionsPolicy = cgf.a(cdo.g(20.0F), alignment, composer, 6);
            int optionsKeyHash = a.o(dvc.l(composer));
            eaw optionsLocalMap = composerImpl.ae();
            efe optionsMaterialized = dvc.u(composer, optionsModifier);
            composer.w();
            if (composerImpl.v) {
                composer.i(constructor);
            } else {
                composer.y();
            }
            dwr.c(composer, optionsPolicy, setMeasurePolicy);
            dwr.c(composer, optionsLocalMap, setLocals);
            dwr.c(composer, optionsKeyHash, setKeyHash);
            dwr.b(composer, applyKeyHash);
            dwr.c(composer, optionsMaterialized, setModifier);
            ComposeSurfaces.LoggedContent(305437, null, dxf.o(1259809028, new ComposableLambda2(uiState, onSelected, 7), composer), composer, 390);
            ComposeSurfaces.LoggedContent(305433, null, dxf.o(307239853, new ComposableLambda2(uiState, onSelected, 8), composer), composer, 390);
            composerImpl.V(true);
            composerImpl.V(true);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        dvf scope = composer.J();
        if (scope != null) {
            scope.c = new ScopeRestarter(uiState, onSelected, changed, 18);
        }
    }

    /**
     * Draws one selectable swatch. A 40-unit inner box is filled through rq.i with
     * swatch.timestamp, inside an outer box that gets a border when selected. swatch.count is
     * passed to eya.Q the same way labelRes is elsewhere in this file, and the resulting string
     * feeds the semantics built by OffsetProvider(label, 9).
     */
    public static final void SectionHeader(boolean selected, TimedCount swatch, Function0 onClick, dsl parentComposer, int changed) {
        dsl composer = parentComposer.c(-1567416345);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.D(selected) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed picks composer.E over composer.C for the swatch comparison, like
            // the list slot in AttachmentsContent.
            dirty |= true != ((changed & 0x40) == 0 ? composer.C(swatch) : composer.E(swatch)) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.E(onClick) ? 128 : 256;
        }
        // Three slots of 2, 16 and 128. The test is false when dirty & 0x93 equals 146.
        if (composer.I((dirty & 0x93) != 146, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            String label = eya.Q(swatch.count, composer);
            efb modifierCompanion = efe.h;
            dtl composerImpl = (dtl) composer;
            Object interactionSource = composerImpl.Q();
            Object empty = dsk.a;
            if (interactionSource == empty) {
                interactionSource = new cct();
                composerImpl.aa(interactionSource);
            }
            efe selectable = nu.Y(modifierCompanion, selected, (cct) interactionSource, null, true, new fbh(3), onClick);
            boolean labelChanged = composer.C(label);
            Object semantics = composerImpl.Q();
            if (labelChanged || semantics == empty) {
                semantics = new OffsetProvider(label, 9);
                composerImpl.aa(semantics);
            }
            efe withSemantics = fbm.b(selectable, false, (Function1) semantics);
            efe boxModifier;
            // A selected swatch gets a border of SizeConstants.borderWidth with a
            // mediumPadding-rounded shape, and its box grows to twice the border width plus 48.
            // For example, a border width of 2 gives 52, so the 48-unit content area is not eaten
            // by the border. An unselected swatch stays at 48.
            if (selected) {
                composer.v(-15374236);
                long previewTextSize = SizeConstants.defaultDuration;
                float borderWidth = SizeConstants.borderWidth;
                boxModifier = cgk.e(ru.o(withSemantics, borderWidth, rv.J(composer).a, cov.b(SizeConstants.mediumPadding)),
                        borderWidth + borderWidth + 0.0F + 48.0F + 0.0F);
                composerImpl.V(false);
            } else {
                composer.v(-15037483);
                composerImpl.V(false);
                boxModifier = cgk.e(withSemantics, 48.0F);
            }
            eqw boxPolicy = cdv.b(eeq.e, false);
            int keyHash = a.o(dvc.l(composer));
            eaw localMap = composerImpl.ae();
            efe boxMaterialized = dvc.u(composer, boxModifier);
            Function0 constructor = eth.a;
            composer.w();
            if (composerImpl.v) {
                composer.i(constructor);
            } else {
                composer.y();
            }
            dwr.c(composer, boxPolicy, eth.e);
            dwr.c(composer, localMap, eth.d);
            dwr.c(composer, keyHash, eth.f);
            dwr.b(composer, eth.g);
            dwr.c(composer, boxMaterialized, eth.c);
            efe swatchSize = cgk.e(modifierCompanion, 40.0F);
            cot shape;
            // The inner shape is rounded by SizeConstants.smallPadding only when selected;
            // otherwise cov.a is used.
            if (selected) {
                long previewTextSize = SizeConstants.defaultDuration;
                shape = cov.b(SizeConstants.smallPadding);
            } else {
                shape = cov.a;
            }
            cdv.c(rq.i(swatchSize, swatch.timestamp, shape), composer, 0);
            composerImpl.V(true);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        dvf scope = composer.J();
        if (scope != null) {
            scope.c = new ComposableWrapper(selected, swatch, onClick, changed, 2);
        }
    }

    /**
     * Shows the entries of list through chf.h, with 12-unit spacing, eeq.n alignment, full width
     * and a SizeConstants.iconSize limit from cgk.c. The row content is an ActionHandler2 built
     * over the list, the selected index and the callback.
     */
    public static final void ItemList(List list, int selectedIndex, Function1 onSelected, dsl parentComposer, int changed) {
        dsl composer = parentComposer.c(-1938153104);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses composer.E over composer.C for list. Because dirty keeps
            // all of changed's bits, that flag is still visible at the listChanged check below.
            dirty = (true != ((changed & 8) == 0 ? composer.C(list) : composer.E(list)) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.A(selectedIndex) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.E(onSelected) ? 128 : 256;
        }
        int unchanged = 0;
        if (composer.I((dirty & 0x93) != 146, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            efe fillWidth = cgk.b(efe.h, 1.0F);
            long previewTextSize = SizeConstants.defaultDuration;
            efe listModifier = cgk.c(fillWidth, SizeConstants.iconSize);
            cdi spacing = cdo.g(12.0F);
            eew alignment = eeq.n;
            // listChanged is 1 when the list slot holds 4, or when bit 8 is set and composer.E
            // reports a change. For example, if only selectedIndex differs, indexChanged is 1
            // (slot value 32), and the content lambda is rebuilt with the new index.
            int listChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.E(list)) ? 0 : 1;
            int indexChanged = (dirty & 0x70) == 32 ? 1 : 0;
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : unchanged;
            dtl composerImpl = (dtl) composer;
            Object content = composerImpl.Q();
            // The content lambda captures list, selectedIndex and onSelected. Rebuilding it
            // whenever any of the three changed keeps the remembered copy from holding stale
            // values.
            if ((listChanged | indexChanged | callbackChanged) != 0 || content == dsk.a) {
                content = new ActionHandler2(list, selectedIndex, onSelected, 1);
                composerImpl.aa(content);
            }
            chf.h(listModifier, null, null, spacing, alignment, null, false, null, null, (Function1) content, composer, 221190, 0, 974);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        dvf scope = composer.J();
        if (scope != null) {
            scope.c = new ComposableLambdaWrapper3(list, selectedIndex, onSelected, changed, 4);
        }
    }

    /**
     * Same layout as ToggleRowWithIcon, except that the 80-unit box shows sample text instead of
     * an icon. The sample is editor_style_preview_text drawn in the given ffu font, at a size from
     * DensityUtils.scaleToDensity(SizeConstants.defaultDuration), with style q and color b or s.
     * The label below follows the same selected rules as in ToggleRowWithIcon.
     */
    public static final void ToggleRow(boolean selected, int labelRes, ffu font, Function0 onClick, efe modifier, dsl parentComposer, int changed) {
        dsl composer = parentComposer.c(1019113771);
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
            // font's slot (128 or 256) comes from composer.C, while the callback slot uses
            // composer.E.
            dirty |= true != composer.C(font) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer.E(onClick) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != composer.C(modifier) ? 8192 : 16384;
        }
        boolean restartSelected;
        // Five slots, the same test as ToggleRowWithIcon: dirty & 0x2493 must differ from 9362 for
        // the body to run.
        if (composer.I((dirty & 0x2493) != 9362, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            cdi spacing = cdo.g(8.0F);
            eer alignment = eeq.k;
            dtl composerImpl = (dtl) composer;
            Object interactionSource = composerImpl.Q();
            Object empty = dsk.a;
            if (interactionSource == empty) {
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
            efe previewSize = cgk.e(modifierCompanion, 80.0F);
            cot shape;
            long background;
            if (selected) {
                shape = cov.b(24.0F);
                composer.v(504455242);
                background = rv.J(composer).a;
                composerImpl.V(false);
            } else {
                shape = cov.a;
                composer.v(504528061);
                background = rv.J(composer).G;
                composerImpl.V(false);
            }
            efe previewModifier = rq.i(previewSize, background, shape);
            eqw boxPolicy = cdv.b(eeq.e, false);
            int boxKeyHash = a.o(dvc.l(composer));
            eaw boxLocalMap = composerImpl.ae();
            efe boxMaterialized = dvc.u(composer, previewModifier);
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
            Object previewSemantics = composerImpl.Q();
            if (previewSemantics == empty) {
                previewSemantics = new StepFunction(18);
                composerImpl.aa(previewSemantics);
            }
            efe previewTextModifier = fbm.a(modifierCompanion, (Function1) previewSemantics);
            String previewText = eya.Q(R.string.editor_style_preview_text, composer);
            long previewTextSize = SizeConstants.defaultDuration;
            long fontSize = DensityUtils.scaleToDensity(SizeConstants.defaultDuration, composer);
            fea previewStyle = rv.M(composer).q;
            long previewColor;
            if (selected) {
                composer.v(-1694781898);
                previewColor = rv.J(composer).b;
                restartSelected = false;
                composerImpl.V(false);
            } else {
                restartSelected = false;
                composer.v(-1694715217);
                previewColor = rv.J(composer).s;
                composerImpl.V(false);
            }
            // Moves the font slot from bits 7 to 9 up by 15 into bits 22 to 24 (mask 0x1c00000),
            // where pvk.bT takes the slot of its font argument. For example, 256 << 15 = 8388608.
            pvk.bT(previewText, previewTextModifier, previewColor, fontSize, null, font, 0L, null, 0L, 0, false, 0, 0, null, previewStyle, composer,
                    dirty << 15 & 0x1c00000, 0, 130920);
            composerImpl.V(true);
            String label = eya.Q(labelRes, composer);
            fea labelStyle;
            long labelColor;
            if (selected) {
                composer.v(505248842);
                labelStyle = rv.M(composer).x;
                composerImpl.V(false);
                composer.v(505415188);
                labelColor = rv.J(composer).q;
                composerImpl.V(false);
                restartSelected = true;
            } else {
                composer.v(505320948);
                labelStyle = rv.M(composer).i;
                composerImpl.V(false);
                composer.v(505477901);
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
            // restartSelected ends equal to selected on every path, as in ToggleRowWithIcon, so
            // the stored LabelContent gets the same flag the caller passed.
            restartSelected = selected;
        }
        dvf scope = composer.J();
        if (scope != null) {
            scope.c = new LabelContent(restartSelected, labelRes, font, onClick, modifier, changed, 1);
        }
    }

    /**
     * Shows a map centred on coordinates, with an optional marker. The position is derived from
     * coordinates and remembered under that key. The camera state is built from the position and
     * zoom. The marker object is created once and then given the current position on each pass of
     * the body. A side effect keyed on position and zoom is registered with dtg.g, and the map
     * gets semantics made from the cd_map and map_hint strings.
     */
    public static final void MapMarkerContent(Coordinates coordinates, efe modifier, Float zoom, boolean showMarker, Function1 onMapClick,
            Function1 onPoiClick, dsl parentComposer, int changed, int defaults) {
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
        // Default bits: 2 modifier, 4 zoom, 8 showMarker, 0x10 click, 0x20 place click.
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
            currentOnLongClick = onPoiClick;
        } else {
            currentOnLongClick = onPoiClick;
            if ((changed & 0x30000) == 0) {
                dirty |= true != composer.E(onPoiClick) ? 65536 : 131072;
            }
        }
        // Six slots are tested. 74898 is 2+16+128+1024+8192+65536, so any argument reporting a
        // change, or bit 0, makes the test true.
        if (composer.I((0x12493 & dirty) != 74898, dirty & 1)) {
            // Default values are applied only inside the body branch: efe.h for the modifier, null
            // for zoom and both click handlers, and true for showMarker. The skip branch keeps the
            // passed values, and the restart object is given the original defaults mask together
            // with them.
            if (modifierDefault != 0) {
                currentModifier = efe.h;
            }
            if (zoomDefault != 0) {
                currentZoom = null;
            }
            // markerProvided is false exactly when bit 8 of defaults is set, so this OR forces
            // showMarker to true only in that case. A caller-supplied value passes through
            // unchanged.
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
            // The factory is replaced whenever composer.E reports a new coordinates value. The
            // keys array also holds coordinates, so rw.K receives the same key.
            if (coordinatesChanged || positionFactory == dsk.a) {
                positionFactory = new CapturedCallback(coordinates, 5);
                composerImpl.aa(positionFactory);
            }
            LatLng position = (LatLng) rw.K(keys, (Function0) positionFactory, composer, 0);
            DispatchingFunction cameraFactory = new DispatchingFunction(position, currentZoom, 14);
            // cameraFactory is rebuilt on every pass with the current position and zoom. It is
            // handed to rw.L through StateMapper, along with an empty keys array and
            // MapViewState.a.
            MapViewState cameraState = (MapViewState) rw.L(new Object[0], MapViewState.a, new StateMapper(cameraFactory, 18), composer, 0);
            if (dsn.d()) {
                dsn.f();
            }
            Object markerStateValue = composerImpl.Q();
            Object empty = dsk.a;
            if (markerStateValue == empty) {
                // Throws NullPointerException if rw.K produced a null position, before that
                // position goes into the new ActionContent.
                position.getClass();
                markerStateValue = new ActionContent(position);
                composerImpl.aa(markerStateValue);
            }
            ActionContent markerState = (ActionContent) markerStateValue;
            // Called on every pass of the body, not only when the marker object is first created,
            // so a position that changed after creation still reaches the stored marker.
            markerState.e(position);
            if (dsn.d()) {
                dsn.c();
            }
            // True when zoom's slot holds 256 or when composer.E reports a different camera state
            // or position. The non-short-circuit | makes both composer.E calls run on every pass,
            // so the number of calls does not depend on the zoom bit.
            boolean effectInputsChanged = (dirty & 0x380) == 256 | composer.E(cameraState) | composer.E(position);
            Object cameraEffect = composerImpl.Q();
            if (effectInputsChanged || cameraEffect == empty) {
                cameraEffect = new SuspendTaskLambda(currentZoom, cameraState, position, null, 14);
                composerImpl.aa(cameraEffect);
            }
            // The effect is keyed on position and currentZoom. The remembered SuspendTaskLambda is
            // replaced whenever zoom, camera state or position changed, so the effect always
            // captures current values.
            dtg.g(position, currentZoom, (Function2) cameraEffect, composer);
            String mapDescription = eya.Q(R.string.cd_map, composer);
            String mapHint = eya.Q(R.string.map_hint, composer);
            efe mapModifier = cgk.k(currentModifier).a(new btv());
            // Both composer.C calls always run because | does not short-circuit. The semantics
            // lambda is rebuilt when either string changes.
            boolean textChanged = composer.C(mapDescription) | composer.C(mapHint);
            Object mapSemantics = composerImpl.Q();
            if (textChanged || mapSemantics == empty) {
                mapSemantics = new RememberedLambda(mapDescription, mapHint, 15);
                composerImpl.aa(mapSemantics);
            }
            // The second flag word moves the map click slot from bits 13 to 15 down by 9 into bits
            // 4 to 6, keeps the place-click slot at bits 16 to 18 through & 0x70000, and ORs in
            // 0x30000000. For example, a changed map click contributes 16384, and 16384 >> 9 = 32.
            KeyRegistry.mapScreen(fbm.b(mapModifier, false, (Function1) mapSemantics), false, cameraState, null, new MapConfig(true, 510), new MapUiConfig(false, false), null,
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

    /**
     * Builds a DialogCloseEvent, sets closeType from eventData.number, places the event into a
     * fresh AnalyticsEnvelope obtained through Equality.wrap, and passes the built envelope to
     * analyticsLogger.onResult. Each builder has n() called on it right before its b field is
     * written; keep that call first when adding more fields to either message.
     */
    public static final void logEvent(AnalyticsLogger analyticsLogger, DialogCloseType eventData) {
        MetricsEventBuilder envelope = Equality.wrap(AnalyticsEnvelope.DEFAULT_INSTANCE.k());
        uvr builder = DialogCloseEvent.DEFAULT_INSTANCE.k();
        builder.getClass();
        builder.n();
        DialogCloseEvent analyticsEvent = (DialogCloseEvent) builder.b;
        analyticsEvent.closeType = eventData.number;
        // Bit 0 of bitField0 is set together with closeType. Keep the two writes paired so that it is
        // recorded as present.
        analyticsEvent.bitField0 |= 1;
        // The close event is built before the envelope builder is touched, so the envelope
        // receives the finished message and not the builder.
        GeneratedMessageLite built = builder.k();
        built.getClass();
        Object envelopeBuilderValue = envelope.builder;
        DialogCloseEvent analyticsEvent2 = (DialogCloseEvent) built;
        uvr envelopeBuilder = (uvr) envelopeBuilderValue;
        envelopeBuilder.n();
        AnalyticsEnvelope analyticsEnvelope = (AnalyticsEnvelope) envelopeBuilder.b;
        analyticsEnvelope.event = analyticsEvent2;
        // The envelope type 14 and the code 301134 are sent with every event, and only the close
        // type varies between calls.
        analyticsEnvelope.type = 14;
        analyticsLogger.onResult(301134, envelope.build());
    }

    /**
     * Null-checks onPrimary and onSecondary but not onDismiss. It then gets an owner from fsk.d,
     * pairs it with gjb.b, and hands dvc.h content built from a ComposableContent2 that captures
     * all five arguments with variant 3.
     */
    public static final void ViewModelScreen(Function0 onPrimary, Function0 onSecondary, Function0 onDismiss, boolean enabled, EnumValue timedCount,
            dsl parentComposer, int changed) {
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
        // The five slots use the same layout and the same 9362 test as ToggleRowWithIcon.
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

    /**
     * Draws a screen through EmptyStateScreen.content. The title is welcome_title formatted with
     * app_name. Each of the three callbacks is wrapped in a handler that also captures the
     * AnalyticsLogger read from AnalyticsLocals.LOCAL_LOGGER, and the primary handler also
     * captures params and timedCount. params is either the passed viewModel or one resolved from
     * the current owner.
     */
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
        // viewModel's slot is never compared. When the caller leaves it clear it is set to
        // 0x10000, the lower value, so the viewModel on its own never makes the body run. For
        // example, all other checks false gives 9362 + 65536 = 74898, and the test is false.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        ScreenParams params;
        if (composer.I((0x12493 & dirty) != 74898, dirty & 1)) {
            dtl composerImpl = (dtl) composer;
            // The Y call and the composer.k() after the branch enclose the block that picks
            // params, so both branches must reach that k call.
            composerImpl.Y(-127, null, 0, null);
            int dirtyWithoutParams;
            // When bit 0 of changed is set and composer.F() returns false, the passed viewModel is
            // kept. Otherwise params is resolved from the owner, its factory and its extras
            // through fsm.i for ScreenParams.
            if ((changed & 1) != 0 && !composer.F()) {
                // Clears the viewModel slot (0x70000) so that later checks read only the other
                // slots.
                dirtyWithoutParams = dirty & ~0x70000;
                composer.s();
                params = viewModel;
            } else {
                dst localOwner = gjb.a;
                gia owner = gjb.a(composer);
                // A missing owner throws IllegalStateException with a fixed message instead of
                // letting fsm.i run with a null owner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dirtyWithoutParams = dirty & ~0x70000;
                ghw factory = fso.f(ggh.f(owner), composer);
                gis extras = ggh.g(owner);
                int reflectionInit = whz.a;
                params = (ScreenParams) fsm.i(new Type2(ScreenParams.class), owner, factory, extras);
            }
            composer.k();
            if (dsn.d()) {
                dsn.f();
            }
            bvn scrollState = rq.B(composer);
            Object[] formatArgs = new Object[1];
            String titleArgument = eya.Q(R.string.app_name, composer);
            formatArgs[0] = titleArgument;
            AnalyticsLogger analyticsLogger = (AnalyticsLogger) composer.e(AnalyticsLocals.LOCAL_LOGGER);
            String title = eya.P(R.string.welcome_title, formatArgs, composer);
            // Rebuilt when composer.E reports a different logger or onDismiss's slot holds 256.
            // DeferredAction2 variant 13 captures both.
            boolean dismissChanged = composer.E(analyticsLogger) | (dirtyWithoutParams & 0x380) == 256;
            Object dismissHandler = composerImpl.Q();
            if (dismissChanged || dismissHandler == dsk.a) {
                dismissHandler = new DeferredAction2(analyticsLogger, onDismiss, 13);
                composerImpl.aa(dismissHandler);
            }
            Function0 onDismissLogged = (Function0) dismissHandler;
            // The primary handler depends on four inputs: the logger, params and timedCount as
            // checked by composer.E, and onPrimary's slot holding 4. All three E calls run every
            // time because | does not short-circuit.
            boolean primaryInputsChanged = composer.E(analyticsLogger) | composer.E(params) | composer.E(timedCount);
            boolean primaryChanged = (dirtyWithoutParams & 0xe) == 4;
            Object primaryHandler = composerImpl.Q();
            if ((primaryChanged | primaryInputsChanged) || primaryHandler == dsk.a) {
                primaryHandler = new SwitchingLambda(analyticsLogger, params, timedCount, onPrimary, 8);
                composerImpl.aa(primaryHandler);
            }
            Function0 onPrimaryLogged = (Function0) primaryHandler;
            // Same rule as the dismiss handler, but keyed on onSecondary's slot holding 32, using
            // DeferredAction2 variant 14.
            boolean secondaryChanged = composer.E(analyticsLogger) | (dirtyWithoutParams & 0x70) == 32;
            Object secondaryHandler = composerImpl.Q();
            if (secondaryChanged || secondaryHandler == dsk.a) {
                secondaryHandler = new DeferredAction2(analyticsLogger, onSecondary, 14);
                composerImpl.aa(secondaryHandler);
            }
            // The card content receives the scroll state from rq.B, the plain app_name string and
            // enabled through CardContentLambda variant 2. The formatted title goes to the screen
            // itself.
            EmptyStateScreen.content(title, onDismissLogged, onPrimaryLogged, (Function0) secondaryHandler,
                    dxf.o(-467491634, new CardContentLambda(scrollState, titleArgument, enabled, 2), composer), composer.real(), 12582912);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
            // In the skip branch params stays as the passed viewModel. The resolved instance from
            // the body branch is what gets handed to ComposableLambda4.
            params = viewModel;
        }
        dvf scope = composer.J();
        if (scope != null) {
            scope.c = new ComposableLambda4(onPrimary, onSecondary, onDismiss, enabled, timedCount, params, changed, 0);
        }
    }

    /**
     * The data privacy screen (DataPrivacyRoute's content): back is onBack; the page
     * (DataPrivacyComposables.dataPrivacyContent) in a scaffold under "<app> and your privacy".
     */
    public static final void EditorTopBar(Function0 onBack, dsl parentComposer, int changed) {
        dsl composer = parentComposer.c(1876528051);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.E(onBack) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        // Single slot. The test is false only when dirty & 3 equals 2, meaning onBack's check
        // returned false and bit 0 is clear.
        if (composer.I((dirty & 3) != 2, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            // Moves onBack's slot up by 3 into the second slot, which nu.i takes for onBack. For
            // example, 4 << 3 = 32.
            nu.i(false, onBack, composer, dirty << 3 & 0x70, 1);
            // The scroll behavior's nested-scroll connection is attached to the scaffold modifier
            // below, so scrolling in the page content reaches the top bar's behavior.
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = pvk.bQ(oeo.b(composer), composer);
            // The app_name string is the only format argument. If privacy_screen_title has no
            // format specifier, String.format ignores the extra argument and the title is the
            // resource text alone.
            String title = String.format(eya.Q(R.string.privacy_screen_title, composer), Arrays.copyOf(new Object[]{eya.Q(R.string.app_name, composer)}, 1));
            title.getClass();
            androidx.compose.ui.input.nestedscroll.NestedScrollConnection scrollConnection = scrollBehavior.getNestedScrollConnection();
            androidx.compose.ui.Modifier nestedScroll = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(androidx.compose.ui.Modifier.Companion, scrollConnection, null);
            boolean titleChanged = composer.C(title);
            dtl composerImpl = (dtl) composer;
            Object semantics = composerImpl.Q();
            // The semantics lambda is rebuilt whenever the formatted title changes, for example
            // after a resource or locale change that alters either string.
            if (titleChanged || semantics == dsk.a) {
                semantics = new OffsetProvider(title, 8);
                composerImpl.aa(semantics);
            }
            efe scaffoldModifier = ClickableModifier.semantics(nestedScroll, false, (Function1) semantics);
            long containerColor = rv.J(composer).F;
            // The top bar is a TopBarLambda over the scroll behavior, the title and onBack, and
            // the body is DataPrivacyComposables.dataPrivacyContent. The container color comes
            // from field F of rv.J.
            pvk.bV(scaffoldModifier, dxf.o(613157487, new TopBarLambda(scrollBehavior, title, onBack, 7), composer), null, null, null, 0,
                    containerColor, 0L, null, DataPrivacyComposables.dataPrivacyContent, composer, 805306416, 444);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        dvf scope = composer.J();
        if (scope != null) {
            // Only onBack and the caller's changed are stored, since they are the only inputs this
            // function takes.
            scope.c = new BackRestarter(onBack, changed, 20);
        }
    }
}
