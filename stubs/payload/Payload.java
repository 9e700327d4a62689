// Stand-in under the invented name payload.Payload for an unidentified type: a spilled local of
// getYurtzeitWidgetData kept by a continuation object; the code only declares a field of this type.
package payload;

public final class Payload {
    private Payload() {
    }
}
