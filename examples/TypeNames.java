/*
 * Sets up a scheduler, runs the module init of lang.__internal and then lang.transaction on it,
 * builds an IntRange over 1 to 4 and an Info record through their modules' value creators, and
 * prints what utils.getType returns for each of them and for an int, a string, nil, a boolean and
 * a float. The helper init schedules one module-init function and then starts the scheduler.
 */
import ballerina.debugger_helpers._1_0_0.utils;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.function.Function;

/**
 * Initialises lang.__internal and lang.transaction as their programs do, creates an IntRange and an
 * Info record through their value creators, and prints the type of each and of a few plain values.
 */
public class TypeNames {

    public static void main(String[] args) {
        Scheduler scheduler = new Scheduler(false);
        init(scheduler, ballerina.lang$0046__internal._0_1_0.$_init::$lambda$$moduleInit$);
        init(scheduler, ballerina.lang$0046transaction._0_0_1.$_init::$lambda$$moduleInit$);

        Object range = ValueCreator.getValueCreator("ballerina", "lang.__internal", "0.1.0")
                .createObjectValue("IntRange", scheduler, null, null, new Object[]{1L, 4L});
        Object info = ValueCreator.getValueCreator("ballerina", "lang.transaction", "0.0.1")
                .createRecordValue("Info");

        Strand strand = new Strand("example", null, scheduler, null, null);
        for (Object value : new Object[]{range, info, 5L, new BmpStringValue("text"), null, true, 1.5}) {
            System.out.println(utils.getType(strand, value, true));
        }
    }

    private static void init(Scheduler scheduler, Function<Object[], Object> moduleInit) {
        // Wraps the module-init lambda as a function pointer and schedules it with a one-slot
        // argument array and the any type.
        FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>(moduleInit, null, null, false),
                null, PredefinedTypes.TYPE_ANY, ".<init>", null);
        // Gives the new strand room for 100 saved frames before the scheduler runs it.
        future.strand.frames = new Object[100];
        scheduler.start();
    }
}
