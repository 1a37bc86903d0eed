/*
 * Function object whose action is chosen by cid. In this form only cid 4 is handled: it places the
 * stored Placeable through the scope passed to invoke. Every other cid throws
 * IllegalStateException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function1 {
    private final int cid;
    public final Object receiver;
    public final int index;

    public DispatchFunction(Object receiver, int index, int cid) {
        this.cid = cid;
        this.receiver = receiver;
        this.index = index;
    }

    @Override
    public final Object invoke(Object input) {
        int cid = this.cid;
        if (cid != 4) {
            // The cids other than 4 wait in DispatchFunction.2.java.
            throw new IllegalStateException("DispatchFunction cid " + cid + " waits in DispatchFunction.2.java");
        } else {
            Placeable placeable = (Placeable) receiver;
            PlaceableScope require = (PlaceableScope) input;
            // getClass acts only as a null check on the scope before placing.
            require.getClass();
            int i = index;
            // The placeable goes at x equal to minus index and y 0, so an index of 12 puts it 12
            // to the left of the origin.
            require.place(placeable, -i, 0);
            return Unit.INSTANCE;
        }
    }
}
