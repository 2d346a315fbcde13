package app.ui.compose3;

import app.access.ui.AccessPointUiModel;

/**
 * Content of AccessPointComposables.AccessPointClickable's card: the door's details with its battery level, and its label. It is
 * SectionContent's kind 0 (R8 merged the two); this class hands on to it.
 */
public final class ClickableContent extends G7.o_2 implements F7.n_2 {
    private final SectionContent content;

    public ClickableContent(AccessPointUiModel item, Integer batteryLevel, int kind) {
        super(2);
        this.content = new SectionContent(item, batteryLevel, kind);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        return content.j(composerArg, changedArg);
    }
}
