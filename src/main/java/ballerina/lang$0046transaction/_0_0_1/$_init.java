/*
 * Boots the lang.transaction module and defines its runtime types. main loads configuration, then
 * runs $moduleInit and $moduleStart in turn on a Scheduler. Both chains go through
 * lang.annotations, then java, then this module, and stop at a java or module result that is an
 * error. This module's init builds the type objects held in the static fields, registers an
 * instance of this class as the value creator, and feeds the types to annotation processing.
 * Resumable methods keep progress in a state number, pushing a frame onto strand.frames when the
 * strand yields and popping it on re-entry.
 */
package ballerina.lang$0046transaction._0_0_1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMemberFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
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
 * Performs module initialization of the lang.transaction module.
 */
public class $_init extends ValueCreator {
    /**
     * These type objects are filled in two phases by $createTypes: first created empty, then
     * populated, so that types can refer to each other and to themselves.
     */
    public static Type $type$TransactionError;

    public static Type $type$Error;

    public static Type $type$Info;

    public static Type $type$Timestamp;

    /**
     * Built in state 2 of $gen$$0046$0060init$0062 and passed to every
     * AnnotationUtils.processAnnotations call there; it stays null until that state runs.
     */
    public static MapValue $annotation_data;

    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * Metadata for the strands that main and $moduleStop schedule.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.transaction", "0.0.1",
    null, "main");

    /**
     * Metadata for the strand that runs $value$Info.$init inside createRecordValue.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ =
    new StrandMetadata("ballerina", "lang.transaction", "0.0.1", null, "createRecordValue");

    public static boolean $serviceEPAvailable = false;

    /**
     * Set at the very start of $gen$$0046$0060start$0062, before the cancellation check;
     * $moduleStop schedules this module's stop only when it is true.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set only when $gen$$0046$0060start$0062 gets through its switch without suspending;
     * $moduleStop reports a panic from this module's stop only when it is true.
     */
    public static boolean $moduleStarted = false;

    /**
     * This identity is also the key under which $ConfigurationMapper files this module's
     * configuration keys.
     */
    public static Module $moduleName = new Module("ballerina", "lang.transaction", "0.0.1");

    /**
     * Only "Info" is known and any other name throws. The value is typed by $type$Info, so
     * $createTypes must already have run, which $currentModuleInit arranges by registering this
     * creator after building the types.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        switch (recordName) {
            case "Info" :
                $value$Info infoRecord = new $value$Info<>($type$Info);
                // The record's $init runs on a new Strand built only from metadata, not on any
                // caller's strand.
                $value$Info.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), infoRecord);
                return infoRecord;
            default :
                throw new BLangRuntimeException("No such field or method: " + recordName);
        }
    }

    /**
     * The switch has only a default, so every object name throws; this module exposes no
     * constructible object types here.
     */
    @Override
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand parent,
    Map<String, Object> metadata, Object[] args) {
        switch (objectName.hashCode()) {
            default :
                throw new BLangRuntimeException("No such field or method: " + objectName);
        }
    }

    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("11.0.4");
            LaunchUtils.initConfigurations (args);
            // Configuration must be loaded from args before $configureInit registers the
            // configurable variables of each module.
            $ConfigurationMapper.$configureInit();
            LaunchUtils.startListeners(false);
            final Scheduler scheduler = new Scheduler(false);
            // The hook is handed this scheduler's listener registry.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));

            // The one-slot argument array leaves room for the strand, which the lambda reads from
            // args[0]; a panic here ends the run before the start phase is scheduled.
            FutureValue initFuture = scheduler.scheduleFunction(new Object[1],
            new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY,
            ".<init>", $strand_metadata$main$);
            // Gives the strand room for 100 saved frames, the stack that resumable methods push
            // onto when they yield.
            initFuture.strand.frames = new Object[100];
            scheduler.start();
            if (initFuture.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(initFuture.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(initFuture.result);

            // Start is scheduled only after init finished without a panic; a panic in start
            // likewise exits before listeners are stopped.
            FutureValue startFuture = scheduler.scheduleFunction(new Object[1],
            new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY,
            "start", $strand_metadata$main$);
            startFuture.strand.frames = new Object[100];
            scheduler.start();
            if (startFuture.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(startFuture.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(startFuture.result);

            // Reached only when both phases completed without a panic; the process then exits with
            // status 0.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Any throwable from setup or scheduling goes to the same handler that the panic
            // checks use.
            RuntimeUtils.handleRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapts $moduleInit to the FPValue function shape; the scheduler supplies the strand as
     * args[0].
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * This and the next two adapters wrap the stop functions of this module, lang.annotations and
     * java so that $moduleStop can schedule them.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047java$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Only allocates the type objects; detail types, fields, type ids and member functions are set
     * later, so the populate methods can refer to any of these instances, including the one being
     * populated.
     */
    public static void $createTypeInstances() {
        $type$TransactionError = new BErrorType("TransactionError",
        new Module("ballerina", "lang.transaction", "0.0.1"));
        // $type$Error is a separate distinct error type with its own name and type id.
        $type$Error = new BErrorType("Error", new Module("ballerina", "lang.transaction", "0.0.1"));
        $type$Info = new BRecordType("Info",
        new Module("ballerina", "lang.transaction", "0.0.1"),
        1L, true, 0);
        $type$Timestamp = new BObjectType("Timestamp",
        new Module("ballerina", "lang.transaction", "0.0.1"),
        1L);
    }

    /**
     * The detail type becomes a map whose values are anydata or readonly, and the type gets a
     * single type id, "TransactionError", under this module.
     */
    public static void $populate$type$TransactionError() {
        BErrorType errType = (BErrorType) $type$TransactionError;
        errType.setDetailType(new BMapType(new BUnionType(new Type[]{
        PredefinedTypes.TYPE_ANYDATA ,
        PredefinedTypes.TYPE_READONLY
    }, 1, false), false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "lang.transaction", "0.0.1"), "TransactionError", true
        );
        errType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same shape as $populate$type$TransactionError but with the id "Error", so the two types
     * differ by their type ids.
     */
    public static void $populate$type$Error() {
        BErrorType errType = (BErrorType) $type$Error;
        errType.setDetailType(new BMapType(new BUnionType(new Type[]{
        PredefinedTypes.TYPE_ANYDATA ,
        PredefinedTypes.TYPE_READONLY
    }, 1, false), false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "lang.transaction", "0.0.1"), "Error", true
        );
        errType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$Info() {
        BRecordType recordType = (BRecordType) $type$Info;
        // A LinkedHashMap keeps the field order as inserted: xid, retryNumber, prevAttempt,
        // startTime.
        Map<String, Field> fields = new LinkedHashMap<>();

        fields.put("xid", new BField(new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false), "xid", 257L));
        fields.put("retryNumber", new BField(PredefinedTypes.TYPE_INT, "retryNumber", 257L));
        // prevAttempt is Info or nil and refers back to $type$Info itself; this works because the
        // instance already exists from $createTypeInstances.
        fields.put("prevAttempt", new BField(new BUnionType(new Type[]{
        $type$Info ,
        PredefinedTypes.TYPE_NULL
    }, 5, false), "prevAttempt", 257L));
        // Depends on $type$Timestamp having been allocated, even though it is populated only after
        // this method.
        fields.put("startTime", new BField($type$Timestamp, "startTime", 257L));

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Timestamp gets no fields, only two member functions that take no arguments:
     * toMillisecondsInt returning int and toString returning string.
     */
    public static void $populate$type$Timestamp() {
        BObjectType type = (BObjectType) $type$Timestamp;
        type.setFields(new LinkedHashMap<>());

        BMemberFunctionType[] attachedFunctions = new BMemberFunctionType[2];
        attachedFunctions[0] = new BMemberFunctionType("toMillisecondsInt",
        (BObjectType) $type$Timestamp,
        new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_INT, 32L)
        , 4194445L);
        attachedFunctions[1] = new BMemberFunctionType("toString",
        (BObjectType) $type$Timestamp,
        new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_STRING, 32L)
        , 4194445L);
        type.setAttachedFunctions(attachedFunctions);
    }

    /**
     * The order matters: every instance is created before any is populated, because Info's fields
     * point at $type$Info and $type$Timestamp.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $populate$type$TransactionError();
        $populate$type$Error();
        $populate$type$Info();
        $populate$type$Timestamp();
    }

    /**
     * Types are built before this instance is registered as the value creator, so records created
     * through that registration find $type$Info already set.
     */
    public static Object $currentModuleInit(Strand strand) {
        $createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.transaction", "0.0.1", new $_init());
        return null;
    }

    /**
     * Stops listeners first, then runs the stop functions of this module, java and
     * lang.annotations, the reverse of the init and start order. Each module's stop is scheduled
     * only if its start was attempted, and all of them share one scheduler.
     */
    public static void $moduleStop(final Scheduler.ListenerRegistry
    listenerRegistry) {
        final Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 receives the strand; the stop lambda reads the registry from slot 1
        Object[] stopArgs = new Object[2];
        stopArgs[1] = listenerRegistry;
        FutureValue future = scheduler.scheduleFunction(stopArgs,
        new FPValue<>($_init::$lambda$stopdynamic, null, null, false)
        , null, PredefinedTypes.TYPE_NULL, "stop",  $strand_metadata$main$);
        future.strand.frames = new Object[100];
        scheduler.start();
        if (future.panic !=  null) {
            RuntimeUtils.handleRuntimeErrors(future.panic);
        }
        if ($moduleStartAttempted) {
            FutureValue transactionModuleFuture = scheduler.scheduleFunction(new Object[1],
            new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062,
            null, null, false), null,
            PredefinedTypes.TYPE_NULL, "stop",  $strand_metadata$main$);
            transactionModuleFuture.strand.frames = new Object[100];
            scheduler.start();
            // A module whose start was attempted but did not finish may still panic on stop; that
            // panic is not reported.
            if (transactionModuleFuture.panic != null && $moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(transactionModuleFuture.panic);
            }
        }
        if (ballerina.java._0_9_0.$_init.$moduleStartAttempted) {
            FutureValue javaModuleFuture = scheduler.scheduleFunction(new Object[1],
            new FPValue<>($_init::$lambda$$gen$ballerina$0047java$00580$00469$00460$0046$0046$0060stop$0062,
            null, null, false), null,
            PredefinedTypes.TYPE_NULL, "stop",  $strand_metadata$main$);
            javaModuleFuture.strand.frames = new Object[100];
            scheduler.start();
            if (javaModuleFuture.panic != null && ballerina.java._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(javaModuleFuture.panic);
            }
        }
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue annotationsModuleFuture = scheduler.scheduleFunction(new Object[1],
            new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062,
            null, null, false), null,
            PredefinedTypes.TYPE_NULL, "stop",  $strand_metadata$main$);
            annotationsModuleFuture.strand.frames = new Object[100];
            scheduler.start();
            if (annotationsModuleFuture.panic != null
                    && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(annotationsModuleFuture.panic);
            }
        }

    }

    /**
     * Reads the registry from the slot $moduleStop filled and stops its listeners on the running
     * strand.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        Scheduler.ListenerRegistry listenerRegistry =
        (Scheduler.ListenerRegistry ) args[1];
        listenerRegistry.stopListeners((Strand) args[0]);
        return null;
    }

    /**
     * Resumable init for this module. State 1 builds the types and registers the value creator;
     * state 2 builds the empty $annotation_data map; states 3 to 5 go straight to annotation
     * processing; any other state pushes a frame and returns.
     */
    public static Object $gen$$0046$0060init$0062(Strand $strand) {
        // A cancelled strand raises an error before any saved frame is popped or any state
        // changes.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        TypedescValue $typedesc = null;

        int $state = 0;
        // Resume from the frame saved when the strand last yielded
        if ($strand.resumeIndex > 0) {
            // Frames form a stack: resumeIndex is decremented before reading here, matching the
            // increment after writing when a frame is pushed.
            $gen$$0046$0060init$0062Frame $frame =
            ($gen$$0046$0060init$0062Frame) $strand.frames[--$strand.resumeIndex];
            $result = $frame._0;
            $typedesc = $frame._1;
            $state = $frame.state;
        }
        suspend:
        {
            switch ($state) {
                case 0:
                case 1:
                    // If the strand yields during $currentModuleInit, state 1 is saved, so the
                    // whole step runs again on resume.
                    $state = 1;
                    $currentModuleInit($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                case 2:
                    // The map is instantiated empty from a typedesc for map<any>; the
                    // processAnnotations calls below then work against it.
                    $annotation_data = (MapValue) (new TypedescValueImpl(new BMapType
                    (PredefinedTypes.TYPE_ANY, false), new MapValue[]{})).instantiate($strand,
                    new BMapInitialValueEntry[0]);
                    $result = null;
                case 3:
                    break;
                case 4:
                    break;
                case 5:
                    break;
                default:
                    break suspend;
            }
            // The annotations of each module type and each function signature are registered
            // against the shared map.
            AnnotationUtils.processAnnotations($annotation_data, $type$TransactionError, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Error, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Info, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Timestamp, $strand);
            // The two function types take (Info) and (Info, error or nil, boolean), both returning
            // nil; they go through annotation processing like the module types.
            AnnotationUtils.processAnnotations($annotation_data, new BFunctionType(new Type[]
            { $type$Info
            }

            , null, PredefinedTypes.TYPE_NULL, 1L), $strand);
            AnnotationUtils.processAnnotations($annotation_data, new BFunctionType(new Type[]
            { $type$Info
            , new BUnionType(new Type[]
                { PredefinedTypes.TYPE_ERROR ,
                PredefinedTypes.TYPE_NULL
            }

            , 5, true), PredefinedTypes.TYPE_BOOLEAN
            }

            , null, PredefinedTypes.TYPE_NULL, 1L), $strand);
            return $result;
        }
        // Reached only through break suspend: the locals and state are pushed so that a later call
        // resumes at the step that yielded.
        $gen$$0046$0060init$0062Frame $frame = new $gen$$0046$0060init$0062Frame();
        $frame._0 = $result;
        $frame._1 = $typedesc;
        $frame.state = $state;
        $strand.frames[$strand.resumeIndex++] = $frame;
        return $result;
    }

    public static Object $gen$$0046$0060start$0062(Strand $strand) {
        // Setting the flag before the cancellation check means $moduleStop will still run stop for
        // a module whose start strand was cancelled.
        $moduleStartAttempted = true;
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;

        int $state = 0;
        if ($strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame $frame =
            ($gen$$0046$0060start$0062Frame) $strand.frames[--$strand.resumeIndex];
            $result = $frame._0;
            $state = $frame.state;
        }
        // States 0 to 3 finish at once and mark the module started; any other state pushes a frame
        // and returns without setting $moduleStarted.
        switch ($state) {
            case 0:
                $result = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                $gen$$0046$0060start$0062Frame $frame = new $gen$$0046$0060start$0062Frame();
                $frame._0 = $result;
                $frame.state = $state;
                $strand.frames[$strand.resumeIndex++] = $frame;
                return $result;
        }
        $moduleStarted = true;
        return $result;
    }

    /**
     * Same frame and state handling as $gen$$0046$0060start$0062 but touches no flags; states 0 to
     * 3 return null.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;

        int state = 0;
        if ($strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame $frame =
            ($gen$$0046$0060stop$0062Frame) $strand.frames[--$strand.resumeIndex];
            $result = $frame._0;
            state = $frame.state;
        }
        switch (state) {
            case 0:
                $result = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                $gen$$0046$0060stop$0062Frame $frame = new $gen$$0046$0060stop$0062Frame();
                $frame._0 = $result;
                $frame.state = state;
                $strand.frames[$strand.resumeIndex++] = $frame;
                return $result;
        }
        return $result;
    }

    /**
     * Example: if java's init returns an error value in state 2, $isError becomes true, case 3
     * returns that error, and this module's init never runs; main then hands it to
     * handleRuntimeReturnValues.
     */
    public static Object $moduleInit(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean $isError = false;
        Object $result = null;

        int $state = 0;
        if ($strand.resumeIndex > 0) {
            $moduleInitFrame $frame = ($moduleInitFrame) $strand.frames[--$strand.resumeIndex];
            $result = $frame._ret;
            $isError = $frame._0;
            $state = $frame.state;
        }
        // Initializes the imported modules first, then this module; an error result stops the chain
        switch ($state) {
            case 0:
            case 1:
                $state = 1;
                // The lang.annotations result is not kept or checked, so only java's and this
                // module's results can stop the chain.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                // On a yield the state already names this step, so the pushed frame makes the
                // resumed call repeat it.
                if ($strand.isYielded()) {
                    break;
                }
            case 2:
                $state = 2;
                $result = ballerina.java._0_9_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 3:
                if ($isError) {
                    return $result;
                }
            case 6:
                $state = 6;
                $result = $gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                // An error from this module's own init is returned by case 7; a non-error result
                // falls through to case 10 and is returned too.
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 7:
                if ($isError) {
                    return $result;
                }
            case 10:
                return $result;
            // States 4, 5, 8 and 9 return whatever result was restored, without running any
            // module.
            case 4:
                return $result;
            case 5:
                return $result;
            case 8:
                return $result;
            case 9:
                return $result;
            default:
                break;
        }
        $moduleInitFrame $frame = new $moduleInitFrame();
        $frame._ret = $result;
        $frame._0 = $isError;
        $frame.state = $state;
        $strand.frames[$strand.resumeIndex++] = $frame;
        return $result;
    }

    /**
     * Mirrors $moduleInit with each module's start function instead of its init; this module's
     * start, if reached, sets $moduleStarted.
     */
    public static Object $moduleStart(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean $isError = false;
        Object $result = null;

        int $state = 0;
        if ($strand.resumeIndex > 0) {
            $moduleStartFrame $frame = ($moduleStartFrame) $strand.frames[--$strand.resumeIndex];
            $result = $frame._ret;
            $isError = $frame._0;
            $state = $frame.state;
        }
        // Starts the imported modules first, then this module; an error result stops the chain
        switch ($state) {
            case 0:
            case 1:
                $state = 1;
                // As in $moduleInit, the lang.annotations result is ignored; only java's result
                // and this module's are checked for errors.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
            case 2:
                $state = 2;
                $result = ballerina.java._0_9_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 3:
                if ($isError) {
                    return $result;
                }
            case 6:
                $state = 6;
                // If this call yields, state 6 is pushed and the resumed call runs this module's
                // start again from the top.
                $result = $gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 7:
                if ($isError) {
                    return $result;
                }
            case 10:
                return $result;
            case 4:
                return $result;
            case 5:
                return $result;
            case 8:
                return $result;
            case 9:
                return $result;
            default:
                break;
        }
        $moduleStartFrame $frame = new $moduleStartFrame();
        $frame._ret = $result;
        $frame._0 = $isError;
        $frame.state = $state;
        $strand.frames[$strand.resumeIndex++] = $frame;
        return $result;
    }
}
