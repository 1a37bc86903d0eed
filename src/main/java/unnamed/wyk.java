package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The decompiler's name for kotlinx.serialization's {@link SerialDescriptor}. */
public interface wyk extends SerialDescriptor {
}
