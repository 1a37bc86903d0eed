// Stand-in for the account library's "add an account" screen; account sign-in can't be had here,
// so the screen closes at once and the caller sees no new account.
package com.google.android.libraries.onegoogle.accountmanagement;

import android.app.Activity;
import android.os.Bundle;

public final class AddAccountActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
