/*
 * Declares an empty abstract base type with no members or state.
 */
package app.ui.carousel;

public abstract class CarouselItem {}
