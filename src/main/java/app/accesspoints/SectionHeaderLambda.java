package app.accesspoints;

import androidx.compose.runtime.Composer;
import app.access.ui.FloorUiModel;
import app.access.ui.ZoneUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.LambdaBase;

/**
 * Header above one zone's access points: the zone name, prefixed with its floor's name when the location
 * has more than one floor (the favourites get their label). Every header but the first of the list gets
 * top padding. Variant 0 is a grid item, any other a list item.
 */
public final class SectionHeaderLambda extends LambdaBase implements Function3 {
    public final FloorUiModel floor;
    public final ZoneUiModel zone;
    public final int floorCount;
    public final int zoneCount;
    public final int floorIndex;
    public final int zoneIndex;
    public final int variant;

    public SectionHeaderLambda(FloorUiModel floor, ZoneUiModel zone, int floorCount, int zoneCount, int floorIndex, int zoneIndex, int variant) {
        super(3);
        this.floor = floor;
        this.zone = zone;
        this.floorCount = floorCount;
        this.zoneCount = zoneCount;
        this.floorIndex = floorIndex;
        this.zoneIndex = zoneIndex;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        G7.m_2.f("$this$item", scope);
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        if ((flags & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The favourites that buildState puts first (a FAVORITES floor and zone without names)
            // take the favourites label.
            String title = "FAVORITES".equals(floor.id) ? app.ui.ComposeUtils.stringResource(2131755301, composer)
                    : floorCount > 1 ? floor.name + " · " + zone.name : zone.name;
            boolean first = floorIndex == 0 && zoneIndex == 0;
            float top = first ? 0.0F : I7.a_2.z(2131166018, composer);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.n(g0.l_2.b, 0.0F, top, 0.0F, 0.0F, 13);
            androidx.compose.ui.text.TextStyle style = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall();
            AccessPointsScreenKt.LabelText(title, style, modifier, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
