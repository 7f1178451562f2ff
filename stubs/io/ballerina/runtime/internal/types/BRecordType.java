// Stand-in for the language runtime: a record type: fields and the type of its rest fields.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public class BRecordType extends BType {
    public Map<String, ? extends Field> fields;
    public Type restFieldType;
    public final boolean sealed;

    public BRecordType(String typeName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName, pkg);
        this.sealed = sealed;
    }

    public void setFields(Map<String, ? extends Field> fields) {
        this.fields = fields;
    }
}
