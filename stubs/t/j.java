// Stand-in for library-internal code merged into app/nav/host (navigation-compose's NavHost transitions): t.j is the AnimatedContentTransitionScope over back-stack entries (a = initialState, c = targetState); no job reaches it (the app's NavHost is the real navigation-compose one). App code handed a real AnimatedContentTransitionScope should name the real type.
package t;

public interface j {
    Object a();

    Object c();
}
