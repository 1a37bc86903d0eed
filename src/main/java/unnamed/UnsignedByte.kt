package unnamed

/** kotlin.UByte boxed as Java reaches it (UByte's constructor is out of Java's reach): a byte that prints as 0-255. */
class UnsignedByte(private val data: Byte) {
  override fun toString(): String = data.toUByte().toString()
}
