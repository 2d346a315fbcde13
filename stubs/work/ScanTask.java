// Stand-in for library-internal code merged into first-commit files (Nordic scanner callback task, DispatchTask); no app job reaches it.
package work;

public class ScanTask {
    public Object callbackWrapper;
}
