package unnamed;

/**
 * The static the first commit reads (and drops) just before it makes a class reference (Type2) as a
 * channel key (DispatchingFunction 9, 10): a load-order marker of Kotlin's class-reference support;
 * nothing uses its value.
 */
public final class ClassReferenceSupport {
    public static final int initFlag = 0;

    private ClassReferenceSupport() {
    }
}
