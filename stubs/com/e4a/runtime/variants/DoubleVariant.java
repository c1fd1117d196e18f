// Replacement for the runtime's DoubleVariant.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
    private final double 值;

    private DoubleVariant(double value) {
        值 = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    @Override
    public String getString() {
        return Double.toString(值);
    }

    @Override
    public double getDouble() {
        return 值;
    }
}
