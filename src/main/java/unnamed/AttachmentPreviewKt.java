/*
 * Draws a media attachment preview as a composable function. When enabled is true, it puts the
 * caller's content in a box that carries pointer handling and a semantics object, and overlays a
 * LocationCard. When enabled is false, it shows only the content in a plain box. Two remembered
 * states, expandedState and offsetState, plus one remembered cct are shared by the pointer
 * handler, the semantics object, the overlay's offset modifier and the card callbacks, so all of
 * them act on the same values. The resolved arguments are handed to the restart scope at the end.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import com.google.android.apps.pixel.aurelius.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AttachmentPreviewKt {
    /**
     * Shared fdn built once at class load from SwitchComposable(13) and TextTransformer(6). It is
     * passed to rw.O when offsetState is created.
     */
    private static final eca contentTransition;

    static {
        SwitchComposable switchComposable = new SwitchComposable(13);
        TextTransformer transformer = new TextTransformer(6);
        contentTransition = new fdn(switchComposable, transformer, 1);
    }

    /**
     * Reads the state's value through b(), casts it to fjl and returns its long field a. A value
     * of another type throws ClassCastException.
     */
    public static final long unpackSize(duh state) {
        return ((fjl) state.b()).a;
    }

    /**
     * changed packs flags per parameter: 0x6 enabled, 0x30 onSelect, 0x180 modifier, 0xc00
     * onExpand, 0x30000 onRemove, 0x180000 clickLabel, 0xc00000 description, 0x6000000 content.
     * The defaults bits 0x4, 0x8, 0x10, 0x20, 0x40 and 0x80 ask for the defaults of modifier,
     * onExpand, size, onRemove, clickLabel and description.
     */
    public static final void AttachmentPreview(boolean enabled, Function0 onSelect, efe modifier, Function0 onExpand, float size, Function0 onRemove, String clickLabel, String description,
            Function2 content, dsl composer, int changed, int defaults) {
        // onSelect and content must not be null, because getClass() throws NullPointerException
        // before any composition work starts.
        onSelect.getClass();
        content.getClass();
        dsl comp = composer.c(-1769027987);
        int dirty;
        // When a parameter's slot in changed is zero, the comp check runs and dirty gets the
        // higher value (4 here) on true and the lower value (2) on false. A non-zero slot is taken
        // from changed as it is.
        if ((changed & 6) == 0) {
            dirty = (true != comp.D(enabled) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != comp.E(onSelect) ? 16 : 32;
        }
        int defaultModifier = defaults & 4;
        efe modifierValue;
        // A set defaults bit fills both slot bits (0x180), so the skip test treats the argument as
        // unchanged. The actual default is substituted only inside the body.
        if (defaultModifier != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= true != comp.C(modifier) ? 128 : 256;
        } else {
            modifierValue = modifier;
        }
        int defaultOnExpand = defaults & 8;
        Function0 onExpandValue;
        if (defaultOnExpand != 0) {
            dirty |= 0xc00;
            onExpandValue = onExpand;
        } else if ((changed & 0xc00) == 0) {
            onExpandValue = onExpand;
            dirty |= true != comp.E(onExpand) ? 1024 : 2048;
        } else {
            onExpandValue = onExpand;
        }
        int defaultOnRemove = defaults & 0x20;
        Function0 onRemoveValue;
        if (defaultOnRemove != 0) {
            dirty |= 0x30000;
            onRemoveValue = onRemove;
        } else {
            onRemoveValue = onRemove;
            if ((changed & 0x30000) == 0) {
                dirty |= true != comp.E(onRemove) ? 65536 : 131072;
            }
        }
        int defaultClickLabel = defaults & 0x40;
        if (defaultClickLabel != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= true != comp.C(clickLabel) ? 524288 : 1048576;
        }
        int defaultDescription = defaults & 0x80;
        String descriptionValue;
        if (defaultDescription != 0) {
            dirty |= 0xc00000;
            descriptionValue = description;
        } else if ((changed & 0xc00000) == 0) {
            descriptionValue = description;
            dirty |= true != comp.C(description) ? 4194304 : 8388608;
        } else {
            descriptionValue = description;
        }
        // content has no defaults bit, so its slot always gets 0x2000000 or 0x4000000 unless the
        // caller already filled it.
        if ((0x6000000 & changed) == 0) {
            dirty |= true != comp.E(content) ? 33554432 : 67108864;
        }
        String clickLabelValue;
        // The mask keeps bit 0 plus the lower bit of each checked slot. It equals 0x2490492 only
        // when every check gave its lower value and bit 0 is clear; only then is the first
        // argument false, and comp.I may skip. Example: if comp.E(onSelect) returns true, dirty
        // gets 32 instead of 16, the masked value differs, and the body runs.
        if (comp.I((0x2490493 & dirty) != 38339730, dirty & 1)) {
            // Shifting by 24 moves content's slot down, so that shifted & 0xe passes content its
            // own flags when it is invoked.
            int shifted = dirty >> 24;
            if (defaultModifier != 0) {
                modifierValue = efe.h;
            }
            if (defaultOnExpand != 0) {
                onExpandValue = null;
            }
            // size falls back to 80 when defaults bit 0x10 is set.
            size = (defaults & 0x10) != 0 ? 80.0F : size;
            if (defaultOnRemove != 0) {
                onRemoveValue = null;
            }
            if (defaultClickLabel != 0) {
                clickLabelValue = null;
            } else {
                clickLabelValue = clickLabel;
            }
            if (defaultDescription != 0) {
                descriptionValue = null;
            }
            // dsn.f here and dsn.c at the end run only when dsn.d() returns true.
            if (dsn.d()) {
                dsn.f();
            }
            int contentChanged = shifted & 0xe;
            if (enabled) {
                comp.v(-1863627394);
                Object[] noInputs = new Object[0];
                dtl compImpl = (dtl) comp;
                // Q returns what is stored at this position, and dsk.a means nothing is stored
                // yet. In that case the object is built once, saved with aa, and reused on later
                // passes. Every cached object below follows this read-or-create pattern.
                Object cached = compImpl.Q();
                Object empty = dsk.a;
                if (cached == empty) {
                    cached = new DefaultValueProvider(11);
                    compImpl.aa(cached);
                }
                // expandedState and offsetState are created with empty input arrays, so no input
                // can reset them. offsetState also gets the contentTransition saver.
                duh expandedState = (duh) rw.K(noInputs, (Function0) cached, comp, 48);
                Object[] noInputs2 = new Object[0];
                eca saver = AttachmentPreviewKt.contentTransition;
                Object cachedOffset = compImpl.Q();
                if (cachedOffset == empty) {
                    cachedOffset = new DefaultValueProvider(12);
                    compImpl.aa(cachedOffset);
                }
                duh offsetState = rw.O(noInputs2, saver, (Function0) cachedOffset, comp);
                Object cachedSource = compImpl.Q();
                if (cachedSource == empty) {
                    cachedSource = new cct();
                    compImpl.aa(cachedSource);
                }
                // The same cct goes to the bui.a modifier and to PointerHandler, which emits press
                // interactions into it.
                cct interactionSource = (cct) cachedSource;
                SoftwareKeyboardController activityLauncher = (SoftwareKeyboardController) comp.e(eyp.l);
                String resolvedDescription;
                // A null description, including the defaulted one, falls back to the
                // media_attachment_description string. Each branch opens and closes its own group
                // key.
                if (descriptionValue == null) {
                    comp.v(771176257);
                    resolvedDescription = eya.Q(R.string.media_attachment_description, comp);
                    compImpl.V(false);
                } else {
                    comp.v(771175699);
                    compImpl.V(false);
                    resolvedDescription = descriptionValue;
                }
                String expandLabel = eya.Q(R.string.show_more, comp);
                String collapseLabel = eya.Q(R.string.show_less, comp);
                efe indicated = bui.a(modifierValue, interactionSource, (bug) comp.e(bui.a));
                // clickLabelValue reaches the modifier only through this rv.n call, which is made
                // only when onRemoveValue is non-null.
                if (onRemoveValue != null) {
                    indicated = rv.n(indicated, true, clickLabelValue, onRemoveValue);
                }
                Boolean pointerKey = Boolean.TRUE;
                boolean changedState = comp.C(activityLauncher) | comp.C(expandedState) | comp.C(offsetState);
                // This is true only when the onRemove check set 131072, meaning comp.E returned
                // true. A defaulted onRemove (0x30000) and an unchanged one (65536) both give
                // false.
                boolean changedOnRemove = (dirty & 0x70000) == 131072;
                Object pointerHandler = compImpl.Q();
                // A fresh PointerHandler replaces the stored one when the launcher, either state
                // or onRemove changes, or when none is stored yet. The pointer key itself stays
                // Boolean.TRUE.
                if (changedState | changedOnRemove || pointerHandler == empty) {
                    pointerHandler = new PointerHandler(onRemoveValue, activityLauncher, expandedState, offsetState, interactionSource);
                    compImpl.aa(pointerHandler);
                }
                efe pointerModifier = eot.a(indicated, pointerKey, (PointerInputEventHandler) pointerHandler);
                boolean changedLabels = comp.C(resolvedDescription) | comp.C(expandedState) | comp.C(expandLabel);
                boolean changedOnSelect;
                // The same kind of test for onSelect: it is true only when its slot holds 32,
                // whether comp.E set it or changed already carried it.
                if ((dirty & 0x70) == 32) {
                    changedOnSelect = true;
                } else {
                    changedOnSelect = false;
                }
                // (dirty & 0x1c00) == 2048 is the matching test for onExpand.
                boolean changedSemantics = changedLabels | changedOnSelect | (dirty & 0x1c00) == 2048 | comp.C(collapseLabel);
                Object semantics = compImpl.Q();
                if (changedSemantics || semantics == empty) {
                    // expandedState is cast to MutableValue here, so a state of another type
                    // throws ClassCastException.
                    semantics = new TopicTaskFactory(resolvedDescription, expandLabel, onExpandValue, (MutableValue) expandedState, onSelect, collapseLabel, 4);
                    compImpl.aa(semantics);
                }
                efe semanticsModifier = fbm.b(pointerModifier, false, (Function1) semantics);
                ees topStart = eeq.a;
                eqw boxPolicy = cdv.b(topStart, false);
                // Each node follows the same order. The key hash and locals are read first.
                // comp.w() starts the node, and compImpl.v picks comp.i(nodeFactory) or comp.y().
                // Then dwr applies the policy, locals, hash, eth.g and the modifier. The overlay
                // and disabled branches repeat this order.
                int keyHash = HashUtil.compositeKeyHash(dvc.l(comp));
                eaw locals = compImpl.ae();
                efe materialized = dvc.u(comp, semanticsModifier);
                Function0 nodeFactory = eth.a;
                comp.w();
                if (compImpl.v) {
                    comp.i(nodeFactory);
                } else {
                    comp.y();
                }
                Function2 setMeasurePolicy = eth.e;
                dwr.c(comp, boxPolicy, setMeasurePolicy);
                Function2 setLocals = eth.d;
                dwr.c(comp, locals, setLocals);
                Integer boxedHash = keyHash;
                Function2 setKeyHash = eth.f;
                dwr.c(comp, boxedHash, setKeyHash);
                Function1 initNode = eth.g;
                dwr.b(comp, initNode);
                Function2 setModifier = eth.c;
                dwr.c(comp, materialized, setModifier);
                // content and then the overlay node are emitted inside the outer box. The outer
                // box is closed only after the card.
                content.invoke(comp, contentChanged);
                efb companion = efe.h;
                boolean changedOffset = comp.C(offsetState);
                Object offsetMapper = compImpl.Q();
                if (changedOffset || offsetMapper == empty) {
                    offsetMapper = new ValueMapper(offsetState, 0);
                    compImpl.aa(offsetMapper);
                }
                // The overlay modifier starts from efe.h rather than the caller's modifier. It
                // adds ccz.v with a ValueMapper over offsetState, then cgk.e with 1.0F.
                efe overlayModifier = cgk.e(ccz.v(companion, (Function1) offsetMapper), 1.0F);
                eqw overlayPolicy = cdv.b(topStart, false);
                int overlayHash = HashUtil.compositeKeyHash(dvc.l(comp));
                eaw overlayLocals = compImpl.ae();
                efe overlayMaterialized = dvc.u(comp, overlayModifier);
                comp.w();
                if (compImpl.v) {
                    comp.i(nodeFactory);
                } else {
                    comp.y();
                }
                dwr.c(comp, overlayPolicy, setMeasurePolicy);
                dwr.c(comp, overlayLocals, setLocals);
                dwr.c(comp, overlayHash, setKeyHash);
                dwr.b(comp, initNode);
                dwr.c(comp, overlayMaterialized, setModifier);
                boolean expanded = HashUtil.isSet(expandedState);
                boolean changedToggle = comp.C(expandedState);
                Object toggle = compImpl.Q();
                // onToggle, onSelectAction and onExpandAction all close over expandedState, so the
                // card and the semantics object act on one shared value.
                if (changedToggle || toggle == empty) {
                    toggle = new DeferredValue(expandedState, 10);
                    compImpl.aa(toggle);
                }
                Function0 onToggle = (Function0) toggle;
                boolean changedSelect = comp.C(expandedState) | changedOnSelect;
                Object select = compImpl.Q();
                if (changedSelect || select == empty) {
                    select = new DeferredAction3(onSelect, expandedState, 0);
                    compImpl.aa(select);
                }
                Function0 onSelectAction = (Function0) select;
                Function0 onExpandAction;
                // Without onExpandValue, the card gets a null expand action. The empty group keeps
                // the keys of the two cases apart.
                if (onExpandValue == null) {
                    comp.v(-2010249988);
                    compImpl.V(false);
                    onExpandAction = null;
                } else {
                    comp.v(-2010249987);
                    boolean changedExpand = comp.C(onExpandValue) | comp.C(expandedState);
                    Object expand = compImpl.Q();
                    if (changedExpand || expand == empty) {
                        expand = new DeferredAction3(onExpandValue, expandedState, 2);
                        compImpl.aa(expand);
                    }
                    onExpandAction = (Function0) expand;
                    compImpl.V(false);
                }
                MemoryUiKt.LocationCard(expanded, -4378624737710964736L, onToggle, onSelectAction, onExpandAction, compImpl, 48);
                // The two V(true) calls close the overlay node and the outer node that comp.w()
                // opened, innermost first. V(false) closes the group opened with key -1863627394.
                compImpl.V(true);
                compImpl.V(true);
                compImpl.V(false);
            } else {
                // Disabled path: a single node with the caller's modifier and the content, with no
                // remembered state, pointer handling, semantics or overlay.
                comp.v(-1860830171);
                eqw boxPolicy = cdv.b(eeq.a, false);
                int keyHash = HashUtil.compositeKeyHash(dvc.l(comp));
                dtl compImpl = (dtl) comp;
                eaw locals = compImpl.ae();
                efe materialized = dvc.u(comp, modifierValue);
                Function0 nodeFactory = eth.a;
                comp.w();
                if (compImpl.v) {
                    comp.i(nodeFactory);
                } else {
                    comp.y();
                }
                dwr.c(comp, boxPolicy, eth.e);
                dwr.c(comp, locals, eth.d);
                dwr.c(comp, keyHash, eth.f);
                dwr.b(comp, eth.g);
                dwr.c(comp, materialized, eth.c);
                content.invoke(comp, contentChanged);
                compImpl.V(true);
                compImpl.V(false);
            }
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            // comp.s() skips the body, so every ...Value local, including clickLabelValue, still
            // holds the raw argument.
            comp.s();
            clickLabelValue = clickLabel;
        }
        // J() may return null. Otherwise its c receives a ParamBinder holding the resolved values
        // plus the original changed and defaults.
        dvf restartScope = comp.J();
        if (restartScope != null) {
            restartScope.c = new ParamBinder(enabled, onSelect, (ItemHandler) modifierValue, onExpandValue, size, onRemoveValue, clickLabelValue, descriptionValue, content, changed, defaults);
        }
    }
}
