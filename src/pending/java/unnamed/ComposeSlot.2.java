/*
 * Dispatches on caseIndex to one of several unrelated jobs behind the same two-argument function
 * type. Cases 0, 1, 2 and 5 open a box, column or spaced layout node and emit child content into
 * it, while cases 7, 8 and 9 call a composable directly. Cases 3 and 6 launch a SlotSuspendBlock
 * on the stored CoroutineScope and return at once. Case 10 and the default branch read zip
 * extra-field values from a BufferedSource into DelegateHolder objects. Each constructor fills the
 * four Object fields in its own order, and a try/catch around the whole body rethrows any
 * throwable unchanged through sneakyThrow.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import android.app.Activity;

import java.time.LocalDate;
import java.time.ZoneId;

import java.io.IOException;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

// Multi-purpose lambda: caseIndex selects a Compose content block, a coroutine launch or a zip extra-field reader.
// Piece of ComposeSlot (see README): case 4 is in src/main/java/unnamed/ComposeSlot.java.
public final class ComposeSlot implements Function2 {
    /**
     * Set once per instance and read by invoke's switch. Any index other than 0–3 and 5–10 reaches
     * the default branch.
     */
    private final int caseIndex;
    /**
     * Each case casts these fields to its own types, so an instance works only with the case whose
     * constructor matches its casts.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Matches case 1's casts: sheet state in first, content in second, callback in third, trailing
     * content in fourth.
     */
    public ComposeSlot(SheetState colorSource, Function2 function2, CoroutineScope coroutineScope, Function3 function3, int i) {
        this.caseIndex = i;
        this.first = colorSource;
        this.second = function2;
        this.third = coroutineScope;
        this.fourth = function3;
    }

    /**
     * The argument order differs from the field order: the intent goes to first, the bundle to
     * second, the function to third and the mutable value to fourth.
     */
    public ComposeSlot(MutableValue mutableValue, Bundle2 bundle2, Intent2 intent2, Function2 function2, int i) {
        this.caseIndex = i;
        this.fourth = mutableValue;
        this.second = bundle2;
        this.first = intent2;
        this.third = function2;
    }

    /**
     * Each parameter name gives its target field. The order is third, first, second, fourth.
     */
    public ComposeSlot(Object thirdValue, Object firstValue, Object secondValue, Object fourthValue, int i) {
        this.caseIndex = i;
        this.third = thirdValue;
        this.first = firstValue;
        this.second = secondValue;
        this.fourth = fourthValue;
    }

    /**
     * Stores into second, fourth, third, then first, with the Function1 in fourth.
     */
    public ComposeSlot(Object secondValue, Function1 function1, Object thirdValue, Object firstValue, int i) {
        this.caseIndex = i;
        this.second = secondValue;
        this.fourth = function1;
        this.third = thirdValue;
        this.first = firstValue;
    }

    /**
     * Matches case 9's casts: the message string in first and the Function0 action in fourth.
     */
    public ComposeSlot(String firstText, Function0 fourthAction, Function0 thirdAction, String secondText, int i) {
        this.caseIndex = i;
        this.first = firstText;
        this.fourth = fourthAction;
        this.third = thirdAction;
        this.second = secondText;
    }

    public ComposeSlot(BookmarkRecord bookmarkRecord, MutableValue mutableValue, JournalViewModel journalViewModel, Function0 function0, int i) {
        this.caseIndex = i;
        this.fourth = bookmarkRecord;
        this.first = mutableValue;
        this.second = journalViewModel;
        this.third = function0;
    }

    /**
     * The response set goes to first, the model to second, the Function1 to third and the
     * Function0 to fourth.
     */
    public ComposeSlot(Model model, Function1 function1, Function0 function0, ResponseSet responseSet, int i) {
        this.caseIndex = i;
        this.second = model;
        this.third = function1;
        this.fourth = function0;
        this.first = responseSet;
    }

    /**
     * Fits the zip readers: holders in first, second and fourth receive parsed values, and the
     * source in third is read from.
     */
    public ComposeSlot(DelegateHolder firstHolder, BufferedSource source, DelegateHolder secondHolder, DelegateHolder fourthHolder, int i) {
        this.caseIndex = i;
        this.first = firstHolder;
        this.third = source;
        this.second = secondHolder;
        this.fourth = fourthHolder;
    }

    /**
     * Matches case 3's casts: the activity in first, the view model in second, the scope in third
     * and the session holder in fourth.
     */
    public ComposeSlot(CoroutineScope coroutineScope, SessionStateHolder sessionStateHolder, JournalViewModel journalViewModel, Activity activity, int i) {
        this.caseIndex = i;
        this.third = coroutineScope;
        this.fourth = sessionStateHolder;
        this.second = journalViewModel;
        this.first = activity;
    }

    /**
     * The meaning of the arguments depends on the case: a composer and change flags for the
     * Compose cases, a key and a callback for case 3, a list and a text for case 6, and a header
     * id and data size for the zip readers. Each path returns Unit.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // The try covers every case, so exceptions from casts, launches or zip reads all leave
        // through the catch below.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.caseIndex) {
                case 0:
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    // The block is skipped when the flags' low two bits equal 2 and the composer
                    // allows it. Skipping keeps the prior content.
                    if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEventStart();
                    }
                    ItemHandlerCompanion companion = ItemHandler.companion;
                    // Unlike case 2, this box policy passes false as its second argument.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int hashOf = HashUtil.hashOf(ComposeUtilsKt.compositeKeyHash(composer));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ItemHandler materialize = ComposeUtilsKt.materialize(composer, companion);
                    Function0 nodeFactory = ComposeStrings.nodeFactory;
                    // These start calls must precede createNode or useNode, and the node is closed
                    // by endNode at the end of the case.
                    composer.startReusableNode();
                    composer.startDefaults();
                    if (composer.inserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Object stateOwner = this.first;
                    Object thirdValue = this.third;
                    ComposeNodeUpdater.set(composer, boxPolicy, ComposeStrings.setMeasurePolicy);
                    ComposeNodeUpdater.set(composer, localMap, ComposeStrings.setCompositionLocalMap);
                    ComposeNodeUpdater.set(composer, hashOf, ComposeStrings.setCompositeKeyHash);
                    ComposeNodeUpdater.init(composer, ComposeStrings.reconcileInit);
                    ComposeNodeUpdater.set(composer, materialize, ComposeStrings.setModifier);
                    ((Function3) thirdValue).invoke(stateOwner, composer, 6);
                    // The flag is read after the third field's content has run with the owner. It
                    // becomes the surface's first argument.
                    boolean booleanValue = (Boolean) ((StateValue) ((StateOwner) stateOwner).state).get();
                    // With no keys checked, the lambda is built on the first composition only.
                    // Later passes reuse it along with the owner it captured then.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new StateLambda(stateOwner, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The surface's content wraps the second field, the owner and the fourth
                    // field. The trailing integers are passed through unchanged.
                    ToggleSurfaces.surface(booleanValue, (Function0) rememberedValue, null, 0L, null, null, null, 0L, 0.0f,
                            ComposableFactory.composableLambda(1656627541, new SlotContent(this.second, stateOwner, this.fourth, 1, (byte[]) null), composer), composer, 48, 48, 2044);
                    composer.endNode();
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEventEnd();
                    }
                    return unit;
                case 1:
                    Composer composer2 = (Composer) firstArg;
                    int intValue2 = (Integer) secondArg;
                    if (!composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEventStart();
                    }
                    Object source = this.first;
                    ItemHandlerCompanion companion2 = ItemHandler.companion;
                    // The modifier fills the full width (1.0f), then withSource applies the sheet
                    // state from the first field.
                    ItemHandler sourceModifier = BlockKt.withSource(SizeKt.fillMaxWidth(companion2, 1.0f), (SheetState) source);
                    MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.Top, Alignment.Start, composer2, 0);
                    int hashOf2 = HashUtil.hashOf(ComposeUtilsKt.compositeKeyHash(composer2));
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    ItemHandler materialize2 = ComposeUtilsKt.materialize(composer2, sourceModifier);
                    Function0 nodeFactory2 = ComposeStrings.nodeFactory;
                    composer2.startReusableNode();
                    composer2.startDefaults();
                    if (composer2.inserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Object content = this.second;
                    ComposeNodeUpdater.set(composer2, rememberColumnMeasurePolicy, ComposeStrings.setMeasurePolicy);
                    ComposeNodeUpdater.set(composer2, localMap2, ComposeStrings.setCompositionLocalMap);
                    ComposeNodeUpdater.set(composer2, hashOf2, ComposeStrings.setCompositeKeyHash);
                    ComposeNodeUpdater.init(composer2, ComposeStrings.reconcileInit);
                    ComposeNodeUpdater.set(composer2, materialize2, ComposeStrings.setModifier);
                    ColumnLayout2 columnLayout2 = ColumnLayout2.INSTANCE;
                    // A null second field emits an empty group under a different key, so the two
                    // branches never share group identity.
                    if (content != null) {
                        Object callback = this.third;
                        composer2.startReplaceableGroup(-1044084713);
                        // The three labels are looked up by resource id on each pass. They only
                        // feed the change check for the click lambda.
                        String firstLabel = ResourceStrings.stringResource(2132017775, composer2);
                        String secondLabel = ResourceStrings.stringResource(2132017776, composer2);
                        String thirdLabel = ResourceStrings.stringResource(2132017778, composer2);
                        // The non-short-circuit | evaluates every changed call on each pass,
                        // instead of stopping at the first true result.
                        boolean changed = composer2.changed(source) | composer2.changedInstance(callback);
                        Object pointerAction = composer2.rememberedValue();
                        // The pointer lambda is rebuilt when the source or the callback changes,
                        // or on first composition.
                        if (changed || pointerAction == ComposerEmpty.EMPTY) {
                            pointerAction = new PointerLambda(source, callback, 13, null);
                            composer2.updateRememberedValue(pointerAction);
                        }
                        ItemHandler pointerModifier = ThemeReader.pointerInput(companion2, true, null, (Function0) pointerAction);
                        // The click lambda is rebuilt if the source, any label or the callback
                        // changes, even though it captures only the source.
                        boolean clickChanged = composer2.changed(source) | composer2.changed(false) | composer2.changed(thirdLabel)
                                | composer2.changedInstance(callback) | composer2.changed(firstLabel) | composer2.changed(secondLabel);
                        Object clickAction = composer2.rememberedValue();
                        if (clickChanged || clickAction == ComposerEmpty.EMPTY) {
                            clickAction = new ClickLambda(source, 19);
                            composer2.updateRememberedValue(clickAction);
                        }
                        // The clickable modifier wraps the pointer-input modifier, and block
                        // renders the second field's content with it.
                        BlockKt.block(ClickableModifier.clickable(pointerModifier, true, (Function1) clickAction), (Function2) content, composer2, 0);
                        composer2.endReplaceableGroup();
                    } else {
                        composer2.startReplaceableGroup(-1040790405);
                        composer2.endReplaceableGroup();
                    }
                    ((Function3) this.fourth).invoke(columnLayout2, composer2, 6);
                    // The fourth field's content runs with ColumnLayout2.INSTANCE after the
                    // optional block in both branches, so it is always the column's last child.
                    composer2.endNode();
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEventEnd();
                    }
                    return unit;
                case 2:
                    Composer composer3 = (Composer) firstArg;
                    int intValue3 = (Integer) secondArg;
                    if (!composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                        composer3.skipToGroupEnd();
                        return unit;
                    }
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEventStart();
                    }
                    Object intent = this.first;
                    Object alignedItem = this.second;
                    Object holderValue = this.fourth;
                    // A testTag "Container" starts the chain. The composed step then adds a
                    // wrapper built from the fourth field, the intent and the item's alignment.
                    ItemHandler testTag = TagModifiers.testTag(ItemHandler.companion, "Container");
                    ContainerHolder containerHolder = new ContainerHolder(holderValue);
                    LayoutAlignment alignment = ((AlignedItem) alignedItem).alignment;
                    ItemHandler composed = ComposableFactory.composed(testTag, new StateWrapper(containerHolder, (Intent2) intent, alignment, 4));
                    // This box policy passes true as its second argument, where case 0 passes
                    // false.
                    MeasurePolicy boxPolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, true);
                    int hashOf3 = HashUtil.hashOf(ComposeUtilsKt.compositeKeyHash(composer3));
                    CompositionLocalMap localMap3 = composer3.getCurrentCompositionLocalMap();
                    ItemHandler materialize3 = ComposeUtilsKt.materialize(composer3, composed);
                    Function0 nodeFactory3 = ComposeStrings.nodeFactory;
                    composer3.startReusableNode();
                    composer3.startDefaults();
                    if (composer3.inserting()) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    Object innerContent = this.third;
                    ComposeNodeUpdater.set(composer3, boxPolicy2, ComposeStrings.setMeasurePolicy);
                    ComposeNodeUpdater.set(composer3, localMap3, ComposeStrings.setCompositionLocalMap);
                    ComposeNodeUpdater.set(composer3, hashOf3, ComposeStrings.setCompositeKeyHash);
                    ComposeNodeUpdater.init(composer3, ComposeStrings.reconcileInit);
                    ComposeNodeUpdater.set(composer3, materialize3, ComposeStrings.setModifier);
                    ((Function2) innerContent).invoke(composer3, 0);
                    // The third field's content, invoked with flags 0, is the box's only child.
                    composer3.endNode();
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEventEnd();
                    }
                    return unit;
                case 3:
                    // Both arguments are cast and null-checked with getClass, so a null key or
                    // callback throws NullPointerException before anything is launched.
                    PolarityKey polarityKey = (PolarityKey) firstArg;
                    Function0 function0 = (Function0) secondArg;
                    long defaultValue = EditorScreenKt.defaultValue;
                    polarityKey.getClass();
                    function0.getClass();
                    // Starts the suspend block on the stored scope and returns without waiting.
                    // Its result and failures stay with the coroutine.
                    Equality2.launch((CoroutineScope) this.third, null, 0, new SlotSuspendBlock((SessionStateHolder) this.fourth, polarityKey, function0, (JournalViewModel) this.second, (Activity) this.first, null, 7), 3);
                    return unit;
                case 5:
                    Composer composer5 = (Composer) firstArg;
                    int intValue5 = (Integer) secondArg;
                    if (!composer5.shouldExecute((intValue5 & 3) != 2, intValue5 & 1)) {
                        composer5.skipToGroupEnd();
                        return unit;
                    }
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEventStart();
                    }
                    // Children are spaced 8.0f apart and centred horizontally.
                    ArrangementSpacing spacedBy = Arrangement.spacedBy(8.0f);
                    ItemHandlerCompanion companion5 = ItemHandler.companion;
                    MeasurePolicy spacedPolicy = SpacedLayoutKt.rememberMeasurePolicy(spacedBy, Alignment.CenterHorizontally, composer5, 6);
                    int hashOf5 = HashUtil.hashOf(ComposeUtilsKt.compositeKeyHash(composer5));
                    CompositionLocalMap localMap5 = composer5.getCurrentCompositionLocalMap();
                    ItemHandler materialize5 = ComposeUtilsKt.materialize(composer5, companion5);
                    Function0 nodeFactory5 = ComposeStrings.nodeFactory;
                    composer5.startReusableNode();
                    composer5.startDefaults();
                    if (composer5.inserting()) {
                        composer5.createNode(nodeFactory5);
                    } else {
                        composer5.useNode();
                    }
                    ComposeNodeUpdater.set(composer5, spacedPolicy, ComposeStrings.setMeasurePolicy);
                    ComposeNodeUpdater.set(composer5, localMap5, ComposeStrings.setCompositionLocalMap);
                    ComposeNodeUpdater.set(composer5, hashOf5, ComposeStrings.setCompositeKeyHash);
                    ComposeNodeUpdater.init(composer5, ComposeStrings.reconcileInit);
                    ComposeNodeUpdater.set(composer5, materialize5, ComposeStrings.setModifier);
                    Object option;
                    // The first panel appears only outside portrait and only when the second field
                    // is an OptionModel. A null second field fails the instanceof test.
                    if (!MemoryUiKt.isPortrait(composer5) && (option = this.second) instanceof OptionModel) {
                        composer5.startReplaceableGroup(-2099965711);
                        ComposeSurfaces.LoggedContent(310148, null, ComposableFactory.composableLambda(440474227, new ComposableLambda2(this.third, option, 14, null), composer5), composer5, 390);
                        composer5.endReplaceableGroup();
                    } else {
                        // The empty group keeps the group structure stable when the optional panel
                        // is absent.
                        composer5.startReplaceableGroup(-2099602453);
                        composer5.endReplaceableGroup();
                    }
                    // The second panel, built from the fourth and first fields, is emitted in both
                    // branches after the optional one.
                    eas composableLambda2 = ComposableFactory.composableLambda(-1053414354, new ComposableLambda2(this.fourth, this.first, 15, null), composer5);
                    ComposeSurfaces.LoggedContent(310150, null, composableLambda2, composer5, 390);
                    composer5.endNode();
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEventEnd();
                    }
                    return unit;
                case 6:
                    List list = (List) firstArg;
                    String text = (String) secondArg;
                    // getClass null-checks the list and the text before the launch.
                    list.getClass();
                    text.getClass();
                    // The block captures the sheet state, the second field as a Function0, the
                    // fourth as a Function2, plus the list and text.
                    SlotSuspendBlock block = new SlotSuspendBlock((SheetState) this.first, (Function0) this.second, (Function2) this.fourth, list, text, null, 8);
                    Equality2.launch((CoroutineScope) this.third, null, 0, block, 3);
                    return unit;
                case 7:
                    Composer composer6 = (Composer) firstArg;
                    int intValue6 = (Integer) secondArg;
                    // The condition is inverted compared with the other cases: the body runs only
                    // when execution is allowed, and otherwise the group is skipped below.
                    if (composer6.shouldExecute((intValue6 & 3) != 2, intValue6 & 1)) {
                        if (ComposerTracing.isTracing()) {
                            ComposerTracing.traceEventStart();
                        }
                        Object firstValue = this.first;
                        Object thirdValue7 = this.third;
                        Object fourthValue = this.fourth;
                        // The mode is recomputed from the second field on every executed pass.
                        ScreenMode resolveMode = ((ScreenState2) this.second).resolveMode();
                        // The action is rebuilt when the fourth, third or first field changes, and
                        // keeps the previous instance otherwise.
                        boolean changed7 = composer6.changed(fourthValue) | composer6.changedInstance(thirdValue7) | composer6.changed(firstValue);
                        Object modeAction = composer6.rememberedValue();
                        if (changed7 || modeAction == ComposerEmpty.EMPTY) {
                            modeAction = new ModeAction(fourthValue, thirdValue7, firstValue, 14);
                            composer6.updateRememberedValue(modeAction);
                        }
                        ModeSurfaceKt.render(resolveMode, (Function1) modeAction, composer6, 0);
                        if (ComposerTracing.isTracing()) {
                            ComposerTracing.traceEventEnd();
                        }
                        return unit;
                    }
                    composer6.skipToGroupEnd();
                    return unit;
                case 8:
                    Composer composer7 = (Composer) firstArg;
                    int intValue7 = (Integer) secondArg;
                    if (composer7.shouldExecute((intValue7 & 3) != 2, intValue7 & 1)) {
                        if (ComposerTracing.isTracing()) {
                            ComposerTracing.traceEventStart();
                        }
                        // The grid gets padding values 0, 12, 0 and 20 and the second field as its
                        // list. Each cell is built from the fourth and third callbacks and the
                        // first field's date.
                        PhotoUiKt.CalendarGrid(PaddingModifiers.paddingEach(ItemHandler.companion, 0.0f, 12.0f, 0.0f, 20.0f), (List) this.second,
                                ComposableFactory.composableLambda(-1031577852, new SlotContent((Function1) this.fourth, (Function1) this.third, (LocalDate) this.first, 9), composer7), composer7, 384);
                        // An empty group is emitted after the grid on every executed pass.
                        composer7.startReplaceableGroup(-236635526);
                        composer7.endReplaceableGroup();
                        if (ComposerTracing.isTracing()) {
                            ComposerTracing.traceEventEnd();
                        }
                        return unit;
                    }
                    composer7.skipToGroupEnd();
                    return unit;
                case 9:
                    Composer composer8 = (Composer) firstArg;
                    int intValue8 = (Integer) secondArg;
                    if (composer8.shouldExecute((intValue8 & 3) != 2, intValue8 & 1)) {
                        if (ComposerTracing.isTracing()) {
                            ComposerTracing.traceEventStart();
                        }
                        Object secondValue = this.second;
                        Object thirdValue9 = this.third;
                        Object fourthValue9 = this.fourth;
                        Object message = this.first;
                        // Three content lambdas are built from the fourth, third and second
                        // fields. The fourth field also goes to the panel as its Function0 action.
                        eas composableLambda3 = ComposableFactory.composableLambda(1972112502, new LambdaContent2(fourthValue9, 12), composer8);
                        eas composableLambda4 = ComposableFactory.composableLambda(-1431780172, new LambdaContent2(thirdValue9, 13), composer8);
                        eas composableLambda5 = ComposableFactory.composableLambda(-986242861, new LambdaContent2(secondValue, 14), composer8);
                        PlayerUiKt.ErrorPanel(2131231403, (String) message, (Function0) fourthValue9, composableLambda3, null, composableLambda4, composableLambda5, composer8, 1772544, 16);
                        if (ComposerTracing.isTracing()) {
                            ComposerTracing.traceEventEnd();
                        }
                        return unit;
                    }
                    composer8.skipToGroupEnd();
                    return unit;
                case 10:
                    int tag = (Integer) firstArg;
                    long size = (Long) secondArg;
                    // Only tag 1 is parsed; any other tag returns Unit without reading from the
                    // source.
                    if (tag == 1) {
                        DelegateHolder delegateHolder = (DelegateHolder) this.first;
                        // A non-null first holder means tag 1 was already read for this extra
                        // field, so a second occurrence is rejected.
                        if (delegateHolder.value != null) {
                            throw new IOException("bad zip: NTFS extra attribute tag 0x0001 repeated");
                        }
                        // Tag 1 must hold exactly three 8-byte little-endian values, 3 × 8 = 24.
                        // Any other size throws before reading.
                        if (size != 24L) {
                            throw new IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24");
                        }
                        Object reader = this.third;
                        // The three longs are read in order into the first, second and fourth
                        // holders.
                        delegateHolder.value = ((BufferedSource) reader).readLongLe();
                        ((DelegateHolder) this.second).value = ((BufferedSource) reader).readLongLe();
                        ((DelegateHolder) this.fourth).value = ((BufferedSource) reader).readLongLe();
                    }
                    return unit;
                default:
                    int headerId = (Integer) firstArg;
                    long dataSize = (Long) secondArg;
                    // Extended timestamp extra: a flag byte, then one 4-byte value per set flag bit.
                    if (headerId == 21589) {
                        // The one flag byte always counts toward the required size.
                        long requiredSize = 1L;
                        // A data size below 1 throws before the flag byte is read.
                        if (dataSize < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        Object timestampSource = this.third;
                        // Flag bit 0 selects the first holder, bit 1 the second and bit 2 the
                        // fourth. Higher bits are ignored.
                        byte flags = ((BufferedSource) timestampSource).readByte();
                        boolean hasSecond = (flags & 2) == 2;
                        boolean hasFourth = (flags & 4) == 4;
                        boolean hasFirst = (flags & 1) != 0;
                        // The required size grows by 4 bytes per set bit. For flags 7 this gives 1
                        // → 5 → 9, and the check below compares against 13. For flags 6 it gives 1
                        // → 5 with 9 compared.
                        if (hasFirst) {
                            requiredSize = 5L;
                        }
                        if (hasSecond) {
                            requiredSize += 4L;
                        }
                        // The size check comes before any value is read, so a short field reads
                        // nothing past the flag byte.
                        if (dataSize < (hasFourth ? requiredSize + 4L : requiredSize)) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Values are read in bit order into the first, second and fourth holders,
                        // each as a 4-byte little-endian int.
                        if (hasFirst) {
                            ((DelegateHolder) this.first).value = ((BufferedSource) timestampSource).readIntLe();
                        }
                        if (hasSecond) {
                            ((DelegateHolder) this.second).value = ((BufferedSource) timestampSource).readIntLe();
                        }
                        if (hasFourth) {
                            ((DelegateHolder) this.fourth).value = ((BufferedSource) timestampSource).readIntLe();
                        }
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown as is, neither wrapped nor logged, so callers see the
            // original IOException or runtime exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (the zip readers' IOException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the compiler does not require a throws clause. The method
        // never returns normally; its RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
