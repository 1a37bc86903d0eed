/*
 * Renders one of two bodies chosen by caseId. Case 0 builds a sheet. It keeps a saveable
 * MutableValue keyed on the prompt, wraps content, prompt and that value into a selection
 * callback, wraps onClick and the prompt into a dismiss handler, labels the sheet from a string
 * resource and passes GeminiHeaderLambda case 0 as the sheet content. Any other case draws one
 * 48-sized selectable EmotionChip whose click runs MultiActionTask over content, scale and
 * onClick. The fields change type by case, so each branch casts them to what it needs.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.R;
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
        ConfigStore sheetScope = (ConfigStore) scopeArg;
        Composer composer2 = (Composer) composerArg;
        int intValue2 = ((Integer) changedArg).intValue();
        sheetScope.getClass();
        // When bits 1 and 2 are both clear, the scope's own change state is filled in. Bit 3
        // selects E instead of C for the check, and a true result ORs in 4 while a false one ORs
        // in 2. Example: changedArg 0 with C true becomes 4.
        if ((intValue2 & 6) == 0) {
            intValue2 |= true != ((intValue2 & 8) == 0 ? composer2.C(sheetScope) : composer2.E(sheetScope)) ? 2 : 4;
        }
        // Mask 19 keeps bits 0, 1 and 4. After 4 is ORed in, bit 1 stays clear if it started
        // clear, so the test can equal 18 only when 2 was ORed in, bit 4 is set and bit 0 is
        // clear. For example, 16 becomes 18 and fails the test.
        if (composer2.I((intValue2 & 19) != 18, intValue2 & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            Object[] inputs = {this.title};
            Object initialValue = composer2.f();
            Object empty = ComposerEmpty.INSTANCE;
            // The DefaultValueProvider is created once, when f() returns ComposerEmpty.INSTANCE,
            // and is reused after that without any change check.
            if (initialValue == empty) {
                initialValue = new DefaultValueProvider(16);
                composer2.x(initialValue);
            }
            Object contentValue = this.content;
            // The saved value uses the hash of MutableValue's class name as its key and the title
            // as its only input.
            MutableValue mutableValue = (MutableValue) ebh.a(MutableValue.class.getName().hashCode(), Arrays.copyOf(inputs, 1), (Function0) initialValue, composer2, 384);
            Object titleValue = this.title;
            // The title is checked with E, while the value and content use C. A change in any of
            // them rebuilds the WorkSpecDbFunction that becomes the sheet content's callback.
            boolean changed = composer2.C(mutableValue) | composer2.C(contentValue) | composer2.E(titleValue);
            Object selectAction = composer2.f();
            if (changed || selectAction == empty) {
                selectAction = new WorkSpecDbFunction(contentValue, titleValue, (Object) mutableValue, 13, (int[]) null);
                composer2.x(selectAction);
            }
            Function1 function1 = (Function1) selectAction;
            Object onClickValue = this.onClick;
            boolean clickChanged = composer2.C(onClickValue) | composer2.E(titleValue);
            Object dismissHandler = composer2.f();
            if (clickChanged || dismissHandler == empty) {
                // The dismiss handler pairs onClick with the title and is then passed through
                // ComposeSurfaces.wrapAction together with the sheet scope.
                dismissHandler = new DeferredAction3(onClickValue, titleValue, 18);
                composer2.x(dismissHandler);
            }
            Object scaleValue = this.scale;
            Function0 dismiss = ComposeSurfaces.wrapAction(sheetScope, null, (Function0) dismissHandler);
            String label = JournalWriter.string(R.string.emotion_scale_label, composer2);
            ItemHandler filled = SizeModifiers.fillWidth((ItemHandler) scaleValue);
            boolean labelChanged = composer2.C(label);
            Object labelAction = composer2.f();
            if (labelChanged || labelAction == empty) {
                // The resolved label string is captured by the semantics lambda, which is rebuilt
                // only when that string changes.
                labelAction = new DeferredAction4(label, 2);
                composer2.x(labelAction);
            }
            boolean enabled = this.enabled;
            ItemHandler sheetModifier = ClickableModifier.semantics(filled, false, (Function1) labelAction);
            ShapeSpec shape = ComposeSections.iconSize;
            // The sheet content is GeminiHeaderLambda case 0: the selection callback becomes its
            // owner, enabled its showHeader, title its state and the saved MutableValue its
            // viewModel. The header therefore reads its Polarity from the same value the callback
            // captures.
            ScaffoldHelper.sheetScaffold(dismiss, sheetModifier, false, ComposeSections.iconSize, ComposeSections.renderHeader(composer2), null, ComposableFactory.rememberLambda(1602291762, new GeminiHeaderLambda(function1, enabled, (PromptEntry) titleValue, mutableValue, 0), composer2), composer2, 100666368);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer2.s();
        }
        return Unit.INSTANCE;
    }
}
