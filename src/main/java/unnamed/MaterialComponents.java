package unnamed;

/** The material3 components (pvk) under another of the first commit's spelled names, with AccountCallbacks' text and icon forms. */
public class MaterialComponents extends AccountCallbacks {
    MaterialComponents() {}
}
