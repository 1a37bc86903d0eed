/*
 * Builds one value per instance, chosen by a case number fixed at construction. Cases 0 to 15
 * fetch a Context from the provider and read a configuration flag. Most take it from a flag
 * class's CACHE slot or, when that slot is null, from a flag freshly built through its FACTORY
 * with an empty name and a default. Cases 7 and 13 to 15 read static flag fields instead. Cases 16
 * to 19 and the default branch build objects from what the provider supplies. Nothing is cached,
 * so each get repeats the work.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class FlagValueFactory implements Provider2 {
    /**
     * Values 0 to 19 have their own branch. Every other value, negative included, takes the
     * default branch and builds a ListenerHolder.
     */
    private final int caseId;
    /**
     * Its required type depends on the case: a ContextSource for 0 to 15, an InstanceProvider
     * holding an Optional for 18, and otherwise a Provider whose result get casts. A mismatch
     * throws ClassCastException.
     */
    private final Provider provider;

    public FlagValueFactory(Provider apiContext, int caseId) {
        this.caseId = caseId;
        this.provider = apiContext;
    }

    @Override
    public final Object get() {
        // Typed Long, so only the long-flag cases 0 to 3 assign it and break. Later cases return
        // directly.
        Long value;
        switch (this.caseId) {
            case 0: {
                Context context = ((ContextSource) this.provider).getContext();
                LongValueFlags flags = LongValueFlagsHolder.INSTANCE.flags;
                Object cached = LongValueFlags.CACHE.get(4);
                // Example: with slot 4 empty, a long flag for LongValueFlags index 4 with default
                // -1L is built and read, and this code does not store it back into the cache.
                value = ((LongFlag2) (cached == null ? LongValueFlags.FACTORY.longFlag(4, "", -1L) : cached)).read(context);
                break;
            }
            case 1: {
                Context context = ((ContextSource) this.provider).getContext();
                WideRangeFlags flags = WideRangeFlagsHolder.INSTANCE.flags;
                Object cached = WideRangeFlags.CACHE.get(10);
                value = ((LongFlag2) (cached == null ? WideRangeFlags.FACTORY.longFlag(10, "", -1L) : cached)).read(context);
                break;
            }
            case 2: {
                Context context = ((ContextSource) this.provider).getContext();
                LongValueFlags flags = LongValueFlagsHolder.INSTANCE.flags;
                Object cached = LongValueFlags.CACHE.get(5);
                value = ((LongFlag2) (cached == null ? LongValueFlags.FACTORY.longFlag(5, "", -1L) : cached)).read(context);
                break;
            }
            case 3: {
                Context context = ((ContextSource) this.provider).getContext();
                LongValueFlags flags = LongValueFlagsHolder.INSTANCE.flags;
                Object cached = LongValueFlags.CACHE.get(6);
                value = ((LongFlag2) (cached == null ? LongValueFlags.FACTORY.longFlag(6, "", -1L) : cached)).read(context);
                break;
            }
            case 4: {
                Context context = ((ContextSource) this.provider).getContext();
                LongValueFlags flags = LongValueFlagsHolder.INSTANCE.flags;
                Object cached = LongValueFlags.CACHE.get(7);
                return ((LongFlag2) (cached == null ? LongValueFlags.FACTORY.longFlag(7, "", -1L) : cached)).read(context);
            }
            case 5: {
                Context context = ((ContextSource) this.provider).getContext();
                DefaultOnFlags flags = DefaultOnFlagsHolder.INSTANCE.flags;
                Object cached = DefaultOnFlags.CACHE.get(1);
                // The only flag in this class built with a default of true.
                return ((BooleanFlag2) (cached == null ? DefaultOnFlags.FACTORY.booleanFlag(1, "", true) : cached)).read(context);
            }
            case 6: {
                Context context = ((ContextSource) this.provider).getContext();
                DefaultOnFlags flags = DefaultOnFlagsHolder.INSTANCE.flags;
                Object cached = DefaultOnFlags.CACHE.get(2);
                // Proto flag parsed by ProtoParser2(6). The resolved value must be a FlagPayload
                // or the cast throws.
                return (FlagPayload) ((ConfigResolver2) (cached == null ? DefaultOnFlags.FACTORY.protoFlag(2, "", new ProtoParser2(6), "") : cached)).resolve(context);
            }
            case 7: {
                Context context = ((ContextSource) this.provider).getContext();
                PayloadOnlyFlag flags = PayloadOnlyFlagHolder.INSTANCE.flags;
                return (FlagPayload) PayloadOnlyFlag.FLAG.resolve(context);
            }
            case 8: {
                Context context = ((ContextSource) this.provider).getContext();
                LongValueFlags flags = LongValueFlagsHolder.INSTANCE.flags;
                Object cached = LongValueFlags.CACHE.get(9);
                // Cases 8 and 9 carry the larger long defaults: 10000L at index 9 and 300000L at
                // index 10.
                return ((LongFlag2) (cached == null ? LongValueFlags.FACTORY.longFlag(9, "", 10000L) : cached)).read(context);
            }
            case 9: {
                Context context = ((ContextSource) this.provider).getContext();
                LongValueFlags flags = LongValueFlagsHolder.INSTANCE.flags;
                Object cached = LongValueFlags.CACHE.get(10);
                return ((LongFlag2) (cached == null ? LongValueFlags.FACTORY.longFlag(10, "", 300000L) : cached)).read(context);
            }
            case 10: {
                Context context = ((ContextSource) this.provider).getContext();
                DefaultOnFlags flags = DefaultOnFlagsHolder.INSTANCE.flags;
                Object cached = DefaultOnFlags.CACHE.get(5);
                return ((BooleanFlag2) (cached == null ? DefaultOnFlags.FACTORY.booleanFlag(5, "", false) : cached)).read(context);
            }
            case 11: {
                Context context = ((ContextSource) this.provider).getContext();
                MixedTypeFlags flags = MixedTypeFlagsHolder.INSTANCE.flags;
                Object cached = MixedTypeFlags.CACHE.get(8);
                // The resolved proto is cast to ConfigMessage, whereas every other proto case here
                // expects FlagPayload.
                return (ConfigMessage) ((ConfigResolver2) (cached == null ? MixedTypeFlags.FACTORY.protoFlag(8, "", new ProtoParser2(4), "") : cached)).resolve(context);
            }
            case 12: {
                Context context = ((ContextSource) this.provider).getContext();
                CountAndPayloadFlags flags = CountAndPayloadFlagsHolder.INSTANCE.flags;
                Object cached = CountAndPayloadFlags.CACHE.get(5);
                return (FlagPayload) ((ConfigResolver2) (cached == null ? CountAndPayloadFlags.FACTORY.protoFlag(5, "", new ProtoParser2(8), "") : cached)).resolve(context);
            }
            case 13: {
                Context context = ((ContextSource) this.provider).getContext();
                IsolatedPayloadFlag flags = IsolatedPayloadFlagHolder.INSTANCE.flags;
                return (FlagPayload) IsolatedPayloadFlag.FLAG.resolve(context);
            }
            case 14: {
                Context context = ((ContextSource) this.provider).getContext();
                SolePayloadFlag flags = SolePayloadFlagHolder.INSTANCE.flags;
                return (FlagPayload) SolePayloadFlag.FLAG.resolve(context);
            }
            case 15: {
                Context context = ((ContextSource) this.provider).getContext();
                LonePayloadFlag flags = LonePayloadFlagHolder.INSTANCE.flags;
                return (FlagPayload) LonePayloadFlag.FLAG.resolve(context);
            }
            case 16: {
                // The provider is called and its InitDependency result discarded, so that
                // dependency is obtained before the DefaultService is made. Any other result type
                // throws ClassCastException.
                InitDependency dependency = (InitDependency) this.provider.get();
                return new DefaultService();
            }
            case 17:
                // Passes the provider itself to LazyProviders.lazyOf instead of calling get here.
                return new LazyValueHolder(LazyProviders.lazyOf(this.provider));
            case 18: {
                // An absent Optional yields Boolean.FALSE. The Boolean object is what gets
                // returned, and the unboxed copy goes unused.
                Boolean bool = (Boolean) ((com.google.common.base.Optional) ((InstanceProvider) this.provider).instance).or(Boolean.FALSE);
                boolean booleanValue = bool.booleanValue();
                return bool;
            }
            case 19:
                return new PrimesConfigHolder((PackageKey) this.provider.get());
            default:
                // Default branch: wraps the provider's PrimesConfigHolder in a new ListenerHolder.
                return new ListenerHolder((PrimesConfigHolder) this.provider.get());
        }
        return value;
    }
}
