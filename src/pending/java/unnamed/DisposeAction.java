/*
 * Runs one teardown action on a stored target, picked by cid. The actions dispose a ModifierParam,
 * dismiss a sheet or popup dialog and call its onDismiss, close a controller, clear a parser sink,
 * invoke a plain function, or fully remove a composed child view. For the view, the code also
 * walks the view's node tree breadth first, unregistering registrations and detaching listeners.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class DisposeAction implements DisposeCallback {
    final Object target;
    private final int cid;

    public DisposeAction(Object target, int cid) {
        this.cid = cid;
        this.target = target;
    }

    @Override
    public final void run() {
        int cid = this.cid;
        if (cid == 0) {
            ((ModifierParam) target).dispose();
        } else if (cid == 1) {
            SheetDialog bottomSheetDialog = (SheetDialog) target;
            // The dialog is dismissed before its onDismiss callback is invoked.
            bottomSheetDialog.dismiss();
            bottomSheetDialog.onDismiss.invoke();
        } else if (cid == 2) {
            PopupDialog bottomSheetDialog2 = (PopupDialog) target;
            bottomSheetDialog2.dismiss();
            bottomSheetDialog2.onDismiss.invoke();
        } else if (cid != 3) {
            if (cid != 4) {
                Object obj = target;
                // Apart from cids 4 and 5, any cid above 3 or below 0 treats target as a
                // Function0.
                if (cid != 5) {
                    ((Function0) obj).invoke();
                    return;
                }
                ((ParseSink2) obj).value = null;
                return;
            }
            // cid 4 closes the controller found for the AppContext, with CloseReason.OTHER.
            Dimensions.controllerOf((AppContext) target).close(CloseReason.OTHER);
        } else {
            // cid 3 disposes the composition and clears the view's tags before removing it from
            // the window, then tears down its node tree.
            Object displayingView = target;
            ((ComposeHost) displayingView).disposeComposition();
            DefaultFactory.set((View) displayingView, null);
            ((View) displayingView).setTag(R.id.hold_position_tag_id, null);
            ChildView childView = (ChildView) displayingView;
            // removeViewImmediate takes the view out of the window synchronously rather than on a
            // later pass.
            childView.windowManager.removeViewImmediate((View) displayingView);
            TreeNode root = childView.rootNode;
            root.reset();
            // The root is reset and marked disposed before the walk, and the walk marks it again
            // along with every other node.
            root.disposed = true;
            // A FIFO queue gives breadth-first order, and each node's children are queued before
            // that node's sets are cleared.
            ObjectDeque queue = new ObjectDeque();
            queue.addLast(root);
            // Walk the whole tree, releasing every node's registrations and listeners
            while (!queue.isEmpty()) {
                TreeNode node = (TreeNode) queue.removeFirst();
                node.disposed = true;
                LinkedSet clone = ((LinkedSet) node.children);
                Object[] clone2 = clone.elements;
                // Each set links array slots: head is the first slot, the bits from 31 up in a
                // link hold the next slot, and Integer.MAX_VALUE ends the chain.
                for (int i = clone.head; i != Integer.MAX_VALUE; i = (int) (clone.links[i] >> 31 & 0x7fffffffL)) {
                    queue.addLast((TreeNode) clone2[i]);
                }
                LinkedSet root2 = (LinkedSet) node.registrations;
                // Registrations, and later listeners, are iterated over the copy from
                // SetUtils.copyOf, and the original set is cleared after its loop.
                LinkedSet clone3 = SetUtils.copyOf(root2);
                Object[] clone4 = clone3.elements;
                for (int i = clone3.head; i != Integer.MAX_VALUE; i = (int) (clone3.links[i] >> 31 & 0x7fffffffL)) {
                    NodeRegistry nodeRegistry = (NodeRegistry) root.registry;
                    nodeRegistry.unregister((Registration) clone4[i]);
                }
                root2.clear();
                LinkedSet root3 = (LinkedSet) node.listeners;
                LinkedSet clone5 = SetUtils.copyOf(root3);
                Object[] clone6 = clone5.elements;
                for (int i = clone5.head; i != Integer.MAX_VALUE; i = (int) (clone5.links[i] >> 31 & 0x7fffffffL)) {
                    ((NodeListener) clone6[i]).detach();
                }
                root3.clear();
                // Children are cleared only after they have been queued, so the walk still reaches
                // them.
                clone.clear();
                Object raw = node.payload;
                // The node's payload reference is dropped.
                node.payload = null;
            }
        }
    }
}
