// Stand-in for the language runtime: a typedesc value; instantiate makes a new map value of the described map or record type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public class TypedescValueImpl implements TypedescValue {
    private final Type describingType;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    @Override
    public Object instantiate(Strand strand, BMapInitialValueEntry[] initialValues) {
        return new MapValue<>(describingType);
    }

    @Override
    public String toString() {
        return "typedesc " + describingType;
    }
}
