/*
 * Test helper that runs a module's init function on one shared scheduler, checks that it ended
 * without panic or result, and returns the value creator registered for that module; it also
 * builds bare strands on the same scheduler for direct calls.
 */
package modules;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Initialises a module as its program does, on a scheduler, and hands back its value creator.
 */
final class Modules {
    static final Scheduler SCHEDULER = new Scheduler(false);

    private Modules() {
    }

    static ValueCreator init(Function<Object[], Object> moduleInit, String module, String version) {
        // The module init is wrapped as a function pointer and scheduled with a one-slot argument
        // array, the slot the function receives for its strand.
        FutureValue future = SCHEDULER.scheduleFunction(new Object[1], new FPValue<>(moduleInit, null, null, false),
                null, PredefinedTypes.TYPE_ANY, ".<init>", null);
        // The strand gets room for saved frames before it starts, since an init that suspends
        // keeps its locals in frame objects.
        future.strand.frames = new Object[100];
        SCHEDULER.start();
        assertNull(future.panic);
        assertNull(future.result);
        // Lookup is by org, module name and version, so the strings passed by callers must match
        // those the module registered under.
        return ValueCreator.getValueCreator("ballerina", module, version);
    }

    static ValueCreator query() {
        return init(ballerina.lang$0046query._0_0_1.$_init::$lambda$$moduleInit$, "lang.query", "0.0.1");
    }

    static ValueCreator internal() {
        return init(ballerina.lang$0046__internal._0_1_0.$_init::$lambda$$moduleInit$, "lang.__internal", "0.1.0");
    }

    static Strand strand() {
        return new Strand("test", null, SCHEDULER, null, null);
    }
}
