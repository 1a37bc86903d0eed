/*
 * Rebuilds parcelable values from a Parcel, with the target type chosen by the kind fixed at
 * construction. The same kind picks the array type in newArray, so both switches must map each
 * number to the same class. Kinds 0 to 9 read the SafeParcelReader tagged layout:
 * validateObjectHeader gives the end position, each field header is dispatched by its id, unknown
 * ids are skipped, and ensureAtEnd checks the final position. Kinds 10 to 19 and any other number
 * read a plain Parcel in a fixed order with no tags, so their reads must match the writer's order
 * exactly.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import com.google.protobuf.contrib.android.ProtoParsers;

import java.time.Duration;
import java.time.Instant;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ParcelCreator2 implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    private final int kind;

    /**
     * Any kind outside 0 to 19 falls to the default branches and builds ParcelableTextDefault.
     */
    public ParcelCreator2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        LinkedHashMap map;
        switch (kind) {
            case 0:
                // The end position bounds the field loop, and fields that are never seen keep
                // their defaults of 0 and null.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int i5 = 0;
                ParcelableItem parcelableItem = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // Casting the header to char keeps its low 16 bits, the field id; the full
                    // header is still passed on so the reader can find the field size.
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            // Any id other than 1 or 2 is skipped by its encoded size, so extra
                            // fields in the parcel do not stop decoding.
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                        } else {
                            parcelableItem = SafeParcelReader.createParcelable(parcel, readInt, ParcelableItem.CREATOR);
                        }
                    } else {
                        // A repeated field id overwrites the earlier value, so the last occurrence
                        // wins.
                        i5 = SafeParcelReader.readInt(parcel, readInt);
                    }
                }
                // ensureAtEnd throws if the loop stopped anywhere other than end, for example when
                // a field size ran past the object's bounds.
                SafeParcelReader.ensureAtEnd(parcel, end);
                // An object with no fields yields ParcelableIndexed(0, null).
                return new ParcelableIndexed(i5, parcelableItem);
            case 1:
                int end2 = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList arrayList3 = null;
                String str3 = null;
                while (parcel.dataPosition() < end2) {
                    int readInt2 = parcel.readInt();
                    char c2 = (char) readInt2;
                    if (c2 != 1) {
                        if (c2 != 2) {
                            SafeParcelReader.skipUnknownField(parcel, readInt2);
                        } else {
                            str3 = SafeParcelReader.createString(parcel, readInt2);
                        }
                    } else {
                        // Field 1 holds a string list and field 2 a string, and the constructor
                        // takes them in that order, each null when absent.
                        arrayList3 = SafeParcelReader.createStringList(parcel, readInt2);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end2);
                return new ParcelableList(arrayList3, str3);
            case 2:
                int end3 = SafeParcelReader.validateObjectHeader(parcel);
                int i6 = 0;
                ParcelableHeader parcelableHeader = null;
                ParcelableInfo parcelableInfo = null;
                // Ids 1, 2 and 3 match what ParcelableTriple.writeToParcel writes: the int index,
                // then the ParcelableHeader, then the ParcelableInfo.
                while (parcel.dataPosition() < end3) {
                    int readInt3 = parcel.readInt();
                    char c3 = (char) readInt3;
                    if (c3 != 1) {
                        if (c3 != 2) {
                            if (c3 != 3) {
                                SafeParcelReader.skipUnknownField(parcel, readInt3);
                            } else {
                                parcelableInfo = SafeParcelReader.createParcelable(parcel, readInt3, ParcelableInfo.CREATOR);
                            }
                        } else {
                            parcelableHeader = SafeParcelReader.createParcelable(parcel, readInt3, ParcelableHeader.CREATOR);
                        }
                    } else {
                        i6 = SafeParcelReader.readInt(parcel, readInt3);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end3);
                return new ParcelableTriple(i6, parcelableHeader, parcelableInfo);
            case 3:
                int end4 = SafeParcelReader.validateObjectHeader(parcel);
                String str4 = null;
                byte[] bArr = null;
                ArrayList arrayList4 = null;
                while (parcel.dataPosition() < end4) {
                    int readInt4 = parcel.readInt();
                    char c4 = (char) readInt4;
                    if (c4 != 1) {
                        if (c4 != 2) {
                            if (c4 != 3) {
                                SafeParcelReader.skipUnknownField(parcel, readInt4);
                            } else {
                                // Field 3 is decoded by hand as a list of ints: its size is read
                                // first, and the start position is kept so the read can jump past
                                // the field afterwards.
                                int fieldSize = SafeParcelReader.readSize(parcel, readInt4);
                                int dataPosition = parcel.dataPosition();
                                // A zero-size field yields null, not an empty list.
                                if (fieldSize == 0) {
                                    arrayList4 = null;
                                } else {
                                    ArrayList<Integer> arrayList5 = new ArrayList<>();
                                    // The first int is the element count and that many ints
                                    // follow; for example, size 12 with count 2 reads two values
                                    // after the count.
                                    int readInt5 = parcel.readInt();
                                    for (int i7 = 0; i7 < readInt5; i7++) {
                                        arrayList5.add(Integer.valueOf(parcel.readInt()));
                                    }
                                    // Jumping to start plus size skips any bytes the count did not
                                    // cover and keeps the next field header aligned.
                                    parcel.setDataPosition(dataPosition + fieldSize);
                                    arrayList4 = arrayList5;
                                }
                            }
                        } else {
                            bArr = SafeParcelReader.createByteArray(parcel, readInt4);
                        }
                    } else {
                        str4 = SafeParcelReader.createString(parcel, readInt4);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end4);
                // Fields 1, 2 and 3 give a string, a byte array and the int list, each null when
                // absent.
                return new ParcelableBatch(str4, bArr, arrayList4);
            case 4:
                int end5 = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList arrayList6 = null;
                int i8 = 0;
                boolean z4 = false;
                while (parcel.dataPosition() < end5) {
                    int readInt6 = parcel.readInt();
                    char c5 = (char) readInt6;
                    if (c5 != 1) {
                        if (c5 != 2) {
                            if (c5 != 3) {
                                SafeParcelReader.skipUnknownField(parcel, readInt6);
                            } else {
                                z4 = SafeParcelReader.readBoolean(parcel, readInt6);
                            }
                        } else {
                            // Field 2 is a boolean held as 0 or 1 in an int and turned back into a
                            // boolean for the constructor.
                            i8 = SafeParcelReader.readBoolean(parcel, readInt6) ? 1 : 0;
                        }
                    } else {
                        // Field 1 is a typed list whose elements ParcelableBatch.CREATOR decodes.
                        arrayList6 = SafeParcelReader.createTypedList(parcel, readInt6, ParcelableBatch.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end5);
                return new ParcelableGroup(arrayList6, i8 != 0, z4);
            case 5:
                int end6 = SafeParcelReader.validateObjectHeader(parcel);
                boolean z5 = false;
                int i9 = 0;
                while (parcel.dataPosition() < end6) {
                    int readInt7 = parcel.readInt();
                    char c6 = (char) readInt7;
                    // Only ids 2 and 3 are read here, and an id 1 field would be skipped like any
                    // unknown one.
                    if (c6 != 2) {
                        if (c6 != 3) {
                            SafeParcelReader.skipUnknownField(parcel, readInt7);
                        } else {
                            i9 = SafeParcelReader.readInt(parcel, readInt7);
                        }
                    } else {
                        z5 = SafeParcelReader.readBoolean(parcel, readInt7);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end6);
                // Absent fields default to false and 0.
                return new ParcelableFlag(z5, i9);
            case 6:
                int end7 = SafeParcelReader.validateObjectHeader(parcel);
                boolean z6 = false;
                boolean z8 = false;
                int i10 = 0;
                while (parcel.dataPosition() < end7) {
                    int readInt8 = parcel.readInt();
                    char c7 = (char) readInt8;
                    // Ids 2 and 3 are booleans and id 4 is an int, and they reach the constructor
                    // in id order.
                    if (c7 != 2) {
                        if (c7 != 3) {
                            if (c7 != 4) {
                                SafeParcelReader.skipUnknownField(parcel, readInt8);
                            } else {
                                i10 = SafeParcelReader.readInt(parcel, readInt8);
                            }
                        } else {
                            z8 = SafeParcelReader.readBoolean(parcel, readInt8);
                        }
                    } else {
                        z6 = SafeParcelReader.readBoolean(parcel, readInt8);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end7);
                return new ParcelableConfig(z6, z8, i10);
            case 7:
                int end8 = SafeParcelReader.validateObjectHeader(parcel);
                int i12 = 0;
                String str5 = null;
                String str6 = null;
                float f2 = 0.0f;
                while (parcel.dataPosition() < end8) {
                    int readInt9 = parcel.readInt();
                    char c8 = (char) readInt9;
                    // Id 2 gives the first string, 3 the float, 4 the second string and 5 the int;
                    // the constructor takes id 4's string before id 2's.
                    if (c8 != 2) {
                        if (c8 != 3) {
                            if (c8 != 4) {
                                if (c8 != 5) {
                                    SafeParcelReader.skipUnknownField(parcel, readInt9);
                                } else {
                                    i12 = SafeParcelReader.readInt(parcel, readInt9);
                                }
                            } else {
                                str5 = SafeParcelReader.createString(parcel, readInt9);
                            }
                        } else {
                            f2 = SafeParcelReader.readFloat(parcel, readInt9);
                        }
                    } else {
                        str6 = SafeParcelReader.createString(parcel, readInt9);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end8);
                return new ParcelableStyle(str5, str6, f2, i12);
            case 8:
                int end9 = SafeParcelReader.validateObjectHeader(parcel);
                int i13 = 0;
                int i14 = 0;
                float f3 = 0.0f;
                int i15 = 0;
                while (parcel.dataPosition() < end9) {
                    int readInt10 = parcel.readInt();
                    char c9 = (char) readInt10;
                    // Ids 2, 3, 4 and 5 carry an int, an int, a float and an int, and the
                    // constructor takes them in id order.
                    if (c9 != 2) {
                        if (c9 != 3) {
                            if (c9 != 4) {
                                if (c9 != 5) {
                                    SafeParcelReader.skipUnknownField(parcel, readInt10);
                                } else {
                                    i14 = SafeParcelReader.readInt(parcel, readInt10);
                                }
                            } else {
                                f3 = SafeParcelReader.readFloat(parcel, readInt10);
                            }
                        } else {
                            i15 = SafeParcelReader.readInt(parcel, readInt10);
                        }
                    } else {
                        i13 = SafeParcelReader.readInt(parcel, readInt10);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end9);
                return new ParcelableMetrics(i13, i15, f3, i14);
            case 9:
                int end10 = SafeParcelReader.validateObjectHeader(parcel);
                int i16 = 0;
                while (parcel.dataPosition() < end10) {
                    int readInt11 = parcel.readInt();
                    // Only id 2 is read, so a parcel without it yields ParcelableSingle(0).
                    if (((char) readInt11) != 2) {
                        SafeParcelReader.skipUnknownField(parcel, readInt11);
                    } else {
                        i16 = SafeParcelReader.readInt(parcel, readInt11);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end10);
                return new ParcelableSingle(i16);
            case 11:
                // getClass() only forces a NullPointerException on a null parcel before any read.
                parcel.getClass();
                // A null string written to the parcel comes back as null and passes straight into
                // the constructor.
                return new ParcelableName(parcel.readString());
            case 13:
                parcel.getClass();
                // The leading int is read and dropped so the position moves past it, and every
                // call returns the same shared instance.
                parcel.readInt();
                return ParcelableEmptyB.INSTANCE;
            case 14:
                parcel.getClass();
                return new ParcelableText(parcel.readString());
            case 15:
                parcel.getClass();
                parcel.readInt();
                return ParcelableEmptyC.INSTANCE;
            case 16:
                parcel.getClass();
                return new ParcelableTextB(parcel.readString());
            case 10:
                parcel.getClass();
                // Six values follow in fixed order: a name for CameraFacing.valueOf, a facing
                // string, an orientation string, a flag int, a nullable Integer and a trailing
                // string.
                CameraFacing valueOf = CameraFacing.valueOf(parcel.readString());
                String readString = parcel.readString();
                int facing;
                // Facing names map to 1, 2 and 3; any other name throws IllegalArgumentException,
                // and a null string makes the switch throw NullPointerException.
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
                // Orientation uses the same scheme, with UNKNOWN as 1, PORTRAIT as 2 and LANDSCAPE
                // as 3, and anything else is rejected.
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
                int readInt12 = parcel.readInt();
                // A zero marker means null and reads nothing more; otherwise the next int is the
                // value, so the ints 1 then 7 give Integer 7.
                Integer valueOf2 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // The flag int was read before the Integer marker, and any nonzero value counts as
                // true.
                boolean z7 = readInt12 != 0;
                String readString3 = parcel.readString();
                return new CameraConfig(valueOf, facing, orientation, z7, valueOf2, readString3);
            case 12:
                parcel.getClass();
                parcel.readInt();
                // As with kinds 13 and 15, one int is consumed and discarded before the shared
                // instance is returned.
                return ParcelableEmptyA.INSTANCE;
            case 17:
                parcel.getClass();
                // Nested parcelables are loaded with the class loader of the type being built.
                MediaFormat mediaFormat2 = (MediaFormat) parcel.readParcelable(Audio.class.getClassLoader());
                String readString4 = parcel.readString();
                // The map is preceded by a presence int: zero gives null; otherwise a count
                // follows, then that many key and value strings.
                if (parcel.readInt() != 0) {
                    int readInt13 = parcel.readInt();
                    // A negative count fails in the LinkedHashMap constructor with
                    // IllegalArgumentException, a repeated key keeps only its last value, and
                    // iteration order follows the parcel.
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
                // Instant and Duration are stored as Serializable values and cast back on reading.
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
                        // A malformed message surfaces as IllegalArgumentException, with the parse
                        // error as its cause.
                        throw new IllegalArgumentException(e);
                    }
                }
                return new Audio(mediaFormat2, readString4, map, readString5, readLong, instant, cameraConfig, duration, (DefaultMessage) internalDontUse2.b);
            case 18:
                parcel.getClass();
                // Uses the same leading layout as kind 17 up to the map, then a string, two ints,
                // a long, an Instant and a CameraConfig, with no Duration or message.
                ImageFormat imageFormat2 = (ImageFormat) parcel.readParcelable(Image.class.getClassLoader());
                String readString6 = parcel.readString();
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
                // The CameraConfig is read inside the constructor call, and Java's left-to-right
                // argument evaluation keeps that read after the Instant.
                return new Image(imageFormat2, readString6, map, readString7, readInt15, readInt16, readLong2, instant2, (CameraConfig) parcel.readParcelable(Image.class.getClassLoader()));
            case 19:
                parcel.getClass();
                // Matches kind 18 except that a ParcelableKeyC comes first and a Duration follows
                // the CameraConfig.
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
                // The last two reads happen inside the argument list and rely on left-to-right
                // evaluation to read CameraConfig before Duration.
                return new Video(parcelableKeyC2, readString8, map, readString9, readInt18, readInt19, readLong3, instant3, (CameraConfig) parcel.readParcelable(Video.class.getClassLoader()), (Duration) parcel.readSerializable());
            default:
                parcel.getClass();
                // Any kind not listed reads one string into ParcelableTextDefault.
                return new ParcelableTextDefault(parcel.readString());
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (kind) {
            case 0:
                return new ParcelableIndexed[i];
            case 1:
                return new ParcelableList[i];
            case 2:
                return new ParcelableTriple[i];
            case 3:
                return new ParcelableBatch[i];
            case 4:
                return new ParcelableGroup[i];
            case 5:
                return new ParcelableFlag[i];
            case 6:
                return new ParcelableConfig[i];
            case 7:
                return new ParcelableStyle[i];
            case 8:
                return new ParcelableMetrics[i];
            case 9:
                return new ParcelableSingle[i];
            case 11:
                return new ParcelableName[i];
            case 13:
                return new ParcelableEmptyB[i];
            case 14:
                return new ParcelableText[i];
            case 15:
                return new ParcelableEmptyC[i];
            case 16:
                return new ParcelableTextB[i];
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
                return new ParcelableTextDefault[i];
        }
    }
}
