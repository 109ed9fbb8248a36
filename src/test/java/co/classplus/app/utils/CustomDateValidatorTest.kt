/*
 * Unit test of the inclusive range check in CustomDateValidator.
 */
package co.classplus.app.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class CustomDateValidatorTest {

    @Test
    fun acceptsOnlyDatesFromMinToMax() {
        val validator = CustomDateValidator(1000, 2000)
        val dates = listOf(1000L, 1500L, 2000L, 999L, 2001L)
        // 999 and 2001 lie one outside 1000..2000, so they give false.
        assertEquals(listOf(true, true, true, false, false), dates.map { validator.isValid(it) })
    }
}
