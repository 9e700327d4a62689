// Stand-in: invented name of foundation-layout's Arrangement.SpacedAligned (q.f under its R8 name): the constructor
// (space) is Arrangement.spacedBy(space.dp).
package layout;

public class SpacedBy extends q.f {
    public SpacedBy(float space) {
        super(space);
    }
}
