/*
 * Implements a two-argument composable body whose behaviour is picked by caseId. invoke unboxes
 * the second argument to an int of change flags, asks the Composer whether to run, and then
 * renders from the five shared fields. The four constructors differ only in parameter order and
 * static types, and each writes into the same Object fields that the chosen case later casts back.
 * Case 0 builds a remembered ActionRunner and a button, case 2 shows ReminderDialog only when
 * expanded is true, case 3 forwards to AttachmentScreen, and the default case lays out a TopBar.
 * Case 1 throws IllegalStateException, and every other branch returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Every field is typed Object, and each caseId reads them back with its own casts. The constructor
 * used must therefore match the caseId, or invoke throws ClassCastException. In the build: the
 * default case (the search screen's top bar), case 0 (a carousel's step button), 2 and 3 (the notice dialog's
 * screen); case 1 waits in ComposableContent2.2.java.
 */
public final class ComposableContent2 implements Function2 {
    // Selects which composable body this lambda renders.
    private final int caseId;
    /**
     * Generic slot: cast to cnv in case 0, to UiState in case 2 and to Function0 in case 3, and
     * handed uncast to TitleContent in the default case.
     */
    public final Object content;
    /**
     * Holds the TimeRange2 in case 0, the Function2 given to ReminderDialog in case 2 and a
     * Function0 callback in case 3, and goes uncast to TitleContent in the default case.
     */
    public final Object state;
    /**
     * Cast to cct in case 0, MutableValue in case 2 and EnumValue in case 3; the default case
     * passes it to both TitleContent and ActionsContent.
     */
    public final Object theme;
    /**
     * Cast to CoroutineScope in case 0, Function3 in case 2 and Function0 in case 3; the default
     * case passes it to NavigationContent.
     */
    public final Object onAction;
    /**
     * Case 0 uses it to choose the scroll direction and passes it to ActionRunner and
     * CardContentLambda, case 2 uses it to decide whether the dialog is composed at all, and case
     * 3 and the default case pass it on.
     */
    public final boolean expanded;

    /**
     * The default case passes content, state and theme on without casting, so it accepts whatever
     * this constructor stores in them.
     */
    public ComposableContent2(ehm content, SoftwareKeyboardController state, cuq theme, Function0 onAction, boolean expanded, int caseId) {
        this.caseId = caseId;
        this.content = content;
        this.state = state;
        this.theme = theme;
        this.onAction = onAction;
        this.expanded = expanded;
    }

    /**
     * Matches case 0, which casts state to TimeRange2, content to cnv (the carousel's pager state), onAction to
     * CoroutineScope and theme to cct (the button's interaction source).
     */
    public ComposableContent2(TimeRange2 state, boolean expanded, cnv content, CoroutineScope onAction, cct theme, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.expanded = expanded;
        this.content = content;
        this.onAction = onAction;
        this.theme = theme;
    }

    /**
     * Types line up with case 3's casts: three Function0 callbacks in content, state and onAction,
     * and an EnumValue in theme.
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
     * Types line up with case 2's casts: UiState in content, MutableValue in theme, Function2 in
     * state and Function3 in onAction.
     */
    public ComposableContent2(boolean expanded, UiState content, MutableValue theme, Function2 state, Function3 onAction, int caseId) {
        this.caseId = caseId;
        this.expanded = expanded;
        this.content = content;
        this.theme = theme;
        this.state = state;
        this.onAction = onAction;
    }

    @Override // unnamed.Function22
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any caseId other than 0 to 3, negatives included, falls to default and renders the top
        // bar rather than failing.
        switch (this.caseId) {
            case 1:
                throw new IllegalStateException("ComposableContent2 case " + this.caseId + " waits in ComposableContent2.2.java");
            case 0:
                Composer composer5 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                // The first argument is false only when the low two flag bits are binary 10. For
                // example, changed 2 or 6 gives false, and 0, 1 or 3 gives true. The second
                // argument is bit 0. When shouldExecute returns false, the arm calls
                // skipToGroupEnd instead of composing.
                if (composer5.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTracing();
                    }
                    // Tracing is started twice and ended twice in this arm: the inner pair closes
                    // right after fjg.T and the outer pair at the end, so the spans nest.
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTracing();
                    }
                    TimeRange2 timeRange2 = (TimeRange2) this.state;
                    dgt timelineSpec = fjg.T(0L, timeRange2.stepMillis, timeRange2.offsetMillis, composer5, 5);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTracing();
                    }
                    cnv carouselState = (cnv) this.content;
                    // expanded picks the direction: true asks getCanScrollForward and false asks
                    // getCanScrollBackward, and the answer becomes the third argument to fjg.S.
                    boolean canScroll = this.expanded ? carouselState.getCanScrollForward() : carouselState.getCanScrollBackward();
                    efb companion2 = ItemHandler.companion;
                    ColorScheme colorScheme = CornerSizes.defaults;
                    efe itemHandler = ModifierUtils.withDefaults(companion2);
                    // The non-short-circuit | makes all three changed calls run on every pass, not
                    // only until the first one returns true.
                    boolean changed2 = composer5.changedInstance(this.onAction)
                            | composer5.changed(carouselState)
                            | composer5.changed(this.expanded);
                    Object rememberedValue = composer5.rememberedValue();
                    // A new ActionRunner is built when onAction, the carousel state or expanded
                    // changed, or on the first pass while the slot still holds
                    // ComposerEmpty.empty. Otherwise the stored instance is reused, so the
                    // callback keeps its identity across passes.
                    if (changed2 || rememberedValue == ComposerEmpty.empty) {
                        CoroutineScope coroutineScope = (CoroutineScope) this.onAction;
                        rememberedValue = new ActionRunner(coroutineScope, carouselState, this.expanded, 0);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    // The remembered ActionRunner goes in first as a Function0. theme is cast to
                    // cct and passed both directly and inside CardContentLambda, which also
                    // receives expanded and the TimeRange2.
                    fjg.S((Function0) rememberedValue, itemHandler, canScroll, timelineSpec, (cct) this.theme, colorScheme, ComposableFactory.composableLambda(-678387853, new CardContentLambda(this.expanded, timeRange2, (cct) this.theme, 1), composer5), composer5, 1597488, 0);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTracing();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer3.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTracing();
                    }
                    // Each branch opens a replaceable group under its own key, and the false
                    // branch closes an empty one, so every pass emits exactly one group here.
                    if (this.expanded) {
                        composer3.startReplaceableGroup(345517418);
                        MutableValue mutableValue = (MutableValue) this.theme;
                        // Polarity is read from the MutableValue on every pass, so the dialog
                        // always receives the current value.
                        Polarity polarity = (Polarity) mutableValue.getValue();
                        boolean changed = composer3.changed(mutableValue);
                        Object rememberedValue = composer3.rememberedValue();
                        // The CallbackLambda wrapping the MutableValue is cached and rebuilt only
                        // when that MutableValue changes or the slot is still empty.
                        if (changed || rememberedValue == ComposerEmpty.empty) {
                            rememberedValue = new CallbackLambda(mutableValue, 5);
                            composer3.updateRememberedValue(rememberedValue);
                        }
                        // The dialog receives the fixed flag value 8 whatever changed value came
                        // in.
                        ReminderUiKt.ReminderDialog((UiState) this.content, polarity, (Function1) rememberedValue, (Function2) this.state, (Function3) this.onAction, composer3, 8);
                        composer3.endReplaceableGroup();
                    } else {
                        composer3.startReplaceableGroup(345858573);
                        composer3.endReplaceableGroup();
                    }
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTracing();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                if (composer4.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTracing();
                    }
                    // Forwards the three callbacks, expanded and theme, with null as the sixth
                    // argument and 0 as the flags.
                    AttachmentUiKt.AttachmentScreen((Function0) this.content, (Function0) this.state, (Function0) this.onAction, this.expanded, (EnumValue) this.theme, null, composer4, 0);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTracing();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((intValue5 & 3) != 2, intValue5 & 1)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTracing();
                    }
                    // Builds a padding modifier on ItemHandler.companion from the values 8, 0, 2
                    // and 0, then passes it with the composer through paddingForLayoutDirection.
                    ItemHandler modifier = ComposeHelpers.paddingForLayoutDirection(PaddingModifiers.padding(ItemHandler.companion, 8.0f, 0.0f, 2.0f, 0.0f), composer);
                    // rv.J(composer) is called twice, once for scrolledContainer and once for
                    // container, and both colours feed BarDefaults.colors.
                    long scrolledColor = rv.J(composer).scrolledContainer;
                    BarColors barColors = BarDefaults.colors(rv.J(composer).container, scrolledColor, composer, 54);
                    // Each of the three slot lambdas is registered under a fixed key: TitleContent
                    // takes content, state and theme, NavigationContent takes onAction, and
                    // ActionsContent takes expanded and theme.
                    TopBarKt.TopBar(ComposableFactory.composableLambda(867528054, new TitleContent(this.content, this.state, this.theme, 20, (char[]) null), composer), modifier,
                            ComposableFactory.composableLambda(1960313336, new NavigationContent(this.onAction, 17), composer), ComposableFactory.composableLambda(1157562849, new ActionsContent(this.expanded, this.theme, 0), composer),
                            0.0f, null, barColors, composer, 3462, 176);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTracing();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
