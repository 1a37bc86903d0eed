/*
 * Checks that the default instances of eight generated lite message types report themselves
 * initialized. It also checks that two more types return a non-null parser from their default
 * instances.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.GeneratedMessageLite;
import org.junit.Test;

/** Messages without required fields answer the runtime's is-initialized and parser requests. */
public class ProtoMessagesTest {
    @Test
    public void messagesAreInitializedAndGiveParsers() {
        for (GeneratedMessageLite message : new GeneratedMessageLite[] {BoundsRecord.DEFAULT_INSTANCE,
                CounterMessage2.DEFAULT_INSTANCE, EmptyMessage2.DEFAULT_INSTANCE, ExtensionState.DEFAULT_INSTANCE,
                LegacyConfig.DEFAULT_INSTANCE, NamedRecord.DEFAULT_INSTANCE, ProviderList.DEFAULT_INSTANCE,
                RecordInfo.DEFAULT_INSTANCE}) {
            // isInitialized returns false only when a required field is unset, so defaults with no
            // required fields must answer true.
            assertTrue(message.isInitialized());
        }
        // The default instance must answer a parser request with a non-null parser, and the same
        // holds for QueryStats below.
        assertNotNull(OptimizeInfo.DEFAULT_INSTANCE.getParserForType());
        assertNotNull(QueryStats.DEFAULT_INSTANCE.getParserForType());
    }
}
