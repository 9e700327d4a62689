// Stand-in: invented name of Compose's Color.Companion as the code reads it: standard is the color of the footer's
// zero-width (hairline) border in MonthCardContent; which Color constant it was is not known from the code, taken as
// Color.Transparent (the comment there calls the border invisible).
package graphics;

public final class ColorPalette {
    public static final long standard = b0.u_2.f;
}
