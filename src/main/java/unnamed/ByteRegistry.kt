package unnamed

/** The safety classifier's response factory (Constants3.FACTORY). */
class ByteRegistry : ByteRegistryBase()
