// Stand-in for the language runtime: an object type: fields, methods and initializers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;

import java.util.Map;

public class BObjectType extends BType {
    public Map<String, ? extends Field> fields;
    public BMemberFunctionType[] attachedFunctions = new BMemberFunctionType[0];
    public BMemberFunctionType generatedInitializer;
    public BMemberFunctionType initializer;

    /**
     * The flags are dropped in this stub, while the runtime keeps them on the object type.
     */
    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName, pkg);
    }

    public void setFields(Map<String, ? extends Field> fields) {
        this.fields = fields;
    }

    public void setAttachedFunctions(BMemberFunctionType[] attachedFunctions) {
        this.attachedFunctions = attachedFunctions;
    }

    public void setGeneratedInitializer(BMemberFunctionType generatedInitializer) {
        this.generatedInitializer = generatedInitializer;
    }

    public void setInitializer(BMemberFunctionType initializer) {
        this.initializer = initializer;
    }
}
