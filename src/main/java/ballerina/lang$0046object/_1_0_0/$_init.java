/*
 * Builds the runtime object types RawTemplate, RetryManager and DefaultRetryManager for the
 * lang.object module, creates DefaultRetryManager values by name, and runs the module's init,
 * start and stop phases. main schedules $moduleInit and then $moduleStart as separate strands on
 * one Scheduler, and exits on the first panic. Each phase first visits the imported modules
 * lang.annotations, java and lang.error, in that order, and then this module, and returns early on
 * the first error result. Every phase function can resume: when its strand yields, it pushes a
 * frame holding its locals and state onto the strand's frames, then pops it on re-entry and
 * continues from the saved case. The static flags $moduleStartAttempted and $moduleStarted are set
 * during start and read by $moduleStop to decide which modules to stop and whose stop panics to
 * report.
 */
package ballerina.lang$0046object._1_0_0;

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
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMemberFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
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

public class $_init extends ValueCreator {
  public static final BLockStore $LOCK_STORE = new BLockStore();

  /**
   * Metadata for every strand that main and $moduleStop schedule.
   */
  static StrandMetadata $strand_metadata$main$ =
      new StrandMetadata("ballerina", "lang.object", "1.0.0", null, "main");

  /**
   * Used only when createObjectValue receives no parent strand and has to make its own.
   */
  static StrandMetadata $strand_metadata$createObjectValue$ =
      new StrandMetadata(
          "ballerina", "lang.object", "1.0.0", null, "createObjectValue");

  /**
   * Null until the module-level init function reaches state 2. There it becomes an empty map of
   * any, which is then passed to processAnnotations for each of the three types.
   */
  public static MapValue $annotation_data;

  public static boolean $serviceEPAvailable = false;

  /**
   * Set on entry to this module's start function, before the cancellation check. A cancelled start
   * therefore still counts, and $moduleStop will run this module's stop.
   */
  public static boolean $moduleStartAttempted = false;

  /**
   * Set only when the start function reaches its final cases. $moduleStop reports a panic from
   * this module's stop only when this flag is true.
   */
  public static boolean $moduleStarted = false;

  public static Module $moduleName =
      new Module("ballerina", "lang.object", "1.0.0");

  @Override
  public MapValue<String, Object> createRecordValue(String typeName) {
    // The switch has only a default case, so every type name throws. A null name fails earlier,
    // with the NullPointerException that a Java string switch raises.
    switch (typeName) {
      default:
        throw new BLangRuntimeException(
            "No such field or method: " + typeName);
    }
  }

  /**
   * Only "DefaultRetryManager" is known. The object is built from $type$DefaultRetryManager, so
   * $createTypes must have run first; $currentModuleInit does that before it registers this
   * creator. defaultFieldValues is used only when a new strand has to be made.
   */
  @Override
  public BObject createObjectValue(
      String typeName, Scheduler scheduler, Strand parent,
      Map defaultFieldValues, Object[] constructorArgs) {
    BObject bObject;
    switch (typeName) {
      case "DefaultRetryManager":
        bObject = new $value$DefaultRetryManager((BObjectType) $type$DefaultRetryManager);
        // A new strand is made only when parent is null, so the parent passed to it is always
        // null.
        parent = parent != null
            ? parent
            : new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, defaultFieldValues);
        // The init method reports failure by returning an error value rather than by throwing.
        Object result = bObject.call(parent, "$init$", constructorArgs);
        if (result instanceof BError) {
          // Rethrowing turns a failed constructor into an exception, so no half-built object is
          // returned.
          throw (BError) result;
        }
        break;
      default:
          throw new BLangRuntimeException(
              "No such field or method: " + typeName);
    }
    return bObject;
  }

  /**
   * Configures the launch, then runs init and start one after the other on the same scheduler.
   * Each phase is a separate future, so a panic in init stops start from ever being scheduled.
   */
  public static void main(String[] args) {
    try {
      CompatibilityChecker.verifyJavaCompatibility("11.0.4");
      LaunchUtils.initConfigurations(args);
      $ConfigurationMapper.$configureInit();
      LaunchUtils.startListeners(false);

      Scheduler scheduler = new Scheduler(false);
      // The shutdown hook gets the listener registry, which is the same value that $moduleStop
      // later hands to $lambda$stopdynamic.
      Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
      // The one-slot argument array is read by $lambda$$moduleInit$ as the running Strand.
      FutureValue initFuture = scheduler.scheduleFunction(new Object[1],
                                                          new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                                                          ".<init>", $strand_metadata$main$);
      // Gives the resume stack room for 100 saved frames, one for each suspended call in the chain
      // of phase functions.
      initFuture.strand.frames = new Object[100];
      scheduler.start();
      // The future's panic and result are read only after start returns.
      Throwable initPanic = initFuture.panic;
      if (initPanic != null) {
          RuntimeUtils.handleRuntimeErrorsAndExit(initPanic);
          // Returning here keeps the start phase from running after a failed init.
          return;
      }
      // Any returned value, including an error passed up from a module init, is handed to
      // handleRuntimeReturnValues before start is scheduled.
      RuntimeUtils.handleRuntimeReturnValues(initFuture.result);

      // The start phase follows the same pattern, with the same array size, frame depth and panic
      // handling.
      FutureValue startFuture = scheduler.scheduleFunction(new Object[1],
                                                           new FPValue<>($_init::$lambda$$moduleStart$, null, null, false),
                                                           null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
      startFuture.strand.frames = new Object[100];
      scheduler.start();
      Throwable startPanic = startFuture.panic;
      if (startPanic != null) {
          RuntimeUtils.handleRuntimeErrorsAndExit(startPanic);
          return;
      }
      RuntimeUtils.handleRuntimeReturnValues(startFuture.result);

      LaunchUtils.stopListeners(false);
      // The exit status is set to 0 explicitly once both phases have finished and the listeners
      // are stopped.
      Runtime.getRuntime().exit(0);
    } catch (Throwable e) {
      // Failures in configuration, scheduling or listener handling outside a strand end up here.
      RuntimeUtils.handleRuntimeErrorsAndExit(e);
    }
  }

  /**
   * Gives the scheduler an Object[] entry point. args[0] holds the strand that the phase function
   * runs on.
   */
  public static Object $lambda$$moduleInit$(Object[] args) {
    return $moduleInit((Strand) args[0]);
  }

  public static Object $lambda$$moduleStart$(Object[] args) {
    return $moduleStart((Strand) args[0]);
  }

  /**
   * This and the next three lambdas wrap the stop functions that $moduleStop schedules, one for
   * each module.
   */
  public static Object $lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
    return $gen$$0046$0060stop$0062((Strand) args[0]);
  }

  public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
    return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062(
        (Strand) args[0]);
  }

  public static Object $lambda$$gen$ballerina$0047java$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
    return ballerina.java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
  }

  public static Object $lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
    return ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060stop$0062(
        (Strand) args[0]);
  }

  /**
   * These three fields stay null until $createTypeInstances runs.
   */
  public static Type $type$RawTemplate;

  public static Type $type$RetryManager;

  public static Type $type$DefaultRetryManager;

  /**
   * Creates empty type shells first so that the populate methods can fill them in place. Each call
   * builds its own Module with the same coordinates as $moduleName.
   */
  public static void $createTypeInstances() {
    $type$RawTemplate = new BObjectType("RawTemplate", new Module("ballerina", "lang.object", "1.0.0"), 1);
    $type$RetryManager = new BObjectType("RetryManager", new Module("ballerina", "lang.object", "1.0.0"), 1);
    $type$DefaultRetryManager = new BObjectType("DefaultRetryManager", new Module("ballerina", "lang.object", "1.0.0"), 268435457);
  }

  /**
   * Gives RawTemplate two fields and no methods. strings is string[] intersected with readonly,
   * and insertions is (any|error)[]. The LinkedHashMap keeps the fields in declaration order.
   */
  public static void $populate$type$RawTemplate() {
    BObjectType bType =
      ((BObjectType) $type$RawTemplate);
    Map<String, BField> fields = new LinkedHashMap<>();
    Type fieldType;
    Type type1;
    Type elementType;
    Type elementType1;
    final Type[] unionTypes;
    long flags;

    fieldType = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
    flags = 1L;
    // The third argument is the intersection's effective type: a string array built with its
    // readonly argument set to true.
    fields.put("strings", new BField(new BIntersectionType(new Module("ballerina", "lang.object", "1.0.0"), new Type[]{fieldType,         PredefinedTypes.TYPE_READONLY
      },
      new BArrayType(PredefinedTypes.TYPE_STRING, -1, true),
      /*flags*/6, true), "strings", flags));

    elementType = PredefinedTypes.TYPE_ANY;
    elementType1 = PredefinedTypes.TYPE_ERROR;
    unionTypes = new Type[]{elementType, elementType1};
    // The elements of insertions may be any value or an error.
    type1 = new BUnionType(unionTypes,
      1, false);
    flags = 1L;
    fields.put("insertions", new BField(new BArrayType(type1, -1, false), "insertions", flags));

    bType.setFields(fields);

    bType.setAttachedFunctions(new BMemberFunctionType[]{});
  }

  /**
   * Gives RetryManager no fields and a single method, shouldRetry, which takes error or nil and
   * returns boolean.
   */
  public static void $populate$type$RetryManager() {
    BObjectType bType =
      ((BObjectType) $type$RetryManager);
    bType.setFields(new LinkedHashMap<>());

    BMemberFunctionType[] attachedFunctions = new BMemberFunctionType[1];

    BObjectType attachedType1 =
      ((BObjectType) $type$RetryManager);
    Type paramType;
    Type returnType;
    Type functionType;
    Type[] paramTypes;
    long flags1;

    // The union of error and nil, used as the type of shouldRetry's single parameter.
    paramType = new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL
            },
      5, true);
    returnType = PredefinedTypes.TYPE_BOOLEAN;
    paramTypes = new Type[]{paramType};
    functionType = new BFunctionType(paramTypes,
      null, returnType,
      /*flags*/32);
    flags1 = 4194445L;
    attachedFunctions[0] = new BMemberFunctionType("shouldRetry", attachedType1, functionType, flags1);

    bType.setAttachedFunctions(attachedFunctions);
  }

  /**
   * Gives DefaultRetryManager an int field, count, and two initializers. "$init$" is set as the
   * generated initializer, which is the name that createObjectValue calls. "init" is set as the
   * declared initializer. Both take an int and return nil. The object also gets a shouldRetry
   * method with the same signature as the one on RetryManager, but with different flags.
   */
  public static void $populate$type$DefaultRetryManager() {
    BObjectType bType =
      ((BObjectType) $type$DefaultRetryManager);
    Map<String, BField> fields = new LinkedHashMap<>();
    long flags;

    flags = 1024L;
    fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", flags));

    bType.setFields(fields);
    BMemberFunctionType attachedFunction1 = new BMemberFunctionType("$init$",
      ((BObjectType) $type$DefaultRetryManager),
      new BFunctionType(new Type[]{
              PredefinedTypes.TYPE_INT},
        null,
        PredefinedTypes.TYPE_NULL,
        /*flags*/32),
      9L);
    // Without this registration, the "$init$" call in createObjectValue has no matching member on
    // the type.
    bType.setGeneratedInitializer(attachedFunction1);
    bType.setInitializer(new BMemberFunctionType("init",
      ((BObjectType) $type$DefaultRetryManager),
      new BFunctionType(new Type[]{
              PredefinedTypes.TYPE_INT},
        null,
        PredefinedTypes.TYPE_NULL,
        /*flags*/32),
      4194313L));

    BMemberFunctionType[] attachedFunctions = new BMemberFunctionType[1];

    BObjectType attachedType1 =
      ((BObjectType) $type$DefaultRetryManager);
    Type paramType;
    Type returnType;
    Type functionType;
    Type[] paramTypes;
    long flags1;

    paramType = new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL
    },
      5, true);
    returnType = PredefinedTypes.TYPE_BOOLEAN;
    paramTypes = new Type[]{paramType};
    functionType = new BFunctionType(paramTypes,
      null, returnType,
      /*flags*/32);
    flags1 = 4194317L;
    attachedFunctions[0] = new BMemberFunctionType("shouldRetry", attachedType1, functionType, flags1);

    bType.setAttachedFunctions(attachedFunctions);
  }

  /**
   * The order matters. Each populate method casts one of the static type fields and calls a setter
   * on it, so running one before $createTypeInstances would call setFields on null.
   */
  public static void $createTypes() {
    $createTypeInstances();
    $populate$type$RawTemplate();
    $populate$type$RetryManager();
    $populate$type$DefaultRetryManager();
  }

  /**
   * Builds the types, then registers this class as the value creator for ballerina/lang.object
   * 1.0.0, so createRecordValue and createObjectValue can be reached through ValueCreator. It
   * returns null, meaning no error.
   */
  public static Object $currentModuleInit(Strand strand) {
    $createTypes();
    ValueCreator.addValueCreator("ballerina", "lang.object", "1.0.0", new $_init());

    return null;
  }

  /**
   * Stops the listeners first, then stops the modules in the reverse of their init order: this
   * module, lang.error, java, then lang.annotations. A module is stopped only if its start was
   * attempted, and a panic from its stop is reported only if that module finished starting. A
   * panic is handed to handleRuntimeErrors rather than handleRuntimeErrorsAndExit, and the code
   * then moves on to the next module.
   */
  public static void $moduleStop(Scheduler.ListenerRegistry listenerRegistry) {
    Scheduler scheduler = new Scheduler(1, false);

    // Slot 0 is left null for the strand, and slot 1 carries the registry that $lambda$stopdynamic
    // reads.
    FutureValue stopFuture = scheduler.scheduleFunction(new Object[]{null, listenerRegistry},
                                                        new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                                                        $strand_metadata$main$);
    stopFuture.strand.frames = new Object[100];
    scheduler.start();
    Throwable stopPanic = stopFuture.panic;
    if (stopPanic != null) {
        RuntimeUtils.handleRuntimeErrors(stopPanic);
    }

    if ($moduleStartAttempted) {
        FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                                                                  new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL,
                                                                  "stop", $strand_metadata$main$);
        moduleStopFuture.strand.frames = new Object[100];
        scheduler.start();
        Throwable modulePanic = moduleStopFuture.panic;
        if (modulePanic != null && $moduleStarted) {
            RuntimeUtils.handleRuntimeErrors(modulePanic);
        }
    }

    if (ballerina.lang$0046error._1_0_0.$_init.$moduleStartAttempted) {
        FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                                                                  new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL,
                                                                  "stop", $strand_metadata$main$);
        moduleStopFuture.strand.frames = new Object[100];
        scheduler.start();
        Throwable modulePanic = moduleStopFuture.panic;
        if (modulePanic != null && ballerina.lang$0046error._1_0_0.$_init.$moduleStarted) {
            RuntimeUtils.handleRuntimeErrors(modulePanic);
        }
    }

    if (ballerina.java._0_9_0.$_init.$moduleStartAttempted) {
        FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                                                                  new FPValue<>($_init::$lambda$$gen$ballerina$0047java$00580$00469$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL,
                                                                  "stop", $strand_metadata$main$);
        moduleStopFuture.strand.frames = new Object[100];
        scheduler.start();
        Throwable modulePanic = moduleStopFuture.panic;
        if (modulePanic != null && ballerina.java._0_9_0.$_init.$moduleStarted) {
            RuntimeUtils.handleRuntimeErrors(modulePanic);
        }
    }

    if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
        FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                                                                  new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL,
                                                                  "stop", $strand_metadata$main$);
        moduleStopFuture.strand.frames = new Object[100];
        scheduler.start();
        Throwable modulePanic = moduleStopFuture.panic;
        if (modulePanic != null && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
            RuntimeUtils.handleRuntimeErrors(modulePanic);
        }
    }
  }

  /**
   * args[0] is the running strand and args[1] is the listener registry placed in the array by
   * $moduleStop.
   */
  public static Object $lambda$stopdynamic(Object[] args) {
    ((Scheduler.ListenerRegistry) args[1]).stopListeners((Strand) args[0]);
    return null;
  }

  /**
   * Resumable init for this module. On a first call, state 0 falls into case 1, sets state 1 and
   * runs $currentModuleInit. Case 2 then builds the empty annotation map, cases 3 to 5 break out
   * of the switch, and the annotations are processed before null is returned. If
   * $currentModuleInit yields, state 1 is saved, so a resume runs it again.
   */
  public static Object $gen$$0046$0060init$0062(Strand $ownerStrand) {
    /* Capture if current strand has been cancelled */
    if ($ownerStrand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }

    Object $returnValue$ = null;
    TypedescValue expectedType$ = null;
    int $state$ = 0;

    // A positive resumeIndex means a frame saved by an earlier yield is on top of the stack. The
    // pre-decrement pops that frame.
    if ($ownerStrand.resumeIndex > 0) {
        $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame) $ownerStrand.frames[--$ownerStrand.resumeIndex];
        $returnValue$ = frame._0;
        expectedType$ = frame._1;
        $state$ = frame.state;
    }

    // Leaving this labeled block with break suspend skips annotation processing and goes straight
    // to saving the frame. Only a plain break from the switch reaches processAnnotations.
    suspend: {
        switch ($state$) {
            case 0:
            case 1:
            $state$ = 1;
            $currentModuleInit($ownerStrand);
            if ($ownerStrand.isYielded()) {
                break suspend;
            }

            case 2:
            // Instantiates the typedesc for map<any> with no initial entries.
            $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate($ownerStrand, new BMapInitialValueEntry[0]);
            $returnValue$ = null;

            case 3:
            case 4:
            case 5:
            break;

            default:
            // Any state above 5 is not a step of this function, so it is saved unchanged.
            break suspend;
        }
        // This point is reached only after state 2 has run, on this call or an earlier one, so
        // $annotation_data is set.
        AnnotationUtils.processAnnotations($annotation_data, $type$RawTemplate, $ownerStrand);
        AnnotationUtils.processAnnotations($annotation_data, $type$RetryManager, $ownerStrand);
        AnnotationUtils.processAnnotations($annotation_data, $type$DefaultRetryManager, $ownerStrand);
        return $returnValue$;
    }

    // Strand yielded: keep the current state so the function can resume
    $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
    frame._0 = $returnValue$;
    frame._1 = expectedType$;
    frame.state = $state$;
    // The post-increment leaves resumeIndex pointing just above the new frame, which the next call
    // will pop.
    $ownerStrand.frames[$ownerStrand.resumeIndex++] = frame;
    return $returnValue$;
  }

  /**
   * This module's start does no work beyond setting the two flags. From state 0, the return value
   * is cleared, execution falls into cases 1 to 3, $moduleStarted is set and null is returned. Any
   * state above 3 is pushed back as a frame.
   */
  public static Object $gen$$0046$0060start$0062(Strand $ownerStrand) {
    $moduleStartAttempted = true;
    /* Capture if current strand has been cancelled */
    if ($ownerStrand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }

    Object $returnValue$ = null;
    int $state$ = 0;

    if ($ownerStrand.resumeIndex > 0) {
        $gen$$0046$0060start$0062Frame frame = ($gen$$0046$0060start$0062Frame) $ownerStrand.frames[--$ownerStrand.resumeIndex];
        $returnValue$ = frame._0;
        $state$ = frame.state;
    }

    switch ($state$) {
        case 0:
        $returnValue$ = null;

        case 1:
        case 2:
        case 3:
        $moduleStarted = true;
        return $returnValue$;

        default:
        $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
        frame._0 = $returnValue$;
        frame.state = $state$;
        $ownerStrand.frames[$ownerStrand.resumeIndex++] = frame;
        return $returnValue$;
    }
  }

  /**
   * Has the same resume structure as start but sets no flags. States 0 to 3 return null, and
   * higher states are saved as a frame.
   */
  public static Object $gen$$0046$0060stop$0062(Strand $ownerStrand) {
    /* Capture if current strand has been cancelled */
    if ($ownerStrand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }

    Object $returnValue$ = null;
    int $state$ = 0;

    if ($ownerStrand.resumeIndex > 0) {
        $gen$$0046$0060stop$0062Frame frame = ($gen$$0046$0060stop$0062Frame) $ownerStrand.frames[--$ownerStrand.resumeIndex];
        $returnValue$ = frame._0;
        $state$ = frame.state;
    }

    switch ($state$) {
        case 0:
        $returnValue$ = null;

        case 1:
        case 2:
        case 3:

        return $returnValue$;

        default:
        $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
        frame._0 = $returnValue$;
        frame.state = $state$;
        $ownerStrand.frames[$ownerStrand.resumeIndex++] = frame;
        return $returnValue$;
    }
  }

  /**
   * Runs the module inits in order: lang.annotations at state 1, java at state 2, lang.error at
   * state 6 and this module at state 10. Before each call, the state is set to that step, so a
   * yield breaks out of the switch and saves a frame, and a resume repeats the call that yielded.
   * Example: if java's init returns an error, $terminate$ becomes true, case 3 returns that error,
   * and neither lang.error nor this module is initialised.
   */
  public static Object $moduleInit(Strand $ownerStrand) {
    /* Capture if current strand has been cancelled */
    if ($ownerStrand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }

    boolean $terminate$ = false;
    Object $returnValue$ = null;
    int $state$ = 0;

    if ($ownerStrand.resumeIndex > 0) {
        $moduleInitFrame frame = ($moduleInitFrame) $ownerStrand.frames[--$ownerStrand.resumeIndex];
        $returnValue$ = frame._ret;
        $terminate$ = frame._0;
        $state$ = frame.state;
    }

    // Initialise the imported modules and then this one, stopping at the first error
    switch ($state$) {
        case 0:

        case 1:
        $state$ = 1;
        // The return value of the lang.annotations init is not stored, so it cannot end the
        // sequence.
        ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062($ownerStrand);
        if ($ownerStrand.isYielded()) {
            break;
        }

        case 2:
        $state$ = 2;
        $returnValue$ = ballerina.java._0_9_0.$_init.$gen$$0046$0060init$0062($ownerStrand);
        if ($ownerStrand.isYielded()) {
            break;
        }
        // An error result sets $terminate$. The case that follows returns it, either straight away
        // or after a resume at state 3.
        $terminate$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);

        case 3:
        if ($terminate$) {
            return $returnValue$;
        }

        case 6:
        $state$ = 6;
        $returnValue$ = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060init$0062($ownerStrand);
        if ($ownerStrand.isYielded()) {
            break;
        }
        $terminate$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);

        case 7:
        if ($terminate$) {
            return $returnValue$;
        }

        case 10:
        $state$ = 10;
        $returnValue$ = $gen$$0046$0060init$0062($ownerStrand);
        if ($ownerStrand.isYielded()) {
            break;
        }
        $terminate$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);

        case 11:
        if ($terminate$) {
            return $returnValue$;
        }

        case 14:
        return $returnValue$;

        // These states are not set anywhere in this function. A resume at any of them returns the
        // saved value.
        case 4:
        case 5:
        case 8:
        case 9:
        case 12:
        case 13:
        return $returnValue$;

        default:
        break;
    }

    // Reached only by a yield. $terminate$ is saved with the state, so a resume at 3, 7 or 11
    // still knows whether the step failed.
    $moduleInitFrame frame = new $moduleInitFrame();
    frame._ret = $returnValue$;
    frame._0 = $terminate$;
    frame.state = $state$;
    $ownerStrand.frames[$ownerStrand.resumeIndex++] = frame;
    return $returnValue$;
  }

  /**
   * Mirrors $moduleInit but for start: lang.annotations at state 1, java at 2, lang.error at 6 and
   * this module at 10. It stops at the first error result. A yield saves the state and the
   * $terminate$ flag in a frame so the same call can be repeated on resume.
   */
  public static Object $moduleStart(Strand $ownerStrand) {
    /* Capture if current strand has been cancelled */
    if ($ownerStrand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }

    boolean $terminate$ = false;
    Object $returnValue$ = null;
    int $state$ = 0;

    if ($ownerStrand.resumeIndex > 0) {
        $moduleStartFrame frame = ($moduleStartFrame) $ownerStrand.frames[--$ownerStrand.resumeIndex];
        $returnValue$ = frame._ret;
        $terminate$ = frame._0;
        $state$ = frame.state;
    }

    // Start the imported modules and then this one, stopping at the first error
    switch ($state$) {
        case 0:

        case 1:
        $state$ = 1;
        // As in init, the result of the lang.annotations start is not stored or checked.
        ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062($ownerStrand);
        if ($ownerStrand.isYielded()) {
            break;
        }

        case 2:
        $state$ = 2;
        $returnValue$ = ballerina.java._0_9_0.$_init.$gen$$0046$0060start$0062($ownerStrand);
        if ($ownerStrand.isYielded()) {
            break;
        }
        $terminate$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);

        case 3:
        if ($terminate$) {
            return $returnValue$;
        }

        case 6:
        $state$ = 6;
        $returnValue$ = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060start$0062($ownerStrand);
        if ($ownerStrand.isYielded()) {
            break;
        }
        $terminate$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);

        case 7:
        if ($terminate$) {
            return $returnValue$;
        }

        case 10:
        $state$ = 10;
        // Calling this module's start function is what sets $moduleStartAttempted, which
        // $moduleStop checks before stopping this module.
        $returnValue$ = $gen$$0046$0060start$0062($ownerStrand);
        if ($ownerStrand.isYielded()) {
            break;
        }
        $terminate$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);

        case 11:
        if ($terminate$) {
            return $returnValue$;
        }

        case 14:
        return $returnValue$;

        case 4:
        case 5:
        case 8:
        case 9:
        case 12:
        case 13:
        return $returnValue$;

        default:
        break;
    }

    $moduleStartFrame frame = new $moduleStartFrame();
    frame._ret = $returnValue$;
    frame._0 = $terminate$;
    frame.state = $state$;
    $ownerStrand.frames[$ownerStrand.resumeIndex++] = frame;
    return $returnValue$;
  }

}
