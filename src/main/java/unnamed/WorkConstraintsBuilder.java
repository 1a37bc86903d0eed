package unnamed;

/**
 * The work constraints builder under the name AlarmReminderScheduler uses: it sets its one boolean
 * constraint (false there) before build(), which holds the real work constraints, as
 * {@link ConstraintsBuilder} does with its requires-charging flag.
 */
public final class WorkConstraintsBuilder {
    public boolean constraintEnabled;

    public final Constraints build() {
        ConstraintsBuilder builder = new ConstraintsBuilder();
        builder.requiresCharging = constraintEnabled;
        return builder.build();
    }
}
