// Stand-in for the language runtime: a list value that knows its array type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ArrayValue {
    private final Type type;
    private final List<Object> values;

    public ArrayValue(Type type, Object... values) {
        this.type = type;
        this.values = new ArrayList<>(Arrays.asList(values));
    }

    public Type getType() {
        return type;
    }

    public int size() {
        return values.size();
    }

    public Object get(long index) {
        // An index out of range throws Java's IndexOutOfBoundsException here, whereas the runtime
        // panics with a Ballerina error.
        return values.get((int) index);
    }

    public void append(Object value) {
        values.add(value);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
