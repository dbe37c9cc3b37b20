// Stand-in for the Instant Run runtime: thrown by the decompiled Instant Run constructors.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
