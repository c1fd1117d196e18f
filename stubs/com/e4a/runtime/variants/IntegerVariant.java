// Replacement for the runtime's IntegerVariant, a whole number.
package com.e4a.runtime.variants;

public class IntegerVariant extends LongVariant {
    private IntegerVariant(int value) {
        super(value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
