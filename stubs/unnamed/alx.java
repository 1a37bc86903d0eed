package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the camera pipe's shutdown registry (decompiler name alx; the camera pipe is served by
 * no registry): {@code a} adds an action (za) to be run when the pipe shuts down, in its order (lower
 * first); the registry holds them in that order.
 */
public final class alx {
    private final List orders = new ArrayList();
    public final List actions = new ArrayList();

    public synchronized void a(int order, za action) {
        int index = 0;
        while (index < orders.size() && (Integer) orders.get(index) <= order) {
            index++;
        }
        orders.add(index, order);
        actions.add(index, action);
    }
}
