package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * In no file; written from its caller: the restart block of PlayerUiKt.PlaylistList (case 7 after an
 * empty list, case 8 after the carousel), which composes it again with the same arguments. The
 * first commit holds that block as DispatchingTask 7/8 (same arguments in the same order), which
 * PlaylistList makes now; PlayerUiKt.2's ArgsRecomposer 9 is DispatchingTask 9 likewise.
 */
public final class ArgsRecomposer implements Function2 {
    private final Object first;
    private final boolean flag;
    private final Object callback;
    private final UiModifier modifier;
    private final int changed;
    private final int caseId;

    public ArgsRecomposer(List list, boolean selected, Function1 onSelect, UiModifier modifier, int changed, int caseId) {
        this.first = list;
        this.flag = selected;
        this.callback = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ValueRecomposer.restartFlags(changed);
        switch (caseId) {
            case 7:
            case 8:
                PlayerUiKt.PlaylistList((List) first, flag, (Function1) callback, modifier, (UiComposer) composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ArgsRecomposer case " + caseId);
        }
    }
}
