/*
 * Gson TypeToken subclass that holds the generic type List<? extends MoodLog>, so Gson can map a
 * JSON array to MoodLog elements despite Java type erasure.
 */
package com.google.android.apps.pixel.aurelius.data.database;

import com.google.android.apps.pixel.aurelius.model.MoodLog;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class MoodLogListConverter$Companion$MOOD_LOG_LIST_TYPE$1 extends TypeToken<List<? extends MoodLog>> {
    public MoodLogListConverter$Companion$MOOD_LOG_LIST_TYPE$1() {
    }

    public MoodLogListConverter$Companion$MOOD_LOG_LIST_TYPE$1(int i) {
    }
}
