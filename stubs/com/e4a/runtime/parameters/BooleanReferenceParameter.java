// Replacement for the runtime's BooleanReferenceParameter: a boolean that a handler hands back.
package com.e4a.runtime.parameters;

public class BooleanReferenceParameter {
    private boolean 值;

    public BooleanReferenceParameter(boolean value) {
        值 = value;
    }

    public boolean get() {
        return 值;
    }

    public void set(boolean value) {
        值 = value;
    }
}
