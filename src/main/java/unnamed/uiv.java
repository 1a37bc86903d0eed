package unnamed;

/** The saved-state configuration builder the route registrations fill: {@code a} the serializers module. */
public final class uiv {
    public Object a;
}
