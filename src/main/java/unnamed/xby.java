package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;

/** kotlinx.serialization's SerializersModuleBuilder under the decompiler's name (the class is final, so held): j builds. */
public final class xby {
    final SerializersModuleBuilder builder = new SerializersModuleBuilder();

    public final SerializersModule j() {
        return builder.build();
    }
}
