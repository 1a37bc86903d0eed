/*
 * Parcelable account record built from eleven constructor values plus a private set l, written in
 * the safe-parcel format. Method a() merges list i with set l into a new HashSet. equals and
 * hashCode use only h and that merged set, so two accounts match when h matches and the merged
 * sets hold the same elements. Set l starts empty and is never written to the parcel.
 */
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import unnamed.AuthParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelHelper;

@Deprecated
public class GoogleSignInAccount extends AbstractSafeParcelable implements ReflectedParcelable
{
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR;
    public final String a;
    public final Uri e;
    public final String b;
    public final String c;
    public final String h;
    public final String j;
    public final String d;
    final List i;
    public final long g;
    public final String k;
    /**
     * f is the only field that is not final, so it can change after construction; whatever it
     * holds at write time goes to the parcel under id 7.
     */
    public String f;
    private final Set l;
    
    static {
        CREATOR = new AuthParcelCreator(16);
    }
    
    public GoogleSignInAccount(final String a, final String b, final String c, final String d, final Uri e, final String f, final long g, final String h, final List i, final String j, final String k) {
        this.l = new HashSet();
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
    
    public final Set a() {
        // Copies i before adding l, so changing the returned set touches neither; a null i makes
        // the HashSet constructor throw NullPointerException.
        final HashSet set = new HashSet(this.i);
        set.addAll(this.l);
        return set;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        if (!(o instanceof GoogleSignInAccount)) {
            return false;
        }
        final GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount)o;
        // Because a() returns sets, order and duplicates do not matter: list [x, x, y] and list
        // [y, x] give equal sets.
        return googleSignInAccount.h.equals(this.h) && googleSignInAccount.a().equals(this.a());
    }
    
    @Override
    public final int hashCode() {
        // 527 is 17 * 31, so the result is (17 * 31 + hash of h) * 31 + hash of the merged set; a
        // null h throws NullPointerException here.
        return (this.h.hashCode() + 527) * 31 + this.a().hashCode();
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final String a = this.a;
        // Ids run from 2 to 12, and the Uri e is written as a nested parcelable with the caller's
        // flags n.
        final int b = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeString(parcel, 2, a);
        SafeParcelHelper.writeString(parcel, 3, this.b);
        SafeParcelHelper.writeString(parcel, 4, this.c);
        SafeParcelHelper.writeString(parcel, 5, this.d);
        SafeParcelHelper.writeParcelable(parcel, 6, this.e, n);
        SafeParcelHelper.writeString(parcel, 7, this.f);
        SafeParcelHelper.writeLong(parcel, 8, this.g);
        SafeParcelHelper.writeString(parcel, 9, this.h);
        SafeParcelHelper.writeTypedList(parcel, 10, this.i);
        SafeParcelHelper.writeString(parcel, 11, this.j);
        SafeParcelHelper.writeString(parcel, 12, this.k);
        SafeParcelHelper.finishObjectHeader(parcel, b);
    }
}
