package unnamed;

import com.google.android.apps.pixel.aurelius.model.PromptAttachment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One class backs three composable lambdas, chosen by classId: 0 for a paged row with dots, 1 for
 * AttachmentPreview, any other value for a seek bar section. Each case casts subject and extra
 * back to the types its constructor took. Pairing a constructor with another case's classId throws
 * ClassCastException. Case 0 and the default wait, with their constructors, in PromptSectionContent.2.java.
 */
public final class PromptSectionContent implements Function3 {
    private final int classId;
    public final Object subject;
    public final Object extra;
    public final boolean flag;

    /**
     * Used with case 1: a PromptAttachment subject and a Function0 extra passed to
     * AttachmentPreview.
     */
    public PromptSectionContent(boolean flag, Function0 extra, PromptAttachment subject, int classId) {
        this.classId = classId;
        this.flag = flag;
        this.extra = extra;
        this.subject = subject;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        switch (this.classId) {
            case 1:
                ColumnLayout2 columnLayout22 = (ColumnLayout2) obj;
                composer = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnLayout22.getClass();
                if (composer.shouldExecute((intValue3 & 0x11) != 16, intValue3 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    // The inner lambda wraps subject with selector 20. Its key 1788500441 must
                    // stay fixed across recompositions.
                    AttachmentPreviewKt.AttachmentPreview(this.flag, (Function0) this.extra, null, null, 0.0f, null, null, null, ComposableFactory.composableLambda(1788500441, new ComposeLambda3(this.subject, 20), composer), composer, 100663296, 252);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PromptSectionContent case " + this.classId + " waits in PromptSectionContent.2.java");
        }
    }
}
