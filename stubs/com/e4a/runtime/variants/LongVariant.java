// Replacement for the runtime's LongVariant; the other whole-number variants extend it.
package com.e4a.runtime.variants;

public class LongVariant extends Variant {
    private final long 值;

    protected LongVariant(long value) {
        值 = value;
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }

    @Override
    public String getString() {
        return Long.toString(值);
    }

    @Override
    public double getDouble() {
        return 值;
    }

    @Override
    public long getLong() {
        return 值;
    }
}
