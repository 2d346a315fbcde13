// Stand-in for library-internal code merged into D2/x_2.kt: D2.j is WorkManager's context-taking WorkDatabase migrations (RescheduleMigration(context, from, to), WorkMigration9To10(context)); no job reaches it.
package D2;

public final class j {
    public j(android.content.Context context, int startVersion, int endVersion) {
    }

    public j(android.content.Context context) {
    }
}
