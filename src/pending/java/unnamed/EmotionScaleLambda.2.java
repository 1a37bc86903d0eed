package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EmotionScaleLambda {
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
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
            MutableValue mutableValue = (MutableValue) SaveableStore.rememberSaveable(MutableValue.class.getName().hashCode(), Arrays.copyOf(inputs, 1), (Function0) initialValue, composer2, 384);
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
                // ComposeSurfaces.dismissAction together with the sheet scope.
                dismissHandler = new DeferredAction3(onClickValue, titleValue, 18);
                composer2.x(dismissHandler);
            }
            Object scaleValue = this.scale;
            Function0 dismiss = ComposeSurfaces.wrapAction(sheetScope, null, (Function0) dismissHandler);
            String label = JournalWriter.string(2132017721, composer2);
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
