/*
 * Checks the Palette assertions on the colors of the red constant and on ordering between
 * constants.
 */
package edu.hm.hafner.echarts;

import org.junit.jupiter.api.Test;

import static edu.hm.hafner.echarts.assertions.Assertions.*;

/**
 * Tests the class {@link PaletteAssert}.
 */
class PaletteAssertTest {
    @Test
    void shouldCheckColors() {
        // RED is less than BLUE because enum constants compare by their declaration order.
        assertThat(Palette.RED).hasNormal("#E57373").hasHover("#EF5350").isLessThan(Palette.BLUE);

        // Passing the normal color to hasHover must fail, which shows that the two colors are
        // checked separately.
        assertThatThrownBy(() -> assertThat(Palette.RED).hasHover("#E57373"))
                .hasMessageContaining("Expecting hover of:")
                .hasMessageEndingWith("to be:\n  <#E57373>\nbut was:\n  <#EF5350>");
    }
}
