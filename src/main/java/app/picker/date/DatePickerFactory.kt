package app.picker.date

import co.classplus.app.ClassplusApplication
import co.classplus.app.utils.CustomDateValidator
import co.lynde.lajaz.R
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker

/**
 * Factory for creating date pickers
 */
object DatePickerFactory {

    /**
     * Utility function to instantiate a date picker component
     * @param minDate The earliest valid point in time to be selectable
     * @param maxDate The latest valid point in time to be selectable
     * @param startDate Initial date to be selected
     */
    fun createDatePicker(minDate: Long, maxDate: Long, startDate: Long) : MaterialDatePicker<*> {
        val builder = MaterialDatePicker.Builder.datePicker()
        val constraintsBuilder = CalendarConstraints.Builder()
        // setStart and setEnd only bound which months the calendar can page through; the validator
        // on the next line is what disables individual days outside minDate..maxDate.
        constraintsBuilder.setStart(minDate)
        constraintsBuilder.setEnd(maxDate)
        constraintsBuilder.setValidator(CustomDateValidator(minDate, maxDate))
        builder.setCalendarConstraints(constraintsBuilder.build())
        // Throws if the application instance has not been set yet.
        builder.setTitleText(ClassplusApplication.instance!!.getString(R.string.pick_a_date))
        // startDate is not clamped; a value outside minDate..maxDate is passed through unchanged.
        builder.setSelection(startDate)
        return builder.build()
    }
}
