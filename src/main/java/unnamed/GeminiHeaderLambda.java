/*
 * Renders one of two bodies chosen by caseId, which is fixed at construction. Case 0 is built by
 * EmotionScaleLambda. It lays out a padded full-width box holding a row with an icon and the
 * prompt text, then feedback buttons that show the Polarity read from viewModel and report through
 * owner. Any other case shows an AttachmentPreview whose content lambda captures state. The shared
 * fields hold different types in each case and each branch casts them back, so the case number
 * must match the constructor that filled them.
 * Split (see README): the attachment preview (every case but 0) and its constructor are in the build;
 * case 0 and its constructor wait in GeminiHeaderLambda.2.java.
 */
package unnamed;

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
        // Case 0 (the emotion scale's prompt header) waits in GeminiHeaderLambda.2.java.
        throw new IllegalStateException("GeminiHeaderLambda case 0 waits in GeminiHeaderLambda.2.java");
}
}
