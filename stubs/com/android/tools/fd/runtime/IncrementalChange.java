// Stand-in for the Instant Run runtime's IncrementalChange, which the IDE supplies in a real build.
// The hot-swap runtime sets a class's $change to one of these; the class then hands each call to it.
package com.android.tools.fd.runtime;

public interface IncrementalChange {

    /** Runs the method named by signature, with the receiver first in args, and returns its result. */
    Object _access$dispatch(String signature, Object... args);
}
