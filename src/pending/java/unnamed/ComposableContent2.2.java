/*
 * Renders a body that switches between two colour pairs. With caseId 1 it picks fill and content
 * colours from a ColorPair according to expanded, and provides each through
 * DefaultTextStyleHolder.defaultTextStyle around its own inner lambda. The single constructor
 * stores the inner Function2, the ColorPair, the ThemeHolder and a second Function2, which case 1
 * casts back. Any other caseId returns Unit.INSTANCE without touching the composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ComposableContent2 implements Function2 {
    // Selects which composable body this lambda renders.
    private final int caseId;
    public final Object content;
    public final Object state;
    public final Object theme;
    public final Object onAction;
    public final boolean expanded;

    /**
     * Field types match case 1's casts: state and onAction are Function2, content is ColorPair and
     * theme is ThemeHolder.
     */
    public ComposableContent2(Function2 state, ColorPair content, boolean expanded, ThemeHolder theme, Function2 onAction, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.content = content;
        this.expanded = expanded;
        this.theme = theme;
        this.onAction = onAction;
    }

    @Override // unnamed.Function22
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                int defaultValue = ColorDefaults.value;
                if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTracing();
                    }
                    boolean active = this.expanded;
                    ColorPair colorPair = (ColorPair) this.content;
                    composer2.startReplaceableGroup(-864613344);
                    // expanded true selects activeFill and activeContent, and false selects the
                    // inactive pair; for example, false gives inactiveFill here and
                    // inactiveContent below.
                    long fill = active ? colorPair.activeFill : colorPair.inactiveFill;
                    Function2 inner = (Function2) this.state;
                    ProvidableLocal providableLocal = DefaultTextStyleHolder.defaultTextStyle;
                    // The fill colour is provided only to LambdaContent wrapping state, inside the
                    // replaceable group. The content colour is provided separately, outside that
                    // group, to ComposeLambda2 built from theme and onAction.
                    ComposeUtilsKt.provideValues(providableLocal.provides(new ColorHolder(fill)), ComposableFactory.composableLambda(1241781204, new LambdaContent(inner, 12), composer2), composer2, 56);
                    composer2.endReplaceableGroup();
                    ComposeUtilsKt.provideValues(providableLocal.provides(new ColorHolder(active ? colorPair.activeContent : colorPair.inactiveContent)), ComposableFactory.composableLambda(-893579015, new ComposeLambda2((ThemeHolder) this.theme, (Function2) this.onAction, 7), composer2), composer2, 56);
                    // Opens and closes an empty group after the two providers.
                    composer2.startReplaceableGroup(-863079991);
                    composer2.endReplaceableGroup();
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTracing();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
