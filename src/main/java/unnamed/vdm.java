package unnamed;

/** Hilt's activity-component-builder entry point of the retained component under its decompiler name: c() is the builder. */
public interface vdm {
    ActivityComponentCreator c();
}
