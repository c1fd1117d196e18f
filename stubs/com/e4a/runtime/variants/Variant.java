// Replacement for the runtime's Variant: a value that the designer code compares and computes with.
package com.e4a.runtime.variants;

public abstract class Variant {

    public abstract String getString();

    public double getDouble() {
        return Double.parseDouble(getString());
    }

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    /** Numbers compare by value; where either side is text, both compare as text. */
    public int cmp(Variant other) {
        if (this instanceof StringVariant || other instanceof StringVariant) {
            return getString().compareTo(other.getString());
        }
        return Double.compare(getDouble(), other.getDouble());
    }

    public Variant add(Variant other) {
        return 结果(other, getDouble() + other.getDouble(), getLong() + other.getLong());
    }

    public Variant sub(Variant other) {
        return 结果(other, getDouble() - other.getDouble(), getLong() - other.getLong());
    }

    public Variant mul(Variant other) {
        return 结果(other, getDouble() * other.getDouble(), getLong() * other.getLong());
    }

    /** Two whole numbers give a whole number, anything else a double. */
    private Variant 结果(Variant other, double 小数, long 整数) {
        if (this instanceof LongVariant && other instanceof LongVariant) {
            return LongVariant.getLongVariant(整数);
        }
        return DoubleVariant.getDoubleVariant(小数);
    }
}
