/*
 * Resolves one configuration flag per instance. The constructor fixes a case number and a
 * context-supplying provider, and each get call fetches a fresh Context and reads the flag that
 * case selects. Most cases look the flag up by index in a flag class's CACHE. When that slot is
 * null, they build the flag through the class's FACTORY with an empty name and a case-specific
 * default, then read it. Cases 2, 8 and 9 read a static flag field directly. Nothing is memoized
 * here, so every get repeats the lookup and the read.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class ContextFlagProvider implements Provider2 {
    /**
     * Picks the branch in get. Values 0 to 19 have their own case, and any other value, negative
     * included, falls to the default branch.
     */
    private final int caseId;
    /**
     * Every branch casts this to ContextSource, so a provider of any other type makes get throw
     * ClassCastException.
     */
    private final Provider provider;

    public ContextFlagProvider(Provider apiContext, int caseId) {
        this.caseId = caseId;
        this.provider = apiContext;
    }

    @Override
    public final Object get() {
        // Only cases 0 to 3 and the default branch fill this and break to the shared return. The
        // other cases return the same kind of result directly.
        Object value;
        switch (this.caseId) {
            case 0: {
                Context context = ((ContextSource) this.provider).getContext();
                // Reading the holder's INSTANCE field forces that holder class to initialize
                // before the cache is consulted. The local itself is never used.
                CountAndPayloadFlags flags = CountAndPayloadFlagsHolder.INSTANCE.flags;
                // Slot 0 is tried first. When it is null, a fresh long flag for index 0 with
                // default 2L is built and read, and this code does not write it back into the
                // cache.
                Object cached = CountAndPayloadFlags.CACHE.get(0);
                value = ((LongFlag2) (cached == null ? CountAndPayloadFlags.FACTORY.longFlag(0, "", 2L) : cached)).read(context);
                break;
            }
            case 1: {
                Context context = ((ContextSource) this.provider).getContext();
                SwitchAndPayloadFlags flags = SwitchAndPayloadFlagsHolder.INSTANCE.flags;
                Object cached = SwitchAndPayloadFlags.CACHE.get(0);
                value = ((BooleanFlag2) (cached == null ? SwitchAndPayloadFlags.FACTORY.booleanFlag(0, "", false) : cached)).read(context);
                break;
            }
            case 2: {
                Context context = ((ContextSource) this.provider).getContext();
                StandalonePayloadFlag flags = StandalonePayloadFlagHolder.INSTANCE.flags;
                // Case 2 has no cache step: the flag is a static field on StandalonePayloadFlag,
                // and its resolved value is cast to FlagPayload.
                value = (FlagPayload) StandalonePayloadFlag.FLAG.resolve(context);
                break;
            }
            case 3: {
                Context context = ((ContextSource) this.provider).getContext();
                MixedTypeFlags flags = MixedTypeFlagsHolder.INSTANCE.flags;
                Object cached = MixedTypeFlags.CACHE.get(0);
                // The proto flag is built with FlagMessageParser(3) and an empty default, and its
                // resolved value must be a CrashMetadata or the cast throws.
                value = (CrashMetadata) ((ConfigResolver2) (cached == null ? MixedTypeFlags.FACTORY.protoFlag(0, "", new FlagMessageParser(3), "") : cached)).resolve(context);
                break;
            }
            case 4: {
                Context context = ((ContextSource) this.provider).getContext();
                MixedTypeFlags flags = MixedTypeFlagsHolder.INSTANCE.flags;
                Object cached = MixedTypeFlags.CACHE.get(2);
                // From case 4 on, branches return directly instead of assigning value. This one
                // casts the resolved proto to OptionsMessage.
                return (OptionsMessage) ((ConfigResolver2) (cached == null ? MixedTypeFlags.FACTORY.protoFlag(2, "", new FlagMessageParser(2), "") : cached)).resolve(context);
            }
            case 5: {
                Context context = ((ContextSource) this.provider).getContext();
                MixedTypeFlags flags = MixedTypeFlagsHolder.INSTANCE.flags;
                Object cached = MixedTypeFlags.CACHE.get(3);
                // Cases 1, 5, 6, 7, 10, 11 and 12 all read boolean flags built with default false.
                // They differ only in flag class and index, here MixedTypeFlags index 3.
                return ((BooleanFlag2) (cached == null ? MixedTypeFlags.FACTORY.booleanFlag(3, "", false) : cached)).read(context);
            }
            case 6: {
                Context context = ((ContextSource) this.provider).getContext();
                WideRangeFlags flags = WideRangeFlagsHolder.INSTANCE.flags;
                Object cached = WideRangeFlags.CACHE.get(4);
                return ((BooleanFlag2) (cached == null ? WideRangeFlags.FACTORY.booleanFlag(4, "", false) : cached)).read(context);
            }
            case 7: {
                Context context = ((ContextSource) this.provider).getContext();
                WideRangeFlags flags = WideRangeFlagsHolder.INSTANCE.flags;
                Object cached = WideRangeFlags.CACHE.get(5);
                return ((BooleanFlag2) (cached == null ? WideRangeFlags.FACTORY.booleanFlag(5, "", false) : cached)).read(context);
            }
            case 8: {
                Context context = ((ContextSource) this.provider).getContext();
                FlagPair flags = FlagPairHolder.INSTANCE.flags;
                // Cases 8 and 9 read the static flags PRIMARY and SECONDARY on FlagPair without
                // any cache lookup.
                return FlagPair.PRIMARY.read(context);
            }
            case 9: {
                Context context = ((ContextSource) this.provider).getContext();
                FlagPair flags = FlagPairHolder.INSTANCE.flags;
                return FlagPair.SECONDARY.read(context);
            }
            case 10: {
                Context context = ((ContextSource) this.provider).getContext();
                LongValueFlags flags = LongValueFlagsHolder.INSTANCE.flags;
                Object cached = LongValueFlags.CACHE.get(1);
                return ((BooleanFlag2) (cached == null ? LongValueFlags.FACTORY.booleanFlag(1, "", false) : cached)).read(context);
            }
            case 11: {
                Context context = ((ContextSource) this.provider).getContext();
                CountAndPayloadFlags flags = CountAndPayloadFlagsHolder.INSTANCE.flags;
                Object cached = CountAndPayloadFlags.CACHE.get(3);
                return ((BooleanFlag2) (cached == null ? CountAndPayloadFlags.FACTORY.booleanFlag(3, "", false) : cached)).read(context);
            }
            case 12: {
                Context context = ((ContextSource) this.provider).getContext();
                LongValueFlags flags = LongValueFlagsHolder.INSTANCE.flags;
                Object cached = LongValueFlags.CACHE.get(3);
                return ((BooleanFlag2) (cached == null ? LongValueFlags.FACTORY.booleanFlag(3, "", false) : cached)).read(context);
            }
            case 13: {
                Context context = ((ContextSource) this.provider).getContext();
                CountAndPayloadFlags flags = CountAndPayloadFlagsHolder.INSTANCE.flags;
                Object cached = CountAndPayloadFlags.CACHE.get(4);
                // Same cache-or-build shape as case 0, but at index 4 with default 1L.
                return ((LongFlag2) (cached == null ? CountAndPayloadFlags.FACTORY.longFlag(4, "", 1L) : cached)).read(context);
            }
            case 14: {
                Context context = ((ContextSource) this.provider).getContext();
                SwitchAndPayloadFlags flags = SwitchAndPayloadFlagsHolder.INSTANCE.flags;
                Object cached = SwitchAndPayloadFlags.CACHE.get(4);
                // Unlike the other proto cases, this flag is built with ProtoParser2(5) rather
                // than a FlagMessageParser.
                return (OptionsMessage) ((ConfigResolver2) (cached == null ? SwitchAndPayloadFlags.FACTORY.protoFlag(4, "", new ProtoParser2(5), "") : cached)).resolve(context);
            }
            case 15: {
                Context context = ((ContextSource) this.provider).getContext();
                SwitchAndPayloadFlags flags = SwitchAndPayloadFlagsHolder.INSTANCE.flags;
                Object cached = SwitchAndPayloadFlags.CACHE.get(5);
                return (FlagPayload) ((ConfigResolver2) (cached == null ? SwitchAndPayloadFlags.FACTORY.protoFlag(5, "", new FlagMessageParser(4), "") : cached)).resolve(context);
            }
            case 16: {
                Context context = ((ContextSource) this.provider).getContext();
                MixedTypeFlags flags = MixedTypeFlagsHolder.INSTANCE.flags;
                Object cached = MixedTypeFlags.CACHE.get(7);
                return ((LongFlag2) (cached == null ? MixedTypeFlags.FACTORY.longFlag(7, "", 500L) : cached)).read(context);
            }
            case 17: {
                Context context = ((ContextSource) this.provider).getContext();
                WideRangeFlags flags = WideRangeFlagsHolder.INSTANCE.flags;
                Object cached = WideRangeFlags.CACHE.get(6);
                // Cases 17, 18 and 19 read WideRangeFlags indexes 6, 7 and 9, each built with
                // default -1L.
                return ((LongFlag2) (cached == null ? WideRangeFlags.FACTORY.longFlag(6, "", -1L) : cached)).read(context);
            }
            case 18: {
                Context context = ((ContextSource) this.provider).getContext();
                WideRangeFlags flags = WideRangeFlagsHolder.INSTANCE.flags;
                Object cached = WideRangeFlags.CACHE.get(7);
                return ((LongFlag2) (cached == null ? WideRangeFlags.FACTORY.longFlag(7, "", -1L) : cached)).read(context);
            }
            case 19: {
                Context context = ((ContextSource) this.provider).getContext();
                WideRangeFlags flags = WideRangeFlagsHolder.INSTANCE.flags;
                Object cached = WideRangeFlags.CACHE.get(9);
                return ((LongFlag2) (cached == null ? WideRangeFlags.FACTORY.longFlag(9, "", -1L) : cached)).read(context);
            }
            default: {
                // Reached for any caseId outside 0 to 19. It reads WideRangeFlags index 8, built
                // with default 175500L when its slot is empty, so an unexpected case number still
                // yields a value.
                Context context = ((ContextSource) this.provider).getContext();
                WideRangeFlags flags = WideRangeFlagsHolder.INSTANCE.flags;
                Object cached = WideRangeFlags.CACHE.get(8);
                value = ((LongFlag2) (cached == null ? WideRangeFlags.FACTORY.longFlag(8, "", 175500L) : cached)).read(context);
                break;
            }
        }
        return value;
    }
}
