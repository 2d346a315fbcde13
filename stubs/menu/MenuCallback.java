// Stand-in for library-internal code merged into app/core/services/AppServices.java: appcompat's MenuPresenter.Callback (onCloseMenu, onOpenSubMenu); no job reaches it.
package menu;

public interface MenuCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel menu);
}
