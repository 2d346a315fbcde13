// Stand-in for library-internal code merged into D2/x_2.kt: L2.j is WorkManager's WorkGenerationalId (work spec id and generation); no job reaches it.
package L2;

public final class j {
    public final String a;
    public final int b;

    public j(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
