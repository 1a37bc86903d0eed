/*
 * Applies the outcome of a content-token request to a ContentTokenManager, but only while the
 * manager's pendingRequest is still the future captured at construction; if a newer request has
 * replaced it, the result is ignored. Both methods hold the manager's monitor while they read and
 * write its pendingRequest, token, expiresAt and tokenSpec fields. On failure the stored token and
 * expiry are dropped. On success a warning is logged for a status other than 2 or 3, and the
 * returned JWT's exp claim is stored as the expiry.
 */
package unnamed;

import android.util.Base64;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONObject;
import com.google.common.base.Splitter;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;

final class ContentTokenCallback implements FutureCallback {
  final ListenableFuture expectedState;
  final ContentTokenRequest request;
  final ContentTokenSpec token;
  final ContentTokenManager manager;

  public ContentTokenCallback(ContentTokenManager manager, ListenableFuture expectedState,
                              ContentTokenRequest request, ContentTokenSpec token) {
    this.expectedState = expectedState;
    this.request = request;
    this.token = token;
    this.manager = manager;
  }

  @Override
  public final void onFailure(Throwable t) {
    ContentTokenManager manager = this.manager;
    synchronized (manager) {
      // This is an identity check, so a failure for a request that has since been replaced changes
      // nothing.
      if (manager.pendingRequest == expectedState) {
        manager.pendingRequest = null;
        manager.token = null;
        manager.expiresAt = null;
        // tokenSpec is still set to this callback's spec, so the manager keeps that spec while it
        // holds no token.
        manager.tokenSpec = token;
      }
    }
  }

  @Override
  public final void onSuccess(Object result) {
    TokenResponse response = (TokenResponse) result;
    ContentTokenManager manager = this.manager;
    synchronized (manager) {
      if (manager.pendingRequest == expectedState) {
        manager.pendingRequest = null;
        // Status checks run only when the request carried entries; an empty entry list goes
        // straight to storing the token.
        if (!request.entries.isEmpty()) {
          String statusString;
          int p = HashUtil.toStatusCode(
              response.statusValue);
          // A code of 0 is treated as 1, which the switch maps to UNRECOGNIZED, while codes 2 and
          // 3 log nothing and a code of 4 logs CONTENT_TOKEN_STATUS_EXPIRED. The token is stored
          // after a warning just as without one.
          int i = (p == 0) ? 1 : p;
          int w = i;
          if (w != 2) {
            if ((w == 3)) {
              // Success case. Just proceed.
            } else {
              switch (w) {
                case 2:
                  statusString = "CONTENT_TOKEN_STATUS_UNSPECIFIED";
                  break;
                case 3:
                  statusString = "CONTENT_TOKEN_STATUS_VALID";
                  break;
                case 4:
                  statusString = "CONTENT_TOKEN_STATUS_EXPIRED";
                  break;
                case 5:
                  statusString = "CONTENT_TOKEN_STATUS_NOT_COVERED";
                  break;
                case 6:
                  statusString = "CONTENT_TOKEN_STATUS_NOT_SUPPORTED_TYPE";
                  break;
                case 7:
                  statusString = "CONTENT_TOKEN_STATUS_DIFFERENT_PROJECT";
                  break;
                case 8:
                  statusString = "CONTENT_TOKEN_STATUS_OTHER";
                  break;
                default:
                  statusString = "UNRECOGNIZED";
                  break;
              }
              Log.w("PlacesUiKitTokenManager",
                  HashUtil.concat(
                      statusString,
                      "Content token validation failed with status: "));
            }
          }
        }
        ContentTokenSpec contentToken = token;
        String tokenStr = response.token;
        try {
          // The token is stored before parsing, so if decoding fails it stays set while expiresAt
          // and tokenSpec keep their earlier values.
          manager.token = tokenStr;
          // A token such as a.b.c splits into three parts; part 1 is the payload, decoded as
          // URL-safe Base64 and parsed as JSON, and its exp value is read as a long.
          List parts = Splitter.on('.').splitToList(tokenStr);
          int size = parts.size();
          if (size < 2) throw new IllegalStateException("Invalid JWT format");
          String payloadB64 = (String) parts.get(1);
          byte[] decoded = Base64.decode(payloadB64, Base64.URL_SAFE);
          String payloadStr = new String(decoded, StandardCharsets.UTF_8);
          JSONObject payloadObj = new JSONObject(payloadStr);
          String expObj = payloadObj.get("exp").toString();
          long expValue = Long.parseLong(expObj);
          manager.expiresAt = expValue;
          manager.tokenSpec = contentToken;
        } catch (Exception jSONException) {
          throw new IllegalStateException("Couldn't decode JWT payload", jSONException);
        }
      }
    }
  }
}
