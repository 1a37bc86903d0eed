/*
 * Enum of journal topic categories with UNKNOWN first and OTHER last. At class load it builds
 * topicPatternMap, which pairs each topic except UNKNOWN with a regular expression that finds the
 * topic's name in free text. The map is public, built once, and iterates in declaration order, so
 * text that matches several topics is met by the earlier topic's pattern first. Renaming a
 * constant changes the words its pattern matches.
 */
package com.google.android.apps.pixel.aurelius.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.enums.EnumEntries;
import unnamed.Objects2;
import unnamed.RangeMath;
import unnamed.ResultUtils;
import kotlin.enums.EnumEntriesKt;

public enum TopicType {
    UNKNOWN,
    PET,
    WORK,
    FAMILY,
    SCHOOL,
    FINANCE,
    TRAVEL,
    FOOD,
    RECREATION,
    SPIRITUALITY,
    FRIENDS,
    EXERCISE,
    CURRENT_EVENTS,
    RELATIONSHIP,
    HEALTH,
    SLEEP,
    OTHER;

    private static final EnumEntries $ENTRIES = ResultUtils.entriesOf(values());
    /**
     * Companion is a plain Object with no members shown.
     */
    public static final Object Companion = new Object();
    public static final Map<Pattern, TopicType> topicPatternMap;

    // Whole-word, case-insensitive pattern of each topic name (underscores as spaces), UNKNOWN left out.
    static {
        ArrayList<TopicType> list = new ArrayList<>();
        for (TopicType topicType : getEntries()) {
            if (topicType != UNKNOWN) {
                list.add(topicType);
            }
        }
        // The list holds sixteen topics, from PET to OTHER; the computed capacity is never below
        // 16.
        int capacity = RangeMath.coerceAtLeast(ResultUtils.mapCapacity(ResultUtils.collectionSizeOrDefault(list, 10)), 16);
        Map<Pattern, TopicType> map = new LinkedHashMap<>(capacity);
        for (TopicType topicType : list) {
            // Locale.ROOT keeps lower-casing the same on every device locale, so names such as
            // CURRENT_EVENTS do not change under a locale's special case rules.
            String name = topicType.name().toLowerCase(Locale.ROOT);
            // Flag 2 is Pattern.CASE_INSENSITIVE. For example, CURRENT_EVENTS becomes the quoted
            // literal "current events" between word boundaries, which matches "Current Events
            // today" but not "currentevents". PET matches "pet" but not "pets" or "carpet".
            Pattern pattern = Pattern.compile("\\b" + Pattern.quote(Objects2.replace(name, "_", " ")) + "\\b", 2);
            // Pattern does not override equals, so a newly compiled Pattern never finds an entry
            // by lookup; use the map by iterating its entries.
            map.put(pattern, topicType);
        }
        topicPatternMap = map;
    }

    public static EnumEntries<TopicType> getEntries() {
        return $ENTRIES;
    }
}
