package unnamed;

/** What a data-source toggle stands for (in no file): b() gives the Android permissions it needs, which the permission request asks for. */
public interface ToggleTarget {
    String[] b();
}
