package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;

/** Back-stack entries compare by their route key's value, as decoded routes must match built ones. */
public class NavRouteKeyTest {
    @Test
    public void entriesMatchByRouteValue() {
        Function0 content = () -> Unit.INSTANCE;
        NavEntry built = new NavEntry(new SearchRoute(true), 1, 0, 0, content);
        NavEntry decoded = new NavEntry(new SearchRoute(1, true, "ignored"), 1, 0, 0, content);
        assertEquals(built, decoded);
        assertEquals(built.hashCode(), decoded.hashCode());
        assertNotEquals(built, new NavEntry(new SearchRoute(false), 1, 0, 0, content));
    }
}
