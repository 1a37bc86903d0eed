package unnamed;

/** A named logger (Logger2) under the name the media and photo pipeline files use. */
public final class AppLogger extends Logger2 {
    AppLogger(String name) {
        super(name);
    }

    public static AppLogger forName(String name) {
        return new AppLogger(name);
    }
}
