// Stand-in for the Instant Run runtime that the decompiled classes' $change fields name.
// Nothing installs a $change, so the field stays null and this is never called.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String methodSignature, Object... args);
}
