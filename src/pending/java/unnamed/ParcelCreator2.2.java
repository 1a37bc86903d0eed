package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.contrib.android.ProtoParsers;

import java.time.Duration;
import java.time.Instant;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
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
            // Field 1 is an int index and field 2 is read with ParcelableItem.CREATOR. Absent
            // fields keep 0 and null.
            case 0:
                int end = mpj.F(parcel);
                int i5 = 0;
                ParcelableItem parcelableItem = null;
                // Fields are matched by id, not by position, so they may arrive in any order and
                // repeat; the last value read wins.
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // The char cast keeps only the low 16 bits of the header as the field id.
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            mpj.U(parcel, readInt);
                        } else {
                            parcelableItem = (ParcelableItem) mpj.J(parcel, readInt, ParcelableItem.CREATOR);
                        }
                    } else {
                        i5 = mpj.D(parcel, readInt);
                    }
                }
                mpj.S(parcel, end);
                return new ParcelableIndexed(i5, parcelableItem);
            // Field 1 is handed to mpj.Q and field 2 is read as a string. Both stay null when
            // absent.
            case 1:
                int end2 = mpj.F(parcel);
                ArrayList arrayList3 = null;
                String str3 = null;
                while (parcel.dataPosition() < end2) {
                    int readInt2 = parcel.readInt();
                    char c2 = (char) readInt2;
                    if (c2 != 1) {
                        if (c2 != 2) {
                            mpj.U(parcel, readInt2);
                        } else {
                            str3 = mpj.P(parcel, readInt2);
                        }
                    } else {
                        arrayList3 = mpj.Q(parcel, readInt2);
                    }
                }
                mpj.S(parcel, end2);
                return new ParcelableList(arrayList3, str3);
            // Field ids 1, 2 and 3 here must match those written by
            // ParcelableTriple.writeToParcel.
            case 2:
                int end3 = mpj.F(parcel);
                int i6 = 0;
                ParcelableHeader parcelableHeader = null;
                ParcelableInfo parcelableInfo = null;
                while (parcel.dataPosition() < end3) {
                    int readInt3 = parcel.readInt();
                    char c3 = (char) readInt3;
                    if (c3 != 1) {
                        if (c3 != 2) {
                            if (c3 != 3) {
                                mpj.U(parcel, readInt3);
                            } else {
                                parcelableInfo = (ParcelableInfo) mpj.J(parcel, readInt3, ParcelableInfo.CREATOR);
                            }
                        } else {
                            parcelableHeader = (ParcelableHeader) mpj.J(parcel, readInt3, ParcelableHeader.CREATOR);
                        }
                    } else {
                        i6 = mpj.D(parcel, readInt3);
                    }
                }
                mpj.S(parcel, end3);
                return new ParcelableTriple(i6, parcelableHeader, parcelableInfo);
            // Field 1 is a string, field 2 a byte array and field 3 an int list read inline below.
            case 3:
                int end4 = mpj.F(parcel);
                String str4 = null;
                byte[] bArr = null;
                ArrayList arrayList4 = null;
                while (parcel.dataPosition() < end4) {
                    int readInt4 = parcel.readInt();
                    char c4 = (char) readInt4;
                    if (c4 != 1) {
                        if (c4 != 2) {
                            if (c4 != 3) {
                                mpj.U(parcel, readInt4);
                            } else {
                                // A field size of 0 yields a null list, not an empty one.
                                int fieldSize = mpj.E(parcel, readInt4);
                                int dataPosition = parcel.dataPosition();
                                if (fieldSize == 0) {
                                    arrayList4 = null;
                                } else {
                                    ArrayList<Integer> arrayList5 = new ArrayList<>();
                                    // The list body is an int count followed by that many ints.
                                    // For example, two ints take 4 + 4 + 4 = 12 bytes.
                                    int readInt5 = parcel.readInt();
                                    for (int i7 = 0; i7 < readInt5; i7++) {
                                        arrayList5.add(Integer.valueOf(parcel.readInt()));
                                    }
                                    // This jumps to the recorded end of the field whatever the
                                    // loop consumed, so the next header is read from the right
                                    // place.
                                    parcel.setDataPosition(dataPosition + fieldSize);
                                    arrayList4 = arrayList5;
                                }
                            }
                        } else {
                            bArr = mpj.W(parcel, readInt4);
                        }
                    } else {
                        str4 = mpj.P(parcel, readInt4);
                    }
                }
                mpj.S(parcel, end4);
                return new ParcelableBatch(str4, bArr, arrayList4);
            // Field 1 is a list of ParcelableBatch. Field 2 is a boolean held as 0 or 1 in i8
            // until the constructor call.
            case 4:
                int end5 = mpj.F(parcel);
                ArrayList arrayList6 = null;
                int i8 = 0;
                boolean z4 = false;
                while (parcel.dataPosition() < end5) {
                    int readInt6 = parcel.readInt();
                    char c5 = (char) readInt6;
                    if (c5 != 1) {
                        if (c5 != 2) {
                            if (c5 != 3) {
                                mpj.U(parcel, readInt6);
                            } else {
                                z4 = mpj.V(parcel, readInt6);
                            }
                        } else {
                            i8 = mpj.V(parcel, readInt6) ? 1 : 0;
                        }
                    } else {
                        arrayList6 = mpj.R(parcel, readInt6, ParcelableBatch.CREATOR);
                    }
                }
                mpj.S(parcel, end5);
                return new ParcelableGroup(arrayList6, i8 != 0, z4);
            // This kind reads only field ids 2 and 3; field 1 goes to mpj.U like any unknown id.
            case 5:
                int end6 = mpj.F(parcel);
                boolean z5 = false;
                int i9 = 0;
                while (parcel.dataPosition() < end6) {
                    int readInt7 = parcel.readInt();
                    char c6 = (char) readInt7;
                    if (c6 != 2) {
                        if (c6 != 3) {
                            mpj.U(parcel, readInt7);
                        } else {
                            i9 = mpj.D(parcel, readInt7);
                        }
                    } else {
                        z5 = mpj.V(parcel, readInt7);
                    }
                }
                mpj.S(parcel, end6);
                return new ParcelableFlag(z5, i9);
            // Field ids start at 2 here. Fields 2 and 3 are booleans and field 4 is an int.
            case 6:
                int end7 = mpj.F(parcel);
                boolean z6 = false;
                boolean z8 = false;
                int i10 = 0;
                while (parcel.dataPosition() < end7) {
                    int readInt8 = parcel.readInt();
                    char c7 = (char) readInt8;
                    if (c7 != 2) {
                        if (c7 != 3) {
                            if (c7 != 4) {
                                mpj.U(parcel, readInt8);
                            } else {
                                i10 = mpj.D(parcel, readInt8);
                            }
                        } else {
                            z8 = mpj.V(parcel, readInt8);
                        }
                    } else {
                        z6 = mpj.V(parcel, readInt8);
                    }
                }
                mpj.S(parcel, end7);
                return new ParcelableConfig(z6, z8, i10);
            // The constructor order differs from the field ids: it takes field 4, field 2, field 3
            // and then field 5.
            case 7:
                int end8 = mpj.F(parcel);
                int i12 = 0;
                String str5 = null;
                String str6 = null;
                float f2 = 0.0f;
                while (parcel.dataPosition() < end8) {
                    int readInt9 = parcel.readInt();
                    char c8 = (char) readInt9;
                    if (c8 != 2) {
                        if (c8 != 3) {
                            if (c8 != 4) {
                                if (c8 != 5) {
                                    mpj.U(parcel, readInt9);
                                } else {
                                    i12 = mpj.D(parcel, readInt9);
                                }
                            } else {
                                str5 = mpj.P(parcel, readInt9);
                            }
                        } else {
                            f2 = mpj.C(parcel, readInt9);
                        }
                    } else {
                        str6 = mpj.P(parcel, readInt9);
                    }
                }
                mpj.S(parcel, end8);
                return new ParcelableStyle(str5, str6, f2, i12);
            // The constructor takes fields 2, 3, 4 and 5 in that order. Field 4 is a float and the
            // others are ints.
            case 8:
                int end9 = mpj.F(parcel);
                int i13 = 0;
                int i14 = 0;
                float f3 = 0.0f;
                int i15 = 0;
                while (parcel.dataPosition() < end9) {
                    int readInt10 = parcel.readInt();
                    char c9 = (char) readInt10;
                    if (c9 != 2) {
                        if (c9 != 3) {
                            if (c9 != 4) {
                                if (c9 != 5) {
                                    mpj.U(parcel, readInt10);
                                } else {
                                    i14 = mpj.D(parcel, readInt10);
                                }
                            } else {
                                f3 = mpj.C(parcel, readInt10);
                            }
                        } else {
                            i15 = mpj.D(parcel, readInt10);
                        }
                    } else {
                        i13 = mpj.D(parcel, readInt10);
                    }
                }
                mpj.S(parcel, end9);
                return new ParcelableMetrics(i13, i15, f3, i14);
            // Only field 2 is read. Every other id goes to mpj.U, and a missing field 2 gives 0.
            case 9:
                int end10 = mpj.F(parcel);
                int i16 = 0;
                while (parcel.dataPosition() < end10) {
                    int readInt11 = parcel.readInt();
                    if (((char) readInt11) != 2) {
                        mpj.U(parcel, readInt11);
                    } else {
                        i16 = mpj.D(parcel, readInt11);
                    }
                }
                mpj.S(parcel, end10);
                return new ParcelableSingle(i16);
            case 11:
                parcel.getClass();
                return new ParcelableName(parcel.readString());
            case 13:
                parcel.getClass();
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
            default:
                parcel.getClass();
                return new ParcelableTextDefault(parcel.readString());
        }
    }

    /**
     * Returns an array of the same class that createFromParcel builds for this kind.
     */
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
            default:
                return new ParcelableTextDefault[i];
        }
    }
}
