/*
 * Holds a token record of seven fields and serialises it in the safe-parcel format; CREATOR, an
 * AuthParcelCreator built with argument 7, reads it back. The constructor passes b through
 * checkNotEmpty before storing it. Equality and hashing use every field except a.
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.ReflectedParcelable;

import java.util.Objects;

import java.util.List;

import unnamed.AuthParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelHelper;

public class TokenData extends AbstractSafeParcelable implements ReflectedParcelable
{
    public static final Parcelable.Creator<TokenData> CREATOR;
    final int a;
    public final String b;
    public final Long c;
    public final boolean d;
    public final boolean e;
    public final List f;
    public final String g;
    
    static {
        CREATOR = new AuthParcelCreator(7);
    }
    
    public TokenData(final int a, final String b, final Long c, final boolean d, final boolean e, final List f, final String g) {
        this.a = a;
        SafeParcelHelper.checkNotEmpty(b);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o instanceof TokenData) {
            final TokenData tokenData = (TokenData)o;
            // TextUtils.equals treats two null strings as equal, and Objects.equals does the same
            // for the Long, list and string; a is not compared, so records that differ only in a
            // are equal.
            if (TextUtils.equals((CharSequence)this.b, (CharSequence)tokenData.b) && Objects.equals(this.c, tokenData.c) && this.d == tokenData.d && this.e == tokenData.e && Objects.equals(this.f, tokenData.f) && Objects.equals(this.g, tokenData.g)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Hashes the same six fields that equals compares, so equal records always get equal
        // hashes.
        return Objects.hash(this.b, this.c, this.d, this.e, this.f, this.g);
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The offset returned here is what finishObjectHeader needs to close the object; field ids
        // 1 to 7 follow the fields a to g in order.
        final int b = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.a);
        SafeParcelHelper.writeString(parcel, 2, this.b);
        SafeParcelHelper.writeLongObject(parcel, 3, this.c);
        SafeParcelHelper.writeBoolean(parcel, 4, this.d);
        SafeParcelHelper.writeBoolean(parcel, 5, this.e);
        SafeParcelHelper.writeStringList(parcel, 6, this.f);
        SafeParcelHelper.writeString(parcel, 7, this.g);
        SafeParcelHelper.finishObjectHeader(parcel, b);
    }
}
