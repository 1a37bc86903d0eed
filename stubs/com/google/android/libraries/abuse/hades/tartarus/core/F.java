// Stand-in for the abuse-protection core's failure, carrying the result code it failed with.
package com.google.android.libraries.abuse.hades.tartarus.core;

public final class F extends RuntimeException {
    public final Object code;

    public F(Object code) {
        super(String.valueOf(code));
        this.code = code;
    }
}
