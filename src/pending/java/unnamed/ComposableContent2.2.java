package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Every field is typed Object, and each caseId reads them back with its own casts. The constructor
 * used must therefore match the caseId, or invoke throws ClassCastException.
 */
public final class ComposableContent2 implements Function2 {
    // Selects which composable body this lambda renders.
    private final int caseId;
    public final Object content;
    public final Object state;
    public final Object theme;
    public final Object onAction;
    public final boolean expanded;

    /**
     * Matches case 0, which casts state to TimeRange2, content to CarouselState, onAction to
     * CoroutineScope and theme to RandomSource.
     */
    public ComposableContent2(TimeRange2 state, boolean expanded, CarouselState content, CoroutineScope onAction, RandomSource theme, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.expanded = expanded;
        this.content = content;
        this.onAction = onAction;
        this.theme = theme;
    }

    /**
     * Matches case 3, which passes the three Function0 values and the EnumValue straight to
     * AttachmentScreen.
     */
    public ComposableContent2(Function0 content, Function0 state, Function0 onAction, boolean expanded, EnumValue theme, int caseId) {
        this.caseId = caseId;
        this.content = content;
        this.state = state;
        this.onAction = onAction;
        this.expanded = expanded;
        this.theme = theme;
    }

    /**
     * Matches case 1, which reads content as a ColorPair and both state and onAction as
     * Function22.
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
        // A caseId outside 0 to 3 falls to the default branch, so any unlisted value renders the
        // top bar.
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
                    // This group wraps only the fill provision. The content-color provision below
                    // sits outside it.
                    composer2.startReplaceableGroup(-864613344);
                    // Both the fill here and the content color below follow the same active flag,
                    // so they always switch together.
                    long fill = active ? colorPair.activeFill : colorPair.inactiveFill;
                    Function2 inner = (Function2) this.state;
                    ProvidableLocal providableLocal = DefaultTextStyleHolder.defaultTextStyle;
                    ComposeUtilsKt.provideValues(providableLocal.provides(new ColorHolder(fill)), ComposableFactory.composableLambda(1241781204, new LambdaContent(inner, 12), composer2), composer2, 56);
                    composer2.endReplaceableGroup();
                    ComposeUtilsKt.provideValues(providableLocal.provides(new ColorHolder(active ? colorPair.activeContent : colorPair.inactiveContent)), ComposableFactory.composableLambda(-893579015, new ComposeLambda2((ThemeHolder) this.theme, (Function2) this.onAction, 7), composer2), composer2, 56);
                    // This is an empty group, started and ended with nothing inside.
                    composer2.startReplaceableGroup(-863079991);
                    composer2.endReplaceableGroup();
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTracing();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 0:
                Composer composer5 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                if (composer5.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTracing();
                    }
                    // This is a second, nested trace section around the timeline lookup. Its end
                    // comes right after the lookup, and the outer one ends after timelineItem.
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTracing();
                    }
                    TimeRange2 timeRange2 = (TimeRange2) this.state;
                    TimelineSpec timelineSpec = SizeUtils.timelineFor(0L, timeRange2.stepMillis, timeRange2.offsetMillis, composer5, 5);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTracing();
                    }
                    CarouselState carouselState = (CarouselState) this.content;
                    // Scrolling direction follows expanded. Forward is checked when true and
                    // backward when false.
                    boolean canScroll = this.expanded ? carouselState.canScrollForward() : carouselState.canScrollBackward();
                    ItemHandler.Companion companion2 = ItemHandler.companion;
                    ColorScheme colorScheme = CornerSizes.defaults;
                    ItemHandler itemHandler = ModifierUtils.withDefaults(companion2);
                    // The bitwise | runs all three change checks on every pass. With ||, a true
                    // result would skip the checks after it.
                    boolean changed2 = composer5.changedInstance(this.onAction)
                            | composer5.changed(carouselState)
                            | composer5.changed(this.expanded);
                    Object rememberedValue = composer5.rememberedValue();
                    // A new ActionRunner is built when the scope instance, the carousel state or
                    // the direction changes, so the click never acts with a stale direction.
                    if (changed2 || rememberedValue == ComposerCompanion.empty) {
                        CoroutineScope coroutineScope = (CoroutineScope) this.onAction;
                        rememberedValue = new ActionRunner(coroutineScope, carouselState, this.expanded, 0);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    // The card lambda gets the same expanded flag, time range and RandomSource as
                    // the item, keeping its content in step with the scroll direction.
                    SizeUtils.timelineItem((Function0) rememberedValue, itemHandler, canScroll, timelineSpec, (RandomSource) this.theme, colorScheme, ComposableFactory.composableLambda(-678387853, new CardContentLambda(this.expanded, timeRange2, (RandomSource) this.theme, 1), composer5), composer5, 1597488, 0);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTracing();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
