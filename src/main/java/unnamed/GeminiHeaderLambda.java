/*
 * Renders one of two bodies chosen by caseId, which is fixed at construction. Case 0 is built by
 * EmotionScaleLambda. It lays out a padded full-width box holding a row with an icon and the
 * prompt text, then feedback buttons that show the Polarity read from viewModel and report through
 * owner. Any other case shows an AttachmentPreview whose content lambda captures state. The shared
 * fields hold different types in each case and each branch casts them back, so the case number
 * must match the constructor that filled them.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class GeminiHeaderLambda implements Function3 {
    /**
     * 0 selects the icon, text and feedback layout; every other value selects the attachment
     * preview.
     */
    private final int caseId;
    /**
     * Holds a Function1 feedback callback in case 0 and a Function0 passed to AttachmentPreview
     * otherwise.
     */
    public final Object owner;
    public final boolean showHeader;
    /**
     * Holds the PromptEntry whose text is displayed in case 0; in the other case, the
     * HealthConnectAttachment captured by ComposeLambda3.
     */
    public final KeyBase state;
    /**
     * Read as the current Polarity in case 0; passed to AttachmentPreview as its ItemHandler
     * otherwise.
     */
    public final Object viewModel;

    public GeminiHeaderLambda(boolean showHeader, Function0 function0, ItemHandler itemHandler, HealthConnectAttachment healthConnectAttachment, int i) {
        this.caseId = i;
        this.showHeader = showHeader;
        this.owner = function0;
        this.viewModel = itemHandler;
        this.state = healthConnectAttachment;
    }

    /**
     * Pairs with caseId 0, which is the value EmotionScaleLambda passes.
     */
    public GeminiHeaderLambda(Function1 function1, boolean showHeader, PromptEntry promptEntry, MutableValue mutableValue, int i) {
        this.caseId = i;
        this.owner = function1;
        this.showHeader = showHeader;
        this.state = promptEntry;
        this.viewModel = mutableValue;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.caseId;
        boolean defaultResult = false;
        if (i != 0) {
            ColumnLayout2 columnLayout = (ColumnLayout2) scopeArg;
            Composer composer = (Composer) composerArg;
            int intValue = ((Integer) changedArg).intValue();
            columnLayout.getClass();
            if (composer.I((intValue & 17) != 16 ? true : defaultResult, intValue & 1)) {
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart();
                }
                KeyBase keyBase = this.state;
                Object handler = this.viewModel;
                Object action = this.owner;
                // The preview's trailing content is wrapped by ComposableFactory.rememberLambda
                // under a fixed key, with ComposeLambda3 capturing the attachment and case 17.
                AttachmentComposables.AttachmentPreview(this.showHeader, (Function0) action, (ItemHandler) handler, null, 0.0f, null, null, null, ComposableFactory.rememberLambda(-1392652537, new ComposeLambda3(keyBase, 17), composer), composer, 100663296, 248);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
            } else {
                composer.s();
            }
            return Unit.INSTANCE;
        }
        ColumnLayout2 rowScope = (ColumnLayout2) scopeArg;
        Composer composer2 = (Composer) composerArg;
        int intValue2 = ((Integer) changedArg).intValue();
        rowScope.getClass();
        if (composer2.I((intValue2 & 17) != 16, intValue2 & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            efb itemHandler = ItemHandler.EMPTY;
            // The outer box modifier applies full width first, then padding values 16, 16, 4 and
            // 4.
            ItemHandler outerModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(itemHandler), 16.0f, 16.0f, 4.0f, 4.0f);
            Alignment3 outerPolicy = BoxScopeFactory.rememberScope(Arrangement.c, Alignment.j, composer2, 0);
            // Each node here follows the same fixed order. Key hash, locals and the materialized
            // modifier are read first, then b() and w() run, then either i(nodeFactory) when G()
            // is true or y(). Only after that come the five setters, ending with the modifier.
            int keyHash = HashUtil.toKeyHash(ComposeUtilsKt.compositeKey(composer2));
            eaw locals = composer2.M();
            ItemHandler materialized = ComposeUtilsKt.materialize(composer2, outerModifier);
            Function0 nodeFactory = ComposeNodeSetters.NODE_FACTORY;
            composer2.b();
            composer2.w();
            if (composer2.G()) {
                composer2.i(nodeFactory);
            } else {
                composer2.y();
            }
            ComposeNodeUpdater.set(composer2, outerPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposeNodeUpdater.set(composer2, locals, ComposeNodeSetters.SET_LOCALS);
            ComposeNodeUpdater.set(composer2, keyHash, ComposeNodeSetters.SET_KEY_HASH);
            ComposeNodeUpdater.init(composer2, ComposeNodeSetters.INIT_NODE);
            ComposeNodeUpdater.set(composer2, materialized, ComposeNodeSetters.SET_MODIFIER);
            ItemHandler innerModifier = PaddingModifiers.padding(ColumnLayout2.fill(itemHandler, true), 0.0f, 0.0f, 12.0f, 0.0f);
            Alignment3 rowPolicy = cgf.a(Arrangement.g(12.0f), Alignment.m, composer2, 6);
            int keyHash2 = HashUtil.toKeyHash(ComposeUtilsKt.compositeKey(composer2));
            eaw locals2 = composer2.M();
            ItemHandler materialized2 = ComposeUtilsKt.materialize(composer2, innerModifier);
            composer2.b();
            composer2.w();
            if (composer2.G()) {
                composer2.i(nodeFactory);
            } else {
                composer2.y();
            }
            KeyBase keyBase = this.state;
            boolean showHeader = this.showHeader;
            ComposeNodeUpdater.set(composer2, rowPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposeNodeUpdater.set(composer2, locals2, ComposeNodeSetters.SET_LOCALS);
            ComposeNodeUpdater.set(composer2, keyHash2, ComposeNodeSetters.SET_KEY_HASH);
            ComposeNodeUpdater.init(composer2, ComposeNodeSetters.INIT_NODE);
            ComposeNodeUpdater.set(composer2, materialized2, ComposeNodeSetters.SET_MODIFIER);
            WeightScope weightScope = WeightScopes.INSTANCE;
            // Draws a fixed drawable resource tinted with the theme's iconColor and tagged
            // geminiIcon.
            ele painter = PainterResources.load(R.drawable.ic_sparkle, composer2, 0);
            long iconColor = ThemeReader.colors(composer2).iconColor;
            AccountCallbacks.icon(painter, null, ModifierChain.withTag(itemHandler, "geminiIcon"), iconColor, composer2, 440, 0);
            // Both branches show the same PromptEntry text with weight 1, fill true and the same
            // scroll modifier; showHeader only switches to TagRow with the header content color.
            // Each branch opens with v under its own key and closes with n.
            if (showHeader) {
                composer2.v(-98430970);
                String str = ((PromptEntry) keyBase).text;
                TextStyle2 textStyle2 = ThemeReader.typography(composer2).bodyStyle;
                cot shape = CornerSizes.rounded(28.0f);
                ReviewUi.TagRow(str, textStyle2, ThemeReader.colors(composer2).contentColor, rq.C(weightScope.weight(itemHandler, 1.0f, true), rq.B(composer2), null, true), null, null, composer2, 0, 48);
                composer2.n();
            } else {
                composer2.v(-98093380);
                ItemHandler textModifier = rq.C(weightScope.weight(itemHandler, 1.0f, true), rq.B(composer2), null, true);
                AccountCallbacks.text(((PromptEntry) keyBase).text, textModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeReader.typography(composer2).bodyStyle, composer2, 0, 0, 131068);
                composer2.n();
            }
            Object valueHolder = this.viewModel;
            Object onFeedback = this.owner;
            composer2.m();
            // The polarity is read from viewModel on every pass through this branch.
            Polarity polarity = (Polarity) ((AppContext) valueHolder).getValue();
            boolean ownerChanged = composer2.C(onFeedback);
            Object feedbackAction = composer2.f();
            // A new DeferredAction4 around onFeedback is built and stored with x only when
            // C(onFeedback) is true or f() returns ComposerEmpty.INSTANCE. Otherwise the object
            // from f() is reused, so the buttons keep the same callback object across passes.
            if (ownerChanged || feedbackAction == ComposerEmpty.INSTANCE) {
                feedbackAction = new DeferredAction4(onFeedback, 0);
                composer2.x(feedbackAction);
            }
            // The buttons are aligned with Alignment.l and emitted between the two m() calls.
            ReviewUi.RatingButtons(polarity, (Function1) feedbackAction, ColumnLayout2.align(itemHandler, Alignment.l), 0L, composer2, 0, 8);
            composer2.m();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer2.s();
        }
        return Unit.INSTANCE;
}
}
