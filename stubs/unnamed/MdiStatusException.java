// Stand-in for the account library's status failure (served by no registry): a Play services API failure's status
// code and message, with that failure as its cause.
package unnamed;

public final class MdiStatusException extends Exception {
    public final int statusCode;

    public MdiStatusException(int statusCode, String message, Throwable cause) {
        super(message, cause);
        this.statusCode = statusCode;
    }
}
