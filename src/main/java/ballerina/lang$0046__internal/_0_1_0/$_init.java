/*
 * Bootstraps a Ballerina module named lang.__internal at version 0.1.0. It builds the module's
 * runtime type descriptors, registers a value creator that makes its records and its IntRange and
 * EmptyIterator objects by name, and drives the init, start and stop phases. Type setup has two
 * passes: $createTypeInstances allocates every descriptor, then the $populate methods fill in the
 * fields and method signatures that point at one another. main runs $moduleInit and then
 * $moduleStart on one Scheduler, each visiting the imported modules before this one, while
 * $moduleStop visits them in reverse. Static flags record whether start was attempted and
 * finished, and stop consults them.
 */
package ballerina.lang$0046__internal._0_1_0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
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

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Serves as both the program entry point and the ValueCreator registered for this module. Only
 * $currentModuleInit creates an instance; every other member is static and is shared by all
 * callers.
 */
public class $_init extends ValueCreator {

    /**
     * Descriptors for the module's anonymous record and object types. Each stays null until
     * $createTypeInstances runs and has no members until its $populate method runs. The record
     * kinds have either an int field named value or a value field typed any|error.
     */
    public static Type $type$$anonType$_0;
    public static Type $type$$anonType$_1;
    public static Type $type$$anonType$_2;
    public static Type $type$$anonType$_3;
    public static Type $type$$anonType$_4;
    public static Type $type$$anonType$_5;
    public static Type $type$$anonType$_6;
    public static Type $type$$anonType$_7;
    public static Type $type$$anonType$_8;
    public static Type $type$$anonType$_9;
    public static Type $type$$anonType$_10;
    public static Type $type$$anonType$_11;
    public static Type $type$$anonType$_12;
    public static Type $type$$anonType$_13;
    public static Type $type$$anonType$_14;
    public static Type $type$$anonType$_15;
    /**
     * Object descriptors for IntRange and EmptyIterator. createObjectValue casts them to
     * BObjectType, so they must exist before any object is requested.
     */
    public static Type $type$IntRange;
    public static Type $type$EmptyIterator;
    /**
     * Starts empty in $gen$$0046$0060init$0062 and is then passed, together with each type
     * descriptor, to AnnotationUtils.processAnnotations. It stays null until that init step has
     * passed state 2.
     */
    public static MapValue $annotation_data;
    public static final BLockStore $LOCK_STORE = new BLockStore();
    /**
     * Strand metadata naming the function "main". main uses it for both of its phases, and
     * $moduleStop uses it for every stop step it schedules.
     */
    static StrandMetadata strandMetadataMain;
    static {
        strandMetadataMain =
                new StrandMetadata("ballerina", "lang.__internal", "0.1.0", null,"main");
    }
    /**
     * Metadata for the single-use strands that createRecordValue builds to run record initializers
     * outside any scheduler.
     */
    static StrandMetadata strandMetadataCreateRecordValue;
    static {
        strandMetadataCreateRecordValue =
                new StrandMetadata("ballerina", "lang.__internal", "0.1.0", null,
                        "createRecordValue");
    }
    /**
     * Metadata for the strand that createObjectValue builds only when the caller passes no strand.
     */
    static StrandMetadata strandMetadataCreateObjectValue;
    static {
        strandMetadataCreateObjectValue =
                new StrandMetadata("ballerina", "lang.__internal", "0.1.0", null,
                        "createObjectValue");
    }
    public static boolean $serviceEPAvailable = false;
    /**
     * Set true as the first statement of $gen$$0046$0060start$0062, before its cancel check, so
     * even a cancelled start counts as attempted. $moduleStop reads this flag to decide whether
     * this module's stop step runs.
     */
    public static boolean $moduleStartAttempted = false;
    /**
     * Set true only when $gen$$0046$0060start$0062 reaches its last state. $moduleStop reports a
     * panic from this module's stop only when this flag is true.
     */
    public static boolean $moduleStarted = false;
    /**
     * Organisation, name and version of this module. The same triple appears in each
     * StrandMetadata, in every descriptor's Module and in the value creator registration.
     */
    public static Module $moduleName;
    static {
        $moduleName = new Module("ballerina", "lang.__internal", "0.1.0");
    }
    
    /**
     * Builds a record of one of this module's record types from its name. The matching case
     * allocates the value over its stored descriptor, runs the record's static $init, and returns
     * the value. Only the ten record descriptor names are handled; object names such as
     * "$anonType$_2" reach the exception below. For example, "$anonType$_6" yields a record whose
     * single value field is typed any|error.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        switch(recordName) {
            case "$anonType$_0":
                $value$$anonType$_0 value$$anonType$_0 = new $value$$anonType$_0<>($type$$anonType$_0);
                // A Strand is built here because this method receives none. It has no scheduler or
                // parent, and the static $init call runs directly on the calling thread.
                $value$$anonType$_0.$init(new Strand(null, strandMetadataCreateRecordValue, null, null, null), value$$anonType$_0);
                return value$$anonType$_0;
            case "$anonType$_1":
                $value$$anonType$_1 value$$anonType$_1 = new $value$$anonType$_1<>($type$$anonType$_1);
                $value$$anonType$_1.$init(new Strand(null, strandMetadataCreateRecordValue, null, null, null), value$$anonType$_1);
                return value$$anonType$_1;
            case "$anonType$_3":
                $value$$anonType$_3 value$$anonType$_3 = new $value$$anonType$_3<>($type$$anonType$_3);
                $value$$anonType$_3.$init(new Strand(null, strandMetadataCreateRecordValue, null, null, null), value$$anonType$_3);
                return value$$anonType$_3;
            case "$anonType$_6":
                $value$$anonType$_6 value$$anonType$_6 = new $value$$anonType$_6<>($type$$anonType$_6);
                $value$$anonType$_6.$init(new Strand(null, strandMetadataCreateRecordValue, null, null, null), value$$anonType$_6);
                return value$$anonType$_6;
            case "$anonType$_7":
                $value$$anonType$_7 value$$anonType$_7 = new $value$$anonType$_7<>($type$$anonType$_7);
                $value$$anonType$_7.$init(new Strand(null, strandMetadataCreateRecordValue, null, null, null), value$$anonType$_7);
                return value$$anonType$_7;
            case "$anonType$_8":
                $value$$anonType$_8 value$$anonType$_8 = new $value$$anonType$_8<>($type$$anonType$_8);
                $value$$anonType$_8.$init(new Strand(null, strandMetadataCreateRecordValue, null, null, null), value$$anonType$_8);
                return value$$anonType$_8;
            case "$anonType$_9":
                $value$$anonType$_9 value$$anonType$_9 = new $value$$anonType$_9<>($type$$anonType$_9);
                $value$$anonType$_9.$init(new Strand(null, strandMetadataCreateRecordValue, null, null, null), value$$anonType$_9);
                return value$$anonType$_9;
            case "$anonType$_11":
                $value$$anonType$_11 value$$anonType$_11 = new $value$$anonType$_11<>($type$$anonType$_11);
                $value$$anonType$_11.$init(new Strand(null, strandMetadataCreateRecordValue, null, null, null), value$$anonType$_11);
                return value$$anonType$_11;
            case "$anonType$_13":
                $value$$anonType$_13 value$$anonType$_13 = new $value$$anonType$_13<>($type$$anonType$_13);
                $value$$anonType$_13.$init(new Strand(null, strandMetadataCreateRecordValue, null, null, null), value$$anonType$_13);
                return value$$anonType$_13;
            case "$anonType$_15":
                $value$$anonType$_15 value$$anonType$_15 = new $value$$anonType$_15<>($type$$anonType$_15);
                $value$$anonType$_15.$init(new Strand(null, strandMetadataCreateRecordValue, null, null, null), value$$anonType$_15);
                return value$$anonType$_15;
        }
        
        // Reached for any name the switch does not list. A null name never gets here, because
        // switching on a null String throws NullPointerException first.
        throw new BLangRuntimeException("No such field or method: " + recordName);
    }
    
    /**
     * Creates an IntRange or EmptyIterator object and runs its "$init$" method with the caller's
     * args. For IntRange these are the two ints its $init$ signature declares in
     * $populate$type$IntRange; EmptyIterator's $init$ takes none. Because an init result that is a
     * BError is thrown rather than returned, a returned object has always finished its initializer
     * without error.
     */
    @Override
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map globalProps,
                                    Object[] args) {
        switch(objectName) {
            case "IntRange": {
                BObject $value$IntRange = new $value$IntRange((BObjectType) $type$IntRange);
                // The caller's strand is reused when there is one, so the initializer runs in that
                // strand's context. Otherwise a new strand is built over the given scheduler and
                // globalProps, with the null strand argument passed as its parent.
                Strand strand1 = strand;
                if (strand == null) {
                    strand1 = new Strand(null, strandMetadataCreateObjectValue, scheduler, strand, globalProps);
                }
                // The $init$ call reports failure by returning an error value instead of throwing.
                // The instanceof check below turns that value into a thrown BError.
                Object initVal = $value$IntRange.call(strand1, "$init$", args);
                if (initVal instanceof BError) {
                    throw (BError) initVal;
                }
                return $value$IntRange;
            }
            case "EmptyIterator": {
                // Same sequence as IntRange, over the EmptyIterator descriptor and implementation
                // class.
                BObject $value$EmptyIterator = new $value$EmptyIterator((BObjectType) $type$EmptyIterator);
                Strand strand1 = strand;
                if (strand == null) {
                    strand1 = new Strand(null, strandMetadataCreateObjectValue, scheduler, strand, globalProps);
                }
                Object initVal = $value$EmptyIterator.call(strand1, "$init$", args);
                if (initVal instanceof BError) {
                    throw (BError) initVal;
                }
                return $value$EmptyIterator;
            }
        }
        
        // Reached for any name other than IntRange and EmptyIterator, including record names that
        // createRecordValue accepts.
        throw new BLangRuntimeException("No such field or method: " + objectName);
    }
    
    /**
     * Runs the module as a program. Configuration is loaded and applied before any Ballerina code,
     * then init and start each run on the same Scheduler. The first panic ends the process through
     * RuntimeUtils.handleRuntimeErrorsAndExit. On success the listeners are stopped and the JVM
     * exits with status 0. Any Throwable along the way goes to the same exit handler, including
     * one from the Java compatibility check.
     */
    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("11.0.4");
            LaunchUtils.initConfigurations(args);
            // Configurable values are applied after the launch configuration is read and before
            // init is scheduled, so module init code already sees them.
            $ConfigurationMapper.$configureInit();
            LaunchUtils.startListeners(false);
            Scheduler scheduler = new Scheduler(false);
            // The hook is registered before any module code runs, so a JVM shutdown during init or
            // start still reaches it. It is given this scheduler's listener registry.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
            // The one-slot args array leaves slot 0 empty because $lambda$$moduleInit$ reads
            // args[0] as the Strand that runs it. The function is scheduled under the name
            // ".<init>" with TYPE_ANY as its return type.
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY, ".<init>", strandMetadataMain);
            // Gives the new strand room for 100 saved frames. Each resumable method that yields
            // pushes one frame at strand.resumeIndex, so nested yields use one slot per level.
            future.strand.frames = new Object[100];
            // main reads future.panic and future.result immediately after this call, so the
            // scheduled init must have finished by the time start() returns.
            scheduler.start();
            // A panic from init ends the program here, so start is never scheduled after a failed
            // init.
            if (future.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(future.panic);
                return;
            }
            // A result that did not panic, which may still be an error value returned by
            // $moduleInit, goes to the runtime's return-value handler before start is scheduled.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            // Start follows the same pattern as init. The future variable is reused, and the new
            // strand again receives its own frames array.
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY, "start", strandMetadataMain);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(future.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            // Reached only when neither phase panicked. The listeners are stopped, then exit(0)
            // ends the JVM explicitly.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleRuntimeErrorsAndExit(e);
        }
    }
    
    /**
     * Adapts $moduleInit to the Object[] signature that FPValue and scheduleFunction use, taking
     * the running Strand from args[0]. The next adapter does the same for $moduleStart.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }
    
    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }
    
    /**
     * Adapter for this module's stop step, used by $moduleStop. The next two adapters do the same
     * for the stop steps of ballerina.lang$0046annotations._1_0_0.$_init and
     * ballerina.java._0_9_0.$_init.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047java$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }
    
    /**
     * Allocates every descriptor with its name and this module but no members. This pass must come
     * before any $populate call because signatures refer to other descriptors through these
     * fields. For example, IntRange's __iterator returns $type$$anonType$_2, whose next returns a
     * union containing $type$$anonType$_1, so those fields must be non-null when the unions are
     * built. Each call creates a new Module with the same triple as $moduleName.
     */
    public static void $createTypeInstances() {
        // Record descriptors share their arguments except the last. It is 6 for the int-valued
        // records 0, 1, 3 and 15, and 0 for the any|error-valued records 6, 7, 8, 9, 11 and 13.
        $type$$anonType$_0 = new BRecordType("$anonType$_0", 
                 new Module("ballerina", "lang.__internal", "0.1.0"), 
                 2049, 
                 true,
                 6);
        $type$$anonType$_1 = new BRecordType("$anonType$_1", 
                 new Module("ballerina", "lang.__internal", "0.1.0"), 
                 2049, 
                 true,
                 6);
        // Object descriptors 2, 4, 5, 10, 12 and 14 describe iterator-shaped types that carry only
        // method signatures and no fields.
        $type$$anonType$_2 = new BObjectType("$anonType$_2", 
                new Module("ballerina", "lang.__internal", "0.1.0"), 
                2049);
        $type$$anonType$_3 = new BRecordType("$anonType$_3", 
                 new Module("ballerina", "lang.__internal", "0.1.0"), 
                 2049, 
                 true,
                 6);
        $type$$anonType$_4 = new BObjectType("$anonType$_4", 
                new Module("ballerina", "lang.__internal", "0.1.0"), 
                2049);
        $type$$anonType$_5 = new BObjectType("$anonType$_5", 
                new Module("ballerina", "lang.__internal", "0.1.0"), 
                2049);
        $type$$anonType$_6 = new BRecordType("$anonType$_6", 
                 new Module("ballerina", "lang.__internal", "0.1.0"), 
                 2049, 
                 true,
                 0);
        $type$$anonType$_7 = new BRecordType("$anonType$_7", 
                 new Module("ballerina", "lang.__internal", "0.1.0"), 
                 2049, 
                 true,
                 0);
        $type$$anonType$_8 = new BRecordType("$anonType$_8", 
                 new Module("ballerina", "lang.__internal", "0.1.0"), 
                 2049, 
                 true,
                 0);
        $type$$anonType$_9 = new BRecordType("$anonType$_9", 
                 new Module("ballerina", "lang.__internal", "0.1.0"), 
                 2049, 
                 true,
                 0);
        $type$$anonType$_10 = new BObjectType("$anonType$_10", 
                new Module("ballerina", "lang.__internal", "0.1.0"), 
                2049);
        $type$$anonType$_11 = new BRecordType("$anonType$_11", 
                 new Module("ballerina", "lang.__internal", "0.1.0"), 
                 2049, 
                 true,
                 0);
        $type$$anonType$_12 = new BObjectType("$anonType$_12", 
                new Module("ballerina", "lang.__internal", "0.1.0"), 
                2049);
        $type$$anonType$_13 = new BRecordType("$anonType$_13", 
                 new Module("ballerina", "lang.__internal", "0.1.0"), 
                 2049, 
                 true,
                 0);
        $type$$anonType$_14 = new BObjectType("$anonType$_14", 
                new Module("ballerina", "lang.__internal", "0.1.0"), 
                2049);
        $type$$anonType$_15 = new BRecordType("$anonType$_15", 
                 new Module("ballerina", "lang.__internal", "0.1.0"), 
                 2049, 
                 true,
                 6);
        // IntRange and EmptyIterator are created with a different flag value from the anonymous
        // object types above.
        $type$IntRange = new BObjectType("IntRange", 
                new Module("ballerina", "lang.__internal", "0.1.0"), 
                268435456);
        $type$EmptyIterator = new BObjectType("EmptyIterator", 
                new Module("ballerina", "lang.__internal", "0.1.0"), 
                268435456);
        
    }
    
    /**
     * Gives the record one int field named value and a null rest field type. The fields go into a
     * LinkedHashMap, so their order follows insertion order. $populate$type$$anonType$_1, _3 and
     * _15 build the same shape.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType recordType = (BRecordType)$type$$anonType$_0;
        
        Map fields = new LinkedHashMap<>();
        
        fields.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 257));
        
        recordType.setFields(fields);
        
        recordType.restFieldType = null;
    }
    
    public static void $populate$type$$anonType$_1() {
        BRecordType recordType = (BRecordType)$type$$anonType$_1;
        
        Map fields = new LinkedHashMap<>();
        
        fields.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 257));
        
        recordType.setFields(fields);
        
        recordType.restFieldType = null;
    }
    
    /**
     * Describes an object with no fields and one method, next. next takes no arguments and returns
     * $type$$anonType$_1 or nil. This is the return type of IntRange's __iterator.
     */
    public static void $populate$type$$anonType$_2() {
        BObjectType objectType = (BObjectType)$type$$anonType$_2;
        
        
        Map fields = new LinkedHashMap<>();
        
        
        objectType.setFields(fields);
        BMemberFunctionType[] attachedFunctions = new BMemberFunctionType[1];
        
        BObjectType attachedType = (BObjectType)$type$$anonType$_2;
        // The function type has an empty parameter list, and its return is a union built on the
        // spot. Each populate call therefore makes its own union instance even where the shapes
        // match.
        attachedFunctions[0] = new BMemberFunctionType(
        "next", attachedType, new BFunctionType(new Type[] {
        }, null, (new BUnionType(new Type[] {
        $type$$anonType$_1,
        PredefinedTypes.TYPE_NULL,}
        , 7, false))
        , 536870944),
        541065357);
        
        
        
        objectType.setAttachedFunctions(attachedFunctions);
        
        
    }
    
    public static void $populate$type$$anonType$_3() {
        BRecordType recordType = (BRecordType)$type$$anonType$_3;
        
        Map fields = new LinkedHashMap<>();
        
        fields.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 257));
        
        recordType.setFields(fields);
        
        recordType.restFieldType = null;
    }
    
    /**
     * Same shape as $type$$anonType$_2, but next returns $type$$anonType$_3 or nil.
     */
    public static void $populate$type$$anonType$_4() {
        BObjectType objectType = (BObjectType)$type$$anonType$_4;
        
        
        Map fields = new LinkedHashMap<>();
        
        
        objectType.setFields(fields);
        BMemberFunctionType[] attachedFunctions = new BMemberFunctionType[1];
        
        BObjectType attachedType = (BObjectType)$type$$anonType$_4;
        attachedFunctions[0] = new BMemberFunctionType(
        "next", attachedType, new BFunctionType(new Type[] {
        }, null, (new BUnionType(new Type[] {
        $type$$anonType$_3,
        PredefinedTypes.TYPE_NULL,}
        , 7, false))
        , 536870944),
        541065357);
        
        
        
        objectType.setAttachedFunctions(attachedFunctions);
        
        
    }
    
    /**
     * Describes an object whose only method, __iterator, returns the iterator type
     * $type$$anonType$_4. This needs only _4's descriptor to exist, which the allocation pass
     * guarantees.
     */
    public static void $populate$type$$anonType$_5() {
        BObjectType objectType = (BObjectType)$type$$anonType$_5;
        
        
        Map fields = new LinkedHashMap<>();
        
        
        objectType.setFields(fields);
        BMemberFunctionType[] attachedFunctions = new BMemberFunctionType[1];
        
        BObjectType attachedType = (BObjectType)$type$$anonType$_5;
        attachedFunctions[0] = new BMemberFunctionType(
        "__iterator", attachedType, new BFunctionType(new Type[] {
        }, null, $type$$anonType$_4
        , 536870944),
        541065357);
        
        
        
        objectType.setAttachedFunctions(attachedFunctions);
        
        
    }
    
    /**
     * Gives the record one field, value, typed as a union of any and error. Records 7, 8, 9, 11
     * and 13 repeat this shape, each with its own union instance.
     */
    public static void $populate$type$$anonType$_6() {
        BRecordType recordType = (BRecordType)$type$$anonType$_6;
        
        Map fields = new LinkedHashMap<>();
        
        fields.put("value", new BField(new BUnionType(new Type[] {
        PredefinedTypes.TYPE_ANY,
        PredefinedTypes.TYPE_ERROR,}
        , 1, false), "value", 257));
        
        recordType.setFields(fields);
        
        recordType.restFieldType = null;
    }
    
    public static void $populate$type$$anonType$_7() {
        BRecordType recordType = (BRecordType)$type$$anonType$_7;
        
        Map fields = new LinkedHashMap<>();
        
        fields.put("value", new BField(new BUnionType(new Type[] {
        PredefinedTypes.TYPE_ANY,
        PredefinedTypes.TYPE_ERROR,}
        , 1, false), "value", 257));
        
        recordType.setFields(fields);
        
        recordType.restFieldType = null;
    }
    
    public static void $populate$type$$anonType$_8() {
        BRecordType recordType = (BRecordType)$type$$anonType$_8;
        
        Map fields = new LinkedHashMap<>();
        
        fields.put("value", new BField(new BUnionType(new Type[] {
        PredefinedTypes.TYPE_ANY,
        PredefinedTypes.TYPE_ERROR,}
        , 1, false), "value", 257));
        
        recordType.setFields(fields);
        
        recordType.restFieldType = null;
    }
    
    public static void $populate$type$$anonType$_9() {
        BRecordType recordType = (BRecordType)$type$$anonType$_9;
        
        Map fields = new LinkedHashMap<>();
        
        fields.put("value", new BField(new BUnionType(new Type[] {
        PredefinedTypes.TYPE_ANY,
        PredefinedTypes.TYPE_ERROR,}
        , 1, false), "value", 257));
        
        recordType.setFields(fields);
        
        recordType.restFieldType = null;
    }
    
    /**
     * Describes an iterator whose next returns $type$$anonType$_9 or a nested union of error and
     * nil, so one call can produce a record, an error or nil. $populate$type$$anonType$_12 is the
     * same over _11.
     */
    public static void $populate$type$$anonType$_10() {
        BObjectType objectType = (BObjectType)$type$$anonType$_10;
        
        
        Map fields = new LinkedHashMap<>();
        
        
        objectType.setFields(fields);
        BMemberFunctionType[] attachedFunctions = new BMemberFunctionType[1];
        
        BObjectType attachedType = (BObjectType)$type$$anonType$_10;
        attachedFunctions[0] = new BMemberFunctionType(
        "next", attachedType, new BFunctionType(new Type[] {
        }, null, (new BUnionType(new Type[] {
        $type$$anonType$_9,
        (new BUnionType(new Type[] {
        PredefinedTypes.TYPE_ERROR,
        PredefinedTypes.TYPE_NULL,}
        , 5, true))
        ,}
        , 1, false))
        , 536870944),
        541065357);
        
        
        
        objectType.setAttachedFunctions(attachedFunctions);
        
        
    }
    
    public static void $populate$type$$anonType$_11() {
        BRecordType recordType = (BRecordType)$type$$anonType$_11;
        
        Map fields = new LinkedHashMap<>();
        
        fields.put("value", new BField(new BUnionType(new Type[] {
        PredefinedTypes.TYPE_ANY,
        PredefinedTypes.TYPE_ERROR,}
        , 1, false), "value", 257));
        
        recordType.setFields(fields);
        
        recordType.restFieldType = null;
    }
    
    public static void $populate$type$$anonType$_12() {
        BObjectType objectType = (BObjectType)$type$$anonType$_12;
        
        
        Map fields = new LinkedHashMap<>();
        
        
        objectType.setFields(fields);
        BMemberFunctionType[] attachedFunctions = new BMemberFunctionType[1];
        
        BObjectType attachedType = (BObjectType)$type$$anonType$_12;
        attachedFunctions[0] = new BMemberFunctionType(
        "next", attachedType, new BFunctionType(new Type[] {
        }, null, (new BUnionType(new Type[] {
        $type$$anonType$_11,
        (new BUnionType(new Type[] {
        PredefinedTypes.TYPE_ERROR,
        PredefinedTypes.TYPE_NULL,}
        , 5, true))
        ,}
        , 1, false))
        , 536870944),
        541065357);
        
        
        
        objectType.setAttachedFunctions(attachedFunctions);
        
        
    }
    
    public static void $populate$type$$anonType$_13() {
        BRecordType recordType = (BRecordType)$type$$anonType$_13;
        
        Map fields = new LinkedHashMap<>();
        
        fields.put("value", new BField(new BUnionType(new Type[] {
        PredefinedTypes.TYPE_ANY,
        PredefinedTypes.TYPE_ERROR,}
        , 1, false), "value", 257));
        
        recordType.setFields(fields);
        
        recordType.restFieldType = null;
    }
    
    /**
     * Like _10 and _12 but over _13, with a second method, close. close takes no parameters and
     * returns a union of (error|nil) and nil. The array is sized 2 to hold the two signatures in
     * the order next, close.
     */
    public static void $populate$type$$anonType$_14() {
        BObjectType objectType = (BObjectType)$type$$anonType$_14;
        
        
        Map fields = new LinkedHashMap<>();
        
        
        objectType.setFields(fields);
        BMemberFunctionType[] attachedFunctions = new BMemberFunctionType[2];
        
        BObjectType attachedType = (BObjectType)$type$$anonType$_14;
        attachedFunctions[0] = new BMemberFunctionType(
        "next", attachedType, new BFunctionType(new Type[] {
        }, null, (new BUnionType(new Type[] {
        $type$$anonType$_13,
        (new BUnionType(new Type[] {
        PredefinedTypes.TYPE_ERROR,
        PredefinedTypes.TYPE_NULL,}
        , 5, true))
        ,}
        , 1, false))
        , 536870944),
        541065357);
        
        attachedType = (BObjectType)$type$$anonType$_14;
        attachedFunctions[1] = new BMemberFunctionType(
        "close", attachedType, new BFunctionType(new Type[] {
        }, null, (new BUnionType(new Type[] {
        (new BUnionType(new Type[] {
        PredefinedTypes.TYPE_ERROR,
        PredefinedTypes.TYPE_NULL,}
        , 5, true))
        ,
        PredefinedTypes.TYPE_NULL,}
        , 5, true))
        , 536870944),
        541065357);
        
        
        
        objectType.setAttachedFunctions(attachedFunctions);
        
        
    }
    
    /**
     * Same int-valued shape as $type$$anonType$_0, one int field value with no rest field type.
     */
    public static void $populate$type$$anonType$_15() {
        BRecordType recordType = (BRecordType)$type$$anonType$_15;
        
        Map fields = new LinkedHashMap<>();
        
        fields.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 257));
        
        recordType.setFields(fields);
        
        recordType.restFieldType = null;
    }
    
    /**
     * Declares IntRange's members: three int fields, two initializers and three methods. The
     * "$init$" stored through setGeneratedInitializer and the "init" stored through setInitializer
     * both take two ints and return nil. createObjectValue calls "$init$" by name with the
     * caller's args. The methods are hasNext returning boolean, next returning $type$$anonType$_0
     * or nil, and __iterator returning $type$$anonType$_2.
     */
    public static void $populate$type$IntRange() {
        BObjectType objectType = (BObjectType)$type$IntRange;
        
        
        Map fields = new LinkedHashMap<>();
        
        // Inserted in the order iStart, iEnd, iCurrent, and the LinkedHashMap keeps that order in
        // the descriptor.
        fields.put("iStart", new BField(PredefinedTypes.TYPE_INT, "iStart", 1024));
        fields.put("iEnd", new BField(PredefinedTypes.TYPE_INT, "iEnd", 1024));
        fields.put("iCurrent", new BField(PredefinedTypes.TYPE_INT, "iCurrent", 1024));
        
        objectType.setFields(fields);
        BMemberFunctionType attachedFunctionType = null;
        
        BObjectType attachedType = (BObjectType)$type$IntRange;
        attachedFunctionType = (new BMemberFunctionType(
        "$init$", attachedType, new BFunctionType(new Type[] {
        PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_INT,
        }, null, PredefinedTypes.TYPE_NULL
        , 536870944),
        9)
        );
        objectType.setGeneratedInitializer(attachedFunctionType);
        
        
        
        
        attachedType = (BObjectType)$type$IntRange;
        attachedFunctionType = (new BMemberFunctionType(
        "init", attachedType, new BFunctionType(new Type[] {
        PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_INT,
        }, null, PredefinedTypes.TYPE_NULL
        , 536870944),
        541065225)
        );
        objectType.setInitializer(attachedFunctionType);
        
        
        
        // Only hasNext, next and __iterator go into the attached function array. The two
        // initializers were stored separately above.
        BMemberFunctionType[] attachedFunctions = new BMemberFunctionType[3];
        
        attachedType = (BObjectType)$type$IntRange;
        attachedFunctions[0] = new BMemberFunctionType(
        "hasNext", attachedType, new BFunctionType(new Type[] {
        }, null, PredefinedTypes.TYPE_BOOLEAN
        , 536870944),
        541065229);
        
        attachedType = (BObjectType)$type$IntRange;
        attachedFunctions[1] = new BMemberFunctionType(
        "next", attachedType, new BFunctionType(new Type[] {
        }, null, (new BUnionType(new Type[] {
        $type$$anonType$_0,
        PredefinedTypes.TYPE_NULL,}
        , 7, false))
        , 536870944),
        541065229);
        
        attachedType = (BObjectType)$type$IntRange;
        attachedFunctions[2] = new BMemberFunctionType(
        "__iterator", attachedType, new BFunctionType(new Type[] {
        }, null, $type$$anonType$_2
        , 536870944),
        541065229);
        
        
        objectType.setAttachedFunctions(attachedFunctions);
        
        
    }
    
    /**
     * EmptyIterator has no fields and an "$init$" that takes no arguments. Its one method, next,
     * returns $type$$anonType$_6, an error, or nil.
     */
    public static void $populate$type$EmptyIterator() {
        BObjectType objectType = (BObjectType)$type$EmptyIterator;
        
        
        Map fields = new LinkedHashMap<>();
        
        
        objectType.setFields(fields);
        BMemberFunctionType attachedFunctionType = null;
        
        BObjectType attachedType = (BObjectType)$type$EmptyIterator;
        attachedFunctionType = (new BMemberFunctionType(
        "$init$", attachedType, new BFunctionType(new Type[] {
        }, null, PredefinedTypes.TYPE_NULL
        , 32),
        9)
        );
        objectType.setGeneratedInitializer(attachedFunctionType);
        
        
        
        
        
        BMemberFunctionType[] attachedFunctions = new BMemberFunctionType[1];
        
        attachedType = (BObjectType)$type$EmptyIterator;
        attachedFunctions[0] = new BMemberFunctionType(
        "next", attachedType, new BFunctionType(new Type[] {
        }, null, (new BUnionType(new Type[] {
        $type$$anonType$_6,
        (new BUnionType(new Type[] {
        PredefinedTypes.TYPE_ERROR,
        PredefinedTypes.TYPE_NULL,}
        , 5, true))
        ,}
        , 1, false))
        , 536870944),
        541065229);
        
        
        objectType.setAttachedFunctions(attachedFunctions);
        
        
    }
    
    /**
     * Runs the allocation pass first, so every descriptor exists before any is populated. It then
     * fills the anonymous types in numeric order, followed by IntRange and EmptyIterator.
     */
    public static void $createTypes() {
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
        $populate$type$$anonType$_11();
        $populate$type$$anonType$_12();
        $populate$type$$anonType$_13();
        $populate$type$$anonType$_14();
        $populate$type$$anonType$_15();
        $populate$type$IntRange();
        $populate$type$EmptyIterator();
    }
    
    /**
     * Builds all types, then registers a new $_init as this module's ValueCreator under the same
     * organisation, name and version. Registration comes after type creation because
     * createRecordValue and createObjectValue read the descriptors. Returns null, which the
     * caller's error check treats as success.
     */
    public static Object $currentModuleInit(Strand strand) {
        $createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.__internal", "0.1.0", new $_init());
        return null;
    }
    
    /**
     * This module's init step. After the cancel check it runs $currentModuleInit, creates the
     * empty annotation map, then passes the map and each descriptor to
     * AnnotationUtils.processAnnotations, and returns null. The state number records progress: 1
     * while $currentModuleInit runs and 2 once the map is being built. A resumed call whose saved
     * state is above 5 goes straight to saving its frame again.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        // A cancelled strand raises the cancelled-future error before any work, including before a
        // saved frame is popped.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        TypedescValue typedesc = null;
        Object result = null;
        int state = 0;
        // A positive resumeIndex means this call is a resumption. The frame this method pushed on
        // its last yield sits just below resumeIndex, because callees deeper in the chain pushed
        // theirs earlier. For example, if a callee pushed at slot 0 and this method at slot 1,
        // resumeIndex is 2 and this pop reads slot 1.
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            state = frame.state;
        }
        
        // leaving this block early means the strand yielded and the frame has to be saved
        suspend: {
            // The cases fall through on purpose. State 0 runs every step, and a resumed state
            // starts at the step that was in progress.
            switch (state) {
                case 0: 
                    state = 0;
                case 1: 
                    state = 1;
                    // If this call yields, state is still 1, so on resume the type setup and value
                    // creator registration run again from the start.
                    $currentModuleInit(strand);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                case 2: 
                    // Instantiates a map<any> typedesc with no initial entries on this strand.
                    $annotation_data =
                    ((MapValue)new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY,
                    false),
                     new MapValue[]{}).instantiate(strand, new BMapInitialValueEntry[]{}));
                    result = null;
                // States 3 to 5 skip setup and go straight to annotation processing with the
                // existing map.
                case 3: 
                case 4: 
                case 5: 
                    break;
                default:
                    break suspend;
            }
            // processAnnotations runs once per descriptor in declaration order. In between come
            // one error|nil union and two any|error unions built just for these calls.
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_0, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_1, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_2, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_3, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_4, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_5, strand);
            AnnotationUtils.processAnnotations($annotation_data, (new BUnionType(new Type[] {
            PredefinedTypes.TYPE_ERROR,
            PredefinedTypes.TYPE_NULL,}
            , 5, true))
            , strand);
            AnnotationUtils.processAnnotations($annotation_data, (new BUnionType(new Type[] {
            PredefinedTypes.TYPE_ANY,
            PredefinedTypes.TYPE_ERROR,}
            , 1, false))
            , strand);
            AnnotationUtils.processAnnotations($annotation_data, (new BUnionType(new Type[] {
            PredefinedTypes.TYPE_ANY,
            PredefinedTypes.TYPE_ERROR,}
            , 1, false))
            , strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_6, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_7, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_8, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_9, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_10, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_11, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_12, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_13, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_14, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_15, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$IntRange, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$EmptyIterator, strand);
            return result;
        }
        // Saves the locals and the state into a new frame at slot resumeIndex, then increments
        // resumeIndex so the caller's frame lands above it. Callers that see strand.isYielded()
        // ignore the value returned here.
        $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
        frame._0 = result;
        frame._1 = typedesc;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
    
    /**
     * This module's start step. Its only work is setting the flags, so from state 0 it falls
     * through to state 3 and sets $moduleStarted. A saved state above 3 pushes the frame back
     * unchanged and returns.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame frame = ($gen$$0046$0060start$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
        
        switch (state) {
            case 0: 
                state = 0;
                result = null;
            case 1: 
                state = 1;
            case 2: 
                state = 2;
            case 3: 
                state = 3;
                {
                    $moduleStarted = true;
                }
                break;
            default: {
                $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                frame._0 = result;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
            }
        }
        return result;
    }
    
    /**
     * Stop step with no body. Every known state falls through to the break and null is returned;
     * as in start, an unknown saved state re-pushes the frame.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame frame = ($gen$$0046$0060stop$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
        
        switch (state) {
            case 0: 
                state = 0;
                result = null;
            case 1: 
                state = 1;
            case 2: 
                state = 2;
            case 3: 
                state = 3;
                break;
            default: {
                $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                frame._0 = result;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
            }
        }
        return result;
    }
    
    /**
     * Runs init for the whole dependency chain on one strand:
     * ballerina.lang$0046annotations._1_0_0.$_init first, then ballerina.java._0_9_0.$_init, then
     * this module's own init step. After each call that can yield, it checks strand.isYielded()
     * and breaks to the frame-saving code with state still naming that call, so a resumed call
     * repeats that call. An error value returned by the java module's init or by this module's
     * init is returned at once.
     */
    public static Object $moduleInit(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        Object result = null;
        boolean isError = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $moduleInitFrame frame = ($moduleInitFrame) strand.frames[--strand.resumeIndex];
            result = frame._ret;
            isError = frame._0;
            state = frame.state;
        }
        
        switch (state) {
            case 0: 
                state = 0;
            case 1: 
                state = 1;
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
            case 2: 
                state = 2;
                result = ballerina.java._0_9_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                // TypeChecker decides whether the returned value is an error. isError is saved in
                // the frame along with result.
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 3: 
                // Example: if the java module's init returns an error value, isError is true here
                // and that error is returned before this module's own init runs.
                if (isError) {
                    return result;
                }
            case 6: 
                state = 6;
                result = $gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 7: 
                if (isError) {
                    return result;
                }
            // The remaining numbered states return the current result unchanged. Any other state
            // falls to default and re-pushes the frame.
            case 10: 
            case 4: 
            case 5: 
            case 8: 
            case 9: 
                return result;
            default:
                break;
        }
        // Same frame-saving step as in the init routine, with isError saved along with the result
        // and state.
        $moduleInitFrame frame = new $moduleInitFrame();
        frame._ret = result;
        frame._0 = isError;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
    
    /**
     * Mirrors $moduleInit for start, calling each module's start step in the same order with the
     * same error short-circuit. Because $gen$$0046$0060start$0062 is what sets
     * $moduleStartAttempted, a start that fails in the java module leaves this module unmarked.
     * $moduleStop then skips this module's stop.
     */
    public static Object $moduleStart(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        Object result = null;
        boolean isError = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $moduleStartFrame frame = ($moduleStartFrame) strand.frames[--strand.resumeIndex];
            result = frame._ret;
            isError = frame._0;
            state = frame.state;
        }
        
        switch (state) {
            case 0: 
                state = 0;
            case 1: 
                state = 1;
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
            case 2: 
                state = 2;
                result = ballerina.java._0_9_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 3: 
                if (isError) {
                    return result;
                }
            case 6: 
                state = 6;
                result = $gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 7: 
                if (isError) {
                    return result;
                }
            case 10: 
            case 4: 
            case 5: 
            case 8: 
            case 9: 
                return result;
            default:
                break;
        }
        $moduleStartFrame frame = new $moduleStartFrame();
        frame._ret = result;
        frame._0 = isError;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
    
    /**
     * Stops the listeners, then the modules in reverse start order: this module,
     * ballerina.java._0_9_0.$_init, then ballerina.lang$0046annotations._1_0_0.$_init. It uses a
     * Scheduler of its own, with one scheduled call followed by start() per step. Panics go to
     * handleRuntimeErrors rather than the exit variant main uses, and each later step is still
     * scheduled after an earlier one panics.
     */
    public static void $moduleStop(Scheduler.ListenerRegistry listenerRegistry) {
        Scheduler scheduler = new Scheduler(1, false);
        FutureValue future;
        // Slot 0 is left for the strand, and slot 1 carries the registry that $lambda$stopdynamic
        // reads.
        Object[] args = new Object[2];
        args[1] = listenerRegistry;
        // Scheduled with TYPE_NULL as its return type. As in main, the strand gets a 100-slot
        // frames array before start() runs it.
        future = scheduler.scheduleFunction(args, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", strandMetadataMain);
        future.strand.frames = new Object[100];
        scheduler.start();
        if (future.panic != null) {
            RuntimeUtils.handleRuntimeErrors(future.panic);
        }
        // This module's stop runs only if its start was attempted, and a panic from it is reported
        // only if that start also finished. For example, a start cancelled after
        // $moduleStartAttempted was set but before $moduleStarted still runs stop here, but any
        // panic from that stop is not reported.
        if ($moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", strandMetadataMain);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        // The imported modules' flags are read from their own classes. Their stop therefore runs
        // whenever their own start was tried, whether or not this module started.
        if (ballerina.java._0_9_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047java$00580$00469$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", strandMetadataMain);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.java._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", strandMetadataMain);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
    }
    
    /**
     * Listener-stopping task scheduled by $moduleStop. args[0] is the running Strand and args[1]
     * is the registry that $moduleStop placed there. It returns null to match the TYPE_NULL return
     * type it was scheduled with.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((Scheduler.ListenerRegistry) args[1]).stopListeners((Strand) args[0]);
        return null;
    }
}
