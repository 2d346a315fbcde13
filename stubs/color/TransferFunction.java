// Stand-in for library-internal code merged into first-commit files (Compose colorspace transfer function, DispatchAdapter); no app job reaches it.
package color;

public interface TransferFunction {
    double transfer(double component);
}
