package unnamed

/** The response factory a model request names (Constants3.FACTORY); no file calls a member of it. */
abstract class ByteRegistryBase
