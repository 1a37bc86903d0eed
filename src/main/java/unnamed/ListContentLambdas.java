/*
 * Two lambda bodies share one Function2 class, picked by $cid. A nonzero id renders a titled
 * column of theme-mode options, marking the one whose mode matches the current State value and
 * giving each row a click action and index semantics. Id zero takes a CacheValue that may be null,
 * falls back to the captured one, and passes it with the account list to
 * CapabilityCache.applyUpdates. Which constructor ran fixes the types held in state and owner, so
 * the id must match it.
 */
package unnamed;

import androidx.compose.runtime.State;
import com.google.android.apps.pixel.aurelius.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Nonzero $cid renders the theme-mode option list; zero maps accounts through AccountsRepository
 * (the capability cache, CapabilityCache: its cache entry's update in refresh).
 * The shared fields hold different types depending on which constructor ran.
 */
public final class ListContentLambdas implements Function2 {
    // Selects which of the merged lambda bodies runs.
    private final int $cid;
    /**
     * Holds the theme-mode options for the rendering body and the account list for the cache body.
     */
    public final List accounts;
    public final Object state;
    /**
     * Holds either a State of the current ThemeMode or the CapabilityCache; the casts in invoke
     * fail with ClassCastException if the id and the constructor do not match.
     */
    public final Object owner;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.$cid != 0) {
            Composer composer = (Composer) obj;
            int changedFlags = (Integer) obj2;
            // The body is skipped through composer.s() when composer.I returns false; its first
            // argument is false when the low two bits of the flags equal 2, for example with flags
            // 2 or 6.
            if (composer.I((changedFlags & 3) != 2, changedFlags & 1)) {
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart();
                }
                String title = StringResources.stringResource(R.string.list_title, composer);
                long titleColor = CompositionLocals.colors(composer).contentColor;
                ModifierCompanion modifierCompanion = Modifier2.Companion;
                Modifier2 titleModifier = PaddingModifiers.padding(modifierCompanion, 16.0f, 0.0f);
                Object titleSemantics = composer.f();
                Object empty = ComposerEmpty.EMPTY;
                // A new SemanticsBlock is built only when composer.f() yields ComposerEmpty.EMPTY;
                // otherwise the earlier object is reused. The same pattern recurs below, with
                // change checks added.
                if (titleSemantics == empty) {
                    titleSemantics = new SemanticsBlock(0);
                    composer.x(titleSemantics);
                }
                Iterable options = this.accounts;
                dmk.b(title, ClickableModifier.semantics(titleModifier, false, (Function1) titleSemantics), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        CompositionLocals.typography(composer).bodyStyle, composer, 0, 0, 131064);
                Modifier2 listModifier = ModifierDecorators.decorate(ClipModifiers.graphicsLayer(PaddingModifiers.padding(SizeKt.b(modifierCompanion, 1.0f), 16.0f, 0.0f), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        CornerSizes.rounded(28.0f), true, 1042431));
                boolean optionsChanged = composer.E(options);
                Object listSemantics = composer.f();
                // The list semantics are also rebuilt when composer.E(options) is true, so they
                // stay keyed on the options list.
                if (optionsChanged || listSemantics == empty) {
                    listSemantics = new DispatchLambda3(options, 11);
                    composer.x(listSemantics);
                }
                Modifier2 columnModifier = ClickableModifier.semantics(listModifier, false, (Function1) listSemantics);
                Alignment3 measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.g(2.0f), Alignment.j, composer, 6);
                int keyHash = HashUtil.toIntHash(ComposeUtilsKt.currentCompositeKeyHash(composer));
                eaw locals = composer.M();
                Modifier2 materializedModifier = ComposeUtilsKt.materializeModifier(composer, columnModifier);
                Function0 constructor = ComposeStrings.CONSTRUCTOR;
                composer.b();
                composer.w();
                if (composer.G()) {
                    composer.i(constructor);
                } else {
                    composer.y();
                }
                ComposeNodeUpdater.set(composer, measurePolicy, ComposeStrings.SET_MEASURE_POLICY);
                ComposeNodeUpdater.set(composer, locals, ComposeStrings.SET_LOCALS);
                ComposeNodeUpdater.set(composer, keyHash, ComposeStrings.SET_KEY_HASH);
                ComposeNodeUpdater.init(composer, ComposeStrings.INIT);
                ComposeNodeUpdater.set(composer, materializedModifier, ComposeStrings.SET_MODIFIER);
                composer.v(-355986821);
                int i = 0;
                for (Object item : options) {
                    int next = i + 1;
                    // i turns negative only after int overflow, past Integer.MAX_VALUE items, and
                    // then throwIndexOverflow is called.
                    if (i < 0) {
                        CoroutineUtils.throwIndexOverflow();
                    }
                    Object owner = this.owner;
                    Object state = this.state;
                    ThemeModeOption option = (ThemeModeOption) item;
                    String label = StringResources.stringResource(option.labelResId, composer);
                    // The comparison uses ==, so the option's mode must be the same object as the
                    // State's current value; each item must be a ThemeModeOption.
                    boolean selected = option.mode == (ThemeMode) ((State) owner).getValue();
                    boolean selectionChanged = composer.E(state) | composer.E(option);
                    Object onClick = composer.f();
                    // The click lambda is rebuilt when composer.E is true for the selection holder
                    // or the option, and the row semantics below are rebuilt when composer.A(i) is
                    // true, so each row keeps its own index i.
                    if (selectionChanged || onClick == empty) {
                        onClick = new OptionClickLambdas(state, option, 6);
                        composer.x(onClick);
                    }
                    Function0 clickAction = (Function0) onClick;
                    boolean indexChanged = composer.A(i);
                    Object rowSemantics = composer.f();
                    if (indexChanged || rowSemantics == empty) {
                        rowSemantics = new IndexSemantics(i, 11);
                        composer.x(rowSemantics);
                    }
                    ScaffoldHelper.optionRow(label, selected, clickAction, ClickableModifier.semantics(modifierCompanion, false, (Function1) rowSemantics), composer, 0);
                    i = next;
                }
                composer.n();
                composer.m();
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
            } else {
                composer.s();
            }
            return Unit.INSTANCE;
        }
        CacheValue value = (CacheValue) obj2;
        // A null update falls back to the CacheValue captured at construction; for example
        // invoke(x, null) applies that captured value, and the first argument is never read.
        Object selected = value == null ? this.state : value;
        return ((CapabilityCache) this.owner).applyUpdates(this.accounts, (CacheValue) selected);
    }

    public ListContentLambdas(List list, ThemeModeSelection themeModeSelection, State animatedValue, int i) {
        this.$cid = i;
        this.accounts = list;
        this.state = themeModeSelection;
        this.owner = animatedValue;
    }

    public ListContentLambdas(CapabilityCache accountsRepository, List list, CacheValue cacheValue, int i) {
        this.$cid = i;
        this.owner = accountsRepository;
        this.accounts = list;
        this.state = cacheValue;
    }
}
