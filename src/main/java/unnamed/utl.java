package unnamed;

import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment;
import com.google.android.apps.pixel.aurelius.model.PromptAttachment;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** AttachmentUiKt2.showAttachments' restart (in no file, case 1): the call again with the same arguments. */
public final class utl implements Function2 {
    private final List items;
    private final PromptAttachment prompt;
    private final HealthConnectAttachment health;
    private final LayoutType mode;
    private final Function1 onSubmit;
    private final Function1 onPromptRemoved;
    private final Function1 onHealthRemoved;
    private final boolean enabled;
    private final Function0 onDismiss;
    private final Function1 onPlace;
    private final Function1 onMedia;
    private final Function2 content;
    private final int changed;
    private final int changed1;

    public utl(List items, PromptAttachment prompt, HealthConnectAttachment health, LayoutType mode, Function1 onSubmit, Function1 onPromptRemoved,
            Function1 onHealthRemoved, boolean enabled, Function0 onDismiss, Function1 onPlace, Function1 onMedia, Function2 content, int changed,
            int changed1, int caseId) {
        this.items = items;
        this.prompt = prompt;
        this.health = health;
        this.mode = mode;
        this.onSubmit = onSubmit;
        this.onPromptRemoved = onPromptRemoved;
        this.onHealthRemoved = onHealthRemoved;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onPlace = onPlace;
        this.onMedia = onMedia;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AttachmentUiKt2.showAttachments(items, prompt, health, mode, onSubmit, onPromptRemoved, onHealthRemoved, enabled, onDismiss, onPlace, onMedia,
                content, (dsl) composer, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
