/*
 * Interface through which Dagger injects dependencies into a TimePickerDialog instance.
 */
package com.calritec.sefertasi.presentation.util.customviews.timepicker;

public interface TimePickerDialog_GeneratedInjector {
  void injectTimePickerDialog(
      com.calritec.sefertasi.presentation.util.customviews.timepicker.TimePickerDialog timePickerDialog);
}
