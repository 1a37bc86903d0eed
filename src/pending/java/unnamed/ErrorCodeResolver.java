/*
 * Resolves a lite-protobuf extension from the runtime class name of the passed object and a field
 * number. The outer switch picks a branch by the name's hash, each branch confirms the full name
 * with equals, and an inner switch maps the field number to a descriptor constant kept in another
 * class. An unmatched hash, a failed name check or an unknown number each yield null, so callers
 * get the same result for every kind of miss. ServiceFactory5 creates instances through newLookup.
 */
package unnamed;

final
class ErrorCodeResolver extends ExtensionLookup
{
    public
    ErrorCodeResolver()
    {
        // Passes null as the only constructor argument to ExtensionLookup; this class adds no
        // state of its own.
        super(null);
    }

    /**
     * A null descriptor throws NullPointerException at getClass before any branch is tried, while
     * a negative or unlisted field number falls to a default and returns null.
     */
    @Override
    public final LiteExtension findExtensionByNumber(final MessageParser descriptor, final int i)
    {
        // Containing classes are matched by the hash of their name, then by field number.
        switch (descriptor.getClass().getName().hashCode())
        {
            case 113426:
                // Needed because different strings can share a hash; without this check a class
                // whose name collides would get this branch's extensions.
                if (!descriptor.getClass().getName().equals(""))
                {
                    return null;
                }

                switch (i)
                {
                    // Field 100 returns RequestDescriptors.DESCRIPTOR, while 101 on the same class
                    // returns null.
                    case 100:
                        return RequestDescriptors.DESCRIPTOR;

                    default:
                        return null;
                }

            case 116164:
                if (!descriptor.getClass().getName().equals(""))
                {
                    return null;
                }

                switch (i)
                {
                    case 1001:
                        return Extensions1001For116164.FIELD_1001;

                    default:
                        return null;
                }

            case 110000:
                if (!descriptor.getClass().getName().equals(""))
                {
                    return null;
                }

                switch (i)
                {
                    case 1000:
                        return Extensions1000For110000.FIELD_1000;

                    default:
                        return null;
                }

            case 116148:
                if (!descriptor.getClass().getName().equals(""))
                {
                    return null;
                }

                switch (i)
                {
                    case 1001:
                        return Extensions1001For116148.FIELD_1001;

                    default:
                        return null;
                }

            case 110015:
                if (!descriptor.getClass().getName().equals(""))
                {
                    return null;
                }

                switch (i)
                {
                    case 1000:
                        return Extensions1000For110015.FIELD_1000;

                    default:
                        return null;
                }

            case 109798:
                if (!descriptor.getClass().getName().equals(""))
                {
                    return null;
                }

                // Holder class names do not track the number: 100000002 comes from
                // Extensions100000001 and 100000080 from BigDescriptors, so look up each constant
                // instead of inferring it.
                switch (i)
                {
                    case 100000080:
                        return BigDescriptors.DESCRIPTOR;

                    case 100000003:
                        return Extensions100000003.FIELD_100000003;

                    case 100000002:
                        return Extensions100000001.FIELD_100000002;

                    case 100000001:
                        return Extensions100000001.FIELD_100000001;

                    default:
                        return null;
                }

            case 109800:
                if (!descriptor.getClass().getName().equals(""))
                {
                    return null;
                }

                // Twelve field numbers on this class, listed in no particular order; a switch
                // matches labels exactly, so order does not matter, but a duplicate label would
                // not compile.
                switch (i)
                {
                    case 100000004:
                        return Extensions100000004.FIELD_100000004;

                    case 100000005:
                        return Extensions100000005.FIELD_100000005;

                    case 100000017:
                        return CounterExtensions.COUNTER_EXTENSION;

                    case 100000018:
                        return Extensions100000018.FIELD_100000018;

                    case 100000022:
                        return TargetIdExtensions.TARGET_ID_EXTENSION;

                    case 100000015:
                        return Extensions100000015.FIELD_100000015;

                    case 100000016:
                        return Extensions100000016.FIELD_100000016;

                    case 200000050:
                        return Extensions200000050.FIELD_200000050;

                    case 100000033:
                        return HeaderExtensions.HEADER_EXTENSION;

                    // Another mismatch: 100000013 and 100000007 both read Extensions100000007, and
                    // 200000028 reads Extensions100000003.
                    case 100000013:
                        return Extensions100000007.FIELD_100000013;

                    case 200000028:
                        return Extensions100000003.FIELD_200000028;

                    case 100000007:
                        return Extensions100000007.FIELD_100000007;

                    default:
                        return null;
                }

            case 111499:
                if (!descriptor.getClass().getName().equals(""))
                {
                    return null;
                }

                switch (i)
                {
                    case 334728578:
                        return Extensions334728578.FIELD_334728578;

                    default:
                        return null;
                }

            case 113415:
                if (!descriptor.getClass().getName().equals(""))
                {
                    return null;
                }

                // Three field numbers, each from a different holder; 126 here and 618 in the next
                // branch both read ResponseDescriptors, as descriptorB and descriptorA.
                switch (i)
                {
                    case 118:
                        return Extensions118.FIELD_118;

                    case 126:
                        return ResponseDescriptors.descriptorB;

                    case 253:
                        return BigMessage.DESCRIPTOR;

                    default:
                        return null;
                }

            case 113451:
                if (!descriptor.getClass().getName().equals(""))
                {
                    return null;
                }

                // Five numbers, again matched exactly; for example, 571 returns
                // Extensions571.FIELD_571 and 572 returns null.
                switch (i)
                {
                    case 508:
                        return Int64Descriptors.INT64_DESCRIPTOR;

                    case 772:
                        return ExtMessage.descriptor;

                    case 984:
                        return OptionalDescriptors.DESCRIPTOR;

                    case 618:
                        return ResponseDescriptors.descriptorA;

                    case 571:
                        return Extensions571.FIELD_571;

                    default:
                        return null;
                }

            // A hash outside the ten listed means no extensions are registered here for that
            // class.
            default:
                return null;
        }
    }
}
