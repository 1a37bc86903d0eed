package unnamed;

/** kotlinx.serialization's SerialDescriptor ({@link wyk}) under another of the decompiler's names. */
public interface StructDescriptor extends wyk {
}
