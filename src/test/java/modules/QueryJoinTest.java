/*
 * Builds lang.query _InnerJoinFunction objects over _StreamPipeline inputs of several kinds and
 * reads back the right-hand frames grouped by key text, checking grouping of arrays, iteration of
 * objects, maps and strings, and that a failing key function surfaces from the constructor.
 */
package modules;

import ballerina.lang$0046query._0_0_1.$value$_FrameMultiMap;
import ballerina.lang$0046query._0_0_1.$value$_InnerJoinFunction;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.runtime.internal.types.BMapType;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static modules.ValueCreatorTest.VALUE;
import static modules.ValueCreatorTest.anyArray;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class QueryJoinTest {
    /**
     * Key function that returns the "value" field of the frame in args[1], so each frame is keyed
     * by the member it carries.
     */
    private static final FPValue<Object[], Object> MEMBER_KEY =
            new FPValue<>(args -> ((MapValue<?, ?>) args[1]).get(VALUE), null, null, false);

    @Test
    void joinGroupsArrayFramesUnderEachKeysText() {
        // Members 1, 2, 1 give key "1" with two frames holding 1 and 1 in input order, and key "2"
        // with one frame.
        assertEquals(Map.of("1", List.of(1L, 1L), "2", List.of(2L)), join(anyArray(1L, 2L, 1L)));
    }

    @Test
    void joinIteratesAnObjectThroughItsIterator() {
        // IntRange from 0 to 3 yields 0, 1 and 2, so the end is not included.
        BObject range = Modules.internal().createObjectValue("IntRange", null, null, null, new Object[]{0L, 3L});
        assertEquals(Map.of("0", List.of(0L), "1", List.of(1L), "2", List.of(2L)), join(range));
    }

    @Test
    void pipelineIteratesMapValuesAndStringCharacters() {
        MapValue<Object, Object> map = new MapValue<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        map.put(new BmpStringValue("a"), 10L);
        map.put(new BmpStringValue("b"), 20L);
        // A map is iterated by its values, 10 and 20, not by its keys "a" and "b".
        assertEquals(Map.of("10", List.of(10L), "20", List.of(20L)), join(map));
        // A string is iterated as one-character strings, each becoming its own key.
        assertEquals(Map.of("h", List.of(new BmpStringValue("h")), "i", List.of(new BmpStringValue("i"))),
                join(new BmpStringValue("hi")));
    }

    @Test
    void keyFunctionErrorIsThrownFromTheConstructor() {
        ErrorValue error = new ErrorValue(PredefinedTypes.TYPE_ERROR, "no key");
        FPValue<Object[], Object> failing = new FPValue<>(args -> error, null, null, false);
        ValueCreator query = Modules.query();
        BError thrown = assertThrows(BError.class, () -> query.createObjectValue("_InnerJoinFunction", null, null,
                null, new Object[]{pipeline(query, anyArray(1L)), MEMBER_KEY, failing}));
        // The key function's error value is thrown as the very same object, not wrapped.
        assertSame(error, thrown);
    }

    private static Map<String, List<Object>> join(Object collection) {
        ValueCreator query = Modules.query();
        // Arguments are the pipeline followed by the two key functions; both are MEMBER_KEY here.
        $value$_InnerJoinFunction join = ($value$_InnerJoinFunction) query.createObjectValue("_InnerJoinFunction",
                null, null, null, new Object[]{pipeline(query, collection), MEMBER_KEY, MEMBER_KEY});
        // Map equality ignores entry order, so only the order of frames inside each list matters
        // to the asserts.
        Map<String, List<Object>> grouped = new LinkedHashMap<>();
        (($value$_FrameMultiMap) join.rhsFramesMap).m.forEach((key, frames) -> {
            List<Object> values = new ArrayList<>();
            for (int i = 0; i < ((ArrayValue) frames).size(); i++) {
                values.add(((MapValue<?, ?>) ((ArrayValue) frames).get(i)).get(VALUE));
            }
            grouped.put(key.getValue(), values);
        });
        return grouped;
    }

    private static BObject pipeline(ValueCreator query, Object collection) {
        // The pipeline is given the collection and a typedesc for any with an empty annotations
        // array.
        return query.createObjectValue("_StreamPipeline", null, null, null,
                new Object[]{collection, new TypedescValueImpl(PredefinedTypes.TYPE_ANY, new MapValue[0])});
    }
}
