// Stand-in for library-internal code merged into first-commit files (Compose Alignment.align on packed sizes, app/lambdas/StyleDefaults.drawTextLayout); no app job reaches it.
package ui;

public interface TextStyleGetter {
    long align(long size, long space, geometry.Direction direction);
}
