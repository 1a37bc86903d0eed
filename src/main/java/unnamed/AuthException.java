package unnamed;

/**
 * The sign-in library's auth failure (its base exception, in no file): a checked exception with a
 * message, which UserRecoverableAuthException extends.
 */
public class AuthException extends Exception {
    public AuthException(String message) {
        super(message);
    }
}
