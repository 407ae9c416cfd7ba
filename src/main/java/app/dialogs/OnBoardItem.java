/*
 * Immutable pair of two ints, image and description, where two items are equal when both fields
 * match.
 */
package app.dialogs;

public final class OnBoardItem {

  /**
   * Both fields are final and set only in the constructor.
   */
  public final int image,description;

  public OnBoardItem(int img, int desc) {
    this.image = img;
    this.description = desc;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof OnBoardItem)) {
      return false;
    } else {
      OnBoardItem x = (OnBoardItem) obj;
      if (this.image != x.image) {
        return false;
      } else {
        return this.description == x.description;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Example: image 2 and description 5 give 5 + 2 * 31 = 67; equal items always hash alike.
    return Integer.hashCode(this.description)
        + Integer.hashCode(this.image) * 31;
  }

  @Override
  public final String toString() {
    return S.c_2.j(new StringBuilder("OnBoard(image=").append(this.image).append(", des="), this.description, ")");
  }

}
