/*
 * Auth exception that carries only a message; the factory a passes the intent to checkNotNull and
 * then builds the exception from the message alone.
 */
package com.google.android.gms.auth;

import android.content.Intent;

import unnamed.AuthException;
import unnamed.SafeParcelHelper;

public class UserRecoverableAuthException extends AuthException
{
    public UserRecoverableAuthException(final String s) {
        super(s);
    }
    
    public static UserRecoverableAuthException a(final String s, final Intent intent) {
        SafeParcelHelper.checkNotNull(intent);
        return new UserRecoverableAuthException(s);
    }
}
