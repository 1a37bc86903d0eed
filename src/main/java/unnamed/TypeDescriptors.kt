package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor

/** kotlinx.serialization's SerialDescriptor under the decompiler's name. */
@OptIn(SealedSerializationApi::class)
interface TypeDescriptor : SerialDescriptor

/** A real descriptor seen as a TypeDescriptor. */
@OptIn(SealedSerializationApi::class)
class TypeDescriptorRef(descriptor: SerialDescriptor) : TypeDescriptor, SerialDescriptor by descriptor

/** Descriptor factories. */
object Descriptors {
    /** PrimitiveSerialDescriptor(name, PrimitiveKind.STRING) */
    @JvmStatic fun primitive(name: String, kind: StringKind): TypeDescriptor =
        TypeDescriptorRef(PrimitiveSerialDescriptor(name, PrimitiveKind.STRING))

    /** PrimitiveSerialDescriptor(name, PrimitiveKind.LONG) */
    @JvmStatic fun primitive(name: String, kind: LongKind): TypeDescriptor =
        TypeDescriptorRef(PrimitiveSerialDescriptor(name, PrimitiveKind.LONG))
}
