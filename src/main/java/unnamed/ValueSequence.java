package unnamed;

/** Kotlin's Sequence under the first commit's name ValueSequence. */
public interface ValueSequence extends kotlin.sequences.Sequence {
}
