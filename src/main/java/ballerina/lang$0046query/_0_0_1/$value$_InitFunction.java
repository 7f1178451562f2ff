/*
 * Turns a query's source collection into a sequence of frames. "$init$" stores the collection, and
 * each "process" call pulls the next element from an iterator and wraps it in a _Frame; the
 * iterator is built on the first call. Arrays, maps and strings are turned into arrays and walked
 * by the lang.array ArrayIterator, while any other value is asked for its own "__iterator". The
 * iterator is kept in itr across process calls, so elements are consumed in order and never
 * restarted.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $value$_InitFunction extends AbstractObjectValue {

    public BObject itr;
    public boolean resettable;
    public Object collection;
    public BObject prevFunc;

    public $value$_InitFunction(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // A cancelled strand gets a cancelled-future error before any field is read or changed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (funcName) {
            case "$init$":
                // resettable is set only on the "$init$" path; calling "init" directly stores the
                // collection but leaves resettable false.
                this.resettable = true;
                return call(strand, "init", args);
            case "init":
                this.collection = args[0];
                return null;
            case "process":
                return process(strand);
            case "_getIterator":
                return _getIterator(strand, args[0]);
            default:
                throw new BLangRuntimeException("No such field or method: " + funcName);
        }
    }

    private Object process(Strand strand) {
        // itr stays null until the first process call, so the collection is read lazily and the
        // same iterator serves every later call.
        if (this.itr == null) {
            this.itr = _getIterator(strand, this.collection);
        }
        Object next = this.itr.call(strand, "next");
        // Any result that is not a MapValue is returned as it is, without being wrapped.
        if (!(next instanceof MapValue)) {
            return next;
        }
        // Only the "value" field is copied into a fresh _Frame, so an iterator record whose value
        // is 5 becomes a frame whose "value" is 5.
        BString value = new BmpStringValue("value");
        MapValue<BString, Object> frame = new $value$_Frame<>($_init.$type$_Frame);
        frame.put(value, ((MapValue<?, ?>) next).get(value));
        return frame;
    }

    private BObject _getIterator(Strand strand, Object collection) {
        if (collection instanceof ArrayValue) {
            return arrayIterator(strand, (ArrayValue) collection);
        }
        if (collection instanceof MapValue) {
            // A map's values are copied into a new (any|error) array in the order values() yields
            // them, and its keys are dropped.
            return arrayIterator(strand, new ArrayValue(memberArrayType(), ((MapValue<?, ?>) collection).values().toArray()));
        }
        // A string is split by code point, not by UTF-16 char, so "a" followed by one
        // supplementary character gives two one-character strings, not three.
        if (collection instanceof BString) {
            ArrayValue chars = new ArrayValue(memberArrayType());
            ((BString) collection).getValue().codePoints()
                    .forEach(c -> chars.append(new BmpStringValue(new String(Character.toChars(c)))));
            return arrayIterator(strand, chars);
        }
        // Any other value is cast to an object and asked for its "__iterator"; a value that is not
        // a BObject makes the cast throw ClassCastException.
        return (BObject) ((BObject) collection).call(strand, "__iterator");
    }

    private static BObject arrayIterator(Strand strand, ArrayValue array) {
        ballerina.lang$0046array._1_1_0.$value$ArrayIterator iterator = new ballerina.lang$0046array._1_1_0.$value$ArrayIterator(
                (BObjectType) ballerina.lang$0046array._1_1_0.$_init.$type$ArrayIterator);
        iterator.call(strand, "$init$", array);
        return iterator;
    }

    private static Type memberArrayType() {
        // An open-ended array type (size -1) whose members are any or error, used for the arrays
        // built from maps and strings.
        return new BArrayType(new BUnionType(new Type[] {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 1, false), -1, false);
    }
}
