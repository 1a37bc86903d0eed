package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.contrib.android.ProtoParsers;

import java.time.Duration;
import java.time.Instant;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Split: kinds 10 (CameraConfig), 12 (the JPEG format), 17 (Audio), 18 (Image), the in-app camera's
 * photo, and 19 (Video) are in the build; the other kinds wait in ParcelCreator2.2.java.
 *
 * Builds one of twenty parcelable types, chosen by kind; createFromParcel and newArray must map
 * each kind to the same class.
 */
public final class ParcelCreator2 implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    private final int kind;

    /**
     * Any kind outside 0 to 19, including negative values, falls to the default branch and builds
     * ParcelableTextDefault.
     */
    public ParcelCreator2(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 0 to 9 read tagged fields until the end position from mpj.F; kinds 10 and above read
     * plain values in a fixed order.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        LinkedHashMap map;
        switch (kind) {
            // From here on, values are read strictly in the order written, with no field ids, so
            // the read order must stay in step with the writer.
            case 10:
                // This throws NullPointerException for a null parcel before anything is read.
                parcel.getClass();
                // Enum valueOf throws IllegalArgumentException on an unknown name, and
                // NullPointerException if the string is null.
                CameraFacing valueOf = CameraFacing.valueOf(parcel.readString());
                String readString = parcel.readString();
                int facing;
                // Names map to 1 to 3. Any other name throws, and a null string fails the string
                // switch with NullPointerException.
                switch (readString) {
                    case "UNKNOWN":
                        facing = 1;
                        break;
                    case "BACK":
                        facing = 2;
                        break;
                    case "FRONT":
                        facing = 3;
                        break;
                    default:
                        throw new IllegalArgumentException();
                }
                String readString2 = parcel.readString();
                int orientation;
                switch (readString2) {
                    case "UNKNOWN":
                        orientation = 1;
                        break;
                    case "PORTRAIT":
                        orientation = 2;
                        break;
                    case "LANDSCAPE":
                        orientation = 3;
                        break;
                    default:
                        throw new IllegalArgumentException();
                }
                // This int is read before the optional Integer and only turned into a boolean
                // afterwards. Moving the read would shift every later value.
                int readInt12 = parcel.readInt();
                // A 0 flag means null with no value following. Any other flag is followed by the
                // Integer value.
                Integer valueOf2 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                boolean z7 = readInt12 != 0;
                String readString3 = parcel.readString();
                return new CameraConfig(valueOf, facing, orientation, z7, valueOf2, readString3);
            case 12:
                parcel.getClass();
                // One int is consumed and ignored, and the shared singleton is returned whatever
                // its value.
                parcel.readInt();
                return ParcelableEmptyA.INSTANCE;
            case 17:
                parcel.getClass();
                // The nested parcelable is loaded with the class loader of Audio.
                MediaFormat mediaFormat2 = (MediaFormat) parcel.readParcelable(Audio.class.getClassLoader());
                String readString4 = parcel.readString();
                // A 0 flag means a null map. Otherwise a count follows, then that many key and
                // value strings.
                if (parcel.readInt() != 0) {
                    int readInt13 = parcel.readInt();
                    // LinkedHashMap keeps the pairs in the order they were read. A repeated key
                    // keeps the later value.
                    LinkedHashMap linkedHashMap = new LinkedHashMap(readInt13);
                    for (int i17 = 0; i17 != readInt13; i17++) {
                        linkedHashMap.put(parcel.readString(), parcel.readString());
                    }
                    map = linkedHashMap;
                } else {
                    map = null;
                }
                String readString5 = parcel.readString();
                long readLong = parcel.readLong();
                Instant instant = (Instant) parcel.readSerializable();
                CameraConfig cameraConfig = (CameraConfig) parcel.readParcelable(Audio.class.getClassLoader());
                Duration duration = (Duration) parcel.readSerializable();
                GeneratedMessageLite defaultMessage = DefaultMessage.INSTANCE;
                ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                // The message arrives as a typed object whose bytes are parsed against the default
                // message's builder with the empty extension registry.
                ProtoParsers.InternalDontUse internalDontUse2 = parcel.readTypedObject(ProtoParsers.InternalDontUse.CREATOR);
                MessageLite template = defaultMessage.getDefaultInstanceForType();
                // Parses the message bytes only once and caches the result.
                if (internalDontUse2.b == null) {
                    try {
                        internalDontUse2.b = template.toBuilder().mergeFrom(internalDontUse2.a, registry).build();
                    } catch (InvalidProtocolBufferException e) {
                        throw new IllegalArgumentException(e);
                    }
                }
                // The parsed message is cast to DefaultMessage, so the cached value in b must be
                // of that type.
                return new Audio(mediaFormat2, readString4, map, readString5, readLong, instant, cameraConfig, duration, (DefaultMessage) internalDontUse2.b);
            case 18:
                parcel.getClass();
                ImageFormat imageFormat2 = (ImageFormat) parcel.readParcelable(Image.class.getClassLoader());
                String readString6 = parcel.readString();
                // The map encoding here is the same as for kind 17: a flag, then a count, then key
                // and value pairs.
                if (parcel.readInt() != 0) {
                    int readInt14 = parcel.readInt();
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap(readInt14);
                    for (int i18 = 0; i18 != readInt14; i18++) {
                        linkedHashMap2.put(parcel.readString(), parcel.readString());
                    }
                    map = linkedHashMap2;
                } else {
                    map = null;
                }
                String readString7 = parcel.readString();
                int readInt15 = parcel.readInt();
                int readInt16 = parcel.readInt();
                long readLong2 = parcel.readLong();
                Instant instant2 = (Instant) parcel.readSerializable();
                // The CameraConfig is read last, after the Instant. The whole order must match the
                // writer exactly.
                return new Image(imageFormat2, readString6, map, readString7, readInt15, readInt16, readLong2, instant2, (CameraConfig) parcel.readParcelable(Image.class.getClassLoader()));
            case 19:
                parcel.getClass();
                ParcelableKeyC parcelableKeyC2 = (ParcelableKeyC) parcel.readParcelable(Video.class.getClassLoader());
                String readString8 = parcel.readString();
                if (parcel.readInt() != 0) {
                    int readInt17 = parcel.readInt();
                    LinkedHashMap linkedHashMap3 = new LinkedHashMap(readInt17);
                    map = linkedHashMap3;
                    for (int i19 = 0; i19 != readInt17; i19++) {
                        linkedHashMap3.put(parcel.readString(), parcel.readString());
                    }
                } else {
                    map = null;
                }
                String readString9 = parcel.readString();
                int readInt18 = parcel.readInt();
                int readInt19 = parcel.readInt();
                long readLong3 = parcel.readLong();
                Instant instant3 = (Instant) parcel.readSerializable();
                // This kind ends with a Duration read after the CameraConfig, unlike kind 18.
                return new Video(parcelableKeyC2, readString8, map, readString9, readInt18, readInt19, readLong3, instant3, (CameraConfig) parcel.readParcelable(Video.class.getClassLoader()), (Duration) parcel.readSerializable());
            default:
                throw new IllegalStateException("ParcelCreator2 kind " + kind + " waits in ParcelCreator2.2");
        }
    }

    /**
     * Returns an array of the same class that createFromParcel builds for this kind.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (kind) {
            case 10:
                return new CameraConfig[i];
            case 12:
                return new ParcelableEmptyA[i];
            case 17:
                return new Audio[i];
            case 18:
                return new Image[i];
            case 19:
                return new Video[i];
            default:
                throw new IllegalStateException("ParcelCreator2 kind " + kind + " waits in ParcelCreator2.2");
        }
    }
}