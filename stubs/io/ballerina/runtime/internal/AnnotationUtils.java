// Stand-in for the language runtime: gives types the annotation values that a module's annotation map holds under their names.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMemberFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {

    public static void processAnnotations(MapValue globalAnnotMap, Type type, Strand strand) {
        annotate(globalAnnotMap, (BType) type);
        if (type instanceof BObjectType) {
            for (BMemberFunctionType function : ((BObjectType) type).attachedFunctions) {
                annotate(globalAnnotMap, function);
            }
        }
    }

    private static void annotate(MapValue globalAnnotMap, BType type) {
        BmpStringValue key = new BmpStringValue(type.getName());
        if (globalAnnotMap.containsKey(key)) {
            type.annotations = globalAnnotMap.get(key);
        }
    }
}
