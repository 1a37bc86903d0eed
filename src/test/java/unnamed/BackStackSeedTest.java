package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

/** The launcher seeds its back stack from the routes it built (DispatchTask2 case 17) and pushes on top. */
public class BackStackSeedTest {
    @Test
    public void backStackIsSeededFromACopyOfTheRoutes() {
        EditorRoute share = new EditorRoute(null, new ParsedIntentData(null, "shared text", null, null, 61));
        Element2[] routes = {HomeRoute.INSTANCE, share};
        ElementList stack = (ElementList) new DispatchTask2(routes, 17).invoke();
        // Later writes to the array do not reach the stack.
        routes[1] = IntroRoute.INSTANCE;
        assertEquals(List.of(HomeRoute.INSTANCE, share), stack);

        stack.push(PermissionRoute.INSTANCE);
        assertEquals(3, stack.getCount());
        assertEquals(PermissionRoute.INSTANCE, stack.get(2));
    }
}
