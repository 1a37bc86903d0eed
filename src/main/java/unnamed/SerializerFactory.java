package unnamed;

import androidx.savedstate.serialization.SavedStateConfiguration;
import androidx.savedstate.serialization.SavedStateConfigurationKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.modules.SerializersModule;

/**
 * savedstate's SavedStateConfiguration(builder) under the launcher's name: the builder (a
 * {@link uiv}) gets the serializers module the back stack's routes are saved with. Chosen: the
 * configuration is built when the back stack is first saved or restored, its only readers.
 */
public final class SerializerFactory {
    private SerializerFactory() {}

    public static Lazy<SavedStateConfiguration> create(Function1 builder) {
        return LazyKt.lazy(() -> {
            uiv config = new uiv();
            builder.invoke(config);
            return SavedStateConfigurationKt.SavedStateConfiguration(real -> {
                if (config.a != null) {
                    real.setSerializersModule((SerializersModule) config.a);
                }
                return Unit.INSTANCE;
            });
        });
    }
}
