/*
 * Turns a parcel into one of three sign-in types, chosen by the kind fixed at construction.
 * createFromParcel reads the object header to learn where the object ends and loops over tagged
 * fields until the reader reaches that end, keeping each known field in a local. It then checks
 * the position and passes the locals to the type's constructor. newArray uses the same kind test,
 * so arrays match the created type.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.aang.ErrorDetails;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.util.List;

/**
 * The creator the sign-in parcels name (their decompiled {@code ParcelCreator(kind)}, another merged
 * creator than the one of that name in src/pending): kind 7 builds a TokenData, kind 12 an
 * ErrorDetails, kind 16 a GoogleSignInAccount. Each reads the tagged fields that the type's writeToParcel writes, by field
 * id, and skips any id it does not know.
 */
public final class AuthParcelCreator implements Parcelable.Creator {
    /**
     * Fixed per instance; 7 and 12 pick their own types, and every other value falls through to
     * the account branch in both methods.
     */
    private final int kind;

    public AuthParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The end offset returned here bounds each field loop below; anything after it belongs to
        // the enclosing parcel.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        if (kind == 7) {
            // Locals start at the values an absent field leaves: 0, null or false.
            int version = 0;
            String token = null;
            Long expiry = null;
            boolean first = false;
            boolean second = false;
            List strings = null;
            String last = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                // A repeated id overwrites the earlier value, so the last occurrence wins.
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: version = SafeParcelReader.readInt(parcel, header); break;
                    case 2: token = SafeParcelReader.createString(parcel, header); break;
                    case 3: expiry = SafeParcelReader.readLongObject(parcel, header); break;
                    case 4: first = SafeParcelReader.readBoolean(parcel, header); break;
                    case 5: second = SafeParcelReader.readBoolean(parcel, header); break;
                    case 6: strings = SafeParcelReader.createStringList(parcel, header); break;
                    case 7: last = SafeParcelReader.createString(parcel, header); break;
                    // Unknown ids are skipped by the size in their header, so the fields after
                    // them still line up.
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            // Checks that the loop stopped exactly at end; a field that overruns the object makes
            // this throw rather than return a partial object.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new TokenData(version, token, expiry, first, second, strings, last);
        }
        if (kind == 12) {
            boolean first = false;
            boolean second = false;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: first = SafeParcelReader.readBoolean(parcel, header); break;
                    case 2: second = SafeParcelReader.readBoolean(parcel, header); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ErrorDetails(first, second);
        }
        // Indexed directly by field id, so slots 0 and 1 stay unused. Slots 6, 8 and 10 never
        // fill, since those ids go to their own locals. Thirteen slots fit the highest string id,
        // 12.
        String[] strings = new String[13];
        Uri uri = null;
        long number = 0L;
        List scopes = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            if (id == 6) {
                uri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
            } else if (id == 8) {
                number = SafeParcelReader.readLong(parcel, header);
            } else if (id == 10) {
                scopes = SafeParcelReader.createTypedList(parcel, header, Scope.CREATOR);
            } else if (id >= 2 && id <= 12) {
                strings[id] = SafeParcelReader.createString(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GoogleSignInAccount(strings[2], strings[3], strings[4], strings[5], uri, strings[7], number, strings[9],
                scopes, strings[11], strings[12]);
    }

    @Override
    public final Object[] newArray(int size) {
        // Same kind test as createFromParcel, so the array's element type matches what
        // createFromParcel builds for that kind.
        return kind == 7 ? new TokenData[size] : kind == 12 ? new ErrorDetails[size] : new GoogleSignInAccount[size];
    }
}
