/*
 * Converts a StoredSnapshot into a FlagSnapshot message. Each stored flag becomes a FlagValue2
 * holding its name and typed value, and is appended to the flags list. Then the namespace,
 * experiment id, timestamp and, when present, the checksum are copied over. Every write goes
 * through the builder's ensureMutable first and sets the matching bitField bit, and a null input
 * yields an empty snapshot.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.protobuf.ByteString;

public final class SnapshotProtoConverter implements Function {
    public SnapshotProtoConverter() {
    }

    @Override
    public final Object apply(Object input) {
        StoredSnapshot fileData = (StoredSnapshot) input;
        MessageBuilder internalSnapshot = (MessageBuilder) FlagSnapshot.DEFAULT_INSTANCE.createBuilder();
        // A null input yields a snapshot with no flags and no bitField bits set.
        if (fileData == null) {
            return (FlagSnapshot) internalSnapshot.k();
        }
        for (StoredFlag flag : (Iterable<StoredFlag>) fileData.flags) {
            MessageBuilder internalValue = (MessageBuilder) FlagValue2.DEFAULT_INSTANCE.createBuilder();
            String flagName = flag.name;
            internalValue.ensureMutable();
            FlagValue2 namedFlag = (FlagValue2) internalValue.message;
            // A null flag name throws NullPointerException here, before the flag is modified.
            flagName.getClass();
            namedFlag.bitField |= 1;
            namedFlag.name = flagName;
            // 0 means the stored value case has no flag type
            int flagType = FlagTypes.fromValueCase(flag.valueCase);
            if (flagType == 0) {
                // throw null raises a NullPointerException, so one flag whose value case has no
                // flag type aborts the whole conversion.
                throw null;
            }
            // Each flag type maps to a FlagValue2 type one higher; for example, flag type 3 stores
            // a Double with type 4. If the stored case does not match, the valueCase checks fall
            // back to 0, false, 0.0, an empty string or ByteString.EMPTY.
            switch (flagType) {
                case 1:
                    long longValue = flag.valueCase == 1 ? ((Long) flag.value).longValue() : 0L;
                    internalValue.ensureMutable();
                    FlagValue2 longFlag = (FlagValue2) internalValue.message;
                    longFlag.type = 2;
                    longFlag.value = longValue;
                    break;
                case 2:
                    boolean booleanValue = flag.valueCase == 2 ? ((Boolean) flag.value).booleanValue() : false;
                    internalValue.ensureMutable();
                    FlagValue2 booleanFlag = (FlagValue2) internalValue.message;
                    booleanFlag.type = 3;
                    booleanFlag.value = booleanValue;
                    break;
                case 3:
                    double doubleValue = flag.valueCase == 3 ? ((Double) flag.value).doubleValue() : 0.0d;
                    internalValue.ensureMutable();
                    FlagValue2 doubleFlag = (FlagValue2) internalValue.message;
                    doubleFlag.type = 4;
                    doubleFlag.value = doubleValue;
                    break;
                case 4:
                    String stringValue = flag.valueCase == 4 ? (String) flag.value : "";
                    internalValue.ensureMutable();
                    FlagValue2 stringFlag = (FlagValue2) internalValue.message;
                    stringValue.getClass();
                    stringFlag.type = 5;
                    stringFlag.value = stringValue;
                    break;
                case 5:
                    ByteString bytesValue = flag.valueCase == 5 ? (ByteString) flag.value : ByteString.EMPTY;
                    internalValue.ensureMutable();
                    FlagValue2 bytesFlag = (FlagValue2) internalValue.message;
                    bytesValue.getClass();
                    bytesFlag.type = 6;
                    bytesFlag.value = bytesValue;
                    break;
                default:
                    // Any flag type outside 1 to 5 also aborts the conversion.
                    throw new IllegalStateException("No known flag type");
            }
            FlagValue2 builtFlag = (FlagValue2) internalValue.k();
            internalSnapshot.ensureMutable();
            FlagSnapshot snapshotWithFlags = (FlagSnapshot) internalSnapshot.message;
            builtFlag.getClass();
            ListField flagList = snapshotWithFlags.flags;
            // When the list reports it is not mutable, as the constructor's
            // ArrayListField.EMPTY_LIST starts out, it is replaced by a copy requested at twice
            // its size, for example 4 for 2 entries, before the add.
            if (!flagList.isMutable()) {
                snapshotWithFlags.flags = flagList.copyWithCapacity(flagList.size() << 1);
            }
            snapshotWithFlags.flags.add(builtFlag);
        }
        // namespace, experimentId and timestamp are always copied and set bits 4, 1 and 8; a null
        // namespace or experimentId throws NullPointerException at its getClass.
        String namespace = fileData.namespace;
        internalSnapshot.ensureMutable();
        FlagSnapshot snapshot = (FlagSnapshot) internalSnapshot.message;
        namespace.getClass();
        snapshot.bitField |= 4;
        snapshot.namespace = namespace;
        String experimentId = fileData.experimentId;
        internalSnapshot.ensureMutable();
        FlagSnapshot experimentSnapshot = (FlagSnapshot) internalSnapshot.message;
        experimentId.getClass();
        experimentSnapshot.bitField |= 1;
        experimentSnapshot.experimentId = experimentId;
        long timestamp = fileData.timestamp;
        internalSnapshot.ensureMutable();
        FlagSnapshot timestampSnapshot = (FlagSnapshot) internalSnapshot.message;
        timestampSnapshot.bitField |= 8;
        timestampSnapshot.timestamp = timestamp;
        // A checksum is copied only when bit 2 of the stored bitField is set, and then bit 2 is
        // set here too; otherwise checksum stays ByteString.EMPTY and bit 2 stays clear.
        if ((fileData.bitField & 2) != 0) {
            ByteString checksum = fileData.checksum;
            internalSnapshot.ensureMutable();
            FlagSnapshot checksumSnapshot = (FlagSnapshot) internalSnapshot.message;
            checksum.getClass();
            checksumSnapshot.bitField |= 2;
            checksumSnapshot.checksum = checksum;
        }
        return (FlagSnapshot) internalSnapshot.k();
    }
}
