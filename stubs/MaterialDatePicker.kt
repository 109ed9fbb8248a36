// Stand-in for the Material date picker, whose Android library this build cannot use.
package com.google.android.material.datepicker

class MaterialDatePicker<S> {

    class Builder<S> {
        /**
         * These setters drop their arguments; the real builder applies them to the picker.
         */
        fun setCalendarConstraints(constraints: CalendarConstraints) = this
        fun setTitleText(text: CharSequence) = this
        fun setSelection(selection: S) = this
        fun build() = MaterialDatePicker<S>()

        companion object {
            fun datePicker() = Builder<Long>()
        }
    }
}

class CalendarConstraints {

    interface DateValidator {
        fun isValid(date: Long): Boolean
    }

    class Builder {
        fun setStart(start: Long) = this
        fun setEnd(end: Long) = this
        fun setValidator(validator: DateValidator) = this
        fun build() = CalendarConstraints()
    }
}
