package unnamed;

import com.google.android.apps.pixel.aurelius.model.MediaAttachment;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * A single Callback1 whose behaviour is picked by the code given at construction. Several codes
 * share behaviour: 0, 11 and 15 call transform; 1, 2 and 5 call toDimension; 7 and 8 call paint; 9
 * and 16 build a fade swap; 10 and 17 call reflect. Codes 4, 18, 19 and any code not listed call
 * wrap.
 *
 * Piece of ActionBlocks (see README): its other codes are in src/main/java/unnamed/ActionBlocks.java.
 */
public final class ActionBlocks implements Function1 {
    public static final ActionBlocks idCallback = new ActionBlocks(17);
    public static final ActionBlocks dataCallback = new ActionBlocks(10);
    private final int switching_field;

    public ActionBlocks(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switching_field;
        if (i == 0) {
            return ValueHelpers.transform(obj);
        }
        if (i == 1) {
            return Dimensions.toDimension((CanvasNode) obj);
        }
        if (i == 2) {
            return Dimensions.toDimension((CanvasNode) obj);
        }
        if (i == 3) {
            CanvasNode node = (CanvasNode) obj;
            node.getClass();
            StringResources.drawTo(node, 8);
            return UnitResult.INSTANCE;
        }
        if (i == 4) {
            return Helpers.wrap((CanvasNode) obj);
        }
        if (i == 5) {
            return Dimensions.toDimension((CanvasNode) obj);
        }
        if (i == 7) {
            CanvasNode node = (CanvasNode) obj;
            node.getClass();
            StringResources.paint(node);
            return UnitResult.INSTANCE;
        }
        if (i == 8) {
            CanvasNode node = (CanvasNode) obj;
            node.getClass();
            StringResources.paint(node);
            return UnitResult.INSTANCE;
        }
        if (i == 11) {
            return ValueHelpers.transform(obj);
        }
        if (i == 15) {
            return ValueHelpers.transform(obj);
        }
        if (i == 18) {
            return Helpers.wrap((CanvasNode) obj);
        }
        if (i == 19) {
            return Helpers.wrap((CanvasNode) obj);
        }
        return Helpers.wrap((CanvasNode) obj);
    }
}
