package unnamed;

/** A request for a file to share as a content uri (FileShareHelper.grantFileUri); no file gives its members. */
public interface UriRequest {
}
