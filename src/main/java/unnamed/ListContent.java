/*
 * Wraps a suggested-prompts section in a single layout node. While a remembered flag is set, it
 * also shows a toggle section whose seven callbacks all capture that flag's state. The changed
 * bits for the incoming ConfigStore feed composer.I, which decides whether anything runs. Values
 * kept across calls (the DefaultValueProvider, the coroutine scope, the switching action and the
 * seven callbacks) are read with composer.f. Each is rebuilt and stored with composer.x only when
 * its slot equals ComposerEmpty.EMPTY or a compared input reports a change. Repeated
 * HashUtil.isSet reads on the same MutableValue drive both the prompt list and whether the toggle
 * section appears.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import com.google.android.apps.pixel.aurelius.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ListContent implements Function3 {
    public final List items;
    public final boolean enabled;
    public final int selectedIndex;
    public final Function0 onSelect;
    public final Function3 itemContent;
    /**
     * header through background are each wrapped in an ActionCallback together with the shared
     * MutableValue, using the tags 13 to 18 in this order.
     */
    public final Function0 header;
    public final Function0 footer;
    public final Function0 leading;
    public final Function0 trailing;
    public final Function0 supporting;
    public final Function0 background;
    /**
     * Only its enabled, state, checked and visible fields are read, and only while the toggle
     * section is shown.
     */
    public final ToggleState style;
    
    @Override
    public final Object invoke(final Object object, final Object object2, final Object object3) {
        final ConfigStore configStore = (ConfigStore)object;
        final dsl composer = (dsl)object2;
        final int intValue = (int)object3;
        configStore.getClass();
        int changed = intValue;
        // configStore is compared only when bits 0x6 of intValue are both clear. With bit 0x8
        // clear the comparison uses C, otherwise E. A true result ORs in 4 and a false one ORs in
        // 2, so intValue 0 with C false gives 2.
        if ((intValue & 0x6) == 0x0) {
            if ((intValue & 0x8) == 0x0) {
                changed = intValue | (composer.C(configStore) ? 4 : 2);
            }
            else {
                changed = (composer.E(configStore) ? (intValue | 0x4) : (intValue | 0x2));
            }
        }
        // With changed 2, changed & 0x13 is 2, not 18, so the first argument is true. It is false
        // only when bits 1 and 4 are set and bit 0 is clear.
        if (composer.I((changed & 0x13) != 18, changed & 0x1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.beginTrace();
            }
            final ModifierCompanion root = ItemHandler.root;
            // policy, density, key and the modifier built from ItemHandler.root are applied to the
            // node below through the matching ComposeStrings setters.
            final eqw policy = cdv.b(eeq.a, false);
            final int key = a.o(dvc.l(composer));
            final eaw density = composer.M();
            final efe handler = dvc.u(composer, root);
            final Function0 factory = ComposeStrings.nodeFactory;
            composer.b();
            composer.w();
            // The factory is passed only when G is true, otherwise y is called. The setters below
            // run in both cases.
            if (composer.G()) {
                composer.i(factory);
            }
            else {
                composer.y();
            }
            // The setters run in this fixed order, with init placed between the key and the
            // modifier.
            ComposeNodeUpdater.set(composer, policy, ComposeStrings.policySetter);
            ComposeNodeUpdater.set(composer, density, ComposeStrings.densitySetter);
            ComposeNodeUpdater.set(composer, key, ComposeStrings.keySetter);
            ComposeNodeUpdater.init(composer, ComposeStrings.initializer);
            ComposeNodeUpdater.set(composer, handler, ComposeStrings.setModifier);
            final Object[] array = new Object[0];
            Object f = composer.f();
            final Object empty = ComposerEmpty.EMPTY;
            // The DefaultValueProvider is built only while the slot is empty and is reused
            // afterwards, so ebh.b receives the same provider on later calls.
            if (f == empty) {
                f = new DefaultValueProvider(8);
                composer.x(f);
            }
            final MutableValue mutableValue = (MutableValue)ebh.b(null, (Function0)f, composer, 48);
            final SoftwareKeyboardController activityLauncher = (SoftwareKeyboardController)composer.e(UiLocals.launcher);
            // The flag is true only when the keyboard's bottom inset is positive.
            final AppContext animatedValue2 = (AppContext)rw.U(rw.o(composer).a((fjh)composer.e(UiLocals.counterScope)) > 0, composer);
            Object scopeSlot = composer.f();
            // The scope is created once and kept in its slot, so each rebuilt SwitchingLambda
            // receives the scope stored there.
            if (scopeSlot == empty) {
                scopeSlot = Effects.createScope(wez.a, composer);
                composer.x(scopeSlot);
            }
            final CoroutineScope coroutineScope = (CoroutineScope)scopeSlot;
            // s and s2 are two reads of the same flag. The primitive goes to showPromptItems and
            // the boxed one to ComposeSurfaces.wrapAction.
            final boolean s = HashUtil.isSet(mutableValue);
            final Boolean s2 = HashUtil.isSet(mutableValue);
            // The non-short-circuit | makes all four comparison calls run. The action is rebuilt
            // when any of them reports a change.
            final boolean changedAny = composer.C(mutableValue) | composer.C(animatedValue2) | composer.C(activityLauncher) | composer.E(coroutineScope);
            Object function0 = composer.f();
            if (changedAny || function0 == empty) {
                function0 = new SwitchingLambda(activityLauncher, coroutineScope, mutableValue, animatedValue2, 11);
                composer.x(function0);
            }
            final Function3 function2 = ListContent.this.itemContent;
            final Function0 onSelect2 = ListContent.this.onSelect;
            final int selectedIndex2 = ListContent.this.selectedIndex;
            final boolean b2 = ListContent.this.enabled;
            final dsl composer3 = composer;
            // The icon pair and section title are fixed here. The row's click action is the
            // switching action wrapped with configStore and the current flag.
            AttachmentUiKt2.showPromptItems(R.drawable.ic_prompt_suggested, R.drawable.ic_prompt_suggested_selected, R.string.prompt_section_suggested, ListContent.this.items, b2, selectedIndex2, s, ComposeSurfaces.wrapAction(configStore, s2, (Function0)function0), onSelect2, 0, null, function2, composer3, 0, 0, 1536);
            // The flag is read a third time here, and a true result adds the toggle section after
            // the prompt list.
            if (HashUtil.isSet(mutableValue)) {
                // Each branch calls v with its own key and closes it with n, so the calls stay
                // paired whichever branch runs.
                composer3.v(-715585711);
                final boolean c = composer3.C(mutableValue);
                Object composer4 = composer3.f();
                if (c || composer4 == empty) {
                    // The first callback takes only the state. The six after it each pair one
                    // stored function with the state and are rebuilt when either one changes.
                    composer4 = new TaskAdapter(mutableValue, 18);
                    composer3.x(composer4);
                }
                final Function0 function3 = ListContent.this.header;
                final boolean c2 = composer3.C(mutableValue) | composer3.C(function3);
                Object composer5 = composer3.f();
                if (c2 || composer5 == empty) {
                    composer5 = new ActionCallback(function3, mutableValue, 13);
                    composer3.x(composer5);
                }
                final Function0 function4 = ListContent.this.footer;
                final boolean c3 = composer3.C(mutableValue) | composer3.C(function4);
                Object composer6 = composer3.f();
                if (c3 || composer6 == empty) {
                    composer6 = new ActionCallback(function4, mutableValue, 14);
                    composer3.x(composer6);
                }
                final Function0 function5 = ListContent.this.leading;
                final boolean c4 = composer3.C(mutableValue) | composer3.C(function5);
                Object composer7 = composer3.f();
                if (c4 || composer7 == empty) {
                    composer7 = new ActionCallback(function5, mutableValue, 15);
                    composer3.x(composer7);
                }
                final Function0 function6 = ListContent.this.trailing;
                final boolean c5 = composer3.C(mutableValue) | composer3.C(function6);
                Object composer8 = composer3.f();
                if (c5 || composer8 == empty) {
                    composer8 = new ActionCallback(function6, mutableValue, 16);
                    composer3.x(composer8);
                }
                final Function0 function7 = ListContent.this.supporting;
                final boolean c6 = composer3.C(mutableValue) | composer3.C(function7);
                Object composer9 = composer3.f();
                if (c6 || composer9 == empty) {
                    composer9 = new ActionCallback(function7, mutableValue, 17);
                    composer3.x(composer9);
                }
                final Function0 function8 = ListContent.this.background;
                final boolean c7 = composer3.C(mutableValue) | composer3.C(function8);
                Object composer10 = composer3.f();
                if (c7 || composer10 == empty) {
                    composer10 = new ActionCallback(function8, mutableValue, 18);
                    composer3.x(composer10);
                }
                final ToggleState style = ListContent.this.style;
                // The callbacks are passed in the order they were built, followed by the four
                // style fields.
                SettingsComposables.showToggleSection((Function0)composer4, (Function0)composer5, (Function0)composer6, (Function0)composer7, (Function0)composer8, (Function0)composer9, (Function0)composer10, style.enabled, style.state, style.checked, style.visible, composer3, 0, 0);
                composer3.n();
            }
            else {
                // When the flag is clear, v and n are still called with a different key and
                // nothing between them.
                composer.v(-714519962);
                composer.n();
            }
            // m runs on both branches, after the prompt list and any toggle section.
            composer.m();
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
        }
        else {
            // Reached when composer.I returns false. No node, state or lambda is created or stored
            // on this path.
            composer.s();
        }
        return wcq.a;
    }
    
    public ListContent(final List items, final boolean enabled, final int selectedIndex, final Function0 onSelect, final Function3 itemContent, final Function0 header, final Function0 footer, final Function0 leading, final Function0 trailing, final Function0 supporting, final Function0 background, final ToggleState style) {
        this.items = items;
        this.enabled = enabled;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.itemContent = itemContent;
        this.header = header;
        this.footer = footer;
        this.leading = leading;
        this.trailing = trailing;
        this.supporting = supporting;
        this.background = background;
        this.style = style;
    }
}
