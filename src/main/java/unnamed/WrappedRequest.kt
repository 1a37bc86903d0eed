package unnamed

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

/** A Kotlin class reference (`T::class`) under the decompiler's name; the runtime's KClass does the work. */
@Suppress("UNCHECKED_CAST")
class WrappedRequest private constructor(private val reference: KClass<Any>) :
    KClass<Any> by reference, ClassBasedDeclarationContainer, Request2 {
    constructor(jClass: Class<*>) : this(Reflection.getOrCreateKotlinClass(jClass) as KClass<Any>)

    override val jClass: Class<*>
        get() = (reference as ClassBasedDeclarationContainer).jClass

    override fun equals(other: Any?): Boolean =
        reference == (if (other is WrappedRequest) other.reference else other)

    override fun hashCode(): Int = reference.hashCode()

    override fun toString(): String = reference.toString()
}
