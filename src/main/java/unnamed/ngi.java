package unnamed;

/** The converter of a repeated enum field's numbers to its values under the decompiler's short name (the engine's stats); ProtoEnumConverter is one. */
public interface ngi {
}
