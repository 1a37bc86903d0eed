/*
 * Enum of eight emotion levels, each paired with a fixed integer scale from -1 to 6. A static map
 * built at class load resolves scale 1 to 6 back to its constant and leaves out UNKNOWN and
 * NO_EMOTION. toEmoji picks a string by ordinal, so the order of the constants decides which emoji
 * each one gets.
 */
package com.google.android.apps.pixel.aurelius.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.enums.EnumEntries;
import unnamed.IllegalBranchException;
import unnamed.RangeMath;
import unnamed.ResultUtils;
import kotlin.enums.EnumEntriesKt;

public enum EmotionScale {
    UNKNOWN(-1),
    NO_EMOTION(0),
    STRONG_NEGATIVE_ANGRY(1),
    STRONG_NEGATIVE_SAD(2),
    SOMEWHAT_NEGATIVE(3),
    NEUTRAL(4),
    SOMEWHAT_POSITIVE(5),
    STRONG_POSITIVE(6);

    private static final EnumEntries $ENTRIES = ResultUtils.entriesOf(values());
    /**
     * Companion is only a plain Object; the shown code gives it no members.
     */
    public static final Object Companion = new Object();
    private static final Map<Integer, EmotionScale> emotionScaleMaps;
    /**
     * Scale values are distinct from one another, so each key in emotionScaleMaps maps to exactly
     * one constant.
     */
    private final int scale;

    // Maps each scale value to its emotion, leaving out UNKNOWN and NO_EMOTION.
    static {
        ArrayList<EmotionScale> list = new ArrayList<>();
        for (EmotionScale emotionScale : getEntries()) {
            if (emotionScale != UNKNOWN && emotionScale != NO_EMOTION) {
                list.add(emotionScale);
            }
        }
        // The list holds the six constants from STRONG_NEGATIVE_ANGRY to STRONG_POSITIVE. Whatever
        // capacity is derived from that size, it is raised to at least 16 before the map is
        // created.
        int capacity = ResultUtils.mapCapacity(ResultUtils.collectionSizeOrDefault(list, 10));
        Map<Integer, EmotionScale> map = new LinkedHashMap<>(RangeMath.coerceAtLeast(capacity, 16));
        for (EmotionScale emotionScale : list) {
            // LinkedHashMap keeps declaration order, so iteration runs from scale 1 to 6; for
            // example, key 4 maps to NEUTRAL. Scales -1 and 0 never appear as keys.
            map.put(emotionScale.scale, emotionScale);
        }
        emotionScaleMaps = map;
    }

    EmotionScale(int i) {
        this.scale = i;
    }

    /**
     * Returns the map object itself, not a copy, so any change a caller makes to it is seen by
     * every other user.
     */
    public static final Map access$getEmotionScaleMaps$cp() {
        return emotionScaleMaps;
    }

    public static EnumEntries<EmotionScale> getEntries() {
        return $ENTRIES;
    }

    public final int getScale() {
        return this.scale;
    }

    public final String toEmoji() {
        // Ordinal follows declaration order: 0 is UNKNOWN and gives an empty string, and 7 is
        // STRONG_POSITIVE. Inserting or reordering constants shifts every emoji after that point.
        // With eight constants, the default branch cannot be reached.
        switch (ordinal()) {
            case 0:
                return "";
            case 1:
                return "📔";
            case 2:
                return "😡";
            case 3:
                return "😭";
            case 4:
                return "🙁";
            case 5:
                return "😐";
            case 6:
                return "🙂";
            case 7:
                return "😊";
            default:
                throw new IllegalBranchException();
        }
    }
}
