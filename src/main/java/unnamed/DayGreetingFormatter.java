package unnamed;

import java.util.List;

/**
 * The shown implementation picks templates at random, so repeated calls with equal arguments may
 * return different strings.
 */
public interface DayGreetingFormatter {
    /**
     * Picks a reminder text template and fills it with the given text.
     *
     * @param type The reminder type.
     * @param reminderText The text inserted into the template.
     * @param todayMemories Entries whose times steer which templates are offered.
     * @return The formatted reminder text.
     */
    String format(int type, String reminderText, List todayMemories);
}
