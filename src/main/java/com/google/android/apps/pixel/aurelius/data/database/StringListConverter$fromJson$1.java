/*
 * Gson TypeToken subclass that keeps List<? extends String> as a runtime type, so a JSON array can
 * be parsed into strings.
 */
package com.google.android.apps.pixel.aurelius.data.database;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class StringListConverter$fromJson$1 extends TypeToken<List<? extends String>> {
    public StringListConverter$fromJson$1() {
    }

    public StringListConverter$fromJson$1(int i) {
    }
}
