// Stand-in for google-api-translate-java's GoogleAPIException (not served by any registry).
package com.google.api;

public class GoogleAPIException extends Exception {
    public GoogleAPIException(String message) {
        super(message);
    }

    public GoogleAPIException(Throwable cause) {
        super(cause);
    }
}
