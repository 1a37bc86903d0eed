package unnamed;

import androidx.compose.material3.SheetState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A suspend block run in a scope. Case 1 (DownloadCheckCoroutine's second check) asks the language
 * model manager whether both model roles are downloaded, starting a download over Wi-Fi when the
 * flag allows it. Case 5 (ConditionalContent 0's effect) shows the section's tooltip when it starts
 * visible. Case 2 (the topic panel's switch, ActionHandler 0) turns topic suggestions on or off.
 * Case 12 (the editor's date row click, DeferredAction 5, once it has told the keyboard to hide)
 * opens the date dialog when the keyboard reads hidden. Made over a sheet (ActionDispatcher 1 and 2, the
 * drag handle's click and expand action), 12 and 14 expand the sheet and 13 (the click on a hidden sheet)
 * shows it.
 */
final class SuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    int state;
    private final LanguageModelManager manager;
    private final boolean flag;
    private final ModifierParam tooltip;
    private final TopicViewModel topics;
    private final AppContext keyboardShown;
    private final MutableValue dialogShown;
    private final SheetState sheet;
    private final int caseId;

    public SuspendAction(LanguageModelManager manager, boolean flag, Continuation completion, int caseId) {
        super(2, completion);
        this.manager = manager;
        this.flag = flag;
        this.tooltip = null;
        this.topics = null;
        this.keyboardShown = null;
        this.dialogShown = null;
        this.sheet = null;
        this.caseId = caseId;
    }

    public SuspendAction(TopicViewModel topics, boolean flag, Continuation completion, int caseId) {
        super(2, completion);
        this.manager = null;
        this.flag = flag;
        this.tooltip = null;
        this.topics = topics;
        this.keyboardShown = null;
        this.dialogShown = null;
        this.sheet = null;
        this.caseId = caseId;
    }

    public SuspendAction(boolean visible, ModifierParam tooltip, Continuation completion, int caseId) {
        super(2, completion);
        this.manager = null;
        this.flag = visible;
        this.tooltip = tooltip;
        this.topics = null;
        this.keyboardShown = null;
        this.dialogShown = null;
        this.sheet = null;
        this.caseId = caseId;
    }

    public SuspendAction(AppContext keyboardShown, MutableValue dialogShown, Continuation completion, int caseId) {
        super(2, completion);
        this.manager = null;
        this.flag = false;
        this.tooltip = null;
        this.topics = null;
        this.keyboardShown = keyboardShown;
        this.dialogShown = dialogShown;
        this.sheet = null;
        this.caseId = caseId;
    }

    // The trailing array only picks this constructor; it is always null.
    public SuspendAction(SheetState sheet, Continuation completion, int caseId, int[] junk) {
        super(2, completion);
        this.manager = null;
        this.flag = false;
        this.tooltip = null;
        this.topics = null;
        this.keyboardShown = null;
        this.dialogShown = null;
        this.sheet = sheet;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((SuspendAction) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (this.caseId == 12 && this.sheet == null) {
            if (this.state == 0) {
                this.state = 1;
                Object hidden = FlowKt.first(FlowBuilders.buildFlow(() -> HashUtil.readBoolean(this.keyboardShown)),
                        (shown, continuation) -> !((Boolean) shown), this);
                if (hidden == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return hidden;
                }
            }
            HashUtil.setFlag(this.dialogShown, true);
            return Unit.INSTANCE;
        }
        if (this.state != 0) {
            return result;
        }
        this.state = 1;
        if (this.sheet != null) {
            switch (this.caseId) {
                case 12:
                case 14:
                    return this.sheet.expand(this);
                case 13:
                    return this.sheet.show(this);
                default:
                    throw new IllegalStateException("SuspendAction sheet case " + this.caseId);
            }
        }
        if (this.caseId == 5) {
            return this.flag ? this.tooltip.show(androidx.compose.foundation.MutatePriority.Default, this) : Unit.INSTANCE;
        }
        if (this.caseId == 2) {
            return this.topics.setSelected(this.flag, this);
        }
        return this.manager.areModelsDownloaded(this.flag, this);
    }

    @Override
    public final Continuation create(Object receiver, Continuation<?> completion) {
        if (this.sheet != null) {
            return new SuspendAction(this.sheet, completion, this.caseId, null);
        }
        if (this.caseId == 12) {
            return new SuspendAction(this.keyboardShown, this.dialogShown, completion, 12);
        }
        if (this.caseId == 2) {
            return new SuspendAction(this.topics, this.flag, completion, 2);
        }
        return this.caseId == 5 ? new SuspendAction(this.flag, this.tooltip, completion, 5)
                : new SuspendAction(this.manager, this.flag, completion, this.caseId);
    }
}
