package unnamed;

/**
 * The user's properties sent with a model request: whether the service applies its safety setting
 * (the session reads it as userProperties.safetyEnabled). Built through {@link #builder()}.
 */
public final class UserProperties {
    public static final UserProperties DEFAULT = builder().build();

    public final boolean safetyEnabled;

    public UserProperties(boolean safetyEnabled) {
        this.safetyEnabled = safetyEnabled;
    }

    public static UserPropertiesBuilder builder() {
        return new UserPropertiesBuilder();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UserProperties && ((UserProperties) o).safetyEnabled == safetyEnabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(safetyEnabled);
    }

    @Override
    public String toString() {
        return "UserProperties{safetyEnabled=" + safetyEnabled + "}";
    }
}
