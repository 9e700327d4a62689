// Stand-in: invented name of Compose's fontscaling.FontScaleConverter interface (convertSpToDp/convertDpToSp), which
// the app's font.FontScaleConverter implements.
package font;

public interface FontScale extends androidx.compose.ui.unit.fontscaling.FontScaleConverter {
}
