/*
 * Reads flags through BooleanFlagProvider and DoubleFlagProvider to check the values they serve,
 * then parses strings with a boolean flag from FlagFactory.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Flags read through the app's providers come back as the defaults the code gives them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FlagsTest {
    @Test
    public void providersServeTheCodeDefaults() {
        ContextSource context = new ContextSource(ApplicationProvider.getApplicationContext());
        BooleanFlagStoreSupplier store = new BooleanFlagStoreSupplier(context);
        // With the same store, index 1 serves true and index 0 serves false.
        assertEquals(Boolean.TRUE, new BooleanFlagProvider(store, 1).get());
        assertEquals(Boolean.FALSE, new BooleanFlagProvider(store, 0).get());
        assertEquals(Double.valueOf(9.6), new DoubleFlagProvider(new FlagStoreSupplier(context), 1).get());
    }

    @Test
    public void booleanFlagParsesOnlyTheKnownWords() {
        // A null context is enough here because the test calls only parseValue.
        BaseFlag flag = new FlagFactory((android.content.Context) null, "ns", null, false, false).booleanFlag("f", false);
        assertEquals(Boolean.TRUE, flag.parseValue("Yes"));
        assertEquals(Boolean.FALSE, flag.parseValue("off"));
        // A word outside the recognised set gives null rather than false.
        assertNull(flag.parseValue("maybe"));
    }
}
