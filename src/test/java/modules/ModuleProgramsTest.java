/*
 * Launches each module's $_init as its own JVM program and checks exit code and output, runs every
 * module's $configureInit with no configuration and with an undeclared key, and checks
 * lang.query's init results and that module init and start refuse a cancelled strand.
 */
package modules;

import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModuleProgramsTest {
    /**
     * Main classes handed to run; index 3 is lang.query, the program used by the
     * undeclared-configurable test.
     */
    private static final String[] PROGRAMS = {
        "ballerina.lang$0046array._1_1_0.$_init",
        "ballerina.lang$0046__internal._0_1_0.$_init",
        "ballerina.lang$0046object._1_0_0.$_init",
        "ballerina.lang$0046query._0_0_1.$_init",
        "ballerina.lang$0046stream._0_4_0.$_init",
        "ballerina.lang$0046transaction._0_0_1.$_init",
    };

    /**
     * Holds the six programs' mappers plus lang.string's; each reads the configuration last set
     * through LaunchUtils.initConfigurations rather than taking arguments.
     */
    private static final Runnable[] MAPPERS = {
        ballerina.lang$0046array._1_1_0.$ConfigurationMapper::$configureInit,
        ballerina.lang$0046__internal._0_1_0.$ConfigurationMapper::$configureInit,
        ballerina.lang$0046object._1_0_0.$ConfigurationMapper::$configureInit,
        ballerina.lang$0046query._0_0_1.$ConfigurationMapper::$configureInit,
        ballerina.lang$0046stream._0_4_0.$ConfigurationMapper::$configureInit,
        ballerina.lang$0046transaction._0_0_1.$ConfigurationMapper::$configureInit,
        ballerina.lang$0046string._1_1_0.$ConfigurationMapper::$configureInit,
    };

    @AfterEach
    void clearConfiguration() {
        // Configuration is static state shared by every test in this JVM, so the -Cretries value
        // set below would otherwise reach later tests.
        LaunchUtils.initConfigurations(new String[0]);
    }

    @Test
    void eachProgramRunsAndExitsQuietly() throws Exception {
        for (String program : PROGRAMS) {
            Process process = run(program);
            // Output is read to its end before waitFor, so a child writing a lot cannot block on a
            // full pipe; since run merges stderr into stdout, empty output means nothing was
            // printed to either.
            String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            assertEquals(0, process.waitFor(), program);
            assertEquals("", output, program);
        }
    }

    @Test
    void undeclaredConfigurableEndsInErrorAndExitOne() throws Exception {
        // port is not a configurable lang.query declares, so the program is expected to print a
        // line starting "error: " that names it and exit with 1.
        Process process = run(PROGRAMS[3], "-Cport=8080");
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(1, process.waitFor());
        assertTrue(output.startsWith("error: ") && output.contains("port"), output);
    }

    @Test
    void configureInitPassesWithoutValuesAndNamesAnUndeclaredOne() {
        // With no configuration set, every mapper must finish without throwing.
        for (Runnable mapper : MAPPERS) {
            mapper.run();
        }
        // Once an undeclared key is configured, every mapper must throw BLangRuntimeException
        // whose message names that key.
        LaunchUtils.initConfigurations(new String[]{"-Cretries=3"});
        for (Runnable mapper : MAPPERS) {
            BLangRuntimeException e = assertThrows(BLangRuntimeException.class, mapper::run);
            assertTrue(e.getMessage().contains("retries"), e.getMessage());
        }
    }

    @Test
    void queryInitStoresItsAnnotationAndRegistersItsCreator() {
        // The creator handed back for lang.query is expected to be its $_init instance, so init
        // registers that object as the module's value creator.
        assertTrue(Modules.query() instanceof ballerina.lang$0046query._0_0_1.$_init);
        // After init, the annotation data under the function name addStreamFunction must hold a
        // map value.
        assertTrue(ballerina.lang$0046query._0_0_1.$_init.$annotation_data.get(new BmpStringValue("addStreamFunction"))
                instanceof MapValue);
    }

    @Test
    void cancelledStrandStopsModuleInit() {
        Strand strand = Modules.strand();
        // Both calls are expected to throw ErrorValue before doing any work, one for lang.query's
        // init and one for lang.transaction's start.
        strand.cancel = true;
        assertThrows(ErrorValue.class, () -> ballerina.lang$0046query._0_0_1.$_init.$moduleInit(strand));
        assertThrows(ErrorValue.class, () -> ballerina.lang$0046transaction._0_0_1.$_init.$moduleStart(strand));
    }

    private static Process run(String... mainAndArgs) throws Exception {
        List<String> command = new ArrayList<>();
        // The child uses the same java binary and class path as this test JVM, so it finds the
        // same compiled modules; the first argument is the main class and the rest are program
        // arguments.
        command.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
        command.add("-cp");
        command.add(System.getProperty("java.class.path"));
        command.addAll(List.of(mainAndArgs));
        return new ProcessBuilder(command).redirectErrorStream(true).start();
    }
}
