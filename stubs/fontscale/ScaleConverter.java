// Stand-in for a renamed Compose name: fontscale.ScaleConverter is androidx.compose.ui.unit.fontscaling.FontScaleConverter
// (spToDp = convertSpToDp, dpToSp = convertDpToSp); it extends the real interface so a converter goes wherever one is expected.
package fontscale;

public interface ScaleConverter extends androidx.compose.ui.unit.fontscaling.FontScaleConverter {
    float spToDp(float sp);

    float dpToSp(float dp);

    @Override
    default float convertSpToDp(float sp) {
        return spToDp(sp);
    }

    @Override
    default float convertDpToSp(float dp) {
        return dpToSp(dp);
    }
}
