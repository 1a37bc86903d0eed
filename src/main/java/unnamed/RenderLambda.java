/*
 * Dispatches one Function3 invoke to one of several composable bodies, chosen by the case id fixed
 * at construction. Each handled case casts p1 to its scope, p2 to the composer and p3 to an int
 * flags word, tests bits of that word with composer.I to either run its body or call composer.s(),
 * and returns wcq.a. Bodies that emit layout nodes follow one order: b() and w(), then i(factory)
 * or y(), then the measure policy, locals, hash and modifier through dwr, then the children, then
 * m(). Stored callbacks are rebuilt only when the slot holds dsk.a or, where an input is checked,
 * that input changed.
 */
package unnamed;

import androidx.compose.material3.SliderState;
import com.google.android.apps.pixel.aurelius.R;
import com.google.android.apps.pixel.aurelius.model.EmotionScale;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable content lambdas, selected by case id. Split (see README): cases 4 (the editor style sheet's
 * layout button), 7 (the mood picker's emotion chip), 8 (the settings list's entry), 9 (the player's slider thumb) and 12 (the topic's title card: its category's title over the scrolling text, as PhotoUiKt.TitleSection)
 * are in the build; the other cases wait in RenderLambda.2.java.
 */
public final class RenderLambda implements Function3 {
    /**
     * Fixed at construction, so a given instance always runs the same branch of invoke.
     */
    private final int caseId;
    /**
     * Final and read by each case, which casts it to the type that case needs.
     */
    public final Object captured;

    /**
     * captured must match the type its case casts it to: Function3 for 0 to 3, duh for 4, EmotionScale
     * for 7, CallbackSwitchHolder for 8, cct for 9, String for 10 and 13 to 15, Function2 for 11, 16 and
     * 17, TopicLabel for 12, LocationResult for 18 and dkf for 19. A mismatch is only caught as
     * ClassCastException when a() runs, not here.
     */
    public RenderLambda(Object captured, int caseId) {
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * In every handled case p3 is unboxed through (Integer) and p1.getClass() is called first, so
     * a null p1 or p3 throws NullPointerException before any content is emitted.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int id = caseId;
        // A test written as cond ? true : no evaluates to cond itself, because no is false.
        boolean no = false;
        // Boxed once per invoke and passed as the flags argument to the Function2 in cases 11, 16
        // and 17.
        Integer zero = 0;
        // Read only by case 7, where (flags & 0x11) == 16 ? false : yes is the same as the != 16
        // test used elsewhere.
        boolean yes = true;
        // Cases 0 to 3 have identical bodies. Each one forwards the scope and flags & 0xe to the
        // captured Function3.
        switch (id) {
            case 9:
                {
                    SliderState sliderScope = (SliderState) p1;
                    dsl composer = (dsl) p2;
                    int flags = (Integer) p3;
                    // Throws NullPointerException on a null scope; the scope is not read again in
                    // this case.
                    sliderScope.getClass();
                    // Runs the body unless bits 0 and 4 of flags together read exactly 16: flags
                    // 16 gives 16, so the first argument is false; flags 17 gives 17 and flags 0
                    // gives 0, so it is true. Bit 0 alone goes in as the second argument.
                    if (composer.I((flags & 0x11) != 16 ? true : no, flags & 1)) {
                        // Each dsn.f() before a body is matched by dsn.c() after it, and both sit
                        // under the same dsn.d() check, so the pair stays balanced whichever way
                        // d() answers.
                        if (dsn.d()) {
                            dsn.f();
                        }
                        Object captured = this.captured;
                        // The colors come from ofv.c(composer) in this same pass and go to
                        // PlaceholderIcon together with the captured cct and the flag word 6.
                        dkf colors = ofv.c(composer);
                        PlayerUiKt.PlaceholderIcon((cct) captured, colors, null, (UiComposer) composer, 6);
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.s();
                    }
                    return wcq.a;
                }
            case 4:
                {
                    ConfigStore configStore = (ConfigStore) p1;
                    dsl composer = (dsl) p2;
                    int flags = (Integer) p3;
                    configStore.getClass();
                    // Runs only when neither bit 1 nor bit 2 is set yet. Bit 3 picks the check:
                    // clear asks composer.C, set asks composer.E. A true answer ORs in 4 and a
                    // false one ORs in 2. Example: flags 16 with a false answer becomes 18; flags
                    // 8 with a true answer from E becomes 12.
                    if ((flags & 6) == 0) {
                        flags |= true != ((flags & 8) == 0 ? composer.C(configStore) : composer.E(configStore)) ? 2 : 4;
                    }
                    // Runs the body unless bits 0, 1 and 4 read exactly 18. Flags 18 (16 plus 2
                    // from a false answer) gives 18, so the first argument is false; flags 20 (16
                    // plus 4) gives 16, so it is true.
                    if (composer.I((flags & 0x13) != 18, flags & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        Object captured = this.captured;
                        // The captured state's b() is compared with ThemeSection.LAYOUT twice:
                        // once as the primitive selected flag for the toggle row and once, boxed,
                        // as the Boolean handed to wrapAction.
                        Object section = ((duh) captured).b();
                        ThemeSection layout = ThemeSection.LAYOUT;
                        boolean selected = section == layout;
                        Boolean isLayout = ((duh) captured).b() == layout ? true : no;
                        // The CallbackSwitch(captured, 12) is kept in the composer slot. It is
                        // replaced only when composer.C reports captured changed or the slot holds
                        // dsk.a. Otherwise the stored instance is reused.
                        boolean changed = composer.C(captured);
                        Object action = composer.f();
                        if (changed || action == dsk.a) {
                            action = new CallbackSwitch(captured, 12);
                            composer.x(action);
                        }
                        // The row receives the selected flag, a string id, the action wrapped with
                        // the scope and isLayout, a drawable id and efe.h, in that order.
                        AttachmentUiKt.ToggleRowWithIcon(selected, R.string.settings_item_location,
                                ComposeSurfaces.wrapAction(configStore, isLayout, (Function0) action), R.drawable.ic_location,
                                efe.h, composer, 0);
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.s();
                    }
                    return wcq.a;
                }
            case 8:
                {
                    ConfigStore configStore = (ConfigStore) p1;
                    dsl composer = (dsl) p2;
                    int flags = (Integer) p3;
                    configStore.getClass();
                    // Same bit 1 and bit 2 marking as case 4, followed by the same 18 test.
                    if ((flags & 6) == 0) {
                        flags |= true != ((flags & 8) == 0 ? composer.C(configStore) : composer.E(configStore)) ? 2 : 4;
                    }
                    if (composer.I((flags & 0x13) != 18 ? true : no, flags & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        Object captured = this.captured;
                        efb modifier = efe.h;
                        efe cardModifier = ccz.r(cgk.b(rq.i(modifier, rv.J(composer).D, cov.b(4.0F)), 1.0F), 16.0F,
                                12.0F);
                        // This cache is keyed on composer.E(captured), not composer.C. The
                        // HolderActionLambda(captured, 9) is rebuilt only on that answer or when
                        // the slot holds dsk.a.
                        boolean changed = composer.E(captured);
                        Object action = composer.f();
                        if (changed || action == dsk.a) {
                            action = new HolderActionLambda(captured, 9);
                            composer.x(action);
                        }
                        // The card modifier gets the cached action wrapped with the scope and a
                        // null second argument, along with true and null.
                        efe clickableModifier = rv.n(cardModifier, true, null,
                                ComposeSurfaces.wrapAction(configStore, null, (Function0) action));
                        eqw measurePolicy = cgf.a(cdo.g(12.0F), eeq.n, composer, 54);
                        // dvc.l(composer) is reduced to an int by HashUtil.toHash before the node
                        // is opened, then stored through eth.f with the other setters.
                        int hash = HashUtil.toHash(dvc.l(composer));
                        eaw localMap = composer.M();
                        efe materialized = dvc.u(composer, clickableModifier);
                        Function0 factory = eth.a;
                        // Opens the node. b() and w() come first, then composer.G() chooses
                        // between creating the node with the eth.a factory and y(). The five dwr
                        // calls after it run between this opening and the children.
                        composer.b();
                        composer.w();
                        if (composer.G()) {
                            composer.i(factory);
                        } else {
                            composer.y();
                        }
                        dwr.c(composer, measurePolicy, eth.e);
                        dwr.c(composer, localMap, eth.d);
                        dwr.c(composer, hash, eth.f);
                        dwr.b(composer, eth.g);
                        dwr.c(composer, materialized, eth.c);
                        // The same captured object keyed the action above. Here it is read as an
                        // ActionItem for its icon and label, both drawn with color q from
                        // rv.J(composer).
                        ActionItem holder = (ActionItem) captured;
                        pvk.bW(holder.icon, null, ccz.q(cgk.e(modifier, 40.0F), 8.0F), rv.J(composer).q, composer,
                                440, 0);
                        String label = holder.label;
                        fea style = rv.M(composer).w;
                        dmk.b(label, null, rv.J(composer).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composer, 0, 0, 131066);
                        // Closes the node opened by b() and w(). It comes after the icon and the
                        // text, so both are emitted inside that node.
                        composer.m();
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.s();
                    }
                    return wcq.a;
                }
            case 17:
                {
                    ConfigStore configStore = (ConfigStore) p1;
                    dsl composer = (dsl) p2;
                    int flags = (Integer) p3;
                    configStore.getClass();
                    // Same two-bit test as case 9. The flags word is not forwarded; the Function2
                    // receives zero instead.
                    if (composer.I((flags & 0x11) != 16 ? true : no, flags & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        ((Function2) this.captured).invoke(composer, zero);
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.s();
                    }
                    return wcq.a;
                }
            case 7:
                {
                    cgh rowScope = (cgh) p1;
                    dsl composer = (dsl) p2;
                    int flags = (Integer) p3;
                    List options = TopicEmotionComposables.emotionScales;
                    rowScope.getClass();
                    if (composer.I((flags & 0x11) == 16 ? false : yes, flags & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        efb modifier = efe.h;
                        // The TextTransformer(4) takes no input from this pass, so it is created
                        // only when the slot holds dsk.a and reused on every later pass.
                        Object semantics = composer.f();
                        if (semantics == dsk.a) {
                            semantics = new TextTransformer(4);
                            composer.x(semantics);
                        }
                        // The box modifier is fbm.a applied to efe.h with the cached transformer
                        // as its Function1.
                        efe boxModifier = fbm.a(modifier, (Function1) semantics);
                        eqw measurePolicy = cdv.b(eeq.a, false);
                        // Hash, locals and materialized modifier are all taken before the node is
                        // opened and stored after it by the dwr setters.
                        int hash = HashUtil.toHash(dvc.l(composer));
                        eaw localMap = composer.M();
                        efe materialized = dvc.u(composer, boxModifier);
                        Function0 factory = eth.a;
                        composer.b();
                        composer.w();
                        if (composer.G()) {
                            composer.i(factory);
                        } else {
                            composer.y();
                        }
                        Object captured = this.captured;
                        dwr.c(composer, measurePolicy, eth.e);
                        dwr.c(composer, localMap, eth.d);
                        dwr.c(composer, hash, eth.f);
                        dwr.b(composer, eth.g);
                        dwr.c(composer, materialized, eth.c);
                        FontSize size = FontSize.DEFAULT;
                        // The chip is the only child of this node. It gets the captured
                        // EmotionScale, FontSize.DEFAULT and 0L, with 48 and 12 as its two flag
                        // words.
                        MemoryUiKt.EmotionChip((EmotionScale) captured, size, 0L, (Composer) composer, 48, 12);
                        composer.m();
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.s();
                    }
                    return wcq.a;
                }
            case 16:
                {
                    ConfigStore configStore = (ConfigStore) p1;
                    dsl composer = (dsl) p2;
                    int flags = (Integer) p3;
                    configStore.getClass();
                    // Cases 11, 16 and 17 share this body. They skip the bit-6 step and pass zero
                    // to the captured Function2.
                    if (composer.I((flags & 0x11) != 16 ? true : no, flags & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        ((Function2) this.captured).invoke(composer, zero);
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.s();
                    }
                    return wcq.a;
                }
            case 0:
                {
                    ConfigStore configStore = (ConfigStore) p1;
                    dsl composer = (dsl) p2;
                    int flags = (Integer) p3;
                    configStore.getClass();
                    // Record whether the scope argument changed since the last composition.
                    if ((flags & 6) == 0) {
                        flags |= true != ((flags & 8) == 0 ? composer.C(configStore) : composer.E(configStore)) ? 2 : 4;
                    }
                    // Runs the body unless bits 0, 1 and 4 read 18, as in case 4.
                    if (composer.I((flags & 0x13) != 18 ? true : no, flags & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        ((Function3) this.captured).invoke(configStore, composer, flags & 0xe);
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.s();
                    }
                    return wcq.a;
                }
            case 1:
                {
                    ConfigStore configStore = (ConfigStore) p1;
                    dsl composer = (dsl) p2;
                    int flags = (Integer) p3;
                    configStore.getClass();
                    if ((flags & 6) == 0) {
                        flags |= true != ((flags & 8) == 0 ? composer.C(configStore) : composer.E(configStore)) ? 2 : 4;
                    }
                    if (composer.I((flags & 0x13) != 18 ? true : no, flags & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        ((Function3) this.captured).invoke(configStore, composer, flags & 0xe);
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.s();
                    }
                    return wcq.a;
                }
            case 2:
                {
                    ConfigStore configStore = (ConfigStore) p1;
                    dsl composer = (dsl) p2;
                    int flags = (Integer) p3;
                    configStore.getClass();
                    if ((flags & 6) == 0) {
                        flags |= true != ((flags & 8) == 0 ? composer.C(configStore) : composer.E(configStore)) ? 2 : 4;
                    }
                    if (composer.I((flags & 0x13) != 18 ? true : no, flags & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        ((Function3) this.captured).invoke(configStore, composer, flags & 0xe);
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.s();
                    }
                    return wcq.a;
                }
            case 3:
                {
                    ConfigStore configStore = (ConfigStore) p1;
                    dsl composer = (dsl) p2;
                    int flags = (Integer) p3;
                    configStore.getClass();
                    if ((flags & 6) == 0) {
                        flags |= true != ((flags & 8) == 0 ? composer.C(configStore) : composer.E(configStore)) ? 2 : 4;
                    }
                    if (composer.I((flags & 0x13) != 18 ? true : no, flags & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        ((Function3) this.captured).invoke(configStore, composer, flags & 0xe);
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.s();
                    }
                    return wcq.a;
                }
            case 10:
                {
                    cgh rowScope = (cgh) p1;
                    dsl composer = (dsl) p2;
                    int flags = (Integer) p3;
                    rowScope.getClass();
                    if (composer.I((flags & 0x11) != 16 ? true : no, flags & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        Object captured = this.captured;
                        // Draws the captured String through dmk.b with style m from rv.M and color
                        // a from rv.J, using mask 131066.
                        fea style = rv.M(composer).m;
                        long color = rv.J(composer).a;
                        dmk.b((String) captured, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composer, 0, 0, 131066);
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.s();
                    }
                    return wcq.a;
                }
            case 11:
                {
                    ConfigStore configStore = (ConfigStore) p1;
                    dsl composer = (dsl) p2;
                    int flags = (Integer) p3;
                    configStore.getClass();
                    if (composer.I((flags & 0x11) != 16 ? true : no, flags & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        ((Function2) this.captured).invoke(composer, zero);
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.s();
                    }
                    return wcq.a;
                }
            case 13:
                {
                    cgh rowScope = (cgh) p1;
                    dsl composer = (dsl) p2;
                    int flags = (Integer) p3;
                    rowScope.getClass();
                    if (composer.I((flags & 0x11) != 16 ? true : no, flags & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        Object captured = this.captured;
                        fea style = rv.M(composer).m;
                        // Same style m as case 10, but drawn through pvk.bT with no explicit color
                        // and mask 131070.
                        pvk.bT((String) captured, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                                composer, 0, 0, 131070);
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.s();
                    }
                    return wcq.a;
                }
            case 14:
                {
                    cgh rowScope = (cgh) p1;
                    dsl composer = (dsl) p2;
                    int flags = (Integer) p3;
                    rowScope.getClass();
                    if (composer.I((flags & 0x11) != 16 ? true : no, flags & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        // Cases 14 and 15 share this body: pvk.bT with no style and mask 262142,
                        // so only the text differs between them.
                        pvk.bT((String) this.captured, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 262142);
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.s();
                    }
                    return wcq.a;
                }
            case 15:
                {
                    cgh rowScope = (cgh) p1;
                    dsl composer = (dsl) p2;
                    int flags = (Integer) p3;
                    rowScope.getClass();
                    if (composer.I((flags & 0x11) != 16 ? true : no, flags & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        pvk.bT((String) this.captured, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 262142);
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.s();
                    }
                    return wcq.a;
                }
            case 12:
                {
                    ceg columnScope = (ceg) p1;
                    dsl composer = (dsl) p2;
                    int flags = (Integer) p3;
                    columnScope.getClass();
                    if (composer.I((flags & 0x11) != 16 ? true : no, flags & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        efb modifier = efe.h;
                        // The column's modifier is cgk.k on efe.h followed by ccz.q with 16. The
                        // two texts below are emitted inside this node.
                        efe paddedModifier = ccz.q(cgk.k(modifier), 16.0F);
                        // The measure policy is built from ced.a with cdo.g(4.0F), eeq.j and the
                        // flag word 6, and stored through eth.e once the node is open.
                        eqw measurePolicy = ced.a(cdo.g(4.0F), eeq.j, composer, 6);
                        int hash = HashUtil.toHash(dvc.l(composer));
                        eaw localMap = composer.M();
                        efe materialized = dvc.u(composer, paddedModifier);
                        Function0 factory = eth.a;
                        composer.b();
                        composer.w();
                        if (composer.G()) {
                            composer.i(factory);
                        } else {
                            composer.y();
                        }
                        Object captured = this.captured;
                        dwr.c(composer, measurePolicy, eth.e);
                        dwr.c(composer, localMap, eth.d);
                        dwr.c(composer, hash, eth.f);
                        dwr.b(composer, eth.g);
                        dwr.c(composer, materialized, eth.c);
                        List categories = ContentCategory.CATEGORIES;
                        TopicLabel label = (TopicLabel) captured;
                        // The title text comes from the titleRes of
                        // VideoUtils.requireValue(label.topic), resolved through eya.Q. It is
                        // drawn with color q and style w.
                        pvk.bT(eya.Q(VideoUtils.requireValue(label.topic).titleRes, composer), null, rv.J(composer).q, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, rv.M(composer).w, composer, 0, 0,
                                131066);
                        // Only the second text, label.label, gets this modifier, built from
                        // ceg.b(modifier, true) and rq.B(composer); the title is not wrapped in
                        // it.
                        efe scrollModifier = rq.C(ceg.b(modifier, true), rq.B(composer), null, true);
                        fea style = rv.M(composer).k;
                        pvk.bT(label.label, scrollModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                style, composer, 0, 0, 131068);
                        // Closes the column node after both texts, so the title and the label text
                        // are its two children in that order.
                        composer.m();
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.s();
                    }
                    return wcq.a;
                }
            // Any id without a case above throws IllegalStateException, with the id in its
            // message, on every invoke.
            default:
                // The other cases wait in RenderLambda.2.java.
                throw new IllegalStateException("RenderLambda case " + id + ": waits in RenderLambda.2.java");
        }
    }
}
