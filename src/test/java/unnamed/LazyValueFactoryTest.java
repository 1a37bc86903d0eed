package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

/** The editor's remembered flags (ids 16, 18, 19 and any unlisted id) each start as a new state holding false. */
public class LazyValueFactoryTest {
    @Test
    public void unlistedIdsGiveAFreshFalseFlag() {
        Object flag = new LazyValueFactory(16).invoke();
        Object other = new LazyValueFactory(42).invoke();
        assertFalse(HashUtil.readBoolean((dwm) flag));
        assertFalse(HashUtil.readBoolean((dwm) other));
        assertNotSame(flag, new LazyValueFactory(16).invoke());
    }
}
