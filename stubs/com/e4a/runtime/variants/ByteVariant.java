// Replacement for the runtime's ByteVariant, a whole number.
package com.e4a.runtime.variants;

public class ByteVariant extends LongVariant {
    private ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
