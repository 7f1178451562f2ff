/*
 * Sets up the runtime side of the lang.stream module. It defines its record and object types,
 * builds values of those types by name, and runs module init, start and stop through a strand
 * scheduler. Types are made in two passes: empty instances first, then fields and methods are
 * filled in, so types can refer to each other. `$currentModuleInit` registers an instance of this
 * class as the value creator only after that step, so values are never built against null types.
 * `main` schedules `$moduleInit` and then `$moduleStart`, and each runs dependency modules before
 * this one. `$moduleStop` reads the public start flags to decide which modules get a stop call,
 * running them in reverse of init order.
 */
package ballerina.lang$0046stream._0_4_0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMemberFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;

/**
 * Both value-creating overrides rely on the static type fields below, and those are set only by
 * `$createTypes`. The runtime can find this creator only after `$currentModuleInit` has registered
 * it. From then on `createRecordValue` and `createObjectValue` see fully populated types.
 */
public class $_init extends ValueCreator {

    /**
     * Every type field from here down to `$type$MapSupport` stays null until
     * `$createTypeInstances` runs. `$anonType$_3`, `_4`, `_6` and `_7` become object types.
     * `$anonType$_0`, `_1`, `_2`, `_5`, `_8`, `_9` and `_10` become record types, each with a
     * single field named "value".
     */
    public static Type $type$$anonType$_0 = null;

    public static Type $type$$anonType$_1 = null;

    public static Type $type$$anonType$_2 = null;

    /**
     * Holds an object type, not a record type, so `createRecordValue` has no case for this name
     * and would throw for it.
     */
    public static Type $type$$anonType$_3 = null;

    public static Type $type$$anonType$_4 = null;

    public static Type $type$$anonType$_5 = null;

    public static Type $type$$anonType$_6 = null;

    public static Type $type$$anonType$_7 = null;

    public static Type $type$$anonType$_8 = null;

    public static Type $type$$anonType$_9 = null;

    public static Type $type$$anonType$_10 = null;

    /**
     * Filled in by `$populate$type$FilterSupport` with the fields strm and func.
     * `createObjectValue` casts this field to `BObjectType`, so it must not be reassigned to a
     * record type.
     */
    public static Type $type$FilterSupport = null;

    public static Type $type$MapSupport = null;

    /**
     * Assigned in `$gen$$0046$0060init$0062` as an empty map of any, before any
     * `processAnnotations` call reads it. The same map is then passed for every type of the
     * module.
     */
    public static MapValue $annotation_data = null;

    /**
     * Created once when the class loads and shared through a static final reference, so it exists
     * before any init step runs.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * The three metadata objects carry the org, module name, version and a function name for the
     * strands this class creates. `$moduleStop` also reuses the main metadata for every stop
     * strand it schedules.
     */
    static StrandMetadata $strand_metadata$main$ =
            new StrandMetadata("ballerina", "lang.stream", "0.4.0", null, "main");

    static StrandMetadata $strand_metadata$createRecordValue$ =
            new StrandMetadata("ballerina", "lang.stream", "0.4.0", null, "createRecordValue");

    static StrandMetadata $strand_metadata$createObjectValue$ =
            new StrandMetadata("ballerina", "lang.stream", "0.4.0", null, "createObjectValue");

    /**
     * Picks a record type by its name, allocates a value bound to that static type and runs that
     * value's static `$init` on the new value before returning it. Only the seven record names
     * have cases. Object type names such as `$anonType$_3`, and any unknown name, fall to the
     * exception after the switch. If `$createTypes` has not run yet, the value would be built with
     * a null type.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        switch (recordName) {
            case "$anonType$_0": {
                $value$$anonType$_0 value = new $value$$anonType$_0<>($type$$anonType$_0);
                // The strand gets null for its scheduler, parent and properties. It only gives
                // `$init` a context and is not attached to any running scheduler.
                $value$$anonType$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        value);
                return value;
            }
            case "$anonType$_1": {
                $value$$anonType$_1 value = new $value$$anonType$_1<>($type$$anonType$_1);
                $value$$anonType$_1.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        value);
                return value;
            }
            case "$anonType$_2": {
                $value$$anonType$_2 value = new $value$$anonType$_2<>($type$$anonType$_2);
                $value$$anonType$_2.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        value);
                return value;
            }
            case "$anonType$_5": {
                $value$$anonType$_5 value = new $value$$anonType$_5<>($type$$anonType$_5);
                $value$$anonType$_5.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        value);
                return value;
            }
            case "$anonType$_8": {
                $value$$anonType$_8 value = new $value$$anonType$_8<>($type$$anonType$_8);
                $value$$anonType$_8.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        value);
                return value;
            }
            case "$anonType$_9": {
                $value$$anonType$_9 value = new $value$$anonType$_9<>($type$$anonType$_9);
                $value$$anonType$_9.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        value);
                return value;
            }
            case "$anonType$_10": {
                $value$$anonType$_10 value = new $value$$anonType$_10<>($type$$anonType$_10);
                $value$$anonType$_10.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        value);
                return value;
            }
            default:
                break;
        }
        // Reached only through the default branch, because every matched case returns from inside
        // the switch.
        throw new BLangRuntimeException("No such field or method: " + recordName);
    }

    /**
     * Builds a `FilterSupport` or `MapSupport` object and runs its `$init$` member with the
     * caller's args, passed through unchanged. When the caller supplies a strand it is reused, so
     * init runs in the caller's context. Otherwise a new strand is made on the given scheduler
     * with the given properties. An error returned by init is thrown, so the caller gets either an
     * initialized object or an exception.
     */
    @Override
    public BObject createObjectValue(String objectName, Scheduler scheduler,
             Strand strand, Map properties, Object[] args) {
        BObject value;
        Object result;
        switch (objectName) {
            case "FilterSupport":
                value = new $value$FilterSupport(
                        (BObjectType) $type$FilterSupport);
               // The `strand` handed to the Strand constructor as parent is always null here,
               // because this branch runs only when no strand was given.
               if (strand == null) {
                   strand = new Strand(null,
                                     $strand_metadata$createObjectValue$, scheduler, strand, properties);
               }

                // `$init$` is the name `$populate$type$FilterSupport` registers as the generated
                // initializer, which takes a stream and a function returning boolean.
                result = value.call(strand, "$init$", args);
                // Turning a returned `BError` into a thrown one means an object whose init failed
                // is never returned to the caller.
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return value;

            // Same steps as `FilterSupport`, but this type's registered initializer expects a
            // function returning any|error instead of boolean.
            case "MapSupport":
                value = new $value$MapSupport(
                        (BObjectType) $type$MapSupport);
               if (strand == null) {
                   strand = new Strand(null,
                                     $strand_metadata$createObjectValue$, scheduler, strand, properties);
               }

                // The args are passed as received, so their count and types must match the
                // `$init$` signature set in `$populate$type$MapSupport`.
                result = value.call(strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return value;

            default:
                break;
        }
        // Reached for any object name other than the two handled above.
        throw new BLangRuntimeException("No such field or method: " + objectName);
    }

    /**
     * Program entry. It checks the Java runtime against "11.0.4", loads configuration from args,
     * applies `$configureInit` and starts listeners. It then runs `$moduleInit` and `$moduleStart`
     * one after the other on a single scheduler. A panic in either phase ends the process through
     * `handleRuntimeErrorsAndExit`, so start never runs after a failed init. On success, listeners
     * are stopped and the JVM exits with status 0.
     */
    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("11.0.4");
            LaunchUtils.initConfigurations(args);
            $ConfigurationMapper.$configureInit();
            LaunchUtils.startListeners(false);
            Scheduler scheduler = new Scheduler(false);
            // Registered before any module code runs, so the scheduler's listener registry is also
            // handed to a hook that runs if the JVM shuts down early.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
            FutureValue future;
            // The one-slot array is the params array the lambda receives. `$lambda$$moduleInit$`
            // reads slot 0 as the `Strand`, so the array must have at least one element.
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleInit$,
                    null, null, false), null, PredefinedTypes.TYPE_ANY, ".<init>",
                                                $strand_metadata$main$);
            // The resumable methods push saved frames at `ctx.frames[ctx.resumeIndex++]`, so this
            // array of 100 caps how many nested frames can be suspended at once on this strand.
            future.strand.frames = new Object[100];
            scheduler.start();
            // The future is read right after `start` returns. A panic exits here, before the start
            // phase is scheduled.
            if (future.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(future.panic);
                return;
            }
            // A value returned rather than panicked, such as an error from a dependency's init
            // passed back by `$moduleInit`, is handled here. Control then goes on to schedule the
            // start phase.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            // Reuses the same scheduler for the start phase, with its own future, frame array and
            // second `start` call.
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleStart$,
                    null, null, false), null, PredefinedTypes.TYPE_ANY, "start",
                                                $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(future.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            // Listeners are stopped before the explicit exit, because `exit(0)` ends the JVM
            // without returning.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapts the Object[] calling shape that `FPValue` uses to the Strand-typed `$moduleInit`. The
     * scheduler fills slot 0 with the running strand.
     */
    public static Object $lambda$$moduleInit$(Object[] params) {
        return $moduleInit((Strand) params[0]);
    }

    /**
     * Same adapter for `$moduleStart`, used by the second phase in `main`.
     */
    public static Object $lambda$$moduleStart$(Object[] params) {
        return $moduleStart((Strand) params[0]);
    }

    /**
     * The four stop adapters cover this module and three dependency modules. `$moduleStop`
     * schedules each one with a fresh one-slot array whose slot 0 holds the strand.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062(Object[] params) {
        return $gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(Object[] params) {
        // Delegates to the annotations module's own stop method. `$moduleStop` schedules it last,
        // and only if that module's start was attempted.
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047java$00580$00469$00460$0046$0046$0060stop$0062(Object[] params) {
        // Delegates to the java module's stop method. It is scheduled in `$moduleStop` only when
        // that module's `$moduleStartAttempted` is set.
        return ballerina.java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062(Object[] params) {
        // Delegates to the __internal module's stop method. It is scheduled in `$moduleStop` right
        // after this module's own stop.
        return ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    /**
     * Create type instances.
     */
    public static void $createTypeInstances() {
        // All thirteen instances are created empty before any populate method runs. This matters
        // because populate methods refer to other types: `$anonType$_3`'s next returns
        // `$anonType$_8`, and `FilterSupport`'s next returns `$anonType$_0`. Populating in any
        // order therefore never reads a null type.
        $type$$anonType$_0 = new BRecordType("$anonType$_0", new Module("ballerina", "lang.stream", "0.4.0"), 2049L, true, 0);
        $type$$anonType$_1 = new BRecordType("$anonType$_1", new Module("ballerina", "lang.stream", "0.4.0"), 2049L, true, 0);
        $type$$anonType$_2 = new BRecordType("$anonType$_2", new Module("ballerina", "lang.stream", "0.4.0"), 2049L, true, 0);
        $type$$anonType$_3 = new BObjectType("$anonType$_3", new Module("ballerina", "lang.stream", "0.4.0"), 2049L);
        $type$$anonType$_4 = new BObjectType("$anonType$_4", new Module("ballerina", "lang.stream", "0.4.0"), 2049L);
        $type$$anonType$_5 = new BRecordType("$anonType$_5", new Module("ballerina", "lang.stream", "0.4.0"), 2049L, true, 0);
        $type$$anonType$_6 = new BObjectType("$anonType$_6", new Module("ballerina", "lang.stream", "0.4.0"), 2049L);
        $type$$anonType$_7 = new BObjectType("$anonType$_7", new Module("ballerina", "lang.stream", "0.4.0"), 2049L);
        $type$$anonType$_8 = new BRecordType("$anonType$_8", new Module("ballerina", "lang.stream", "0.4.0"), 2049L, true, 0);
        $type$$anonType$_9 = new BRecordType("$anonType$_9", new Module("ballerina", "lang.stream", "0.4.0"), 2049L, true, 0);
        $type$$anonType$_10 = new BRecordType("$anonType$_10", new Module("ballerina", "lang.stream", "0.4.0"), 2049L, true, 0);
        $type$FilterSupport = new BObjectType("FilterSupport", new Module("ballerina", "lang.stream", "0.4.0"), 268435456L);
        $type$MapSupport = new BObjectType("MapSupport", new Module("ballerina", "lang.stream", "0.4.0"), 268435456L);
    }

    /**
     * Gives the record one field, "value", typed any|error, and leaves the rest field type null.
     * Records `_1`, `_2`, `_5`, `_8`, `_9` and `_10` are filled in the same way.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType type = (BRecordType) $type$$anonType$_0;
        // A `LinkedHashMap` keeps fields in insertion order, so field order matches the order of
        // the put calls.
        Map<String, Field> fields = new java.util.LinkedHashMap<>();
        Field f;
        f = new BField(new BUnionType(new Type[]{
                PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 
                        1, false), "value", 257L);
        fields.put("value", f);
        // The map is filled completely before `setFields` is called, so the type never shows a
        // partial field set.
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Same single "value" field as `$anonType$_0`. `MapSupport`'s next method uses this record as
     * its non-error result.
     */
    public static void $populate$type$$anonType$_1() {
        BRecordType type = (BRecordType) $type$$anonType$_1;
        Map<String, Field> fields = new java.util.LinkedHashMap<>();
        Field f;
        f = new BField(new BUnionType(new Type[]{
                PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 
                        1, false), "value", 257L);
        fields.put("value", f);
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Same layout again. No next method in the shown types returns this record.
     */
    public static void $populate$type$$anonType$_2() {
        BRecordType type = (BRecordType) $type$$anonType$_2;
        Map<String, Field> fields = new java.util.LinkedHashMap<>();
        Field f;
        f = new BField(new BUnionType(new Type[]{
                PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 
                        1, false), "value", 257L);
        fields.put("value", f);
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * An object type with no fields and one method, next, which takes no parameters. Next returns
     * `$anonType$_8`, an error union or nil, and that record type must already exist, which
     * `$createTypeInstances` guarantees.
     */
    public static void $populate$type$$anonType$_3() {
        BObjectType type = (BObjectType) $type$$anonType$_3;
        type.setFields(new java.util.LinkedHashMap<>());
        type.setAttachedFunctions(new BMemberFunctionType[] { new BMemberFunctionType("next",
                                                                                                 (BObjectType) $type$$anonType$_3,
                                                                                                 new BFunctionType( new Type[]{},
                                                                                                                                 null,
                                                                                                                                 new BUnionType( new Type[]{
                                                                                                 $type$$anonType$_8,
                                                                                                 new BUnionType(new Type[]{
                                                                                                        PredefinedTypes.TYPE_ERROR},
                                                                                                        4, true),
                                                                                                 PredefinedTypes.TYPE_NULL},
                                                                                                                                        1, false),
                                                                                                                                 536870944L),
                                                                                                 541065357L)});
    }

    /**
     * Same shape as `$anonType$_3`, except that next returns `$anonType$_9` as its record result.
     */
    public static void $populate$type$$anonType$_4() {
        BObjectType type = (BObjectType) $type$$anonType$_4;
        type.setFields(new java.util.LinkedHashMap<>());
        type.setAttachedFunctions(new BMemberFunctionType[] { new BMemberFunctionType("next",
                                                                                                 (BObjectType) $type$$anonType$_4,
                                                                                                 new BFunctionType( new Type[]{},
                                                                                                                                 null,
                                                                                                                                 new BUnionType( new Type[]{
                                                                                                 $type$$anonType$_9,
                                                                                                 new BUnionType(new Type[]{
                                                                                                        PredefinedTypes.TYPE_ERROR},
                                                                                                        4, true),
                                                                                                 PredefinedTypes.TYPE_NULL},
                                                                                                                                        1, false),
                                                                                                                                 536870944L),
                                                                                                 541065357L)});
    }

    /**
     * Same single "value" field. `$anonType$_6`'s next method returns this record.
     */
    public static void $populate$type$$anonType$_5() {
        BRecordType type = (BRecordType) $type$$anonType$_5;
        Map<String, Field> fields = new java.util.LinkedHashMap<>();
        Field f;
        f = new BField(new BUnionType(new Type[]{
                PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 
                        1, false), "value", 257L);
        fields.put("value", f);
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * A fieldless object type whose next returns `$anonType$_5`, an error union or nil.
     */
    public static void $populate$type$$anonType$_6() {
        BObjectType type = (BObjectType) $type$$anonType$_6;
        type.setFields(new java.util.LinkedHashMap<>());
        type.setAttachedFunctions(new BMemberFunctionType[] { new BMemberFunctionType("next",
                                                                                                 (BObjectType) $type$$anonType$_6,
                                                                                                 new BFunctionType( new Type[]{},
                                                                                                                                 null,
                                                                                                                                 new BUnionType( new Type[]{
                                                                                                 $type$$anonType$_5,
                                                                                                 new BUnionType(new Type[]{
                                                                                                        PredefinedTypes.TYPE_ERROR},
                                                                                                        4, true),
                                                                                                 PredefinedTypes.TYPE_NULL},
                                                                                                                                        1, false),
                                                                                                                                 536870944L),
                                                                                                 541065357L)});
    }

    /**
     * The only anonymous object type here with two methods. Next returns `$anonType$_10`, an error
     * union or nil, and close takes nothing and returns an error union or nil.
     */
    public static void $populate$type$$anonType$_7() {
        BObjectType type = (BObjectType) $type$$anonType$_7;
        type.setFields(new java.util.LinkedHashMap<>());
        type.setAttachedFunctions(new BMemberFunctionType[] { new BMemberFunctionType("next",
                                                                                                 (BObjectType) $type$$anonType$_7,
                                                                                                 new BFunctionType( new Type[]{},
                                                                                                                                 null,
                                                                                                                                 new BUnionType( new Type[]{
                                                                                                 $type$$anonType$_10,
                                                                                                 new BUnionType(new Type[]{
                                                                                                        PredefinedTypes.TYPE_ERROR},
                                                                                                        4, true),
                                                                                                 PredefinedTypes.TYPE_NULL},
                                                                                                                                        1, false),
                                                                                                                                 536870944L),
                                                                                                 541065357L), new BMemberFunctionType("close",
                                                                                                                                                 (BObjectType) $type$$anonType$_7,
                                                                                                                                                 new BFunctionType( new Type[]{},
                                                                                                                                                                                 null,
                                                                                                                                                                                 new BUnionType( new Type[]{
                                                                                                                                 new BUnionType(new Type[]{
                                                                                                                                        PredefinedTypes.TYPE_ERROR},
                                                                                                                                        4, true),
                                                                                                                                 PredefinedTypes.TYPE_NULL},
                                                                                                                                                                        5, true),
                                                                                                                                                                 536870944L),
                                                                                                                                                 541065357L)});
    }

    /**
     * Same single "value" field. This record is the result type of `$anonType$_3`'s next.
     */
    public static void $populate$type$$anonType$_8() {
        BRecordType type = (BRecordType) $type$$anonType$_8;
        Map<String, Field> fields = new java.util.LinkedHashMap<>();
        Field f;
        f = new BField(new BUnionType(new Type[]{
                PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 
                        1, false), "value", 257L);
        fields.put("value", f);
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Same single "value" field. This record is the result type of `$anonType$_4`'s next.
     */
    public static void $populate$type$$anonType$_9() {
        BRecordType type = (BRecordType) $type$$anonType$_9;
        Map<String, Field> fields = new java.util.LinkedHashMap<>();
        Field f;
        f = new BField(new BUnionType(new Type[]{
                PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 
                        1, false), "value", 257L);
        fields.put("value", f);
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Same single "value" field. This record is the result type of `$anonType$_7`'s next.
     */
    public static void $populate$type$$anonType$_10() {
        BRecordType type = (BRecordType) $type$$anonType$_10;
        Map<String, Field> fields = new java.util.LinkedHashMap<>();
        Field f;
        f = new BField(new BUnionType(new Type[]{
                PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 
                        1, false), "value", 257L);
        fields.put("value", f);
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Gives `FilterSupport` two fields, a generated `$init$`, an `init` and a next method. Its
     * strm field is a stream of any|error. Both initializers take that stream plus a function from
     * any|error to boolean and return nil. Next returns `$anonType$_0`, an error union or nil.
     */
    public static void $populate$type$FilterSupport() {
        BObjectType type = (BObjectType) $type$FilterSupport;
        Map<String, Field> fields = new java.util.LinkedHashMap<>();
        Field f;
        f = new BField(new BStreamType( new BUnionType(new Type[]{
                PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR},
                                                                           1, false)),
                     "strm", 0x1L);
        fields.put("strm", f);
        // Declared as any rather than as the function type that the initializers accept, so the
        // field's type alone does not restrict what is stored in it.
        f = new BField(PredefinedTypes.TYPE_ANY, "func", 0x1L);
        fields.put("func", f);
        type.setFields(fields);
        // `createObjectValue` invokes the initializer registered here by the name `$init$`. Its
        // parameter list defines the args that caller must supply.
        type.setGeneratedInitializer(new BMemberFunctionType("$init$",
                                                                       (BObjectType) $type$FilterSupport,
                                                                       new BFunctionType( new Type[]{
                                                                           new BStreamType( new BUnionType( new Type[]{
                                                                           PredefinedTypes.TYPE_ANY,
                                                                           PredefinedTypes.TYPE_ERROR},
                                                                                                                          1, false)),
                                                                           new BFunctionType(new Type[]{
                                                                                 new BUnionType(new Type[]{
                                                                                 PredefinedTypes.TYPE_ANY,
                                                                                 PredefinedTypes.TYPE_ERROR},
                                                                                        1, false)},
                                                                                 null,
                                                                                 PredefinedTypes.TYPE_BOOLEAN,
                                                                                 1L)},
                                                                                        null,
                                                                                        PredefinedTypes.TYPE_NULL,
                                                                                        536870944L),
                                                                       0x9L));
        // Registered separately from the generated `$init$`, with the same parameter and return
        // types but a different flag value.
        type.setInitializer(new BMemberFunctionType("init",
                                                               (BObjectType) $type$FilterSupport,
                                                               new BFunctionType( new Type[]{
                                                                           new BStreamType( new BUnionType( new Type[]{
                                                                           PredefinedTypes.TYPE_ANY,
                                                                           PredefinedTypes.TYPE_ERROR},
                                                                                  1, false)),
                                                                           new BFunctionType(new Type[]{ new BUnionType( new Type[]{
                                                                           PredefinedTypes.TYPE_ANY,
                                                                           PredefinedTypes.TYPE_ERROR},
                                                                           1, false)}, null, PredefinedTypes.TYPE_BOOLEAN, 1L)},
                                                                                          null,
                                                                                          PredefinedTypes.TYPE_NULL,
                                                                                          536870944L),
                                 541065225L));
        // The next method yields the `$anonType$_0` record wrapping a value, an error, or nil.
        type.setAttachedFunctions(new BMemberFunctionType[] { new BMemberFunctionType("next",
                                                                                                 (BObjectType) $type$FilterSupport,
                                                                                                 new BFunctionType( new Type[]{},
                                                                                                                                 null,
                                                                                                                                 new BUnionType( new Type[]{
                                                                                                 $type$$anonType$_0,
                                                                                                 new BUnionType(new Type[]{
                                                                                                        PredefinedTypes.TYPE_ERROR},
                                                                                                        4, true),
                                                                                                 PredefinedTypes.TYPE_NULL},
                                                                                                                                        1, false),
                                                                                                                                 536870944L),
                                                                                                 541065229L)});
    }

    /**
     * Mirrors `FilterSupport` with the same two fields. Here the function parameter of both
     * initializers returns any|error rather than boolean, and next returns `$anonType$_1` instead
     * of `$anonType$_0`.
     */
    public static void $populate$type$MapSupport() {
        BObjectType type = (BObjectType) $type$MapSupport;
        Map<String, Field> fields = new java.util.LinkedHashMap<>();
        Field f;
        f = new BField(new BStreamType( new BUnionType(new Type[]{
                PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR},
                                                                           1, false)),
                     "strm", 0x1L);
        fields.put("strm", f);
        f = new BField(PredefinedTypes.TYPE_ANY, "func", 0x1L);
        fields.put("func", f);
        type.setFields(fields);
        // This `$init$` signature is what `createObjectValue` calls for "MapSupport". Args must be
        // a stream of any|error and a function from any|error to any|error.
        type.setGeneratedInitializer(new BMemberFunctionType("$init$",
                                                                       (BObjectType) $type$MapSupport,
                                                                       new BFunctionType( new Type[]{
                                                                           new BStreamType( new BUnionType( new Type[]{
                                                                           PredefinedTypes.TYPE_ANY,
                                                                           PredefinedTypes.TYPE_ERROR},
                                                                                                                          1, false)),
                                                                           new BFunctionType(new Type[]{
                                                                                 new BUnionType(new Type[]{
                                                                                 PredefinedTypes.TYPE_ANY,
                                                                                 PredefinedTypes.TYPE_ERROR},
                                                                                        1, false)},
                                                                                 null,
                                                                                 new BUnionType(new Type[]{
                                                                                    PredefinedTypes.TYPE_ANY,
                                                                                    PredefinedTypes.TYPE_ERROR},
                                                                                        1, false),
                                                                                 1L)},
                                                                                        null,
                                                                                        PredefinedTypes.TYPE_NULL,
                                                                                        536870944L),
                                                                       0x9L));
        type.setInitializer(new BMemberFunctionType("init",
                                                               (BObjectType) $type$MapSupport,
                                                               new BFunctionType( new Type[]{
                                                                           new BStreamType( new BUnionType( new Type[]{
                                                                           PredefinedTypes.TYPE_ANY,
                                                                           PredefinedTypes.TYPE_ERROR},
                                                                                  1, false)),
                                                                           new BFunctionType(new Type[]{ new BUnionType( new Type[]{
                                                                           PredefinedTypes.TYPE_ANY,
                                                                           PredefinedTypes.TYPE_ERROR},
                                                                           1, false)}, null, new BUnionType( new Type[]{
                                                                           PredefinedTypes.TYPE_ANY,
                                                                           PredefinedTypes.TYPE_ERROR},
                                                                                  1, false), 1L)},
                                                                                          null,
                                                                                          PredefinedTypes.TYPE_NULL,
                                                                                          536870944L),
                                 541065225L));
        // Next yields `$anonType$_1`, an error union or nil.
        type.setAttachedFunctions(new BMemberFunctionType[] { new BMemberFunctionType("next",
                                                                                                 (BObjectType) $type$MapSupport,
                                                                                                 new BFunctionType( new Type[]{},
                                                                                                                                 null,
                                                                                                                                 new BUnionType( new Type[]{
                                                                                                 $type$$anonType$_1,
                                                                                                 new BUnionType(new Type[]{
                                                                                                        PredefinedTypes.TYPE_ERROR},
                                                                                                        4, true),
                                                                                                 PredefinedTypes.TYPE_NULL},
                                                                                                                                        1, false),
                                                                                                                                 536870944L),
                                                                                                 541065229L)});
    }

    /**
     * Create types.
     */
    public static void $createTypes() {
        // Instances must come first. Each populate method casts its static field and calls
        // `setFields` on it, so populating before this call would dereference null.
        $createTypeInstances();
        $populate$type$$anonType$_0();
        $populate$type$$anonType$_1();
        $populate$type$$anonType$_2();
        $populate$type$$anonType$_3();
        $populate$type$$anonType$_4();
        $populate$type$$anonType$_5();
        $populate$type$$anonType$_6();
        $populate$type$$anonType$_7();
        $populate$type$$anonType$_8();
        $populate$type$$anonType$_9();
        $populate$type$$anonType$_10();
        $populate$type$FilterSupport();
        $populate$type$MapSupport();
    }

    /**
     * Builds every type and then registers a fresh instance of this class as the value creator for
     * org "ballerina", module "lang.stream", version "0.4.0". Lookups through that key can
     * therefore reach only fully built types. It returns null, so `$gen$$0046$0060init$0062`
     * ignores its result and only checks for a yield.
     */
    public static Object $currentModuleInit(Strand ctx) {
        $_init.$createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.stream", "0.4.0", new $_init());
        return null;

    }

    /**
     * Module identity with the same org, name and version used for every type and every strand
     * metadata object in this class.
     */
    public static Module $moduleName = new Module("ballerina", "lang.stream",
            "0.4.0");

    /**
     * Runs shutdown on its own new scheduler. It first stops the listeners in the given registry.
     * It then calls stop for this module and for each dependency whose start was attempted, in
     * reverse of init order: this module, __internal, java, annotations. Panics are reported with
     * `handleRuntimeErrors` rather than the exiting variant, so one failing stop does not prevent
     * the later ones.
     */
    public static void $moduleStop(Scheduler.ListenerRegistry listenerRegistry) {
        Scheduler $scheduler = new Scheduler(1, false);
        // slot 0 receives the strand, slot 1 carries the listener registry
        Object[] stopArgs = new Object[2];
        // Slot 1 is read by `$lambda$stopdynamic` as the registry, so leaving it null would fail
        // there.
        stopArgs[1] = listenerRegistry;
        FutureValue future = $scheduler.scheduleFunction(stopArgs, new FPValue<>($_init::$lambda$stopdynamic,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Object[100];
        $scheduler.start();
        // A panic while stopping listeners is reported, and the module stops still run.
        if (future.panic != null) {
            RuntimeUtils.handleRuntimeErrors(future.panic);
        }
        // A module is stopped only if its start was attempted. That flag is set at entry to
        // `$gen$$0046$0060start$0062` even when start later suspends or is cancelled.
        if ($moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1], new FPValue<>(
                 $_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062,
                 null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            $scheduler.start();
            // A stop panic is reported only when the module also finished starting. For a module
            // whose start was attempted but never completed, the panic is ignored.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        // Dependency stops follow this module's stop in the reverse order of `$moduleInit`, which
        // runs annotations, java, __internal and then this module.
        if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1], new FPValue<>(
                 $_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062,
                 null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            $scheduler.start();
            if (future.panic != null && ballerina.lang$0046__internal._0_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.java._0_9_0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1], new FPValue<>(
                 $_init::$lambda$$gen$ballerina$0047java$00580$00469$00460$0046$0046$0060stop$0062,
                 null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            $scheduler.start();
            if (future.panic != null && ballerina.java._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1], new FPValue<>(
                 $_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062,
                 null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            $scheduler.start();
            if (future.panic != null && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
    }

    /**
     * Stops every listener in the registry on the strand the scheduler put in slot 0, and returns
     * null to match the `TYPE_NULL` return type used when it is scheduled.
     */
    public static Object $lambda$stopdynamic(Object[] params) {
        ((Scheduler.ListenerRegistry) params[1]).stopListeners((Strand) params[0]);
        return null;
    }

    /**
     * Module init for this module, written as a resumable state machine. Label 1 runs
     * `$currentModuleInit`, and label 2 builds the empty annotation map. Labels 3 to 5 skip
     * straight to annotation processing. An unknown label, or a yield after label 1, saves a frame
     * and returns. For example, a first call with resumeIndex 0 goes 0→1, builds the types, falls
     * into 2, builds the map, falls through to the break, processes every annotation and returns
     * null.
     */
    public static Object $gen$$0046$0060init$0062(Strand ctx) {
        // A cancelled strand fails with a cancelled-future error before any state is read or
        // changed.
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $typedesc = null;
        Object $result = null;
        int $labelIndex = 0;
        // resume from a suspended frame
        if (ctx.resumeIndex > 0) {
            // Pops the saved frame by decrementing first. With resumeIndex 1, it reads `frames[0]`
            // and leaves resumeIndex at 0, which undoes the push at the end of this method.
            $gen$$0046$0060init$0062Frame $frame = ($gen$$0046$0060init$0062Frame) ctx.frames[--ctx.resumeIndex];
            $result = $frame._0;
            $typedesc = $frame._1;
            $labelIndex = $frame.state;
        }
        suspend: {
            switch ($labelIndex) {
                case 0:
                case 1:
                    // The label is set before the call, so if the strand yields, the saved frame
                    // resumes at label 1 and the call runs again.
                    $labelIndex = 1;
                    $_init.$currentModuleInit(ctx);
                    // On a yield, `break suspend` skips the rest of the switch and the annotation
                    // block and goes to the frame-saving code after the labeled block.
                    if (ctx.isYielded()) {
                        break suspend;
                    }
                case 2:
                    // Instantiating a map typedesc with no initial entries gives an empty map of
                    // any. It is stored before the annotation calls below read it.
                    $annotation_data = (MapValue)( new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false
                        ), new MapValue[]{
                    }
                    )
                    ).instantiate(ctx, new BMapInitialValueEntry[]{
                    });
                    $result = null;
                case 3:
                case 4:
                case 5:
                    // Labels 2 through 5 all end up here, leaving the switch for annotation
                    // processing and the normal return.
                    break;
                default:
                    // An unexpected label exits the labeled block, so the frame is saved with that
                    // label and no annotations are processed.
                    break suspend;
            }
            // Annotations are processed for each module type, and for several union types, against
            // the single map built above. None of these calls checks for a yield.
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_0, ctx
                );
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_1, ctx
                );
            AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[]{
                PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 1, false
                ), ctx);
            AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[]{
                PredefinedTypes.TYPE_ERROR}, 4, true
                ), ctx);
            AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[]{
                PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 1, false
                ), ctx);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_2, ctx
                );
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_3, ctx
                );
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_4, ctx
                );
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_5, ctx
                );
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_6, ctx
                );
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_7, ctx
                );
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_8, ctx
                );
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_9, ctx
                );
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_10, ctx
                );
            AnnotationUtils.processAnnotations($annotation_data, $type$FilterSupport, ctx
                );
            AnnotationUtils.processAnnotations($annotation_data, $type$MapSupport, ctx
                );
            return $result;
        }
        // Saves result, typedesc and label, then pushes the frame at resumeIndex and increments
        // it. This is the reverse of the pop at the top, so the next call resumes at the saved
        // label.
        $gen$$0046$0060init$0062Frame $frame = new $gen$$0046$0060init$0062Frame();
        $frame._0 = $result;
        $frame._1 = $typedesc;
        $frame.state = $labelIndex;
        ctx.frames[ctx.resumeIndex++] = $frame;
        return $result;
    }

    /**
     * Start for this module. The attempted flag is set before the cancel check, so even a
     * cancelled or suspended start makes `$moduleStop` call this module's stop. Labels 0 to 3
     * finish and set `$moduleStarted`. Any other label saves a frame, returns early and leaves
     * `$moduleStarted` false.
     */
    public static Object $gen$$0046$0060start$0062(Strand ctx) {
        $moduleStartAttempted = true;
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $labelIndex = 0;
        // resume from a suspended frame
        if (ctx.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame $frame = ($gen$$0046$0060start$0062Frame) ctx.frames[--ctx.resumeIndex];
            $result = $frame._0;
            $labelIndex = $frame.state;
        }
        switch ($labelIndex) {
            case 0:
                $result = null;
            case 1:
            case 2:
            case 3:
                break;
            default:
                // The frame is pushed with the unexpected label, and the method returns without
                // marking the module started.
                $gen$$0046$0060start$0062Frame $frame = new $gen$$0046$0060start$0062Frame();
                $frame._0 = $result;
                $frame.state = $labelIndex;
                ctx.frames[ctx.resumeIndex++] = $frame;
                return $result;
        }
        // Reached only after the switch breaks normally. This is the only assignment that makes
        // `$moduleStop` report this module's stop panics.
        $moduleStarted = true;
        return $result;
    }

    /**
     * Stop for this module, with the same resumable layout as start but no work and no flags.
     * Labels 0 to 3 return null, and any other label saves a frame first.
     */
    public static Object $gen$$0046$0060stop$0062(Strand ctx) {
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $labelIndex = 0;
        // resume from a suspended frame
        if (ctx.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame $frame = ($gen$$0046$0060stop$0062Frame) ctx.frames[--ctx.resumeIndex];
            $result = $frame._0;
            $labelIndex = $frame.state;
        }
        switch ($labelIndex) {
            case 0:
                $result = null;
            case 1:
            case 2:
            case 3:
                break;
            default:
                $gen$$0046$0060stop$0062Frame $frame = new $gen$$0046$0060stop$0062Frame();
                $frame._0 = $result;
                $frame.state = $labelIndex;
                ctx.frames[ctx.resumeIndex++] = $frame;
                return $result;
        }
        return $result;
    }

    /**
     * Runs the init of each dependency and then this module's own init, in the order annotations,
     * java, __internal, this module. Labels 1, 2, 6 and 10 are the call sites, and labels 3, 7 and
     * 11 check for errors. When a call returns an error, it is returned at once and later inits
     * never run. For example, an error from java's init sets `$isError` at label 2, falls into 3
     * and is returned, and `main` then passes it to `handleRuntimeReturnValues`.
     */
    public static Object $moduleInit(Strand ctx) {
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean $isError = false;
        Object $result = null;
        int $labelIndex = 0;
        // resume from a suspended frame
        if (ctx.resumeIndex > 0) {
            // Restores the last result, the error flag and the label, so a resume at an
            // error-check label reuses the saved `$isError` instead of calling the init again.
            $moduleInitFrame $frame = ($moduleInitFrame) ctx.frames[--ctx.resumeIndex];
            $result = $frame._ret;
            $isError = $frame._0;
            $labelIndex = $frame.state;
        }
        switch ($labelIndex) {
            case 0:
            case 1:
                $labelIndex = 1;
                // The annotations init's return value is not kept or checked, unlike the three
                // inits that follow.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062(ctx);
                if (ctx.isYielded()) {
                    // `break` leaves the switch for the frame-saving code, which records label 1
                    // so the same call is repeated on resume.
                    break;
                }
            case 2:
                $labelIndex = 2;
                $result = ballerina.java._0_9_0.$_init.$gen$$0046$0060init$0062(ctx);
                if (ctx.isYielded()) {
                    break;
                }
                // `TypeChecker.checkIsType` decides whether the returned value is an error. The
                // next case returns it when it is.
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 3:
                if ($isError) {
                    return $result;
                }
            case 6:
                $labelIndex = 6;
                $result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060init$0062(ctx);
                if (ctx.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 7:
                if ($isError) {
                    return $result;
                }
            case 10:
                $labelIndex = 10;
                // This module's own init runs last, after its dependencies have been initialized
                // without an error.
                $result = $_init.$gen$$0046$0060init$0062(ctx);
                if (ctx.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 11:
                if ($isError) {
                    return $result;
                }
            case 14:
                // Label 14 is reached after this module's init succeeds, and returns its result,
                // which is null on the normal path.
                return $result;
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
                // These labels fall between the call and check labels. Resuming at any of them
                // returns the saved result without running anything.
                return $result;
            default:
                break;
        }
        // Reached only through a `break`, either after a yield or for an unknown label. The saved
        // state lets the next call resume at the same step.
        $moduleInitFrame $frame = new $moduleInitFrame();
        $frame._ret = $result;
        $frame._0 = $isError;
        $frame.state = $labelIndex;
        ctx.frames[ctx.resumeIndex++] = $frame;
        return $result;
    }

    /**
     * Same layout as `$moduleInit`, but it calls each module's start method in the order
     * annotations, java, __internal, this module, and stops at the first returned error. Because
     * of this order, this module's start flags are set only after its dependencies started without
     * an error.
     */
    public static Object $moduleStart(Strand ctx) {
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean $isError = false;
        Object $result = null;
        int $labelIndex = 0;
        // resume from a suspended frame
        if (ctx.resumeIndex > 0) {
            $moduleStartFrame $frame = ($moduleStartFrame) ctx.frames[--ctx.resumeIndex];
            $result = $frame._ret;
            $isError = $frame._0;
            $labelIndex = $frame.state;
        }
        switch ($labelIndex) {
            case 0:
            case 1:
                $labelIndex = 1;
                // The annotations start's return value is ignored. Only the three later starts go
                // through the error check.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062(ctx);
                if (ctx.isYielded()) {
                    break;
                }
            case 2:
                $labelIndex = 2;
                $result = ballerina.java._0_9_0.$_init.$gen$$0046$0060start$0062(ctx);
                if (ctx.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 3:
                if ($isError) {
                    return $result;
                }
            case 6:
                $labelIndex = 6;
                $result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060start$0062(ctx);
                if (ctx.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 7:
                if ($isError) {
                    return $result;
                }
            case 10:
                $labelIndex = 10;
                // This call sets this module's `$moduleStartAttempted`, and also `$moduleStarted`
                // if it completes, which `$moduleStop` later reads.
                $result = $_init.$gen$$0046$0060start$0062(ctx);
                if (ctx.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 11:
                if ($isError) {
                    return $result;
                }
            case 14:
                return $result;
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
                return $result;
            default:
                break;
        }
        // Saves the result, the error flag and the label, then pushes the frame so that a resume
        // continues from the same start step.
        $moduleStartFrame $frame = new $moduleStartFrame();
        $frame._ret = $result;
        $frame._0 = $isError;
        $frame.state = $labelIndex;
        ctx.frames[ctx.resumeIndex++] = $frame;
        return $result;
    }

    public static boolean $serviceEPAvailable = false;

    /**
     * Set at entry to `$gen$$0046$0060start$0062`. `$moduleStop` reads this flag to decide whether
     * this module's stop is scheduled at all.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set only when `$gen$$0046$0060start$0062` finishes without suspending. `$moduleStop` reports
     * this module's stop panic only when this flag is true.
     */
    public static boolean $moduleStarted = false;

}
