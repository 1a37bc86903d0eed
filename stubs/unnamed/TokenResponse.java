// Stand-in (Places SDK internals, not served): the token service's answer to a content token
// request: its status as the message's enum number and the token (a JWT) (ContentTokenCallback).
package unnamed;

public final class TokenResponse {
    public final int statusValue;
    public final String token;

    public TokenResponse(int statusValue, String token) {
        this.statusValue = statusValue;
        this.token = token;
    }
}
