package unnamed;

/** The splash screen's keep-on-screen condition under its decompiler name: a() is true while the splash screen stays. */
public interface frc {
    boolean a();
}
