/*
 * Gson TypeToken subclass that keeps the full type List<? extends ContentTopic> readable at
 * runtime, so a JSON array can be parsed into ContentTopic elements.
 */
package com.google.android.apps.pixel.aurelius.data.database;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import unnamed.ContentTopic;

public final class IntentionListConverter$fromJson$1 extends TypeToken<List<? extends ContentTopic>> {
    public IntentionListConverter$fromJson$1() {
    }

    public IntentionListConverter$fromJson$1(int i) {
    }
}
