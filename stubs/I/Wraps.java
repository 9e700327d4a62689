// Part of the stand-in layer: a stand-in type that wraps a real object; the wrapped one is what real code is given.
package I;

public interface Wraps {
    Object wrapped();
}
