package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AccountSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final uwf ON_OPTION = new MapEntryLiteImpl(1);
    public static final uwf OFF_OPTION = new MapEntryLiteImpl(0);
    public static final AccountSettings DEFAULT_INSTANCE = new AccountSettings();
    public int version;
    public boolean notificationsEnabled;
    public int retentionDays;
    public boolean analyticsEnabled;
    public int lastSyncId;
    public SettingsDefaults reminders;
    public int itemCount;
    public boolean backupEnabled;
    public int maxRetries;
    public boolean darkTheme;
    private MapFieldLite defaultStatus;
    public boolean highContrast;
    public MapFieldLite primaryStatus;
    public MapFieldLite secondaryStatus;
    public MapFieldLite tertiaryStatus;
    public Internal.IntList primaryList;
    public Internal.IntList secondaryList;

    private AccountSettings() {
        MapFieldLite mapField = MapFieldLite.emptyMapField();
        this.primaryStatus = mapField;
        this.secondaryStatus = mapField;
        this.tertiaryStatus = mapField;
        this.defaultStatus = mapField;
        Internal.IntList protoList = GeneratedMessageLite.emptyIntList();
        this.primaryList = protoList;
        this.secondaryList = protoList;
    }

    public final MapFieldLite getSecondaryStatus() {
        MapFieldLite mapField;
        MapFieldLite mapField2 = this.secondaryStatus;
        if (!mapField2.isMutable()) {
            MapFieldLite mutableCopy = mapField2.mutableCopy();
            this.secondaryStatus = mutableCopy;
            mapField = mutableCopy;
        } else {
            mapField = mapField2;
        }
        return mapField;
    }

    public final MapFieldLite getPrimaryStatus() {
        MapFieldLite mapField;
        MapFieldLite mapField2 = this.primaryStatus;
        if (!mapField2.isMutable()) {
            MapFieldLite mutableCopy = mapField2.mutableCopy();
            this.primaryStatus = mutableCopy;
            mapField = mutableCopy;
        } else {
            mapField = mapField2;
        }
        return mapField;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AccountSettings.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke toInvoke, Object arg, Object unused) {
        int methodToInvoke = toInvoke.ordinal() + 1;
        if (methodToInvoke == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        switch (methodToInvoke - 1) {
            case 2:
                // Schema written from the field declarations (chosen: the first commit's schema string
                // and names are empty; the objects keep its order, maps where it has their entries):
                // presence word version (bit 1: reminders); 1 bool notificationsEnabled, 2 enum
                // retentionDays, 3 bool analyticsEnabled, 4 map<string, bool> defaultStatus, 5 enum
                // lastSyncId, 6 map<string, bool> primaryStatus, 7 SettingsDefaults reminders, 8 enum
                // itemCount, 9 bool backupEnabled, 10 enum maxRetries, 11 map<int32, ReminderOptions>
                // tertiaryStatus, 12 bool darkTheme, 13 bool highContrast, 14/15 packed enum lists
                // primaryList/secondaryList, 16 map<string, bool> secondaryStatus.
                Object[] objArr = {"version", "notificationsEnabled", "retentionDays", "analyticsEnabled", "defaultStatus", MapEntryLite.newDefaultInstance(uyd.STRING, "", uyd.BOOL, Boolean.FALSE), "lastSyncId", "primaryStatus", MapEntryLite.newDefaultInstance(uyd.STRING, "", uyd.BOOL, Boolean.FALSE), "reminders", "itemCount", "backupEnabled", "maxRetries", "tertiaryStatus", MapEntryLite.newDefaultInstance(uyd.INT32, 0, uyd.MESSAGE, ReminderOptions.DEFAULT_INSTANCE), "darkTheme", "highContrast", "primaryList", "secondaryList", "secondaryStatus", MapEntryLite.newDefaultInstance(uyd.STRING, "", uyd.BOOL, Boolean.FALSE)};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0004\u0002\u0000\u0001\u0007\u0002\u000c\u0003\u0007\u0004\u0032\u0005\u000c\u0006\u0032\u0007\u1009\u0000\u0008\u000c\u0009\u0007\n\u000c\u000b\u0032\u000c\u0007\r\u0007\u000e\u002c\u000f\u002c\u0010\u0032", objArr);
            case 3:
                return new AccountSettings();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(AccountSettings.DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
