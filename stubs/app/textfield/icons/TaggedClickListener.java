// Stand-in for library-internal code merged into first-commit files (Material's exposed-dropdown end icon click lambda, kind 1 in
// app/textfield/icons/DropdownMenuEndIconDelegate); no app job reaches it. A click on the icon toggles the dropdown.
package app.textfield.icons;

import android.view.View;

public final class TaggedClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public TaggedClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        ((DropdownMenuEndIconDelegate) target).showHideDropdown();
    }
}
