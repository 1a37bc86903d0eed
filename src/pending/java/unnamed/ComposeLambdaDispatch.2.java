/*
 * Runs one of several actions, picked by the case id fixed at construction, mostly on a
 * CanvasNode. Cases 1 and the default set an item count from the current size of a category
 * collection. Other cases forward the node to a helper, while case 9 passes its argument through
 * uncast to Reflect.resolve. INSTANCE uses case 9.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Trace;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeLambdaDispatch implements Function1 {
    public static final ComposeLambdaDispatch INSTANCE = new ComposeLambdaDispatch(9);

    private final int caseId;

    public ComposeLambdaDispatch(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final java.lang.Object invoke(Object obj) {
        switch (this.caseId) {
            case 1:
                CanvasNode canvasNode = (CanvasNode) obj;
                canvasNode.getClass();
                // The count is read from the collection's current size each time this runs.
                JournalWriter.setItemCount(canvasNode, new ItemCountAction(ContentCategory.CATEGORIES.size(), 1));
                return Unit.INSTANCE;
            case 3:
            case 5:
                return HashUtil.handle((CanvasNode) obj);
            case 4:
            case 11:
            case 15:
                return Dimensions.configure((CanvasNode) obj);
            case 8:
                CanvasNode canvasNode4 = (CanvasNode) obj;
                canvasNode4.getClass();
                JournalWriter.mark(canvasNode4);
                return Unit.INSTANCE;
            case 9:
                // The only branch that casts nothing, so it accepts any object.
                return Reflect.resolve(obj);
            case 10:
            case 14:
            case 16:
            case 19:
                return ColorResolver.convert(obj);
            // Handles every id not listed above. It casts to CanvasNode, so any other argument
            // throws ClassCastException.
            default:
                CanvasNode canvasNode5 = (CanvasNode) obj;
                canvasNode5.getClass();
                JournalWriter.setItemCount(canvasNode5, new ItemCountAction(CategoryRegistry.entries.size(), 1));
                return Unit.INSTANCE;
        }
    }
}
