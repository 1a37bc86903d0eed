package unnamed;

import javax.inject.Provider;

/**
 * The provider of the journal reader that the editor's draft coordinator looks saved journals up
 * in (RecorderSessionProvider reads it with get()): in the graph, the journal resolver.
 */
public interface SettingsFactory extends Provider {
    @Override
    StringSuspendHandler get();
}
