// Stand-in for the account-owners library's "account data service not available" failures.
package com.google.android.libraries.onegoogle.owners.mdi;

public class MdiNotAvailableException extends Exception {
    public MdiNotAvailableException(String message) {
        super(message);
    }

    /** The service could not be connected to. */
    public static final class ApiNotConnectedException extends MdiNotAvailableException {
        public ApiNotConnectedException() {
            super("Account data API not connected");
        }
    }

    /** The service rejected the call as a developer error. */
    public static final class DeveloperErrorException extends MdiNotAvailableException {
        public DeveloperErrorException() {
            super("Account data API developer error");
        }
    }
}
