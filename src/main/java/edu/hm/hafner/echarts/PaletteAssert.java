/*
 * Provides fluent AssertJ checks on a Palette for tests. The hover and normal colour values are
 * compared with null-safe equality, and each method returns this for chaining.
 */
package edu.hm.hafner.echarts;

import java.util.Objects;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * AbstractComparableAssert requires Palette to be Comparable and adds ordering checks such as
 * isLessThan, which rely on its compareTo.
 */
public class PaletteAssert extends AbstractComparableAssert<PaletteAssert, Palette> {
    public PaletteAssert(final Palette actual) {
        super(actual, PaletteAssert.class);
    }

    @CheckReturnValue
    public static PaletteAssert assertThat(final Palette actual) {
        return new PaletteAssert(actual);
    }

    
    public PaletteAssert hasHover(final String hover) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting hover of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualHover = actual.getHover();
        // deepEquals treats two nulls as equal, so hasHover(null) passes only when the palette has
        // no hover value.
        if (!Objects.deepEquals(actualHover, hover)) {
            failWithMessage(assertjErrorMessage, actual, hover, actualHover);
        }
        return this;
    }

    
    public PaletteAssert hasNormal(final String normal) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting normal of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualNormal = actual.getNormal();
        // The normal value is compared the same way; a mismatch reports the palette, the expected
        // value and the actual value in that order.
        if (!Objects.deepEquals(actualNormal, normal)) {
            failWithMessage(assertjErrorMessage, actual, normal, actualNormal);
        }
        return this;
    }
}
