// Replacement for the runtime's StringVariant.
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
    private final String 值;

    private StringVariant(String value) {
        值 = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public String getString() {
        return 值;
    }
}
