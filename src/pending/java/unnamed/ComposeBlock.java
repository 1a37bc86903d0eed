package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.content.Context;

import com.google.android.apps.pixel.aurelius.model.EmotionScale;

import java.time.LocalDate;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Grouped composable lambdas; {@code caseId} selects which body runs. */
public final class ComposeBlock implements Function3 {
    /**
     * Fixed at construction. Values 0–14 pick a composable body, and any other value runs the
     * default branch.
     */
    private final int caseId;
    /**
     * The role of value, owner and callback differs per case. Each case casts them to the type it
     * needs, so a mismatched constructor argument fails only when that case runs.
     */
    public final Object value;
    public final Object owner;
    public final Object callback;

    /**
     * The argument order here is value, owner, callback. Case 8 builds its case 7 child with this
     * overload, so the grant state lands in value, the click action in owner and the outer owner
     * in callback.
     */
    public ComposeBlock(Object value, Object owner, Object callback, int caseId) {
        this.caseId = caseId;
        this.value = value;
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * The trailing array argument only selects this overload and is never stored. Here the first
     * argument becomes callback and the second value, so calling a different overload with the
     * same arguments silently reassigns the fields.
     */
    public ComposeBlock(Object callback, Object value, Object owner, int caseId, byte[] bs) {
        this.caseId = caseId;
        this.callback = callback;
        this.value = value;
        this.owner = owner;
    }

    /**
     * The char[] overload takes value, callback, owner in that order. Case 4 uses it, so new
     * ComposeBlock(mode, value, owner, 5, null) makes the mode the child's value and the outer
     * value the child's callback, which case 5 compares.
     */
    public ComposeBlock(Object value, Object callback, Object owner, int caseId, char[] cs) {
        this.caseId = caseId;
        this.value = value;
        this.callback = callback;
        this.owner = owner;
    }

    /**
     * The short[] overload takes owner first, then value and callback. The array is ignored.
     */
    public ComposeBlock(Object owner, Object value, Object callback, int caseId, short[] ss) {
        this.caseId = caseId;
        this.owner = owner;
        this.value = value;
        this.callback = callback;
    }

    /**
     * Typed overload with argument order callback, owner, value. Callback and owner must be wgp
     * and value a LocalDate.
     */
    public ComposeBlock(Function1 callback, Function1 owner, LocalDate value, int caseId) {
        this.caseId = caseId;
        this.callback = callback;
        this.owner = owner;
        this.value = value;
    }

    /**
     * For cases 0–14, o1 is the composer and o2 a boxed Integer of change bits; unboxing a null o2
     * throws NullPointerException. The default branch reads o as a Throwable and o2 as a context
     * instead. Every branch yields wcq.a.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int selector = caseId;
        // unchanged is never reassigned, so cond ? true : unchanged is the same as cond in every
        // case below.
        boolean unchanged = false;
        Unit result;
        switch (selector) {
            case 0:
                {
                    ceg layout = (ceg) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // getClass() on a null first argument throws NullPointerException before
                    // anything is drawn.
                    layout.getClass();
                    // The row is emitted only when composer.I returns true. Otherwise composer.skipToGroupEnd()
                    // runs and nothing is drawn.
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : unchanged, changed & 1)) {
                        // dsn.f() and dsn.c() run only while dsn.d() holds, and they bracket the
                        // body. Keep them paired on every path.
                        if (dsn.d()) {
                            dsn.f();
                        }
                        Object callbackCopy = this.callback;
                        Object ownerCopy = this.owner;
                        Object valueCopy = this.value;
                        Modifier itemHandler = eil.F(Modifier.Companion, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, cov.b(16.0F), true, 1042431);
                        Function2 leading = PlaceholderStyles.leadingContent;
                        // The results are joined with | rather than ||, so every C/E call runs on
                        // each pass. This keeps the number and order of calls on the composer
                        // fixed.
                        boolean inputsChanged = composer.changed(valueCopy) | composer.changedInstance(ownerCopy) | composer.changed(callbackCopy);
                        // composer.rememberedValue() returns the stored object, and Composer.Companion.getEmpty() marks that nothing is
                        // stored yet. A new task is built and stored with x only on the first pass
                        // or when an input changed. Otherwise the same click object is reused.
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == Composer.Companion.getEmpty()) {
                            onClick = new MultiActionTask(ownerCopy, valueCopy, callbackCopy, 4);
                            composer.updateRememberedValue(onClick);
                        }
                        PeopleUiHelpers.clickableItem(leading, (Function0) onClick, itemHandler, PlaceholderStyles.trailingContent, false, null, null, composer, 3078, 496);
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = Unit.INSTANCE;
                    break;
                }
            case 1:
                {
                    ceg layout = (ceg) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : unchanged, changed & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        // Indices run from sizes.b() inclusive to sizes.a() exclusive, and nothing
                        // is drawn when b() >= a(). Each index must be valid for the list from
                        // kk.ak(owner).value, or get throws IndexOutOfBoundsException.
                        dip sizes = (dip) this.callback;
                        int start = sizes.b();
                        int end = sizes.a();
                        for (; start < end; start++) {
                            Object ownerCopy = this.owner;
                            Object valueCopy = this.value;
                            ((ful) ((List) kk.ak((State) ownerCopy).value).get(start)).F((vx) valueCopy, composer, 6);
                        }
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    cgi scope = (cgi) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    List scales = TopicEmotionComposables.emotionScales;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        // One entry is drawn per scale in TopicEmotionComposables.emotionScales,
                        // in list order. An empty list draws nothing.
                        for (EmotionScale scale : (List<EmotionScale>) TopicEmotionComposables.emotionScales) {
                            String label;
                            // NO_EMOTION gets a fixed string, and every other scale formats its
                            // emoji into the label. Each branch opens its own v key and closes it
                            // with n, so the two branches keep separate groups.
                            if (scale == EmotionScale.NO_EMOTION) {
                                composer.startReplaceGroup(-1916106743);
                                label = eya.Q(2132018407, composer);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-1916003389);
                                label = eya.P(2132018406, new Object[]{scale.toEmoji()}, composer);
                                composer.endReplaceGroup();
                            }
                            Object callbackCopy = this.callback;
                            Object owner = this.owner;
                            // This is a reference comparison: only the scale identical to value is
                            // marked selected, and a null value selects none.
                            boolean selected = scale == this.value;
                            ComposeSurfaces.withElementId(251178, null, dxf.o(2078171652, new EmotionScaleLambda(selected, (Function1) owner, scale, (Function0) callbackCopy, label, 1), composer),
                                    composer, 390);
                        }
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ceg layout = (ceg) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    layout.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier itemHandler = ccz.s(ccz.r(cgk.b(companion, 1.0F), 16.0F, 0.0F), 0.0F, 16.0F, 0.0F, 0.0F);
                        MeasurePolicy measurePolicy = ced.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int hash = Long.hashCode(dvc.l(composer));
                        CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
                        Modifier itemHandler2 = dvc.u(composer, itemHandler);
                        Function0 constructor = eth.a;
                        // b and w open the outer node. G() chooses between i(constructor), which
                        // creates it, and y(), which reuses it. The dwr setters that follow must
                        // run after this point and before any children.
                        composer.getApplier();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = eth.e;
                        dwr.c(composer, measurePolicy, setMeasurePolicy);
                        Function2 setDensity = eth.d;
                        dwr.c(composer, density, setDensity);
                        Integer integer = hash;
                        Function2 setHash = eth.f;
                        dwr.c(composer, integer, setHash);
                        Function1 updateBlock = eth.g;
                        dwr.b(composer, updateBlock);
                        Function2 setModifier = eth.c;
                        dwr.c(composer, itemHandler2, setModifier);
                        // This second node is nested in the first. The m() after the title closes
                        // it, and the final m() closes the outer one. Every added or removed b()
                        // needs a matching m().
                        MeasurePolicy columnPolicy = RowKt.rowMeasurePolicy(cdo.g(8.0F), Alignment.Companion.getTop(), composer, 6);
                        int hash2 = Long.hashCode(dvc.l(composer));
                        CompositionLocalMap density2 = composer.getCurrentCompositionLocalMap();
                        Modifier itemHandler3 = dvc.u(composer, companion);
                        composer.getApplier();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Object owner = this.owner;
                        Object value = this.value;
                        dwr.c(composer, columnPolicy, setMeasurePolicy);
                        dwr.c(composer, density2, setDensity);
                        dwr.c(composer, hash2, setHash);
                        dwr.b(composer, updateBlock);
                        dwr.c(composer, itemHandler3, setModifier);
                        pvk.bW(exi.k(2131231288, composer, 0), null, null, rv.J(composer).a, composer, 56, 4);
                        dmk.b(eya.Q(2132017695, composer), null, rv.J(composer).q, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, rv.M(composer).w, composer, 0, 0, 131066);
                        composer.endNode();
                        String text = eya.Q(2132017694, composer);
                        fea bodyStyle = rv.M(composer).k;
                        dmk.b(text, ccz.s(companion, 0.0F, 4.0F, 0.0F, 0.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, composer, 48, 0, 131068);
                        // value must be a ConfigStore here; any other type throws
                        // ClassCastException.
                        Function0 onClick = ComposeSurfaces.wrapClick((ConfigStore) value, null, (Function0) owner);
                        Modifier alignedModifier = ceg.a(companion, Alignment.Companion.getEnd());
                        // This object is built once and never rebuilt, since it captures nothing
                        // from this block.
                        Object semantics = composer.rememberedValue();
                        if (semantics == Composer.Companion.getEmpty()) {
                            semantics = new ActionBlocks(1);
                            composer.updateRememberedValue(semantics);
                        }
                        Object callbackCopy = this.callback;
                        fjg.aa(onClick, fbm.b(alignedModifier, false, (Function1) semantics), false, null, null, null,
                                dxf.o(1279147922, new RenderLambda(callbackCopy, 10), composer), composer, 805306368, 508);
                        composer.endNode();
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    cgi scope = (cgi) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : unchanged, changed & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        // Each ScreenMode gets a case 5 child. The mode becomes the child's value
                        // and this value becomes the child's callback, so a chip is selected when
                        // its mode is identical to this value. Example: modes [A, B] with value B
                        // draw two chips, and only B is selected.
                        Iterator iterator = ((List) this.callback).iterator();
                        while (iterator.hasNext()) {
                            Object owner = this.owner;
                            Object value = this.value;
                            ScreenMode screenMode = (ScreenMode) iterator.next();
                            ComposeSurfaces.withElementId(252521, null,
                                    dxf.o(1296087965, new ComposeBlock((Object) screenMode, value, owner, 5, (char[]) null), composer), composer,
                                    390);
                        }
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ConfigStore store = (ConfigStore) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    store.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        Object owner = this.owner;
                        Object callbackCopy = this.callback;
                        Object value = this.value;
                        // Reference equality, which for enum constants gives the same result as
                        // equals.
                        boolean selected = value == callbackCopy;
                        int title = HealthRecordComposables.activityTitleRes((ScreenMode) value);
                        // The mode is keyed by its ordinal, so a changed owner or a different mode
                        // rebuilds the action.
                        boolean inputsChanged = composer.changed(owner) | composer.changed(((Enum) value).ordinal());
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == Composer.Companion.getEmpty()) {
                            onClick = new DispatchTask4(owner, value, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        HealthRecordComposables.optionChip(selected, title, (Function0) onClick, 0, composer, 0, 8);
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ConfigStore store = (ConfigStore) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    store.getClass();
                    // If the caller left the store bits (mask 6) of changed clear, they are filled
                    // from the composer: 4 when the comparison reports true, otherwise 2. Bit 8
                    // picks E instead of C for that comparison.
                    if ((changed & 6) == 0) {
                        changed |= true != ((changed & 8) == 0 ? composer.changed(store) : composer.changedInstance(store)) ? 2 : 4;
                    }
                    // With those bits filled, the check compares changed & 0x13 with 18, so the
                    // store argument takes part in the skip decision.
                    if (composer.shouldExecute((changed & 0x13) != 18 ? true : unchanged, changed & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        Object value = this.value;
                        Object owner = this.owner;
                        boolean inputsChanged = composer.changed(owner) | composer.changed(((Enum) value).ordinal());
                        Object action = composer.rememberedValue();
                        if (inputsChanged || action == Composer.Companion.getEmpty()) {
                            action = new DispatchTask4(owner, value, 1);
                            composer.updateRememberedValue(action);
                        }
                        Object callbackCopy = this.callback;
                        Function0 onClick = ComposeSurfaces.wrapClick(store, null, (Function0) action);
                        cot colors = cov.a;
                        cfz buttonDefaults = oet.a;
                        dem buttonColors = oet.d(rv.J(composer).G, rv.J(composer).q, 0L, 0L, composer, 12);
                        cgb paddingValues = new cgb(12.0F, 4.0F, 4.0F, 4.0F);
                        Modifier.Companion companion = Modifier.Companion;
                        cot sectionShape = ComposeSections.shape;
                        Modifier itemHandler = cgk.d(companion, 32.0F, Float.NaN);
                        boolean callbackChanged = composer.changed(callbackCopy);
                        Object semantics = composer.rememberedValue();
                        if (callbackChanged || semantics == Composer.Companion.getEmpty()) {
                            semantics = new ContentLambda2(callbackCopy, 4);
                            composer.updateRememberedValue(semantics);
                        }
                        fjg.Y(onClick, fbm.b(itemHandler, true, (Function1) semantics), false, colors, buttonColors, null, null, paddingValues, RecordComposables.buttonContent, composer,
                                805306368, 356);
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ceg layout = (ceg) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    layout.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier itemHandler = ccz.s(ccz.r(cgk.k(companion), 16.0F, 0.0F), 0.0F, 16.0F, 0.0F, 0.0F);
                        MeasurePolicy measurePolicy = ced.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int hash = Long.hashCode(dvc.l(composer));
                        CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
                        Modifier itemHandler2 = dvc.u(composer, itemHandler);
                        Function0 constructor = eth.a;
                        // Outer node, opened the same way as in case 3. The m() after the title
                        // closes the inner column, and the last m() closes this node.
                        composer.getApplier();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = eth.e;
                        dwr.c(composer, measurePolicy, setMeasurePolicy);
                        Function2 setDensity = eth.d;
                        dwr.c(composer, density, setDensity);
                        Integer integer = hash;
                        Function2 setHash = eth.f;
                        dwr.c(composer, integer, setHash);
                        Function1 updateBlock = eth.g;
                        dwr.b(composer, updateBlock);
                        Function2 setModifier = eth.c;
                        dwr.c(composer, itemHandler2, setModifier);
                        MeasurePolicy columnPolicy = RowKt.rowMeasurePolicy(cdo.g(8.0F), Alignment.Companion.getTop(), composer, 6);
                        int hash2 = Long.hashCode(dvc.l(composer));
                        CompositionLocalMap density2 = composer.getCurrentCompositionLocalMap();
                        Modifier itemHandler3 = dvc.u(composer, companion);
                        composer.getApplier();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Object value = this.value;
                        dwr.c(composer, columnPolicy, setMeasurePolicy);
                        dwr.c(composer, density2, setDensity);
                        dwr.c(composer, hash2, setHash);
                        dwr.b(composer, updateBlock);
                        dwr.c(composer, itemHandler3, setModifier);
                        ele icon = exi.k(2131231211, composer, 0);
                        long tint = rv.J(composer).a;
                        pvk.bW(icon, null, eye.e(companion, "errorIcon"), tint, composer, 440, 0);
                        PermissionGrantState grant = (PermissionGrantState) value;
                        pvk.bT(eya.Q(grant.titleRes, composer), null, rv.J(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, rv.M(composer).w, composer, 0, 0, 131066);
                        composer.endNode();
                        String summary = eya.Q(grant.summaryRes, composer);
                        fea bodyStyle = rv.M(composer).k;
                        pvk.bT(summary, rq.C(ceg.b(ccz.s(companion, 0.0F, 4.0F, 0.0F, 0.0F), true), rq.B(composer), null, true), 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131068);
                        // The button is drawn only when grant.requiresSettings is set. The else
                        // branch still opens and closes an empty group under its own key, so both
                        // branches keep a v/n pair.
                        if (grant.requiresSettings) {
                            composer.startReplaceGroup(1975906714);
                            cot colors = ComposeSections.shape;
                            dem buttonColors = ComposeSections.buttonColors(composer);
                            Modifier itemHandler4 = ceg.a(companion, Alignment.Companion.getEnd());
                            Object semantics = composer.rememberedValue();
                            if (semantics == Composer.Companion.getEmpty()) {
                                semantics = new ActionBlocks(5);
                                composer.updateRememberedValue(semantics);
                            }
                            Object callbackCopy = this.callback;
                            // this.owner is the click action that case 8 placed in the child's
                            // owner slot.
                            fjg.aa((Function0) this.owner, fbm.b(itemHandler4, false, (Function1) semantics), false, null, buttonColors, null,
                                    dxf.o(-281851546, new RenderLambda(callbackCopy, 15), composer), composer, 805306368, 492);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1976187636);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ConfigStore store = (ConfigStore) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    store.getClass();
                    if ((changed & 6) == 0) {
                        changed |= true != ((changed & 8) == 0 ? composer.changed(store) : composer.changedInstance(store)) ? 2 : 4;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18 ? true : unchanged, changed & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        Object value = this.value;
                        boolean valueChanged = composer.changedInstance(value);
                        Object action = composer.rememberedValue();
                        if (valueChanged || action == Composer.Companion.getEmpty()) {
                            action = new FeedbackSectionLambda(value, 15);
                            composer.updateRememberedValue(action);
                        }
                        Object owner = this.owner;
                        Object callbackCopy = this.callback;
                        Function0 onClick = ComposeSurfaces.wrapClick(store, null, (Function0) action);
                        Modifier itemHandler = cgk.k(Modifier.Companion);
                        // The grant is keyed by ordinal, so it must be an Enum. Case 7 reads the
                        // same object as PermissionGrantState.
                        boolean inputsChanged = composer.changed(((Enum) callbackCopy).ordinal()) | composer.changed(owner) | composer.changed(onClick);
                        Object semantics = composer.rememberedValue();
                        if (inputsChanged || semantics == Composer.Companion.getEmpty()) {
                            semantics = new WorkSpecDbFunction(callbackCopy, owner, (Object) onClick, 15, (byte[]) null);
                            composer.updateRememberedValue(semantics);
                        }
                        Modifier itemHandler2 = fbm.b(itemHandler, true, (Function1) semantics);
                        cot colors = ComposeSections.shape;
                        // The four-argument overload gives the child value = grant state, owner =
                        // onClick and callback = outer owner. These are the fields case 7 reads.
                        ScaffoldHelper.surfaceCard(itemHandler2, ComposeSections.shape, ComposeSections.cardColors(composer), null, dxf.o(918358424, new ComposeBlock(callbackCopy, onClick, owner, 7), composer), composer,
                                196608, 24);
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    DayEntry entry = (DayEntry) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    entry.getClass();
                    // There is no skip check here, so the day is drawn on every pass. Only the
                    // bits under mask 0xe of changed are passed on to renderDay.
                    if (dsn.d()) {
                        dsn.f();
                    }
                    Object owner = this.owner;
                    Object callbackCopy = this.callback;
                    boolean inputsChanged = composer.changedInstance(entry) | composer.changed(callbackCopy) | composer.changed(owner);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == Composer.Companion.getEmpty()) {
                        onClick = new DispatchTask4(entry, owner, 13, null);
                        composer.updateRememberedValue(onClick);
                    }
                    Object value = this.value;
                    LocalDate date = entry.date;
                    Dimensions.renderDay(entry, (Function0) onClick, whn.f(date, value), composer, changed & 0xe);
                    if (dsn.d()) {
                        dsn.c();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ConfigStore store = (ConfigStore) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    store.getClass();
                    if ((changed & 6) == 0) {
                        changed |= true != ((changed & 8) == 0 ? composer.changed(store) : composer.changedInstance(store)) ? 2 : 4;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        Object callbackCopy = this.callback;
                        Object owner = this.owner;
                        Object value = this.value;
                        // Any period other than MONTH gets the second label.
                        int labelRes = value == BillingPeriod.MONTH ? 2132018271 : 2132018274;
                        // The period is keyed by its code() value. callback is compared with E
                        // while owner uses C.
                        boolean inputsChanged = composer.changed(owner) | composer.changed(((BillingPeriod) value).code()) | composer.changedInstance(callbackCopy);
                        Object action = composer.rememberedValue();
                        if (inputsChanged || action == Composer.Companion.getEmpty()) {
                            action = new MultiActionTask(owner, value, callbackCopy, 8);
                            composer.updateRememberedValue(action);
                        }
                        CameraUiKt.actionTile(2131231073, labelRes, ComposeSurfaces.wrapClick(store, null, (Function0) action), composer, 0);
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ConfigStore store = (ConfigStore) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    store.getClass();
                    if ((changed & 6) == 0) {
                        changed |= true != ((changed & 8) == 0 ? composer.changed(store) : composer.changedInstance(store)) ? 2 : 4;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        Object callbackCopy = this.callback;
                        Object owner = this.owner;
                        Object value = this.value;
                        // Same rule as case 10: only MONTH picks the first label, and every other
                        // period picks the second.
                        int labelRes = value == BillingPeriod.MONTH ? 2132017999 : 2132018001;
                        boolean inputsChanged = composer.changed(owner) | composer.changed(((BillingPeriod) value).code()) | composer.changedInstance(callbackCopy);
                        Object action = composer.rememberedValue();
                        if (inputsChanged || action == Composer.Companion.getEmpty()) {
                            action = new MultiActionTask(owner, value, callbackCopy, 9);
                            composer.updateRememberedValue(action);
                        }
                        CameraUiKt.actionTile(2131231076, labelRes, ComposeSurfaces.wrapClick(store, null, (Function0) action), composer, 0);
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ceg layout = (ceg) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    layout.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : unchanged, changed & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        LocationSearchResult selection = ((SearchState) this.value).selection;
                        // With no selection, only an empty group is emitted, under a different key
                        // from the filled branch.
                        if (selection != null) {
                            composer.startReplaceGroup(554876605);
                            Context context = (Context) composer.consume(exk.b);
                            String name = selection.name;
                            // When whn.z(name) holds, the name is replaced by describeLocation,
                            // using the Context read from exk.b.
                            if (whn.z(name)) {
                                name = CameraUiKt.describeLocation(selection.location, context);
                            }
                            Object owner = this.owner;
                            String address = selection.address;
                            boolean inputsChanged = composer.changed(owner) | composer.changedInstance(selection);
                            Object onClick = composer.rememberedValue();
                            if (inputsChanged || onClick == Composer.Companion.getEmpty()) {
                                onClick = new DispatchTask4(owner, selection, 17);
                                composer.updateRememberedValue(onClick);
                            }
                            CameraUiKt.locationRow(name, (Function0) this.callback, address, (Function0) onClick, null, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(555284069);
                            composer.endReplaceGroup();
                        }
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    mf scope = (mf) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : unchanged, changed & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier itemHandler = ccz.r(cgk.b(companion, 1.0F), 0.0F, 8.0F);
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(cdo.e, Alignment.Companion.getTop(), composer, 6);
                        int hash = Long.hashCode(dvc.l(composer));
                        CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
                        Modifier itemHandler2 = dvc.u(composer, itemHandler);
                        Function0 constructor = eth.a;
                        composer.getApplier();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Object callbackCopy = this.callback;
                        Object value = this.value;
                        Object owner = this.owner;
                        dwr.c(composer, measurePolicy, eth.e);
                        dwr.c(composer, density, eth.d);
                        dwr.c(composer, hash, eth.f);
                        dwr.b(composer, eth.g);
                        dwr.c(composer, itemHandler2, eth.c);
                        boolean inputsChanged = composer.changedInstance(owner) | composer.changedInstance(value) | composer.changedInstance(callbackCopy);
                        Object content = composer.rememberedValue();
                        if (inputsChanged || content == Composer.Companion.getEmpty()) {
                            content = new ComposeContentLambda2(owner, value, callbackCopy, 19, (byte[]) null);
                            composer.updateRememberedValue(content);
                        }
                        ReviewUi.contentPanel((Function2) content, ccz.r(rq.i(companion, rv.J(composer).D, cov.a), 16.0F, 0.0F), 0L, composer, 0);
                        // Closes the node opened at b() above.
                        composer.endNode();
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    cfz padding = (cfz) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= true != composer.changed(padding) ? 2 : 4;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        // cachedScope is created only when nothing is stored, then reused on every
                        // later pass.
                        Object cachedScope = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (cachedScope == empty) {
                            cachedScope = dtg.a(wez.a, composer);
                            composer.updateRememberedValue(cachedScope);
                        }
                        Object value = this.value;
                        Object owner = this.owner;
                        CoroutineScope scope = (CoroutineScope) cachedScope;
                        SessionStateHolder sessionState = ReviewUi.obtainViewModel((PageSource) composer.consume(SharedPool.localPageSource), composer);
                        cib chipState = new cib();
                        Modifier itemHandler = ccz.r(ccz.p(Modifier.Companion, padding), 24.0F, 0.0F);
                        cdi spacing1 = cdo.g(16.0F);
                        cdi spacing2 = cdo.g(16.0F);
                        boolean inputsChanged = composer.changedInstance(owner) | composer.changedInstance(value) | composer.changedInstance(scope) | composer.changedInstance(sessionState);
                        Object content = composer.rememberedValue();
                        if (inputsChanged || content == empty) {
                            content = new ActionHandler(owner, value, scope, sessionState, 4);
                            composer.updateRememberedValue(content);
                        }
                        chf.j(chipState, itemHandler, null, null, spacing2, spacing1, null, false, null, null, (Function1) content, composer, 1769472, 0);
                        // The dismiss action is rebuilt only when sessionState changes.
                        boolean stateChanged = composer.changedInstance(sessionState);
                        Object dismiss = composer.rememberedValue();
                        if (stateChanged || dismiss == empty) {
                            dismiss = new SwitchAction(sessionState, 10);
                            composer.updateRememberedValue(dismiss);
                        }
                        Function0 onDismiss = (Function0) dismiss;
                        // The action is rebuilt only when scope changes.
                        boolean scopeChanged = composer.changedInstance(scope);
                        Object action = composer.rememberedValue();
                        if (scopeChanged || action == empty) {
                            Object callbackCopy = this.callback;
                            action = new TaskDispatcher(scope, callbackCopy, 15, null);
                            composer.updateRememberedValue(action);
                        }
                        ReviewUi.sessionControls(sessionState, onDismiss, (Function1) action, composer, 0);
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Any caseId outside 0–14, including negative ones, ends up here and reads the
            // arguments with different types from the composable cases.
            default:
                {
                    // Hands an element that was not delivered to its undelivered-element handler.
                    Throwable error = (Throwable) o;
                    // o1 is not read in this branch.
                    CoroutineContext context = (CoroutineContext) o2;
                    Object value = this.value;
                    // When value is wqa.l, the handler is not called. Any other value, including
                    // null, is passed on with the owner's context.
                    if (value != wqa.l) {
                        Object owner = this.owner;
                        Object callbackCopy = this.callback;
                        CoroutineContext elementContext = ((wxa) owner).h();
                        ttu.h(((wpy) callbackCopy).e, value, elementContext);
                    }
                    result = Unit.INSTANCE;
                    break;
                }
        }
        return result;
    }
}
