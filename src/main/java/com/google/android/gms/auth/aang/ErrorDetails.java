/*
 * Parcelable pair of flags a and b, written in the safe-parcel format under ids 1 and 2 and read
 * back through CREATOR, an AuthParcelCreator built with argument 12.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;

import unnamed.AuthParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelHelper;

public final class ErrorDetails extends AbstractSafeParcelable implements ReflectedParcelable
{
    public static final Parcelable.Creator<ErrorDetails> CREATOR;
    public final boolean a;
    public final boolean b;
    
    static {
        CREATOR = new AuthParcelCreator(12);
    }
    
    public ErrorDetails(final boolean a, final boolean b) {
        this.a = a;
        this.b = b;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The local b holds the header position that finishObjectHeader uses to close the object;
        // it is not the field b.
        final int b = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeBoolean(parcel, 1, this.a);
        SafeParcelHelper.writeBoolean(parcel, 2, this.b);
        SafeParcelHelper.finishObjectHeader(parcel, b);
    }
}
