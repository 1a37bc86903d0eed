/*
 * Semantics block for a sheet: applied to the semantics receiver, and only when animated is true,
 * it adds an action labelled title built from onExpand through JournalWriter.addAction, then sets
 * at most one of the standard expand and collapse actions from the sheet's current value. Expand
 * carries expandLabel and an ActionDispatcher over the state and scope; collapse carries
 * dismissLabel and a LaunchingLambda over the same pair. With animated false the receiver is left
 * untouched.
 */
package unnamed;

import androidx.compose.material3.SheetValue;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ExpandableContentHandler implements Function1 {
    public final boolean animated;
    public final SheetState state;
    public final String title;
    public final String expandLabel;
    public final String dismissLabel;
    public final Function0 onExpand;
    public final CoroutineScope scope;

    public ExpandableContentHandler(boolean animated, SheetState state, String title, String expandLabel, String dismissLabel, Function0 onExpand, CoroutineScope scope) {
        this.animated = animated;
        this.state = state;
        this.title = title;
        this.expandLabel = expandLabel;
        this.dismissLabel = dismissLabel;
        this.onExpand = onExpand;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1) {
        boolean animated = this.animated;
        // The argument must be a CanvasNode, since both addAction and set use it as the semantics
        // receiver.
        CanvasNode semantics = (CanvasNode) p1;
        if (animated) {
            CoroutineScope scope = this.scope;
            Function0 dispatchLambda = this.onExpand;
            String title = this.title;
            SheetState pagerState = this.state;

            JournalWriter.addAction(semantics, title, new InvokingLambda(dispatchLambda, 19));

            // At most one of expand and collapse is set. Expand applies when partially expanded;
            // otherwise collapse is added only if the sheet has a partially expanded state.
            if (pagerState.getCurrentValue() == SheetValue.PartiallyExpanded) {
                String expandLabel = this.expandLabel;
                ActionDispatcher dispatcher = new ActionDispatcher(pagerState, scope, pagerState, 2);
                // Using the SemanticsActions expand key exposes this to accessibility services as
                // the standard expand action rather than a custom one.
                semantics.set(SemanticsActions.INSTANCE.getExpand(), new AccessibilityAction(expandLabel, dispatcher));
            } else if (pagerState.getHasPartiallyExpandedState()) {
                String dismissLabel = this.dismissLabel;
                LaunchingLambda collapse = new LaunchingLambda(pagerState, scope, 12, null);
                semantics.set(SemanticsActions.INSTANCE.getCollapse(), new AccessibilityAction(dismissLabel, collapse));
            }
        }
        return Unit.INSTANCE;
    }
}
