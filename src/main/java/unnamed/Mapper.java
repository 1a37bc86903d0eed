/*
 * A Function1 whose action is picked by the id fixed at construction. Ids 12 and 14 only cast the
 * argument, to CanvasNode and View, and return Unit, so a non-null argument of another type throws
 * ClassCastException. Every other id, listed or not, throws IllegalStateException naming the id.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Mapper implements Function1 {
    private final int id;

    public Mapper(final int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.id) {
            case 19:
            case 18:
            case 17:
            case 16:
            case 15:
            case 13:
            case 11:
            case 10:
            case 9:
            case 8:
            case 7:
            case 6:
            case 5:
            case 4:
            case 3:
            case 2:
            case 1:
            case 0:
            // The listed ids fall through into default, so only 12 and 14 return normally.
            default: {
                // These cases wait in Mapper.2.java.
                throw new IllegalStateException("Mapper case " + this.id + " waits in Mapper.2.java");
            }
            case 14: {
                final View view = (View)o;
                return Unit.INSTANCE;
            }
            case 12: {
                final CanvasNode canvasNode = (CanvasNode)o;
                return Unit.INSTANCE;
            }
        }
    }
}
