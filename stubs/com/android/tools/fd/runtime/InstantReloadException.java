// Stand-in for the Instant Run runtime's InstantReloadException, which the IDE supplies in a real build.
// Thrown when a hot-swapped class names a method or constructor that the class does not have.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {

    public InstantReloadException(String message) {
        super(message);
    }
}
