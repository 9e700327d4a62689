// Stand-in for kotlinx.serialization.json.JsonImpl (package-private, the Json that Json {} builds) under the invented
// name json.JsonImpl: wraps the real Json. The code only declares fields of this type.
package json;

public final class JsonImpl implements I.Wraps {
    public final kotlinx.serialization.json.Json real;

    public JsonImpl(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    @Override
    public Object wrapped() {
        return real;
    }
}
