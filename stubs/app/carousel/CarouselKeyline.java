// Stand-in for library-internal code merged into first-commit files (Material carousel KeylineState.Keyline, app/carousel/CarouselDebugDecoration); no app job reaches it.
package app.carousel;

public final class CarouselKeyline {
}
