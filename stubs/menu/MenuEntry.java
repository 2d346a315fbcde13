// Stand-in for library-internal code merged into app/core/services/AppServices.java: appcompat's menu item data handed to the callback's owner; no job reaches it.
package menu;

public class MenuEntry {
}
