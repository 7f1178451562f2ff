/*
 * Turns a value's type descriptor into plain text in a form that can pause and resume on a strand.
 * getType runs as a switch over numbered steps, and each step that calls into the language library
 * first records its step number. If the strand yields during that call, the method's arguments and
 * locals are copied into a new getTypeFrame pushed onto strand.frames. A later call on the same
 * strand pops that frame, restores the values and jumps back to the recorded step, so the
 * interrupted call is made again with the same inputs.
 */
package ballerina.debugger_helpers._1_0_0;

import ballerina.lang$0046string._1_1_0.string;
import ballerina.lang$0046value._1_0_0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class utils {

    // Returns the type name of the value without its "typedesc " prefix, or the error raised while
    // getting the type. The locals are kept in a getTypeFrame whenever the strand yields.
    public static Object getType(Strand strand, Object arg0, boolean isSynchronized) {
        // This check runs before any saved frame is restored, so cancellation also stops a resumed
        // call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object result = null;
        TypedescValue typedesc = null;
        boolean flag1 = false;
        BString typeText = null;
        BString text = null;
        Object castResult = null;
        boolean hasPrefix = false;
        long startIndex = 0L;
        Object returnValue = null;
        getTypeFrame frame;

        // State 0 runs from the first step, and the only values this method stores are 4, 5 and 7,
        // the steps that call out and can yield.
        int state = 0;
        if (strand.resumeIndex > 0) {
            // Pre-decrementing pops the top frame, which has to be a getTypeFrame, or the cast
            // throws ClassCastException.
            frame = (getTypeFrame) strand.frames[--strand.resumeIndex];
            returnValue = frame._0;
            arg0 = frame._1;
            isSynchronized = frame._syn0;
            result = frame._2;
            typedesc = frame._5;
            flag1 = frame._6;
            typeText = frame._8;
            text = frame._12;
            castResult = frame._13;
            hasPrefix = frame._14;
            startIndex = frame._21;
            state = frame.state;
        }

        // Resumes at the step recorded in the frame state.
        switch (state) {
            case 0:
            case 1:
                // A failure here is not thrown on: the caught ErrorValue, or the stack overflow
                // passed through trapError, becomes the result that step 3 handles.
                try {
                    result = TypeChecker.getTypedesc(arg0);
                } catch (ErrorValue e) {
                    result = e;
                } catch (StackOverflowError e) {
                    result = ErrorUtils.trapError(e);
                }
                // Fall through
            case 2:
                {
                    Type[] memberTypes = new Type[]{
                            PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
                    };
                    // Builds typedesc<any|error> to test against; the types are rebuilt on each
                    // pass because the frame does not keep them.
                    BUnionType typedescUnionType = new BUnionType(memberTypes, 1, false);
                    BTypedescType typedescType = new BTypedescType(typedescUnionType);
                    flag1 = TypeChecker.checkIsType(result, typedescType);
                }
                // Fall through
            case 3:
                // A result that is not such a typedesc is taken to be the error caught above and
                // is returned as it is.
                if (!flag1) {
                    returnValue = (ErrorValue) result;
                    return returnValue;
                }
                typedesc = (TypedescValue) result;
                // Fall through
            case 4:
                // The step is recorded before the call, so a yield inside it saves 4 and resuming
                // makes this call again with the restored typedesc.
                state = 4;
                text = value.toString(strand, typedesc, true);
                // After a yield, text holds no finished result, so control leaves the switch to
                // save the frame instead of going on.
                if (strand.isYielded()) {
                    break;
                }
                typeText = text;
                // text is reused for the prefix once the typedesc text has moved to typeText.
                text = new BmpStringValue("typedesc ");
                // Fall through
            case 5:
                state = 5;
                // For example, a type text of "typedesc int" starts with the prefix, so flag1, and
                // then hasPrefix, become true.
                flag1 = string.startsWith(strand, typeText, true, text, true);
                if (strand.isYielded()) {
                    break;
                }
                hasPrefix = flag1;
                // Fall through
            case 6:
                // Text without the prefix is returned whole, cast to string|error.
                if (!hasPrefix) {
                    Type[] memberTypes = new Type[]{
                            PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_ERROR
                    };
                    BUnionType stringUnionType = new BUnionType(memberTypes, 4, true);
                    castResult = TypeChecker.checkCast(typeText, stringUnionType);
                    returnValue = castResult;
                    return returnValue;
                }
                // Length of the "typedesc " prefix.
                startIndex = 9L;
                // Fall through
            case 7:
                {
                    state = 7;
                    // Takes typeText from index 9 onward; 0L goes with a false flag while each
                    // other argument goes with true, so "typedesc int" gives "int".
                    text = string.substring(strand, typeText, true, startIndex, true, 0L, false);
                    if (strand.isYielded()) {
                        break;
                    }
                    Type[] memberTypes = new Type[]{
                            PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_ERROR
                    };
                    BUnionType stringUnionType = new BUnionType(memberTypes, 4, true);
                    // The result is cast to string|error, the same type the no-prefix path
                    // returns.
                    castResult = TypeChecker.checkCast(text, stringUnionType);
                }
                // Fall through
            case 8:
            case 9:
                returnValue = castResult;
                // Fall through
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return returnValue;
            default:
                break;
        }

        // Reached by a break after a yield; a new frame is filled each time instead of reusing the
        // popped one.
        frame = new getTypeFrame();
        frame._0 = returnValue;
        frame._1 = arg0;
        frame._syn0 = isSynchronized;
        frame._2 = result;
        frame._5 = typedesc;
        frame._6 = flag1;
        frame._8 = typeText;
        frame._12 = text;
        frame._13 = castResult;
        frame._14 = hasPrefix;
        frame._21 = startIndex;
        frame.state = state;
        // Post-increment pushes at the current top, mirroring the pre-decrement that pops it on
        // resume.
        strand.frames[strand.resumeIndex++] = frame;
        // After a yield this is whatever returnValue held so far, null on a first pass, so the
        // caller has to check the strand's yield state before using it.
        return returnValue;
    }

}
