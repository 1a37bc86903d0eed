package unnamed;

import com.adobe.internal.xmp.XMPException;

/** An XMP error with the XMP library's error code (the app's name for XMPException). */
public final class XmpParseException extends Exception {
    public final int errorCode;

    public XmpParseException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    XmpParseException(XMPException cause) {
        super(cause.getMessage(), cause);
        this.errorCode = cause.getErrorCode();
    }
}
