/*
 * Saved state for a side sheet that adds one int, sheetMode, to the base sheet state. The parcel
 * constructor and writeToParcel must handle the base state first and then the int, or reads will
 * be misaligned.
 */
package ui.sidesheet.state;

import viewstate.SheetBaseState;
import viewstate.StateCreator;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetSavedState extends SheetBaseState {

  public static final Parcelable.Creator<SideSheetSavedState> CREATOR =
      new StateCreator(4);
  public final int sheetMode;

  public SideSheetSavedState(Parcel source, ClassLoader loader) {
    super(source, loader);
    // Read after super so that the order matches writeToParcel below.
    sheetMode = source.readInt();
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    super.writeToParcel(out, flags);
    out.writeInt(sheetMode);
  }

  public SideSheetSavedState(AbsSavedState superState, SideSheetBehavior<?> behavior) {
    super(superState);
    // Copies the behavior's h field when the state is saved.
    sheetMode = behavior.h;
  }
}
