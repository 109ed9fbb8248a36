/*
 * Accepts a picker date only within minDate..maxDate, both bounds inclusive.
 */
package co.classplus.app.utils

import com.google.android.material.datepicker.CalendarConstraints

class CustomDateValidator(private val minDate: Long, private val maxDate: Long) : CalendarConstraints.DateValidator {

    override fun isValid(date: Long) = date in minDate..maxDate
}
