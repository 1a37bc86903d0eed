/*
 * The four labels format uses to pick extra greeting arrays: three hour ranges plus WEEKEND.
 */
package unnamed;

public enum TimeOfDay {
    MORNING,
    AFTERNOON,
    EVENING,
    WEEKEND;

    static {
        wbq.C(TimeOfDay.values());
    }

    TimeOfDay() {
    }
}
