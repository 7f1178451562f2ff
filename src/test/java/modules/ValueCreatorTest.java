/*
 * Checks each module's value creator: every listed record comes out empty with its own name as
 * type name, unknown record, object and method names throw "No such field or method", iterators
 * run until nil, and every object class accepts its constructor arguments. anyArray and values
 * here are shared with the other tests.
 */
package modules;

import ballerina.lang$0046__internal._0_1_0.$value$IntRange;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ValueCreatorTest {
    /**
     * Field key of the member inside each record an iterator returns, and inside each query frame.
     */
    static final BmpStringValue VALUE = new BmpStringValue("value");

    @Test
    void eachModuleCreatesItsRecordsByName() {
        assertRecords(Modules.init(ballerina.lang$0046array._1_1_0.$_init::$lambda$$moduleInit$, "lang.array", "1.1.0"),
                "$anonType$_0", "$anonType$_4", "$anonType$_5");
        assertRecords(Modules.internal(), "$anonType$_0", "$anonType$_1", "$anonType$_3", "$anonType$_6",
                "$anonType$_7", "$anonType$_8", "$anonType$_9", "$anonType$_11", "$anonType$_13", "$anonType$_15");
        assertRecords(Modules.init(ballerina.lang$0046stream._0_4_0.$_init::$lambda$$moduleInit$, "lang.stream",
                "0.4.0"), "$anonType$_0", "$anonType$_1", "$anonType$_2", "$anonType$_5", "$anonType$_8",
                "$anonType$_9", "$anonType$_10");
        assertRecords(Modules.init(ballerina.lang$0046transaction._0_0_1.$_init::$lambda$$moduleInit$,
                "lang.transaction", "0.0.1"), "Info");
        // The query module has records 0 to 2, _Frame, then 4 to 26 inclusive; no $anonType$_3 is
        // listed.
        List<String> queryRecords = new ArrayList<>(List.of("$anonType$_0", "$anonType$_1", "$anonType$_2", "_Frame"));
        for (int i = 4; i <= 26; i++) {
            queryRecords.add("$anonType$_" + i);
        }
        assertRecords(Modules.query(), queryRecords.toArray(new String[0]));
    }

    @Test
    void unknownNamesAreRefused() {
        ValueCreator object = Modules.init(ballerina.lang$0046object._1_0_0.$_init::$lambda$$moduleInit$,
                "lang.object", "1.0.0");
        // lang.object's creator has no record named RetryManager, and the message names what was
        // asked for.
        assertEquals("No such field or method: RetryManager",
                assertThrows(BLangRuntimeException.class, () -> object.createRecordValue("RetryManager")).getMessage());
        assertEquals("No such field or method: _Iterator", assertThrows(BLangRuntimeException.class,
                () -> Modules.query().createObjectValue("_Iterator", null, null, null, new Object[0])).getMessage());
        BObject range = Modules.internal().createObjectValue("IntRange", null, null, null, new Object[]{0L, 1L});
        // Calling a method IntRange lacks fails by name, like unknown record and object names.
        assertEquals("No such field or method: reset",
                assertThrows(BLangRuntimeException.class, () -> range.call(Modules.strand(), "reset")).getMessage());
    }

    @Test
    void intRangeAndArrayIteratorRunToNil() {
        Strand strand = Modules.strand();
        $value$IntRange range = ($value$IntRange) Modules.internal()
                .createObjectValue("IntRange", null, null, null, new Object[]{1L, 4L});
        // Built with 1 and 4, iCurrent starts equal to iStart.
        assertEquals(List.of(1L, 4L, 1L), List.of(range.iStart, range.iEnd, range.iCurrent));
        // The iterator is taken before the range is drained, so the later check shows whether it
        // shares the range's position.
        BObject iterator = (BObject) range.call(strand, "__iterator");
        // Draining the range itself yields 1, 2 and 3, with 4 excluded, after which hasNext is
        // false.
        assertEquals(List.of(1L, 2L, 3L), values(strand, range));
        assertEquals(false, range.call(strand, "hasNext"));
        // The iterator taken earlier still yields 1, 2 and 3 after the range is exhausted, so it
        // keeps a position of its own rather than the range's iCurrent.
        assertEquals(List.of(1L, 2L, 3L), values(strand, iterator));

        ValueCreator array = Modules.init(ballerina.lang$0046array._1_1_0.$_init::$lambda$$moduleInit$,
                "lang.array", "1.1.0");
        BObject arrayIterator = array.createObjectValue("ArrayIterator", null, null, null,
                new Object[]{anyArray(new BmpStringValue("a"), 2L, 1.5)});
        // ArrayIterator hands back members of mixed types in array order.
        assertEquals(List.of(new BmpStringValue("a"), 2L, 1.5), values(strand, arrayIterator));
    }

    @Test
    void everyObjectIsBuiltWithItsConstructorArguments() {
        // Function pointer that returns its second argument; the asserts below expect such a
        // pointer to be stored as given.
        FPValue<Object[], Object> identity = new FPValue<>(args -> args[1], null, null, false);
        ValueCreator object = Modules.init(ballerina.lang$0046object._1_0_0.$_init::$lambda$$moduleInit$,
                "lang.object", "1.0.0");
        // DefaultRetryManager keeps its one argument, 3, as count.
        assertEquals(3L, ((ballerina.lang$0046object._1_0_0.$value$DefaultRetryManager) object.createObjectValue(
                "DefaultRetryManager", null, null, null, new Object[]{3L})).count);
        // Nothing is asserted here; the call must just not throw with zero arguments.
        Modules.internal().createObjectValue("EmptyIterator", null, null, null, new Object[0]);
        ValueCreator stream = Modules.init(ballerina.lang$0046stream._0_4_0.$_init::$lambda$$moduleInit$,
                "lang.stream", "0.4.0");
        // For FilterSupport and MapSupport the first argument may be null and the second is stored
        // as func.
        assertEquals(identity, ((ballerina.lang$0046stream._0_4_0.$value$FilterSupport) stream.createObjectValue(
                "FilterSupport", null, null, null, new Object[]{null, identity})).func);
        assertEquals(identity, ((ballerina.lang$0046stream._0_4_0.$value$MapSupport) stream.createObjectValue(
                "MapSupport", null, null, null, new Object[]{null, identity})).func);

        ValueCreator query = Modules.query();
        for (String name : List.of("_SelectFunction", "_DoFunction", "_LetFunction", "_FilterFunction",
                "_InputFunction", "_NestedFromFunction", "_OrderByFunction", "_LimitFunction")) {
            // Each of these eight classes takes a single function argument, and the created
            // object's type name equals the requested name.
            assertEquals(name, query.createObjectValue(name, null, null, null, new Object[]{identity}).getType().getName());
        }
        assertEquals("_FrameMultiMap", query.createObjectValue("_FrameMultiMap", null, null, null, new Object[0])
                .getType().getName());
        ballerina.lang$0046query._0_0_1.$value$_OrderTreeNode node = (ballerina.lang$0046query._0_0_1.$value$_OrderTreeNode)
                query.createObjectValue("_OrderTreeNode", null, null, null, new Object[0]);
        // A new _OrderTreeNode starts with direction "ascending" and empty nodes and keys.
        assertEquals(List.of("ascending", 0, 0), List.of(node.nodesDirection.getValue(), node.nodes.size(), node.keys.size()));
        TypedescValueImpl resType = new TypedescValueImpl(PredefinedTypes.TYPE_ANY, new MapValue[0]);
        BObject pipeline = query.createObjectValue("_StreamPipeline", null, null, null,
                new Object[]{anyArray(1L), resType});
        assertEquals("IterHelper", query.createObjectValue("IterHelper", null, null, null,
                new Object[]{pipeline, resType}).getType().getName());
        // An empty array is accepted as _InitFunction's only argument.
        assertEquals("_InitFunction", query.createObjectValue("_InitFunction", null, null, null,
                new Object[]{anyArray()}).getType().getName());
        for (String join : List.of("_InnerJoinFunction", "_OuterJoinFunction")) {
            // Both join classes accept a pipeline, two functions and a _Frame record, four
            // arguments, while QueryJoinTest builds the inner join from three.
            assertEquals(join, query.createObjectValue(join, null, null, null, new Object[]{
                query.createObjectValue("_StreamPipeline", null, null, null, new Object[]{anyArray(1L), resType}),
                identity, identity, query.createRecordValue("_Frame")}).getType().getName());
        }
    }

    static ArrayValue anyArray(Object... members) {
        Type anyOrError = new io.ballerina.runtime.internal.types.BUnionType(
                new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 1, false);
        // Array whose element type is the union of any and error; callers pass members of any
        // kind, including none.
        return new ArrayValue(new BArrayType(anyOrError, -1, false), members);
    }

    static List<Object> values(Strand strand, BObject iterator) {
        List<Object> values = new ArrayList<>();
        Object next;
        // Calls next until it returns nil; each other result is a record whose "value" field is
        // the member collected.
        while ((next = iterator.call(strand, "next")) != null) {
            values.add(((MapValue<?, ?>) next).get(VALUE));
        }
        return values;
    }

    /**
     * Each name must give an empty record whose type name is that name; names must not be empty,
     * since names[0] is used for the unknown-name check.
     */
    private static void assertRecords(ValueCreator creator, String... names) {
        for (String name : names) {
            MapValue<String, Object> record = creator.createRecordValue(name);
            assertEquals(name, record.getType().getName());
            assertEquals(0, record.size(), name);
        }
        // Appending x to the first name makes a name the creator lacks, and the message must name
        // it exactly.
        assertEquals("No such field or method: " + names[0] + "x",
                assertThrows(BLangRuntimeException.class, () -> creator.createRecordValue(names[0] + "x")).getMessage());
    }
}
