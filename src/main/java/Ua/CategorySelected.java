/*
 * An event carrying the chosen AppCategory as active, for MainViewModel.onEvent to apply.
 */
package Ua;

import app.log.AppCategory;

/** The app's look was picked (PhoneCleaner or Antivirus). */
public final class CategorySelected extends HomeEvent {
    public final AppCategory active;

    public CategorySelected(AppCategory active) {
        this.active = active;
    }
}
