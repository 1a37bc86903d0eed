// Stand-in for the file-group download library's settings (see DownloadManager): its one switch, read when it sets up
// (chosen: off, as no download server is reached).
package unnamed;

public final class Settings {
    public static boolean enabled;
}
