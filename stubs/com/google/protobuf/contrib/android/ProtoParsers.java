// Stand-in for the protobuf Android helpers: a message carried through a Parcel as its bytes and
// parsed on the receiving side only when first read.
package com.google.protobuf.contrib.android;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.MessageLite;

public final class ProtoParsers {
    private ProtoParsers() {}

    public static final class InternalDontUse<T extends MessageLite> implements Parcelable {
        public static final Parcelable.Creator<InternalDontUse> CREATOR = new Parcelable.Creator<InternalDontUse>() {
            @Override
            public InternalDontUse createFromParcel(Parcel parcel) {
                return new InternalDontUse<>(parcel.createByteArray(), null);
            }

            @Override
            public InternalDontUse[] newArray(int size) {
                return new InternalDontUse[size];
            }
        };

        /** The message's bytes, as read from a parcel. */
        public byte[] a;
        /** The message, once parsed or as handed in. */
        public T b;

        public InternalDontUse(byte[] bytes, T message) {
            this.a = bytes;
            this.b = message;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeByteArray(b != null ? b.toByteArray() : a);
        }
    }
}
