/*
 * Fixed list of workout kinds, each carrying a display label. The static initializer passes all
 * the constants to wbq.C once the class loads.
 */
package unnamed;

public enum WorkoutType {
    /**
     * OTHER_WORKOUT is declared first, so its ordinal is 0, and the rest follow in alphabetical
     * order. Inserting a constant anywhere but the end shifts later ordinals and values()
     * positions.
     */
    OTHER_WORKOUT("Other Workout"),
    BADMINTON("Badminton"),
    BASEBALL("Baseball"),
    BASKETBALL("Basketball"),
    BIKING("Biking"),
    BIKING_STATIONARY("Biking Stationary"),
    BOOT_CAMP("Boot Camp"),
    BOXING("Boxing"),
    CALISTHENICS("Calisthenics"),
    CRICKET("Cricket"),
    DANCING("Dancing"),
    ELLIPTICAL("Elliptical"),
    EXERCISE_CLASS("Exercise Class"),
    FENCING("Fencing"),
    FOOTBALL_AMERICAN("Football American"),
    FOOTBALL_AUSTRALIAN("Football Australian"),
    FRISBEE_DISC("Frisbee Disc"),
    GOLF("Golf"),
    GUIDED_BREATHING("Guided Breathing"),
    GYMNASTICS("Gymnastics"),
    HANDBALL("Handball"),
    HIGH_INTENSITY_INTERVAL_TRAINING("High Intensity Interval Training"),
    HIKING("Hiking"),
    ICE_HOCKEY("Ice Hockey"),
    ICE_SKATING("Ice Skating"),
    MARTIAL_ARTS("Martial Arts"),
    PADDLING("Paddling"),
    PARAGLIDING("Paragliding"),
    PILATES("Pilates"),
    RACQUETBALL("Racquetball"),
    ROCK_CLIMBING("Rock Climbing"),
    ROLLER_HOCKEY("Roller Hockey"),
    ROWING("Rowing"),
    ROWING_MACHINE("Rowing Machine"),
    RUGBY("Rugby"),
    RUNNING("Running"),
    RUNNING_TREADMILL("Running Treadmill"),
    SAILING("Sailing"),
    SCUBA_DIVING("Scuba Diving"),
    SKATING("Skating"),
    SKIING("Skiing"),
    SNOWBOARDING("Snowboarding"),
    SNOWSHOEING("Snowshoeing"),
    SOCCER("Soccer"),
    SOFTBALL("Softball"),
    SQUASH("Squash"),
    STAIR_CLIMBING("Stair Climbing"),
    STAIR_CLIMBING_MACHINE("Stair Climbing Machine"),
    STRENGTH_TRAINING("Strength Training"),
    STRETCHING("Stretching"),
    SURFING("Surfing"),
    SWIMMING_OPEN_WATER("Swimming Open Water"),
    SWIMMING_POOL("Swimming Pool"),
    TABLE_TENNIS("Table Tennis"),
    TENNIS("Tennis"),
    VOLLEYBALL("Volleyball"),
    WALKING("Walking"),
    WATER_POLO("Water Polo"),
    WEIGHTLIFTING("Weightlifting"),
    WHEELCHAIR("Wheelchair"),
    YOGA("Yoga");
    
    /**
     * Hard-coded English, made from the constant name in title case with underscores as spaces.
     * For example, HIGH_INTENSITY_INTERVAL_TRAINING gives High Intensity Interval Training, and no
     * string resource is involved.
     */
    public final String displayName;

    WorkoutType(String str) {
        this.displayName = str;
    }

    static {
        // Runs once, after every constant is built. values() returns a fresh array on each call,
        // so wbq.C receives its own copy.
        wbq.C(values());
    }
}
