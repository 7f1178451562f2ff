package ballerina.lang$0046map._1_1_0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Module initialization of the lang.map module, as the modules that import it call it. The module
 * has no init, start or stop work of its own.
 */
public class $_init {
    /**
     * Start sets this even when it is then cancelled, so it tells a cancelled start from one never
     * tried.
     */
    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;

    /**
     * Key under which the importing modules' mappers would register this module's configurable
     * variables.
     */
    public static Module $moduleName = new Module("ballerina", "lang.map", "1.1.0");

    /**
     * Only checks cancellation, because the module has nothing to initialise.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return null;
    }

    /**
     * The attempted flag is set before the cancellation check, and the started flag only at the
     * end, as in the modules that import this one.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return null;
    }
}
