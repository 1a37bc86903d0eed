/*
 * Split (see README): case 1, the mood picker's emotion chip, is in the build; case 0, the prompt's
 * sheet, waits in EmotionScaleLambda.2.java.
 * Renders one of two bodies chosen by caseId. Case 0 builds a sheet. It keeps a saveable
 * MutableValue keyed on the prompt, wraps content, prompt and that value into a selection
 * callback, wraps onClick and the prompt into a dismiss handler, labels the sheet from a string
 * resource and passes GeminiHeaderLambda case 0 as the sheet content. Any other case draws one
 * 48-sized selectable EmotionChip whose click runs MultiActionTask over content, scale and
 * onClick. The fields change type by case, so each branch casts them to what it needs.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.EmotionScale;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class EmotionScaleLambda implements Function3 {
    /**
     * 0 selects the sheet body; any other value selects the single emotion chip.
     */
    private final int caseId;
    /**
     * A PromptEntry in case 0 and a String otherwise; it is the saved value's input in the sheet
     * and feeds the semantics lambda for the chip.
     */
    public final Object title;
    public final Object content;
    public final Object onClick;
    /**
     * An ItemHandler used as the sheet modifier in case 0; otherwise an EmotionScale, whose
     * ordinal is used in the change check.
     */
    public final Object scale;
    /**
     * Passed to GeminiHeaderLambda as showHeader in case 0, and to selectable as its enabled flag
     * otherwise.
     */
    public final boolean enabled;

    public EmotionScaleLambda(PromptEntry promptEntry, Function3 function3, Function1 function1, ItemHandler itemHandler, boolean enabled, int i) {
        this.caseId = i;
        this.title = promptEntry;
        this.content = function3;
        this.onClick = function1;
        this.scale = itemHandler;
        this.enabled = enabled;
    }

    public EmotionScaleLambda(boolean enabled, Function1 function1, EmotionScale emotionScale, Function0 function0, String str, int i) {
        this.caseId = i;
        this.enabled = enabled;
        this.content = function1;
        this.scale = emotionScale;
        this.onClick = function0;
        this.title = str;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.caseId;
        boolean defaultResult = true;
        if (i != 0) {
            ConfigStore configStore = (ConfigStore) scopeArg;
            Composer composer = (Composer) composerArg;
            int intValue = ((Integer) changedArg).intValue();
            List emotionScales = TopicEmotionComposables.emotionScales;
            configStore.getClass();
            // As in GeminiHeaderLambda, a changed value of 16 makes the first argument false,
            // while 0, 1 or 17 make it true.
            if (composer.I((intValue & 17) == 16 ? false : defaultResult, intValue & 1)) {
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart();
                }
                Object onClickValue = this.onClick;
                Object scaleValue = this.scale;
                Object contentValue = this.content;
                ItemHandler sized = SizeModifiers.size(ItemHandler.EMPTY, 48.0f);
                ShapeSpec shape = CornerSizes.shape;
                ItemHandler layered = ColorFactory.layer(sized, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 1042431);
                androidx.compose.foundation.IndicationNodeFactory indication = djd.a(false, 0.0f, 0L, shape, false, 247);
                fbh role = new fbh(3);
                // The checks are joined with non-short-circuit |, so all three run on every pass;
                // the scale is checked by its ordinal through A rather than as an object.
                boolean changed = composer.C(contentValue) | composer.A(((Enum) scaleValue).ordinal()) | composer.C(onClickValue);
                Object clickAction = composer.f();
                if (changed || clickAction == ComposerEmpty.INSTANCE) {
                    // The task is rebuilt only when one of the three inputs changed or f()
                    // returned ComposerEmpty.INSTANCE; otherwise the stored task is reused.
                    clickAction = new MultiActionTask(contentValue, scaleValue, onClickValue, 5);
                    composer.x(clickAction);
                }
                Object titleValue = this.title;
                ItemHandler selectable = nu.Y(layered, this.enabled, null, indication, true, role, (Function0) clickAction);
                boolean titleChanged = composer.C(titleValue);
                Object semanticsAction = composer.f();
                if (titleChanged || semanticsAction == ComposerEmpty.INSTANCE) {
                    semanticsAction = new EventDispatcher(titleValue, 18);
                    composer.x(semanticsAction);
                }
                // The box's semantics are cleared and replaced by the EventDispatcher built from
                // title, which is rebuilt only when title changes.
                ItemHandler boxModifier = ClickableModifier.clearedSemantics(selectable, (Function1) semanticsAction);
                Alignment3 boxPolicy = BoxKt.b(Alignment.e, false);
                int keyHash = HashUtil.toKeyHash(ComposeUtilsKt.compositeKey(composer));
                eaw locals = composer.M();
                ItemHandler materialized = ComposeUtilsKt.materialize(composer, boxModifier);
                Function0 nodeFactory = ComposeNodeSetters.NODE_FACTORY;
                composer.b();
                composer.w();
                if (composer.G()) {
                    composer.i(nodeFactory);
                } else {
                    composer.y();
                }
                ComposeNodeUpdater.set(composer, boxPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                ComposeNodeUpdater.set(composer, locals, ComposeNodeSetters.SET_LOCALS);
                ComposeNodeUpdater.set(composer, keyHash, ComposeNodeSetters.SET_KEY_HASH);
                ComposeNodeUpdater.init(composer, ComposeNodeSetters.INIT_NODE);
                ComposeNodeUpdater.set(composer, materialized, ComposeNodeSetters.SET_MODIFIER);
                FontSize fontSize = FontSize.BIG;
                long emotionColor = ThemeReader.colors(composer).emotionColor;
                // The chip uses FontSize.BIG and the theme's emotionColor.
                MemoryUiKt.EmotionChip((EmotionScale) scaleValue, fontSize, emotionColor, composer, 48, 8);
                composer.m();
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
            } else {
                composer.s();
            }
            return Unit.INSTANCE;
        }
        // Case 0, the prompt's sheet, waits in EmotionScaleLambda.2.java (see README).
        throw new IllegalStateException("EmotionScaleLambda case 0: waits in EmotionScaleLambda.2.java");
    }
}
