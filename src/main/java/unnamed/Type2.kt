package unnamed

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

/**
 * A Kotlin class reference (what `X::class` compiles to) under the decompiler's name: `new Type2(X.class)`
 * is X's KClass, as view-model lookups, serializers and keys take it. It answers as Kotlin's own
 * reference for the class does, toString and equality included. `whf` and `WrappedRequest` are the same
 * reference under other decompiler names; their callers use this one.
 */
class Type2(override val jClass: Class<*>) :
    KClass<Any> by (Reflection.getOrCreateKotlinClass(jClass) as KClass<Any>), ClassBasedDeclarationContainer {
    private val reference: KClass<*> get() = Reflection.getOrCreateKotlinClass(jClass)

    override fun equals(other: Any?): Boolean = reference == other || (other is Type2 && other.jClass == jClass)

    override fun hashCode(): Int = reference.hashCode()

    override fun toString(): String = reference.toString()
}
