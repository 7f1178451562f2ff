// Stand-in for the language runtime: the type of a value, and whether a value belongs to a type.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class TypeChecker {

    public static boolean checkIsType(Object value, Type targetType) {
        return isSubType(getType(value), targetType);
    }

    /**
     * No numeric conversion happens here, so casting an int value to float throws, whereas the
     * runtime converts the value.
     */
    public static Object checkCast(Object value, Type targetType) {
        if (checkIsType(value, targetType)) {
            return value;
        }
        throw new ErrorValue(PredefinedTypes.TYPE_ERROR,
                "incompatible types: '" + getType(value) + "' cannot be cast to '" + targetType + "'");
    }

    public static TypedescValue getTypedesc(Object value) {
        return new TypedescValueImpl(getType(value), new MapValue[0]);
    }

    private static Type getType(Object value) {
        if (value == null) {
            return PredefinedTypes.TYPE_NULL;
        } else if (value instanceof Long) {
            return PredefinedTypes.TYPE_INT;
        } else if (value instanceof Double) {
            return PredefinedTypes.TYPE_FLOAT;
        } else if (value instanceof Boolean) {
            return PredefinedTypes.TYPE_BOOLEAN;
        } else if (value instanceof BString) {
            return PredefinedTypes.TYPE_STRING;
        } else if (value instanceof MapValue) {
            return ((MapValue<?, ?>) value).getType();
        } else if (value instanceof ArrayValue) {
            return ((ArrayValue) value).getType();
        } else if (value instanceof BObject) {
            return ((BObject) value).getType();
        } else if (value instanceof ErrorValue) {
            return ((ErrorValue) value).getType();
        } else if (value instanceof FPValue) {
            return ((FPValue<?, ?>) value).getType();
        } else if (value instanceof TypedescValue) {
            return new BTypedescType(((TypedescValue) value).getDescribingType());
        }
        throw new ErrorValue(PredefinedTypes.TYPE_ERROR, "unknown value: " + value.getClass().getName());
    }

    private static boolean isSubType(Type source, Type target) {
        if (source == target) {
            return true;
        }
        if (source instanceof BUnionType) {
            for (Type member : ((BUnionType) source).memberTypes) {
                if (!isSubType(member, target)) {
                    return false;
                }
            }
            return true;
        }
        if (target instanceof BUnionType) {
            for (Type member : ((BUnionType) target).memberTypes) {
                if (isSubType(source, member)) {
                    return true;
                }
            }
            return false;
        }
        if (target == PredefinedTypes.TYPE_ANY) {
            return !(source instanceof BErrorType);
        }
        if (target == PredefinedTypes.TYPE_ERROR) {
            return source instanceof BErrorType;
        }
        if (target instanceof BTypedescType && source instanceof BTypedescType) {
            return isSubType(((BTypedescType) source).constraint, ((BTypedescType) target).constraint);
        }
        // Arrays match on element type alone, so int[3] passes as int[2] here, while the runtime
        // also compares the sizes.
        if (target instanceof BArrayType && source instanceof BArrayType) {
            return isSubType(((BArrayType) source).elementType, ((BArrayType) target).elementType);
        }
        if (target instanceof BMapType && source instanceof BMapType) {
            return isSubType(((BMapType) source).constraint, ((BMapType) target).constraint);
        }
        // Record and object types end here and match only themselves, any or a union holding them,
        // unlike the runtime, which compares them structurally.
        return false;
    }
}
