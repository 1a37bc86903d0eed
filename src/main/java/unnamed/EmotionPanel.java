/*
 * Composable content lambda that renders one emotion option as an item with a label-setting click
 * handler, a select action and the scale drawn through a RenderLambda. Its body runs only when the
 * composer's check on the change flags returns true; otherwise it takes the else path. The click
 * handler and select action are cached through the composer. They are rebuilt only when a captured
 * input reports a change or nothing has been stored yet.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.EmotionScale;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class EmotionPanel implements Function3 {
    public final String title;
    public final boolean primary;
    public final boolean secondary;
    public final String subtitle;
    public final boolean expanded;
    public final Function0 onSelect;
    public final boolean visible;
    public final ButtonColors modifier;
    public final EmotionScale scale;

    public EmotionPanel(String str, boolean z, boolean z2, String str2, boolean z3, Function0 function0, boolean z4, ButtonColors buttonColors, EmotionScale emotionScale) {
        this.title = str;
        this.primary = z;
        this.secondary = z2;
        this.subtitle = str2;
        this.expanded = z3;
        this.onSelect = function0;
        this.visible = z4;
        this.modifier = buttonColors;
        this.scale = emotionScale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConfigStore configStore = (ConfigStore) obj;
        dsl composer = (dsl) obj2;
        int intValue = ((Integer) obj3).intValue();
        List emotionScales = TopicEmotionComposables.emotionScales;
        configStore.getClass();
        // When bits 2 and 4 are both clear, 4 is ORed in if the composer's check on configStore
        // returns true, and 2 otherwise. Bit 8 picks which of the two checks is used. For intValue
        // 0 with a true check, the value becomes 4.
        if ((intValue & 6) == 0) {
            intValue |= true != ((intValue & 8) == 0 ? composer.C(configStore) : composer.E(configStore)) ? 2 : 4;
        }
        // (intValue & 19) equals 18 only when bits 2 and 16 are set and bit 1 is clear, as with 18
        // or 22. Only then is false passed.
        if (composer.I((intValue & 19) != 18, intValue & 1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.beginTrace();
            }
            String str = this.subtitle;
            boolean z = this.secondary;
            boolean z2 = this.primary;
            String str2 = this.title;
            ItemHandler sizedHandler = cgk.e(ItemHandler.BASE, 48.0f);
            // Bitwise | rather than || makes all four checks run every time, so no check is
            // skipped by an earlier true.
            boolean changed = composer.C(str2) | composer.D(z2) | composer.D(z) | composer.C(str);
            Object clickHandler = composer.f();
            // A fresh ClickHandler2 is built and stored only when a captured value changed or the
            // slot still holds ComposerEmpty.EMPTY. Otherwise the cached handler is reused.
            if (changed || clickHandler == ComposerEmpty.EMPTY) {
                clickHandler = new ClickHandler2(str2, z2, z, str);
                composer.x(clickHandler);
            }
            Function0 function0 = this.onSelect;
            boolean z3 = this.expanded;
            ItemHandler clickable = ClickableModifier.semantics(sizedHandler, false, (Function1) clickHandler);
            Boolean bool = z3;
            boolean changed2 = composer.C(function0);
            Object selectHandler = composer.f();
            // Same caching for the select action, keyed only on onSelect.
            if (changed2 || selectHandler == ComposerEmpty.EMPTY) {
                selectHandler = new DeferredValue(function0, 2);
                composer.x(selectHandler);
            }
            SizeUtils.Item(ComposeSurfaces.wrapAction(configStore, bool, (Function0) selectHandler), clickable, this.visible, CornerSizes.DEFAULT, this.modifier, null, null, new cgb(0.0f, 0.0f, 0.0f, 0.0f), ComposableFactory.create(1925812154, new RenderLambda(this.scale, 7), composer), composer, 817889280, 352);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
        } else {
            composer.s();
        }
        return wcq.a;
    }
}
