package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.PolymorphicModuleBuilder;

/**
 * kotlinx.serialization's polymorphic module DSL as the route registrations call it: e adds a
 * subclass with its serializer to the list, d registers the listed subclasses under the base
 * class in the module builder. Classes are registered under their own KClass (the serializer
 * looks a value's class up by it, and it equals no other reference type such as Type2).
 */
public final class tui {
    private tui() {}

    public static void e(KClass subclass, Object serializer, List subclasses) {
        subclasses.add(new Pair(own(subclass), serializer));
    }

    public static void d(xby module, KClass baseClass, List subclasses) {
        PolymorphicModuleBuilder polymorphic = new PolymorphicModuleBuilder(own(baseClass), null);
        for (Object entry : subclasses) {
            Pair pair = (Pair) entry;
            polymorphic.subclass((KClass) pair.getFirst(), (KSerializer) pair.getSecond());
        }
        polymorphic.buildTo(module.builder);
    }

    /** The class's own KClass for any reference to it (a Type2 equals no other reference type). */
    static KClass own(KClass reference) {
        return JvmClassMappingKt.getKotlinClass(JvmClassMappingKt.getJavaClass(reference));
    }
}
