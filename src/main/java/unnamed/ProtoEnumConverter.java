package unnamed;

/** The converter of a repeated enum field's numbers to its values (ScoringSpecProto's scoring feature types); it declares no member that any file calls. */
public interface ProtoEnumConverter extends ngi {
}
