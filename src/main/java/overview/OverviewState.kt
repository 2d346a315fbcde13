package overview

/**
 * What the door overview screen (screens.Screens.overviewScreen, restarted by
 * app/accesspoints/ComposeArgsLambda case 2) shows: its callers only hand it on, so it carries the
 * title of the overview.
 */
class OverviewState(val title: String)
