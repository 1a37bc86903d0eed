package unnamed;

/** The AnnotatedString builder ({@link StyledTextBuilder}) under another of the first commit's names. */
public class AnnotatedBuilder extends StyledTextBuilder {
}
