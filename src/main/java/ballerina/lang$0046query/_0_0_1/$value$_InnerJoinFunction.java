/*
 * Holds the state for an inner join. "$init$" creates a fresh _FrameMultiMap, then "init" saves
 * the two key functions and fills that map by draining the right-hand pipeline. Each right-hand
 * frame is filed under the string form of the key that rhsKeyFunction computes for it.
 */
package ballerina.lang$0046query._0_0_1;

import ballerina.lang$0046value._1_0_0.value;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $value$_InnerJoinFunction extends AbstractObjectValue {

    public FPValue<Object[], Object> lhsKeyFunction;
    public FPValue<Object[], Object> rhsKeyFunction;
    public BObject rhsFramesMap;
    public ArrayValue rhsCandidates;
    public Object lhsFrame;
    public BObject prevFunc;

    public $value$_InnerJoinFunction(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (funcName) {
            case "$init$":
                // The map must exist before "init", because init passes rhsFramesMap straight to
                // putRhsFrames.
                $value$_FrameMultiMap frameMultiMap = new $value$_FrameMultiMap((BObjectType) $_init.$type$_FrameMultiMap);
                frameMultiMap.call(strand, "$init$");
                this.rhsFramesMap = frameMultiMap;
                return call(strand, "init", args);
            case "init":
                // Arguments are positional: args[0] is the right-hand pipeline, args[1] the left
                // key function and args[2] the right key function.
                this.lhsKeyFunction = (FPValue<Object[], Object>) args[1];
                this.rhsKeyFunction = (FPValue<Object[], Object>) args[2];
                return putRhsFrames(strand, (BObject) args[0], this.rhsKeyFunction, this.rhsFramesMap);
            default:
                throw new BLangRuntimeException("No such field or method: " + funcName);
        }
    }

    static Object putRhsFrames(Strand strand, BObject pipeline, FPValue<Object[], Object> rhsKeyFunction,
                               BObject rhsFramesMap) {
        // Pulls frames until the pipeline returns nil or an error and returns that value, so a
        // successful init yields nil. A key-function error stops the loop and is returned, and
        // frames stored before it stay in the map.
        while (true) {
            Object frame = pipeline.call(strand, "next");
            if (frame == null || frame instanceof BError) {
                return frame;
            }
            Object key = rhsKeyFunction.call(new Object[] {strand, frame});
            if (key instanceof BError) {
                return key;
            }
            // The key is turned into a string with lang.value toString, so two keys with the same
            // string form share one map key.
            rhsFramesMap.call(strand, "put", value.toString(strand, key, true), frame);
        }
    }
}
