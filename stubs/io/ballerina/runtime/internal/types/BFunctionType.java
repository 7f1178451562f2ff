// Stand-in for the language runtime: a function type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends BType {
    public final Type[] paramTypes;
    public final Type restType;
    public final Type retType;

    public BFunctionType(Type[] paramTypes, Type restType, Type retType, long flags) {
        // Its text is just "function", whereas the runtime's function type prints its parameter
        // and return types.
        super("function");
        this.paramTypes = paramTypes;
        this.restType = restType;
        this.retType = retType;
    }
}
