// Stand-in for the language runtime: a method of an object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMemberFunctionType extends BType {
    public final BObjectType parent;
    public final Type type;

    public BMemberFunctionType(String funcName, BObjectType parent, Type type, long flags) {
        super(funcName);
        this.parent = parent;
        this.type = type;
    }
}
