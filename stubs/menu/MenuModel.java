// Stand-in for library-internal code merged into app/core/services/AppServices.java: androidx.appcompat.view.menu.MenuBuilder; no job reaches it.
package menu;

public class MenuModel {
}
