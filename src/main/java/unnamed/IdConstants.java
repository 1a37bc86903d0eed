package unnamed;

/** A holder of enum-value constants that EnumValue implements (in no file; no constant is read from it). */
interface IdConstants {
}
