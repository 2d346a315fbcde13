// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: c9.v0_2 is the type of ComposeSupport.MessageScreen's unused
// state parameter (the screen only hands it on to its restart lambda); no job reaches it.
package c9;

public interface v0_2 {
}
