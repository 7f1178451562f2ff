/*
 * Sets up and runs the lifecycle of the ballerina lang.array module 1.1.0 on the Ballerina runtime
 * scheduler. main schedules $moduleInit and then $moduleStart. Each of them walks the imported
 * modules (lang.annotations, java, lang.__internal) before this module, and stops at the first
 * error value. Module init builds the type descriptors, registers this class as the module's
 * ValueCreator and processes annotations into $annotation_data. The resumable methods push their
 * locals into a frame on strand.frames when the strand yields, and on the next call they pop that
 * frame and jump back into their switch by the saved state number. The static flags
 * $moduleStartAttempted and $moduleStarted decide which stop functions $moduleStop runs and
 * whether their panics are reported.
 */
package ballerina.lang$0046array._1_1_0;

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
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMemberFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Runtime factory for this module's record and object values, looked up by type name, and holder
 * of the module-wide static state that the lifecycle methods share.
 */
public class $_init extends ValueCreator {

    public static final BLockStore $LOCK_STORE = new BLockStore();
    public static boolean $serviceEPAvailable = false;
    /**
     * Set to true at the very top of the start function, before its cancel check; $moduleStop
     * reads it to decide whether this module's stop function runs at all.
     */
    public static boolean $moduleStartAttempted = false;
    /**
     * Set only when the start function leaves its switch normally. $moduleStop reports a panic
     * from this module's stop only when this flag is also true.
     */
    public static boolean $moduleStarted = false;
    public static Module $moduleName;
    /**
     * The type fields stay null until $createTypeInstances runs during module init, so
     * createRecordValue and createObjectValue depend on init having run first.
     */
    public static Type $type$$anonType$_0;
    public static Type $type$$anonType$_1;
    public static Type $type$$anonType$_4;
    public static Type $type$$anonType$_5;
    public static Type $type$ArrayIterator;
    /**
     * Assigned an empty map of any in the init function's state 2, and then passed to every
     * annotation-processing call.
     */
    public static MapValue $annotation_data;
    public static Object ASCENDING;
    public static Object DESCENDING;

    static {
        // Runs when the class is loaded, so the module identity exists before any lifecycle method
        // is called.
        $moduleName = new Module("ballerina", "lang.array", "1.1.0");
    }
    static {
        // Labels strands: main for strands scheduled by main and $moduleStop, the other two for
        // strands created inside the factory methods. Assigning these fields before their
        // declaration further down is legal because Java allows a forward reference on the left
        // side of a plain assignment.
        strandMetadataMain = new StrandMetadata("ballerina", "lang.array", "1.1.0", null, "main");
        strandMetadataCreateRecordValue = new StrandMetadata("ballerina", "lang.array", "1.1.0", null,
                "createRecordValue");
        strandMetadataCreateObjectValue = new StrandMetadata("ballerina", "lang.array", "1.1.0", null,
                "createObjectValue");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MapValue<String, Object> createRecordValue(String typeName) {
        // Each known record name builds an empty value of its type and runs that record's $init on
        // a fresh Strand with no scheduler, parent or properties. A name that is not listed, such
        // as the object type "$anonType$_1", falls out of the switch and throws.
        switch (typeName) {
            case "$anonType$_0":
                $value$$anonType$_0 anonType0Value = new $value$$anonType$_0<>($type$$anonType$_0);
                $value$$anonType$_0.$init(new Strand(null, strandMetadataCreateRecordValue, null, null, null), anonType0Value);
                return anonType0Value;
            case "$anonType$_4":
                $value$$anonType$_4 anonType4Value = new $value$$anonType$_4<>($type$$anonType$_4);
                $value$$anonType$_4.$init(new Strand(null, strandMetadataCreateRecordValue, null, null, null), anonType4Value);
                return anonType4Value;
            case "$anonType$_5":
                $value$$anonType$_5 anonType5Value = new $value$$anonType$_5<>($type$$anonType$_5);
                $value$$anonType$_5.$init(new Strand(null, strandMetadataCreateRecordValue, null, null, null), anonType5Value);
                return anonType5Value;
        }
        // Reached for any unknown name. The message reuses the runtime's wording for a missing
        // member.
        throw new BLangRuntimeException("No such field or method: " + typeName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BObject createObjectValue(String typeName, Scheduler scheduler, Strand parent, Map properties,
                                     Object[] args) {
        Strand currentStrand;
        // ArrayIterator is the only object type this factory can build; every other name throws
        // below.
        switch (typeName) {
            case "ArrayIterator":
                BObject objectValue = new $value$ArrayIterator((BObjectType) $type$ArrayIterator);
                // Reuses the caller's strand when one is given, so $init$ runs within the caller's
                // execution. Only when parent is null does it build a new strand from the given
                // scheduler and properties.
                currentStrand = parent == null ? new Strand(null, strandMetadataCreateObjectValue, scheduler, parent, properties) : parent;
                // Runs the object's "$init$" member, which $populate$type$ArrayIterator registers
                // as the object's initializer, with the caller's args.
                Object initResult = objectValue.call(currentStrand, "$init$", args);
                // The method must return a BObject, so an error returned by $init$ is thrown as a
                // BError rather than handed back.
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return objectValue;
        }
        throw new BLangRuntimeException("No such field or method: " + typeName);
    }

    /**
     * Assigned in the static initializer above and read by the factory methods, main and
     * $moduleStop.
     */
    static StrandMetadata strandMetadataMain;
    static StrandMetadata strandMetadataCreateRecordValue;
    static StrandMetadata strandMetadataCreateObjectValue;

    /**
     * Returns the first error value produced by any imported module's init or this module's init.
     * Otherwise it returns the last result, which is null when this module's init completes.
     */
    public static Object $moduleInit(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object _result = null;
        boolean _shouldReturn_moduleInit = false;
        // States 1, 2, 6 and 10 are call sites, and 3, 7 and 11 are the error checks that follow
        // them. A resumed call re-enters at the saved call site and repeats that call.
        int state = 0;
        // resume from the frame saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            // The pre-decrement pops the topmost frame. The caller pushes its frame after the
            // callee has pushed its own, so on resume this method pops first and the callee then
            // finds its own frame on top.
            $moduleInitFrame frame = (($moduleInitFrame)strand.frames[--strand.resumeIndex]);
            _result = frame._ret;
            _shouldReturn_moduleInit = frame._0;
            state = frame.state;
        }
        // initialise the imported modules in order, then this one; stop at the first error
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // The value returned by the lang.annotations init is not stored, so no error check
                // follows this call.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062(strand);
                // break leaves the switch with state still 1, and the code after the switch saves
                // that state so the next call repeats this step.
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                _result = ballerina.java._0_9_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                // For example, if the java module's init returns an error, the flag becomes true,
                // control falls into case 3, and that error is returned before lang.__internal or
                // this module is initialised.
                _shouldReturn_moduleInit = TypeChecker.checkIsType(_result, PredefinedTypes.TYPE_ERROR);
            case 3:
                if (_shouldReturn_moduleInit) {
                    return _result;
                }
            case 6:
                state = 6;
                _result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                _shouldReturn_moduleInit = TypeChecker.checkIsType(_result, PredefinedTypes.TYPE_ERROR);
            case 7:
                if (_shouldReturn_moduleInit) {
                    return _result;
                }
            case 10:
                state = 10;
                // Calls this class's own init function, which returns null on normal completion,
                // so _result is null when the chain finishes.
                _result = $_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                _shouldReturn_moduleInit = TypeChecker.checkIsType(_result, PredefinedTypes.TYPE_ERROR);
            case 11:
                if (_shouldReturn_moduleInit) {
                    return _result;
                }
            // Terminal states, including the unused numbers between the call sites, return the
            // result held so far without calling anything more.
            case 14:
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
                return _result;
            // A state number that is not listed is pushed back unchanged, so the next resume sees
            // the same state.
            default:
                $moduleInitFrame frame = new $moduleInitFrame();
                frame._ret = _result;
                frame._0 = _shouldReturn_moduleInit;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return _result;
        }
        // Reached only through a break after a yield. The post-increment pushes the frame at the
        // current top so the next call can pop it.
        $moduleInitFrame frame = new $moduleInitFrame();
        frame._ret = _result;
        frame._0 = _shouldReturn_moduleInit;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return _result;
    }

    /**
     * Follows the same state numbering and frame protocol as $moduleInit, but calls each module's
     * start function in the same import order.
     */
    public static Object $moduleStart(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object _result = null;
        boolean _shouldReturn_moduleStart = false;
        int state = 0;
        // resume from the frame saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            $moduleStartFrame frame = (($moduleStartFrame)strand.frames[--strand.resumeIndex]);
            _result = frame._ret;
            _shouldReturn_moduleStart = frame._0;
            state = frame.state;
        }
        // start the imported modules in order, then this one; stop at the first error
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // The result of the lang.annotations start is discarded, so no error check follows
                // it.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                _result = ballerina.java._0_9_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                // An error from the java start stops the chain at case 3, so lang.__internal and
                // this module are never started, and their start-attempted flags stay as they
                // were.
                _shouldReturn_moduleStart = TypeChecker.checkIsType(_result, PredefinedTypes.TYPE_ERROR);
            case 3:
                if (_shouldReturn_moduleStart) {
                    return _result;
                }
            case 6:
                state = 6;
                _result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                _shouldReturn_moduleStart = TypeChecker.checkIsType(_result, PredefinedTypes.TYPE_ERROR);
            case 7:
                if (_shouldReturn_moduleStart) {
                    return _result;
                }
            case 10:
                state = 10;
                _result = $_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                _shouldReturn_moduleStart = TypeChecker.checkIsType(_result, PredefinedTypes.TYPE_ERROR);
            case 11:
                if (_shouldReturn_moduleStart) {
                    return _result;
                }
            // Terminal states return the current result; after a full run that is null from this
            // module's start.
            case 14:
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
                return _result;
            default:
                $moduleStartFrame frame = new $moduleStartFrame();
                frame._ret = _result;
                frame._0 = _shouldReturn_moduleStart;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return _result;
        }
        // Saves the state of the call that yielded, so resuming repeats that call with the
        // callee's own frame still on the stack.
        $moduleStartFrame frame = new $moduleStartFrame();
        frame._ret = _result;
        frame._0 = _shouldReturn_moduleStart;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return _result;
    }

    /**
     * Types must exist before the ValueCreator is registered, because the factory methods read the
     * type fields as soon as the runtime can reach them.
     */
    public static Object $currentModuleInit(Strand strand) {
        $createTypes();
        // Registers this instance under organisation, module name and version so the runtime can
        // find this module's factories by that key.
        ValueCreator.addValueCreator("ballerina", "lang.array", "1.1.0", new $_init());
        return null;
    }

    /**
     * Each scheduleFunction is followed by scheduler0.start() and then a read of the future's
     * panic, so listener shutdown and each module stop run one after another in the order written:
     * listeners, then this module, lang.__internal, java and lang.annotations, the reverse of the
     * start order.
     */
    public static void $moduleStop(Scheduler.ListenerRegistry listenerRegistry) {
        Scheduler scheduler0 = new Scheduler(1, false);
        // Slot 0 is left for the Strand that $lambda$stopdynamic reads from data[0]; slot 1
        // carries the listener registry.
        Object[] metaData = new Object[2];
        metaData[1] = listenerRegistry;
        FutureValue future$0 = scheduler0.scheduleFunction(metaData, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", strandMetadataMain);
        // Gives the strand a stack of 100 frames for saving state across yields; a chain of saved
        // frames deeper than that would overflow the array.
        future$0.strand.frames = new Object[100];
        scheduler0.start();
        // A panic while stopping listeners is handled before any module's stop function is
        // scheduled.
        if (future$0.panic != null) {
            RuntimeUtils.handleRuntimeErrors(future$0.panic);
        }
        // A module whose start was never reached is not stopped at all.
        if ($moduleStartAttempted) {
            Object[] metaData$stop = new Object[1];
            FutureValue future$stop = scheduler0.scheduleFunction(metaData$stop, new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", strandMetadataMain);
            future$stop.strand.frames = new Object[100];
            scheduler0.start();
            // A stop panic is reported only when the start also finished. A module whose start was
            // attempted but never completed still runs its stop, but its panic is ignored.
            if (future$stop.panic != null && $moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future$stop.panic);
            }
        }
        // Same rule for lang.__internal, read from that module's own static flags.
        if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStartAttempted) {
            Object[] metaData$stop = new Object[1];
            FutureValue future$stop = scheduler0.scheduleFunction(metaData$stop, new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", strandMetadataMain);
            future$stop.strand.frames = new Object[100];
            scheduler0.start();
            if (future$stop.panic != null && ballerina.lang$0046__internal._0_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future$stop.panic);
            }
        }
        // Same rule for the java module.
        if (ballerina.java._0_9_0.$_init.$moduleStartAttempted) {
            Object[] metaData$stop = new Object[1];
            FutureValue future$stop = scheduler0.scheduleFunction(metaData$stop, new FPValue<>($_init::$lambda$$gen$ballerina$0047java$00580$00469$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", strandMetadataMain);
            future$stop.strand.frames = new Object[100];
            scheduler0.start();
            if (future$stop.panic != null && ballerina.java._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future$stop.panic);
            }
        }
        // lang.annotations is stopped last because it was started first.
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            Object[] metaData$stop = new Object[1];
            FutureValue future$stop = scheduler0.scheduleFunction(metaData$stop, new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", strandMetadataMain);
            future$stop.strand.frames = new Object[100];
            scheduler0.start();
            if (future$stop.panic != null && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future$stop.panic);
            }
        }
    }

    /**
     * Adapter run by the scheduler in $moduleStop; it stops every listener in the registry on the
     * strand it was given.
     */
    public static Object $lambda$stopdynamic(Object[] data) {
        Scheduler.ListenerRegistry reg =  (Scheduler.ListenerRegistry)data[1];
        Strand strand = (Strand)data[0];
        reg.stopListeners(strand);
        return null;
    }

    /**
     * Resumable init for this module alone: state 1 creates and registers types, state 2 builds
     * the empty annotation map, and states 3 to 5 process the annotations of each type. It always
     * returns null once it completes.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object _result = null;
        TypedescValue _td = null;
        int state = 0;
        // resume from the frame saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060init$0062Frame frame = (($gen$$0046$0060init$0062Frame)strand.frames[--strand.resumeIndex]);
            _result = frame._0;
            _td = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // If this yields, the break saves state 1, so on resume the types are created and
                // the creator registered again.
                $currentModuleInit(strand);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                // Instantiates an empty map typed as map<any> with no initial entries. Processing
                // needs this map to exist, so it must be built before the calls in states 3 to 5.
                $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                _result = null;
            case 3:
            case 4:
            case 5:
                // These three calls each pass a new any|error union, so every call gets its own
                // type instance.
                AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[] {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 1, false), strand);
                AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[] {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 1, false), strand);
                AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[] {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 1, false), strand);
                // The anonymous record and object types were filled in at state 1, so their fields
                // and methods are already set when their annotations are processed.
                AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_0, strand);
                AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_1, strand);
                Set descendingValues = new LinkedHashSet<>();
                descendingValues.add(new BmpStringValue("descending"));
                Set ascendingValues = new LinkedHashSet<>();
                ascendingValues.add(new BmpStringValue("ascending"));
                // Builds a union of two finite types, one holding only the string "descending" and
                // the other only "ascending"; LinkedHashSet keeps each value set in insertion
                // order.
                AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[] {new BFiniteType("$anonType$_3", descendingValues, 6), new BFiniteType("$anonType$_2", ascendingValues, 6)}, 6, true), strand);
                // Union of nil, boolean, int, float, decimal and string.
                AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[] {PredefinedTypes.TYPE_NULL, PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_DECIMAL, PredefinedTypes.TYPE_STRING}, 7, true), strand);
                // Same six members plus an array whose elements are that six-member union; the -1
                // marks the array as having no fixed length.
                AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[] {PredefinedTypes.TYPE_NULL, PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_DECIMAL, PredefinedTypes.TYPE_STRING, new BArrayType(new BUnionType(new Type[] {PredefinedTypes.TYPE_NULL, PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_DECIMAL, PredefinedTypes.TYPE_STRING}, 7, true), -1, false)}, 7, false), strand);
                AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_4, strand);
                AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_5, strand);
                // ArrayIterator is processed last; its type already carries the field m and its
                // initializer and next methods from state 1.
                AnnotationUtils.processAnnotations($annotation_data, $type$ArrayIterator, strand);
                return _result;
            default:
                $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
                frame._0 = _result;
                frame._1 = _td;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return _result;
        }
        $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
        frame._0 = _result;
        frame._1 = _td;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return _result;
    }

    /**
     * $moduleStartAttempted is set before the cancel check, so even a cancelled strand counts as
     * attempted and $moduleStop will still run this module's stop.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object _result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame frame = (($gen$$0046$0060start$0062Frame)strand.frames[--strand.resumeIndex]);
            _result = frame._0;
            state = frame.state;
        }
        // States 0 to 3 do no work beyond clearing the result; they all break out to the line that
        // marks the module as started.
        switch (state) {
            case 0:
                _result = null;
            case 1:
            case 2:
            case 3:
                break;
            // A state number that is not listed is saved back and returned without setting
            // $moduleStarted.
            default:
                $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                frame._0 = _result;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return _result;
        }
        // Reached only after the switch breaks, so the module counts as started only when this
        // function ran to its end.
        $moduleStarted = true;
        return _result;
    }

    /**
     * This module's stop does no work; every known state returns null, and any other state is
     * saved back onto the strand.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object _result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame frame = (($gen$$0046$0060stop$0062Frame)strand.frames[--strand.resumeIndex]);
            _result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                _result = null;
            case 1:
                return _result;
            case 2:
            case 3:
                return _result;
            default:
                $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                frame._0 = _result;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return _result;
        }
    }

    /**
     * Adapters that let the scheduler call the lifecycle methods through FPValue; slot 0 of the
     * argument array is the Strand the function runs on.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $_init.$moduleInit((Strand) args[0]);
    }
    public static Object $lambda$$moduleStart$(Object[] args) {
        return $_init.$moduleStart((Strand) args[0]);
    }
    /**
     * Each stop adapter hands the strand to one module's stop function; $moduleStop schedules them
     * in reverse import order.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return $_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }
    public static Object $lambda$$gen$ballerina$0047java$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }
    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }
    /**
     * Entry point: checks Java compatibility, loads configuration from args, starts listeners,
     * then runs module init and module start on one scheduler. Listeners are stopped only after
     * both complete without a panic.
     */
    public static void main(String[] args) {
        try {
            // Checks the running Java against the version string "11.0.4" before any module code
            // runs.
            CompatibilityChecker.verifyJavaCompatibility("11.0.4");
            LaunchUtils.initConfigurations(args);
            // Configuration values must be mapped before init runs, because the init strand is
            // scheduled only after this call.
            $ConfigurationMapper.$configureInit();
            LaunchUtils.startListeners(false);
            Scheduler scheduler0 = new Scheduler(false);
            // The shutdown hook receives this scheduler's listener registry, so the registered
            // listeners are reachable when the JVM shuts down.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler0.getListenerRegistry()));
            // Schedules module init as ".<init>" with result type any and runs it to completion.
            // Slot 0 of the one-element array is the one the adapter reads as its Strand.
            FutureValue future$_init = scheduler0.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY, ".<init>", strandMetadataMain);
            future$_init.strand.frames = new Object[100];
            scheduler0.start();
            // On a panic the error is handled and main returns, so start never runs after a failed
            // init.
            if (future$_init.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(future$_init.panic);
                return;
            } else {
                // A returned value that is not a panic, such as an error from an imported module's
                // init, goes to the runtime's return-value handler.
                RuntimeUtils.handleRuntimeReturnValues(future$_init.result);
            }
            // Module start is scheduled only after init finished without a panic, on the same
            // scheduler and with a fresh 100-frame stack.
            FutureValue future$start = scheduler0.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY, "start", strandMetadataMain);
            future$start.strand.frames = new Object[100];
            scheduler0.start();
            if (future$start.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(future$start.panic);
                return;
            } else {
                RuntimeUtils.handleRuntimeReturnValues(future$start.result);
            }
            LaunchUtils.stopListeners(false);
        } catch (Throwable e) {
            RuntimeUtils.handleRuntimeErrorsAndExit(e);
            return;
        }
        // Exits with status 0 only when no panic and no Throwable occurred.
        Runtime.getRuntime().exit(0);
    }


    /**
     * Creates empty type shells first, so the populate steps can point at each other:
     * $anonType$_1's next returns $anonType$_0, and ArrayIterator's next returns $anonType$_4.
     */
    public static void $createTypeInstances() {
        $type$$anonType$_0 = new BRecordType("$anonType$_0", new Module("ballerina", "lang.array", "1.1.0"), 2049, true, 0);
        $type$$anonType$_1 = new BObjectType("$anonType$_1", new Module("ballerina", "lang.array", "1.1.0"), 2049);
        $type$$anonType$_4 = new BRecordType("$anonType$_4", new Module("ballerina", "lang.array", "1.1.0"), 2049, true, 0);
        $type$$anonType$_5 = new BRecordType("$anonType$_5", new Module("ballerina", "lang.array", "1.1.0"), 2049, true, 0);
        $type$ArrayIterator = new BObjectType("ArrayIterator", new Module("ballerina", "lang.array", "1.1.0"), 268435456);
    }
    /**
     * Gives the record a single field, value, of type any|error, and leaves it with no rest field
     * type.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType recordType = (BRecordType)$type$$anonType$_0;
                {
                    Map fields = new LinkedHashMap<>();
                    fields.put("value", new BField(new BUnionType(new Type[] {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 1, false), "value", 257));
                    recordType.setFields(fields);
                }
        recordType.restFieldType = null;
    }
    /**
     * The object type gets no fields and a single member function, next, which takes no arguments
     * and returns $anonType$_0 or nil.
     */
    public static void $populate$type$$anonType$_1() {
        BObjectType objectType = (BObjectType)$type$$anonType$_1;
                objectType.setFields(new LinkedHashMap<>());
                {
                    BMemberFunctionType mfType = new BMemberFunctionType("next", (BObjectType)$type$$anonType$_1, new BFunctionType(new Type[] {}, null, new BUnionType(new Type[] {$type$$anonType$_0, PredefinedTypes.TYPE_NULL}, 1, false), 536870944), 541065357);
                    objectType.setAttachedFunctions(new BMemberFunctionType[] {mfType});
                }
    }
    /**
     * Same shape as $anonType$_0: a single value field of type any|error and no rest field type.
     */
    public static void $populate$type$$anonType$_4() {
        BRecordType recordType = (BRecordType)$type$$anonType$_4;
                {
                    Map fields = new LinkedHashMap<>();
                    fields.put("value", new BField(new BUnionType(new Type[] {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 1, false), "value", 257));
                    recordType.setFields(fields);
                }
        recordType.restFieldType = null;
    }
    /**
     * Same shape again; ArrayIterator does not refer to this record.
     */
    public static void $populate$type$$anonType$_5() {
        BRecordType recordType = (BRecordType)$type$$anonType$_5;
                {
                    Map fields = new LinkedHashMap<>();
                    fields.put("value", new BField(new BUnionType(new Type[] {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 1, false), "value", 257));
                    recordType.setFields(fields);
                }
        recordType.restFieldType = null;
    }
    /**
     * ArrayIterator holds one field, m, an array of any|error of any length. Both $init$ and init
     * take such an array and return nil, and next returns $anonType$_4 or nil. createObjectValue
     * invokes the "$init$" member set up here.
     */
    public static void $populate$type$ArrayIterator() {
        BObjectType objectType = (BObjectType)$type$ArrayIterator;
                {
                    Map fields = new LinkedHashMap<>();
                    fields.put("m", new BField(new BArrayType(new BUnionType(new Type[] {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 1, false), -1, false), "m", 1024));
                    objectType.setFields(fields);
                }
                {
                    BMemberFunctionType mfType = new BMemberFunctionType("$init$", (BObjectType)$type$ArrayIterator, new BFunctionType(new Type[] {new BArrayType(new BUnionType(new Type[] {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 1, false), -1, false)}, null, PredefinedTypes.TYPE_NULL, 536870944), 9);
                    objectType.setGeneratedInitializer(mfType);
                }
                {
                    BMemberFunctionType mfType = new BMemberFunctionType("init", (BObjectType)$type$ArrayIterator, new BFunctionType(new Type[] {new BArrayType(new BUnionType(new Type[] {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 1, false), -1, false)}, null, PredefinedTypes.TYPE_NULL, 536870944), 541065225);
                    objectType.setInitializer(mfType);
                }
                {
                    BMemberFunctionType mfType = new BMemberFunctionType("next", (BObjectType)$type$ArrayIterator, new BFunctionType(new Type[] {}, null, new BUnionType(new Type[] {$type$$anonType$_4, PredefinedTypes.TYPE_NULL}, 1, false), 536870944), 541065229);
                    objectType.setAttachedFunctions(new BMemberFunctionType[] {mfType});
                }
    }
    /**
     * Order matters: all instances must exist before any populate step, because the populate steps
     * store references to other type fields. The referenced type only needs to exist, not to be
     * filled in yet.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $populate$type$$anonType$_0();
        $populate$type$$anonType$_1();
        $populate$type$$anonType$_4();
        $populate$type$$anonType$_5();
        $populate$type$ArrayIterator();
    }
}
