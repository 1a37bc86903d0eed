package unnamed;

/** Kotlin's KotlinNothingValueException: a call that never returns (a shared flow's collect) returned. */
public final class wbv extends RuntimeException {
}
