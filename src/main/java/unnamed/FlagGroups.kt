package unnamed

import java.util.concurrent.atomic.AtomicReferenceArray

/*
 * The app's flag groups as the graph's flag providers (ContextFlagProvider) read them: each group's
 * flags are made once by its factory over the flag service (Flags.flagProvider) and kept at their
 * index in its cache, where the readers look first; a group's holder hands out the group. Their
 * names are hidden in the code (""), so each flag reads the default its reader gives.
 */

/** A flag group (count and payload flags); indices below 6. */
class CountAndPayloadFlags {
    companion object {
        @JvmField val FACTORY = FlagFactory2(Flags.flagProvider, 6)
        @JvmField val CACHE: AtomicReferenceArray<*> = FACTORY.cache
    }
}

class CountAndPayloadFlagsHolder {
    @JvmField val flags = CountAndPayloadFlags()

    companion object {
        @JvmField val INSTANCE = CountAndPayloadFlagsHolder()
    }
}

/** A flag group (switch and payload flags); indices below 6. */
class SwitchAndPayloadFlags {
    companion object {
        @JvmField val FACTORY = FlagFactory2(Flags.flagProvider, 6)
        @JvmField val CACHE: AtomicReferenceArray<*> = FACTORY.cache
    }
}

class SwitchAndPayloadFlagsHolder {
    @JvmField val flags = SwitchAndPayloadFlags()

    companion object {
        @JvmField val INSTANCE = SwitchAndPayloadFlagsHolder()
    }
}

/** A flag group (flags of mixed types); indices below 9. */
class MixedTypeFlags {
    companion object {
        @JvmField val FACTORY = FlagFactory2(Flags.flagProvider, 9)
        @JvmField val CACHE: AtomicReferenceArray<*> = FACTORY.cache
    }
}

class MixedTypeFlagsHolder {
    @JvmField val flags = MixedTypeFlags()

    companion object {
        @JvmField val INSTANCE = MixedTypeFlagsHolder()
    }
}

/** A flag group (wide-range number flags); indices below 11. */
class WideRangeFlags {
    companion object {
        @JvmField val FACTORY = FlagFactory2(Flags.flagProvider, 11)
        @JvmField val CACHE: AtomicReferenceArray<*> = FACTORY.cache
    }
}

class WideRangeFlagsHolder {
    @JvmField val flags = WideRangeFlags()

    companion object {
        @JvmField val INSTANCE = WideRangeFlagsHolder()
    }
}

/** A flag group (number flags); indices below 11. */
class LongValueFlags {
    companion object {
        @JvmField val FACTORY = FlagFactory2(Flags.flagProvider, 11)
        @JvmField val CACHE: AtomicReferenceArray<*> = FACTORY.cache
    }
}

class LongValueFlagsHolder {
    @JvmField val flags = LongValueFlags()

    companion object {
        @JvmField val INSTANCE = LongValueFlagsHolder()
    }
}

/** A group of one message flag (FlagPayload, empty by default). */
class StandalonePayloadFlag {
    companion object {
        @JvmField val FLAG: ConfigResolver2 =
            FlagFactory2(Flags.flagProvider, 1).protoFlag(0, "", FlagMessageParser(4), "") as ConfigResolver2
    }
}

class StandalonePayloadFlagHolder {
    @JvmField val flags = StandalonePayloadFlag()

    companion object {
        @JvmField val INSTANCE = StandalonePayloadFlagHolder()
    }
}

/** A group of two switches, both off by default (chosen: no file gives their defaults). */
class FlagPair {
    companion object {
        private val FACTORY = FlagFactory2(Flags.flagProvider, 2)
        @JvmField val PRIMARY = FACTORY.booleanFlag(0, "", false) as BooleanFlag2
        @JvmField val SECONDARY = FACTORY.booleanFlag(1, "", false) as BooleanFlag2
    }
}

class FlagPairHolder {
    @JvmField val flags = FlagPair()

    companion object {
        @JvmField val INSTANCE = FlagPairHolder()
    }
}
