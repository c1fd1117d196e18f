// Replacement for the runtime's ShortVariant, a whole number.
package com.e4a.runtime.variants;

public class ShortVariant extends LongVariant {
    private ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
