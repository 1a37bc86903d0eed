package unnamed;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/**
 * The AI features settings route (in no file; written from its callers: the navigation host's
 * entry, the back stack's serializer registrations and the pushes of DispatchingContinuation cases
 * 0, 3 and 5 and DependencyProvider cases 13 and 18): a stateless route as the other settings
 * routes, every instance equal to every other.
 */
public final class AiFeaturesRoute implements NavRoute {
    public static final AiFeaturesRoute INSTANCE = new AiFeaturesRoute();
    /** The serializer is built on the first serializer() call and reused after that. */
    private static final Lazy serializerLazy = CoroutineUtils.lazy(2, () -> new SingletonSerializer(
            "com.google.android.apps.pixel.aurelius.ui.aifeatures.AiFeaturesNavigation.AiFeaturesRoute", INSTANCE, new Annotation[0]));

    private AiFeaturesRoute() {
    }

    public final KSerializer<AiFeaturesRoute> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "AiFeaturesRoute";
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof AiFeaturesRoute;
    }

    @Override
    public int hashCode() {
        return AiFeaturesRoute.class.getName().hashCode();
    }
}
