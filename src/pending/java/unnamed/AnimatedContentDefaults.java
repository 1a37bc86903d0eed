package unnamed;

public final class AnimatedContentDefaults {
  public static final ContentSpec contentSpec;

  static {
    ContentSizeSpec defaultSize = new ContentSizeSpec(10);
    // Built once when the class loads and shared by every caller.
    contentSpec = new ScopedLocal(SizeSpecs.DEFAULT, defaultSize);
  }
}
