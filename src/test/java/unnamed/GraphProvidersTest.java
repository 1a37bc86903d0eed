package unnamed;

import static org.junit.Assert.assertSame;

import java.util.Set;
import org.junit.Test;

/** The graph's scoped provider builds ProtectionIdSets once from the sets its instance providers hold. */
public class GraphProvidersTest {
    @Test
    public void scopedProviderBuildsOneInstanceFromInstanceProviders() {
        Set ids = Set.of("a");
        Set alternateIds = Set.of("b");
        veq scoped = Providers.scoped(
                new ProtectionIdSetsProvider(InstanceHolder.of(ids), InstanceHolder.ofNullable(alternateIds)));
        ProtectionIdSets first = (ProtectionIdSets) scoped.get();
        assertSame(first, scoped.get());
        assertSame(ids, first.ids);
        assertSame(alternateIds, first.alternateIds);
    }
}
