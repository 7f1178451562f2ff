/*
 * Sets up the runtime side of the lang.query module. It builds the type objects for the module's
 * records and objects, and registers itself as the value creator that makes instances of them by
 * name. It also drives the init, start and stop phases for this module and the modules it imports.
 * $createTypes first makes every type shell and then fills in fields and methods, so types can
 * point at each other and at themselves. main runs $moduleInit and then $moduleStart on one
 * scheduler; each can resume from frames saved on its strand. $moduleStop stops listeners, then
 * every module whose start was attempted, in the reverse of init order.
 */
package ballerina.lang$0046query._0_0_1;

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
import io.ballerina.runtime.internal.MapUtils;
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
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;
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

/**
 * Extends ValueCreator so that, once $currentModuleInit registers an instance under
 * ballerina/lang.query/0.0.1, record and object values of this module can be made from a type name
 * alone. Every other member is static, so the type handles, flags and annotation map are shared by
 * all callers in the process.
 */
public class $_init extends ValueCreator{

    /**
     * Type handles for the module's records and objects. Each stays null until
     * $createTypeInstances runs, and has no fields or methods until its own $populate$type$ method
     * runs. Any code that reads one of these before $createTypes has finished sees a missing or an
     * empty type.
     */
    public static Type $type$$anonType$_0;
    public static Type $type$_Iterator;
    public static Type $type$$anonType$_1;
    public static Type $type$_CloseableIterator;
    public static Type $type$$anonType$_2;
    public static Type $type$$anonType$_3;
    public static Type $type$_Iterable;
    public static Type $type$_StreamFunction;
    /**
     * The record type that flows between pipeline stages: every process method below returns it,
     * and the key, filter, let, select, limit and do functions all take it as their one parameter.
     */
    public static Type $type$_Frame;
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
    public static Type $type$$anonType$_16;
    public static Type $type$$anonType$_17;
    public static Type $type$$anonType$_18;
    public static Type $type$$anonType$_19;
    public static Type $type$$anonType$_20;
    public static Type $type$$anonType$_21;
    public static Type $type$$anonType$_22;
    public static Type $type$$anonType$_23;
    public static Type $type$$anonType$_24;
    public static Type $type$$anonType$_25;
    public static Type $type$$anonType$_26;
    /**
     * Handles for the pipeline, its stage objects and the helper objects. $createTypeInstances
     * builds all fifteen with one shared flags value, different from the one used for the iterator
     * and stream-function types above.
     */
    public static Type $type$_StreamPipeline;
    public static Type $type$_InitFunction;
    public static Type $type$_InputFunction;
    public static Type $type$_NestedFromFunction;
    public static Type $type$_LetFunction;
    public static Type $type$_InnerJoinFunction;
    public static Type $type$_OuterJoinFunction;
    public static Type $type$_FilterFunction;
    public static Type $type$_OrderByFunction;
    public static Type $type$_SelectFunction;
    public static Type $type$_DoFunction;
    public static Type $type$_LimitFunction;
    public static Type $type$_FrameMultiMap;
    public static Type $type$IterHelper;
    public static Type $type$_OrderTreeNode;

    /**
     * Annotation values of this module, created as an empty map in state 2 of
     * $gen$$0046$0060init$0062 and then filled in state 3. It stays null before then, so the
     * processAnnotations calls that read it must come after those states.
     */
    public static MapValue $annotation_data;

    /**
     * One lock store, made when the class loads and held in a final static field, so every user of
     * this class sees the same instance.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * Strand metadata for the strands this class starts. The main entry is reused for init, start
     * and stop; the other two are used only by createRecordValue and createObjectValue. The static
     * block fills all three before any method can run.
     */
    static StrandMetadata $strand_metadata$main$;
    static StrandMetadata $strand_metadata$createRecordValue$;
    static StrandMetadata $strand_metadata$createObjectValue$;

    public static boolean $serviceEPAvailable = false;
    /**
     * Becomes true on entry to $gen$$0046$0060start$0062, before anything else there, and is never
     * reset in this class. $moduleStop reads it to decide whether this module's stop function
     * runs.
     */
    public static boolean $moduleStartAttempted = false;
    /**
     * Becomes true only when $gen$$0046$0060start$0062 leaves its switch normally. $moduleStop
     * reads it to decide whether a panic from this module's stop function is reported.
     */
    public static boolean $moduleStarted = false;
    /**
     * Identity of this module. The same organization, name and version strings recur in the strand
     * metadata, in every type constructor and in the value-creator registration, so a change here
     * must be made in all of those places.
     */
    public static Module $moduleName = new Module("ballerina", "lang.query", "0.0.1");

    static {
        // Each metadata object carries the module identity, no type name, and the name of the
        // function its strands run: main, createRecordValue or createObjectValue.
        $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.query", "0.0.1",
                                                    null, "main");
        $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "lang.query",
                                                                 "0.0.1", null, "createRecordValue");
        $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "lang.query",
                                                                 "0.0.1", null, "createObjectValue");
    }

    /**
     * Builds a record value from its type name. Each case wraps the matching static type in its
     * value class, runs that class's $init on a strand made just for this call, and returns the
     * value. Only names with a case are accepted. Because each case reads a static type field,
     * calling this before $createTypes has run hands the value class a null type.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String typeName) {
        // A switch on a String compares with equals, so a name matches only when it is exactly the
        // same string, including case and the $anonType$ prefix.
        switch (typeName) {
            case "$anonType$_0":
                $value$$anonType$_0 $value$$anonType$_0 = new $value$$anonType$_0<String, Object>($type$$anonType$_0);
                // The strand has no scheduler, parent or properties, only the createRecordValue
                // metadata. The value is passed to $init as its own second argument. Whatever
                // $init returns is not looked at, unlike the object path, which throws on a
                // BError.
                $value$$anonType$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$_0);
                return $value$$anonType$_0;

            case "$anonType$_1":
                $value$$anonType$_1 $value$$anonType$_1 = new $value$$anonType$_1<String, Object>($type$$anonType$_1);
                $value$$anonType$_1.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$_1);
                return $value$$anonType$_1;

            case "$anonType$_2":
                $value$$anonType$_2 $value$$anonType$_2 = new $value$$anonType$_2<String, Object>($type$$anonType$_2);
                $value$$anonType$_2.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$_2);
                return $value$$anonType$_2;

            // There is no case for $anonType$_3, because $createTypeInstances builds that name as
            // an object type, not a record. A request for it falls to the default branch.
            case "$anonType$_4":
                $value$$anonType$_4 $value$$anonType$_4 = new $value$$anonType$_4<String, Object>($type$$anonType$_4);
                $value$$anonType$_4.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$_4);
                return $value$$anonType$_4;

            case "$anonType$_5":
                $value$$anonType$_5 $value$$anonType$_5 = new $value$$anonType$_5<String, Object>($type$$anonType$_5);
                $value$$anonType$_5.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$_5);
                return $value$$anonType$_5;

            case "$anonType$_6":
                $value$$anonType$_6 $value$$anonType$_6 = new $value$$anonType$_6<String, Object>($type$$anonType$_6);
                $value$$anonType$_6.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$_6);
                return $value$$anonType$_6;

            case "$anonType$_7":
                $value$$anonType$_7 $value$$anonType$_7 = new $value$$anonType$_7<String, Object>($type$$anonType$_7);
                $value$$anonType$_7.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$_7);
                return $value$$anonType$_7;

            case "$anonType$_8":
                $value$$anonType$_8 $value$$anonType$_8 = new $value$$anonType$_8<String, Object>($type$$anonType$_8);
                $value$$anonType$_8.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$_8);
                return $value$$anonType$_8;

            case "$anonType$_9":
                $value$$anonType$_9 $value$$anonType$_9 = new $value$$anonType$_9<String, Object>($type$$anonType$_9);
                $value$$anonType$_9.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$_9);
                return $value$$anonType$_9;

            // _Frame is the one named record here. Its value is made the same way as the anonymous
            // records, with the $_Frame local holding it.
            case "_Frame":
                $value$_Frame $_Frame = new $value$_Frame<String, Object>($type$_Frame);
                $value$_Frame.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $_Frame);
                return $_Frame;

            // _10 to _26 follow, all built the same way; only the value class and the type field
            // change from case to case.
            case "$anonType$_10":
                $value$$anonType$_10 $value$$anonType$_10 = new $value$$anonType$_10<String, Object>($type$$anonType$_10);
                $value$$anonType$_10.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$_10);
                return $value$$anonType$_10;

            case "$anonType$_11":
                $value$$anonType$_11 $value$$anonType$_11 = new $value$$anonType$_11<String, Object>($type$$anonType$_11);
                $value$$anonType$_11.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$_11);
                return $value$$anonType$_11;

            case "$anonType$_12":
                $value$$anonType$_12 $value$$anonType$_12 = new $value$$anonType$_12<String, Object>($type$$anonType$_12);
                $value$$anonType$_12.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$_12);
                return $value$$anonType$_12;

            case "$anonType$_13":
                $value$$anonType$_13 $value$$anonType$_13 = new $value$$anonType$_13<String, Object>($type$$anonType$_13);
                $value$$anonType$_13.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$_13);
                return $value$$anonType$_13;

            case "$anonType$_14":
                $value$$anonType$_14 $value$$anonType$_14 = new $value$$anonType$_14<String, Object>($type$$anonType$_14);
                $value$$anonType$_14.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$_14);
                return $value$$anonType$_14;

            case "$anonType$_15":
                $value$$anonType$_15 $value$$anonType$_15 = new $value$$anonType$_15<String, Object>($type$$anonType$_15);
                $value$$anonType$_15.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$_15);
                return $value$$anonType$_15;

            case "$anonType$_16":
                $value$$anonType$_16 $value$$anonType$_16 = new $value$$anonType$_16<String, Object>($type$$anonType$_16);
                $value$$anonType$_16.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$_16);
                return $value$$anonType$_16;

            case "$anonType$_17":
                $value$$anonType$_17 $value$$anonType$_17 = new $value$$anonType$_17<String, Object>($type$$anonType$_17);
                $value$$anonType$_17.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$_17);
                return $value$$anonType$_17;

            case "$anonType$_18":
                $value$$anonType$_18 $value$$anonType$_18 = new $value$$anonType$_18<String, Object>($type$$anonType$_18);
                $value$$anonType$_18.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$_18);
                return $value$$anonType$_18;

            case "$anonType$_19":
                $value$$anonType$_19 $value$$anonType$_19 = new $value$$anonType$_19<String, Object>($type$$anonType$_19);
                $value$$anonType$_19.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$_19);
                return $value$$anonType$_19;

            case "$anonType$_20":
                $value$$anonType$_20 $value$$anonType$_20 = new $value$$anonType$_20<String, Object>($type$$anonType$_20);
                $value$$anonType$_20.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$_20);
                return $value$$anonType$_20;

            case "$anonType$_21":
                $value$$anonType$_21 $value$$anonType$_21 = new $value$$anonType$_21<String, Object>($type$$anonType$_21);
                $value$$anonType$_21.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$_21);
                return $value$$anonType$_21;

            case "$anonType$_22":
                $value$$anonType$_22 $value$$anonType$_22 = new $value$$anonType$_22<String, Object>($type$$anonType$_22);
                $value$$anonType$_22.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$_22);
                return $value$$anonType$_22;

            case "$anonType$_23":
                $value$$anonType$_23 $value$$anonType$_23 = new $value$$anonType$_23<String, Object>($type$$anonType$_23);
                $value$$anonType$_23.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$_23);
                return $value$$anonType$_23;

            case "$anonType$_24":
                $value$$anonType$_24 $value$$anonType$_24 = new $value$$anonType$_24<String, Object>($type$$anonType$_24);
                $value$$anonType$_24.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$_24);
                return $value$$anonType$_24;

            case "$anonType$_25":
                $value$$anonType$_25 $value$$anonType$_25 = new $value$$anonType$_25<String, Object>($type$$anonType$_25);
                $value$$anonType$_25.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$_25);
                return $value$$anonType$_25;

            case "$anonType$_26":
                $value$$anonType$_26 $value$$anonType$_26 = new $value$$anonType$_26<String, Object>($type$$anonType$_26);
                $value$$anonType$_26.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$_26);
                return $value$$anonType$_26;

            // Reached for any name without a case, for example "_Iterator", which is an object
            // type, or a misspelt record name; the exception message carries the name as given.
            default:
                throw new BLangRuntimeException("No such field or method: " + typeName);
        }
    }

    /**
     * Builds an object value from its type name and runs its $init$ method with args. If parent is
     * null, a new strand is made on the given scheduler with the given properties. Otherwise the
     * parent strand is reused, and scheduler and properties are not used at all. A BError result
     * from $init$ is thrown, so the caller gets an exception and not the object; any other result
     * is discarded.
     */
    @Override
    public BObject createObjectValue(String typeName, Scheduler scheduler, Strand parent,
                                     Map<String, Object> properties, Object [] args) {
        // Each case matches exactly one name, so the order of cases does not change which branch
        // runs.
        switch (typeName) {
            case "_FrameMultiMap": {
                $value$_FrameMultiMap $_FrameMultiMap = new $value$_FrameMultiMap((BObjectType) $type$_FrameMultiMap);
                // In the branch that builds a new strand, parent is always null, so the new
                // strand's parent argument is null as well.
                Strand strand = parent == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties) : parent;
                Object initResult = $_FrameMultiMap.call(strand, "$init$", args);
                // instanceof is false for null, so an $init$ that returns nil counts as success
                // and the object is returned.
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                // The returned object is the same instance that $init$ ran on, so any fields
                // $init$ set are in place.
                return $_FrameMultiMap;
            }

            case "_SelectFunction": {
                $value$_SelectFunction $_SelectFunction = new $value$_SelectFunction((BObjectType) $type$_SelectFunction);
                Strand strand = parent == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties) : parent;
                Object initResult = $_SelectFunction.call(strand, "$init$", args);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return $_SelectFunction;
            }

            // _OrderTreeNode's type gets only a setGeneratedInitializer call and no
            // setInitializer, yet its value is made through the same $init$ call as the others.
            case "_OrderTreeNode": {
                $value$_OrderTreeNode $_OrderTreeNode = new $value$_OrderTreeNode((BObjectType) $type$_OrderTreeNode);
                Strand strand = parent == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties) : parent;
                Object initResult = $_OrderTreeNode.call(strand, "$init$", args);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return $_OrderTreeNode;
            }

            case "_DoFunction": {
                $value$_DoFunction $_DoFunction = new $value$_DoFunction((BObjectType) $type$_DoFunction);
                Strand strand = parent == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties) : parent;
                Object initResult = $_DoFunction.call(strand, "$init$", args);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return $_DoFunction;
            }

            // _InnerJoinFunction's declared initializer takes a _StreamPipeline and two key
            // functions, so args must hold them in that order for this call.
            case "_InnerJoinFunction": {
                $value$_InnerJoinFunction $_InnerJoinFunction = new $value$_InnerJoinFunction((BObjectType) $type$_InnerJoinFunction);
                Strand strand = parent == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties) : parent;
                Object initResult = $_InnerJoinFunction.call(strand, "$init$", args);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return $_InnerJoinFunction;
            }

            // IterHelper is the only object name here without a leading underscore; the case label
            // and the type field both use that spelling.
            case "IterHelper": {
                $value$IterHelper $IterHelper = new $value$IterHelper((BObjectType) $type$IterHelper);
                Strand strand = parent == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties) : parent;
                Object initResult = $IterHelper.call(strand, "$init$", args);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return $IterHelper;
            }

            // _LimitFunction's declared initializer takes one function from _Frame to int as its
            // only argument.
            case "_LimitFunction": {
                $value$_LimitFunction $_LimitFunction = new $value$_LimitFunction((BObjectType) $type$_LimitFunction);
                Strand strand = parent == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties) : parent;
                Object initResult = $_LimitFunction.call(strand, "$init$", args);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return $_LimitFunction;
            }

            // _OrderByFunction's declared initializer takes one function from _Frame to nil.
            case "_OrderByFunction": {
                $value$_OrderByFunction $_OrderByFunction = new $value$_OrderByFunction((BObjectType) $type$_OrderByFunction);
                Strand strand = parent == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties) : parent;
                Object initResult = $_OrderByFunction.call(strand, "$init$", args);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return $_OrderByFunction;
            }

            case "_LetFunction": {
                $value$_LetFunction $_LetFunction = new $value$_LetFunction((BObjectType) $type$_LetFunction);
                Strand strand = parent == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties) : parent;
                Object initResult = $_LetFunction.call(strand, "$init$", args);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return $_LetFunction;
            }

            // _OuterJoinFunction's declared initializer takes the same three arguments as the
            // inner join plus a fourth, a _Frame, in last place.
            case "_OuterJoinFunction": {
                $value$_OuterJoinFunction $_OuterJoinFunction = new $value$_OuterJoinFunction((BObjectType) $type$_OuterJoinFunction);
                Strand strand = parent == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties) : parent;
                Object initResult = $_OuterJoinFunction.call(strand, "$init$", args);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return $_OuterJoinFunction;
            }

            case "_NestedFromFunction": {
                $value$_NestedFromFunction $_NestedFromFunction = new $value$_NestedFromFunction((BObjectType) $type$_NestedFromFunction);
                Strand strand = parent == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties) : parent;
                Object initResult = $_NestedFromFunction.call(strand, "$init$", args);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return $_NestedFromFunction;
            }

            case "_FilterFunction": {
                $value$_FilterFunction $_FilterFunction = new $value$_FilterFunction((BObjectType) $type$_FilterFunction);
                Strand strand = parent == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties) : parent;
                Object initResult = $_FilterFunction.call(strand, "$init$", args);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return $_FilterFunction;
            }

            // _InitFunction's declared initializer takes a single collection argument, typed with
            // the same union the pipeline uses.
            case "_InitFunction": {
                $value$_InitFunction $_InitFunction = new $value$_InitFunction((BObjectType) $type$_InitFunction);
                Strand strand = parent == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties) : parent;
                Object initResult = $_InitFunction.call(strand, "$init$", args);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return $_InitFunction;
            }

            // _StreamPipeline's declared initializer takes a collection and then a typedesc of
            // any|error, so args is expected to hold both, in that order.
            case "_StreamPipeline": {
                $value$_StreamPipeline $_StreamPipeline = new $value$_StreamPipeline((BObjectType) $type$_StreamPipeline);
                Strand strand = parent == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties) : parent;
                Object initResult = $_StreamPipeline.call(strand, "$init$", args);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return $_StreamPipeline;
            }

            // _InputFunction's declared initializer takes a single function that maps a _Frame to
            // a _Frame, an error or nil.
            case "_InputFunction": {
                $value$_InputFunction $_InputFunction = new $value$_InputFunction((BObjectType) $type$_InputFunction);
                Strand strand = parent == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties) : parent;
                Object initResult = $_InputFunction.call(strand, "$init$", args);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return $_InputFunction;
            }

            // _Iterator, _CloseableIterator, _Iterable, _StreamFunction and $anonType$_3 have no
            // case, so a request for any of them ends here, as does an unknown name.
            default:
                throw new BLangRuntimeException("No such field or method: " + typeName);
        }
    }

    /**
     * Runs the module as a program. It checks the Java version, reads the command-line
     * configuration, starts listeners, then runs $moduleInit and $moduleStart one after the other
     * on one scheduler. A panic in either phase is reported and ends the run before the next
     * phase. Any other Throwable is caught at the end and handled the same way. A normal end stops
     * listeners and exits with status 0.
     */
    public static void main(String[] args) {
        try {
            // The version check comes first, so an unsupported runtime is rejected before any
            // configuration is read or any module code is scheduled.
            CompatibilityChecker.verifyJavaCompatibility("11.0.4");
            LaunchUtils.initConfigurations(args);

            // Configuration mapping runs after the launch configuration is read and before any
            // module code is scheduled.
            $ConfigurationMapper.$configureInit();

            LaunchUtils.startListeners(false);
            // The same scheduler instance serves both phases; each start call is followed at once
            // by a check of that phase's future.
            Scheduler scheduler = new Scheduler(false);
            // The hook is registered before any module code runs, so it is already in place if
            // init panics and the run ends early. It receives the scheduler's listener registry.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
            // Wraps $lambda$$moduleInit$ as a function value. The scheduler calls it with an
            // argument array, and the lambda reads slot 0 of that array as the strand.
            FPValue<Object[], Object> initFP = new FPValue<>($_init::$lambda$$moduleInit$, null, null, false);
            // new Object[1] leaves slot 0 for the strand. The name ".<init>" and TYPE_ANY are
            // passed along with the function and the main metadata.
            FutureValue initFuture = scheduler.scheduleFunction(new Object[1], initFP, null,
                                                                 PredefinedTypes.TYPE_ANY,
                                                                 ".<init>", $strand_metadata$main$);
            // Gives the init strand room for 100 saved frames. Each resumable function that yields
            // pushes one frame at strand.resumeIndex, so yields nested deeper than 100 calls would
            // run past the end of this array.
            initFuture.strand.frames = new Object[100];
            // The panic and the result are read right after this call, so the code depends on
            // start returning only once the scheduled init strand has finished.
            scheduler.start();
            // A panic during init ends the run here: the error is reported and main returns
            // without scheduling the start phase.
            if (initFuture.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(initFuture.panic);
                return;
            }
            // A result without a panic, including an error value returned by $moduleInit, goes to
            // handleRuntimeReturnValues before the start phase is scheduled.
            RuntimeUtils.handleRuntimeReturnValues(initFuture.result);
            // The start phase repeats the init pattern with $lambda$$moduleStart$ under the name
            // "start"; it is scheduled only after init has finished without a panic.
            FPValue<Object[], Object> startFP = new FPValue<>($_init::$lambda$$moduleStart$, null, null, false);
            FutureValue startFuture = scheduler.scheduleFunction(new Object[1], startFP, null,
                                                                  PredefinedTypes.TYPE_ANY,
                                                                  "start", $strand_metadata$main$);
            // The start strand gets its own 100-slot frames array; frames saved by init are not
            // carried over.
            startFuture.strand.frames = new Object[100];
            scheduler.start();
            if (startFuture.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(startFuture.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(startFuture.result);
            // Listeners are stopped, and the JVM exits with status 0, only when both phases finish
            // without a panic.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapter between the scheduler's Object... calling form and $moduleInit: it reads the strand
     * from slot 0 and ignores any other slots.
     */
    public static Object $lambda$$moduleInit$(Object... p) {
        Strand strand = (Strand) p[0];
        return $moduleInit(strand);
    }

    /**
     * Same adapter shape as the one above, forwarding to $moduleStart.
     */
    public static Object $lambda$$moduleStart$(Object... p) {
        Strand strand = (Strand) p[0];
        return $moduleStart(strand);
    }

    /**
     * Stop adapters, one per module, used by $moduleStop. This first one runs this module's own
     * stop function; each of the rest calls the stop function of an imported module's $_init
     * class.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062(Object... p) {
        Strand strand = (Strand) p[0];
        return $gen$$0046$0060stop$0062(strand);
    }

    /**
     * Adapter for the annotations module's stop; $moduleStop runs it last, because annotations is
     * the first module $moduleInit initializes.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(Object... p) {
        Strand strand = (Strand) p[0];
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047java$00580$00469$00460$0046$0046$0060stop$0062(Object... p) {
        Strand strand = (Strand) p[0];
        return ballerina.java._0_9_0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062(Object... p) {
        Strand strand = (Strand) p[0];
        return ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062(Object... p) {
        Strand strand = (Strand) p[0];
        return ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062(Object... p) {
        Strand strand = (Strand) p[0];
        return ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062(Object... p) {
        Strand strand = (Strand) p[0];
        return ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062(Object... p) {
        Strand strand = (Strand) p[0];
        return ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062(Object... p) {
        Strand strand = (Strand) p[0];
        return ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062(Object... p) {
        Strand strand = (Strand) p[0];
        return ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Creates an empty shell for each record and object type of the module and stores it in its
     * static field. Fields and methods are added later by the $populate$type$ methods. Making
     * every shell first lets those methods point at any type, including the type being filled, as
     * _StreamFunction's prevFunc and _OrderTreeNode's nodes do.
     */
    public static void $createTypeInstances() {

        // _0, _1 and _2 are the element records returned by the next methods of _Iterator,
        // _CloseableIterator and $anonType$_3; each later gets a single value field of type
        // any|error. Every call builds a new Module from the same three strings as $moduleName.
        $type$$anonType$_0 = new BRecordType("$anonType$_0", new Module("ballerina", "lang.query", "0.0.1"), 2049, true, 0);

        // _Iterator, _CloseableIterator, _Iterable and _StreamFunction are built with flags 0,
        // unlike the pipeline and stage objects further down.
        $type$_Iterator = new BObjectType("_Iterator", new Module("ballerina", "lang.query", "0.0.1"), 0);

        $type$$anonType$_1 = new BRecordType("$anonType$_1", new Module("ballerina", "lang.query", "0.0.1"), 2049, true, 0);

        $type$_CloseableIterator = new BObjectType("_CloseableIterator", new Module("ballerina", "lang.query", "0.0.1"), 0);

        $type$$anonType$_2 = new BRecordType("$anonType$_2", new Module("ballerina", "lang.query", "0.0.1"), 2049, true, 0);

        // Built as an object type although its name follows the record pattern. It is the iterator
        // type that _Iterable's __iterator method returns.
        $type$$anonType$_3 = new BObjectType("$anonType$_3", new Module("ballerina", "lang.query", "0.0.1"), 2049);

        // _Iterable appears later as the last member of every collection union in the pipeline and
        // init-function signatures.
        $type$_Iterable = new BObjectType("_Iterable", new Module("ballerina", "lang.query", "0.0.1"), 0);

        $type$_StreamFunction = new BObjectType("_StreamFunction", new Module("ballerina", "lang.query", "0.0.1"), 0);

        // _Frame is the only record here built with flags 0. Its shape
        // comes entirely from the rest field set in $populate$type$_Frame.
        $type$_Frame = new BRecordType("_Frame", new Module("ballerina", "lang.query", "0.0.1"), 0, false, 0);

        // _4 to _9 are built with identical arguments, and each later gets no fields and an
        // anydata rest field. _4 to _7 are the record members of the collection unions in the
        // pipeline and init-function signatures; _8 and _9 get the same shape.
        $type$$anonType$_4 = new BRecordType("$anonType$_4", new Module("ballerina", "lang.query", "0.0.1"), 2049, false, 6);

        $type$$anonType$_5 = new BRecordType("$anonType$_5", new Module("ballerina", "lang.query", "0.0.1"), 2049, false, 6);

        $type$$anonType$_6 = new BRecordType("$anonType$_6", new Module("ballerina", "lang.query", "0.0.1"), 2049, false, 6);

        $type$$anonType$_7 = new BRecordType("$anonType$_7", new Module("ballerina", "lang.query", "0.0.1"), 2049, false, 6);

        $type$$anonType$_8 = new BRecordType("$anonType$_8", new Module("ballerina", "lang.query", "0.0.1"), 2049, false, 6);

        $type$$anonType$_9 = new BRecordType("$anonType$_9", new Module("ballerina", "lang.query", "0.0.1"), 2049, false, 6);

        // _10 and _11 later get a value field typed as _Frame. _12, _14, _15 and _17 to _26 get a
        // value field of any|error, and _12 is the element record of IterHelper's next.
        $type$$anonType$_10 = new BRecordType("$anonType$_10", new Module("ballerina", "lang.query", "0.0.1"), 2049, true, 0);

        $type$$anonType$_11 = new BRecordType("$anonType$_11", new Module("ballerina", "lang.query", "0.0.1"), 2049, true, 0);

        $type$$anonType$_12 = new BRecordType("$anonType$_12", new Module("ballerina", "lang.query", "0.0.1"), 2049, true, 0);

        // _13 is built and filled in the same way as _4 to _9.
        $type$$anonType$_13 = new BRecordType("$anonType$_13", new Module("ballerina", "lang.query", "0.0.1"), 2049, false, 6);

        $type$$anonType$_14 = new BRecordType("$anonType$_14", new Module("ballerina", "lang.query", "0.0.1"), 2049, true, 0);

        $type$$anonType$_15 = new BRecordType("$anonType$_15", new Module("ballerina", "lang.query", "0.0.1"), 2049, true, 0);

        // _16 is the one anonymous record given neither fields nor an anydata rest; it later gets
        // the same shape as _Frame.
        $type$$anonType$_16 = new BRecordType("$anonType$_16", new Module("ballerina", "lang.query", "0.0.1"), 2049, false, 0);

        // The remaining anonymous records, _17 to _26, share their constructor arguments with _0
        // to _2 and later get the same single value field.
        $type$$anonType$_17 = new BRecordType("$anonType$_17", new Module("ballerina", "lang.query", "0.0.1"), 2049, true, 0);

        $type$$anonType$_18 = new BRecordType("$anonType$_18", new Module("ballerina", "lang.query", "0.0.1"), 2049, true, 0);

        $type$$anonType$_19 = new BRecordType("$anonType$_19", new Module("ballerina", "lang.query", "0.0.1"), 2049, true, 0);

        $type$$anonType$_20 = new BRecordType("$anonType$_20", new Module("ballerina", "lang.query", "0.0.1"), 2049, true, 0);

        $type$$anonType$_21 = new BRecordType("$anonType$_21", new Module("ballerina", "lang.query", "0.0.1"), 2049, true, 0);

        $type$$anonType$_22 = new BRecordType("$anonType$_22", new Module("ballerina", "lang.query", "0.0.1"), 2049, true, 0);

        $type$$anonType$_23 = new BRecordType("$anonType$_23", new Module("ballerina", "lang.query", "0.0.1"), 2049, true, 0);

        $type$$anonType$_24 = new BRecordType("$anonType$_24", new Module("ballerina", "lang.query", "0.0.1"), 2049, true, 0);

        $type$$anonType$_25 = new BRecordType("$anonType$_25", new Module("ballerina", "lang.query", "0.0.1"), 2049, true, 0);

        $type$$anonType$_26 = new BRecordType("$anonType$_26", new Module("ballerina", "lang.query", "0.0.1"), 2049, true, 0);

        // The pipeline, its stage objects, the multimap, the iterator helper and the order-tree
        // node all share this flags value.
        $type$_StreamPipeline = new BObjectType("_StreamPipeline", new Module("ballerina", "lang.query", "0.0.1"), 268435456);

        $type$_InitFunction = new BObjectType("_InitFunction", new Module("ballerina", "lang.query", "0.0.1"), 268435456);

        $type$_InputFunction = new BObjectType("_InputFunction", new Module("ballerina", "lang.query", "0.0.1"), 268435456);

        $type$_NestedFromFunction = new BObjectType("_NestedFromFunction", new Module("ballerina", "lang.query", "0.0.1"), 268435456);

        $type$_LetFunction = new BObjectType("_LetFunction", new Module("ballerina", "lang.query", "0.0.1"), 268435456);

        $type$_InnerJoinFunction = new BObjectType("_InnerJoinFunction", new Module("ballerina", "lang.query", "0.0.1"), 268435456);

        $type$_OuterJoinFunction = new BObjectType("_OuterJoinFunction", new Module("ballerina", "lang.query", "0.0.1"), 268435456);

        $type$_FilterFunction = new BObjectType("_FilterFunction", new Module("ballerina", "lang.query", "0.0.1"), 268435456);

        $type$_OrderByFunction = new BObjectType("_OrderByFunction", new Module("ballerina", "lang.query", "0.0.1"), 268435456);

        $type$_SelectFunction = new BObjectType("_SelectFunction", new Module("ballerina", "lang.query", "0.0.1"), 268435456);

        $type$_DoFunction = new BObjectType("_DoFunction", new Module("ballerina", "lang.query", "0.0.1"), 268435456);

        $type$_LimitFunction = new BObjectType("_LimitFunction", new Module("ballerina", "lang.query", "0.0.1"), 268435456);

        // _FrameMultiMap is built before the join types are populated; those types use it as a
        // field type.
        $type$_FrameMultiMap = new BObjectType("_FrameMultiMap", new Module("ballerina", "lang.query", "0.0.1"), 268435456);

        $type$IterHelper = new BObjectType("IterHelper", new Module("ballerina", "lang.query", "0.0.1"), 268435456);

        // _OrderTreeNode is the last shell made. Its populate method also reads this field for the
        // nodes map, so the shell must exist before that method runs.
        $type$_OrderTreeNode = new BObjectType("_OrderTreeNode", new Module("ballerina", "lang.query", "0.0.1"), 268435456);
        
    }

    /**
     * Fills $anonType$_0 with one field, value, of type any|error. setFields gets a LinkedHashMap,
     * so the field order is the order of the put calls.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType type = (BRecordType) $type$$anonType$_0;

        Map<String, BField> fields = new LinkedHashMap<>();
        BField field;

        // A new BUnionType is built at each use, not shared, so unions with the same members are
        // distinct objects across these methods.
        field = new BField(new BUnionType(new Type[] {
            PredefinedTypes.TYPE_ANY, 
            PredefinedTypes.TYPE_ERROR}
        , 1, false), "value", 257);
        fields.put("value", field);

        // Initialize record type.
        type.setFields(fields);

        // A null rest type means no rest field is described, so only the value field belongs to
        // this record.
        type.restFieldType = null;
    }

    /**
     * _Iterator has no fields and one method, next, which takes no arguments and returns
     * $anonType$_0, an error or nil.
     */
    public static void $populate$type$_Iterator() {
        BObjectType type = (BObjectType) $type$_Iterator;

        Map<String, BField> fields = new LinkedHashMap<>();

        // Initialize object type.
        type.setFields(fields);

        // The array length must equal the number of methods assigned below; an unfilled slot would
        // stay null in the attached functions.
        BMemberFunctionType[] attachedFunctions = new BMemberFunctionType[1];
        BMemberFunctionType function;

        // Passing the _Iterator shell itself as the owner of next works only because
        // $createTypeInstances has already put a non-null object in that field.
        function = new BMemberFunctionType("next", (BObjectType) $type$_Iterator, 
                                            new BFunctionType(new Type[] {}, null, 
                                                                new BUnionType(new Type[] {
                                                                    $type$$anonType$_0, 
                                                                    PredefinedTypes.TYPE_ERROR,
                                                                    PredefinedTypes.TYPE_NULL}
                                                                , 1, false), 
                                                                536870944), 541065357);
        attachedFunctions[0] = function;

        type.setAttachedFunctions(attachedFunctions);

    }

    /**
     * Same shape as $anonType$_0: one value field of any|error and no rest type.
     */
    public static void $populate$type$$anonType$_1() {
        BRecordType type = (BRecordType) $type$$anonType$_1;

        Map<String, BField> fields = new LinkedHashMap<>();
        BField field;

        field = new BField(new BUnionType(new Type[] {
            PredefinedTypes.TYPE_ANY, 
            PredefinedTypes.TYPE_ERROR}
        , 1, false), "value", 257);
        fields.put("value", field);

        // Initialize record type.
        type.setFields(fields);

        type.restFieldType = null;
    }

    /**
     * _CloseableIterator has a next shaped like _Iterator's but yielding $anonType$_1 records,
     * plus a close method that returns an error or nil.
     */
    public static void $populate$type$_CloseableIterator() {
        BObjectType type = (BObjectType) $type$_CloseableIterator;

        Map<String, BField> fields = new LinkedHashMap<>();

        // Initialize object type.
        type.setFields(fields);

        // Two slots for next and close, filled at index 0 and index 1.
        BMemberFunctionType[] attachedFunctions = new BMemberFunctionType[2];
        BMemberFunctionType function;

        function = new BMemberFunctionType("next", (BObjectType) $type$_CloseableIterator, 
                                            new BFunctionType(new Type[] {}, null, 
                                                                new BUnionType(new Type[] {
                                                                    $type$$anonType$_1, 
                                                                    PredefinedTypes.TYPE_ERROR,
                                                                    PredefinedTypes.TYPE_NULL}
                                                                , 1, false), 
                                                                536870944), 541065357);
        attachedFunctions[0] = function;

        // close's union has only the error and nil members and is built with different trailing
        // arguments from the three-member unions; the same pair appears in the second
        // processAnnotations call of $gen$$0046$0060init$0062.
        function = new BMemberFunctionType("close", (BObjectType) $type$_CloseableIterator, 
                                            new BFunctionType(new Type[] {}, null, 
                                                                new BUnionType(new Type[] {
                                                                    PredefinedTypes.TYPE_ERROR,
                                                                    PredefinedTypes.TYPE_NULL}
                                                                , 5, true), 
                                                                536870944), 541065357);
        attachedFunctions[1] = function;

        type.setAttachedFunctions(attachedFunctions);

    }

    /**
     * Same shape as $anonType$_0, used as the element record of $anonType$_3's next.
     */
    public static void $populate$type$$anonType$_2() {
        BRecordType type = (BRecordType) $type$$anonType$_2;

        Map<String, BField> fields = new LinkedHashMap<>();
        BField field;

        field = new BField(new BUnionType(new Type[] {
            PredefinedTypes.TYPE_ANY, 
            PredefinedTypes.TYPE_ERROR}
        , 1, false), "value", 257);
        fields.put("value", field);

        // Initialize record type.
        type.setFields(fields);

        type.restFieldType = null;
    }

    /**
     * Gives $anonType$_3 the _Iterator shape, with $anonType$_2 as the element record of its next
     * method.
     */
    public static void $populate$type$$anonType$_3() {
        BObjectType type = (BObjectType) $type$$anonType$_3;

        Map<String, BField> fields = new LinkedHashMap<>();

        // Initialize object type.
        type.setFields(fields);

        BMemberFunctionType[] attachedFunctions = new BMemberFunctionType[1];
        BMemberFunctionType function;

        function = new BMemberFunctionType("next", (BObjectType) $type$$anonType$_3, 
                                            new BFunctionType(new Type[] {}, null, 
                                                                new BUnionType(new Type[] {
                                                                    $type$$anonType$_2, 
                                                                    PredefinedTypes.TYPE_ERROR,
                                                                    PredefinedTypes.TYPE_NULL}
                                                                , 1, false), 
                                                                536870944), 541065357);
        attachedFunctions[0] = function;

        type.setAttachedFunctions(attachedFunctions);

    }

    /**
     * _Iterable has no fields and a single method, __iterator, that returns the $anonType$_3
     * iterator.
     */
    public static void $populate$type$_Iterable() {
        BObjectType type = (BObjectType) $type$_Iterable;

        Map<String, BField> fields = new LinkedHashMap<>();

        // Initialize object type.
        type.setFields(fields);

        BMemberFunctionType[] attachedFunctions = new BMemberFunctionType[1];
        BMemberFunctionType function;

        // __iterator takes no parameters; its function-type and member flags differ from the ones
        // used for next.
        function = new BMemberFunctionType("__iterator", (BObjectType) $type$_Iterable, 
                                            new BFunctionType(new Type[] {}, null, 
                                                                $type$$anonType$_3, 32), 4194445);
        attachedFunctions[0] = function;

        type.setAttachedFunctions(attachedFunctions);

    }

    /**
     * _StreamFunction has a prevFunc field and process and reset methods. Every Function object
     * populated below repeats this field and these two method signatures.
     */
    public static void $populate$type$_StreamFunction() {
        BObjectType type = (BObjectType) $type$_StreamFunction;

        Map<String, BField> fields = new LinkedHashMap<>();
        BField field;

        // The field's type names _StreamFunction inside its own definition, so a chain of prevFunc
        // links ends at a nil.
        field = new BField(new BUnionType(new Type[] {
            $type$_StreamFunction, 
            PredefinedTypes.TYPE_NULL}
        , 1, false), "prevFunc", 1);
        fields.put("prevFunc", field);

        // Initialize object type.
        type.setFields(fields);

        // Two slots: process at index 0 and reset at index 1.
        BMemberFunctionType[] attachedFunctions = new BMemberFunctionType[2];
        BMemberFunctionType function;

        // process takes no arguments and returns a _Frame, an error or nil. The stage objects
        // below declare the same return union.
        function = new BMemberFunctionType("process", (BObjectType) $type$_StreamFunction, 
                                            new BFunctionType(new Type[] {}, null, 
                                                                new BUnionType(new Type[] {
                                                                    $type$_Frame, 
                                                                    PredefinedTypes.TYPE_ERROR,
                                                                    PredefinedTypes.TYPE_NULL}
                                                                , 1, false), 
                                                                32), 4194445);
        attachedFunctions[0] = function;

        // reset takes no arguments and returns nil.
        function = new BMemberFunctionType("reset", (BObjectType) $type$_StreamFunction, 
                                            new BFunctionType(new Type[] {}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 4194445);
        attachedFunctions[1] = function;

        type.setAttachedFunctions(attachedFunctions);

    }

    /**
     * _Frame has no named fields. Its rest type of any|error lets a frame hold any key, each
     * mapped to any value or to an error.
     */
    public static void $populate$type$_Frame() {
        BRecordType type = (BRecordType) $type$_Frame;

        Map<String, BField> fields = new LinkedHashMap<>();

        // Initialize record type.
        type.setFields(fields);

        // The rest type is set after setFields, and it is the only part of the record's shape.
        type.restFieldType = new BUnionType(new Type[] {
            PredefinedTypes.TYPE_ANY, 
            PredefinedTypes.TYPE_ERROR}
        , 1, false);
    }

    /**
     * _4 gets no fields and an anydata rest type, so it describes a map-like record of anydata
     * values.
     */
    public static void $populate$type$$anonType$_4() {
        BRecordType type = (BRecordType) $type$$anonType$_4;

        Map<String, BField> fields = new LinkedHashMap<>();

        // Initialize record type.
        type.setFields(fields);

        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * _5 is filled the same way as _4; it is the record member of _InitFunction's collection
     * field.
     */
    public static void $populate$type$$anonType$_5() {
        BRecordType type = (BRecordType) $type$$anonType$_5;

        Map<String, BField> fields = new LinkedHashMap<>();

        // Initialize record type.
        type.setFields(fields);

        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_6() {
        BRecordType type = (BRecordType) $type$$anonType$_6;

        Map<String, BField> fields = new LinkedHashMap<>();

        // Initialize record type.
        type.setFields(fields);

        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_7() {
        BRecordType type = (BRecordType) $type$$anonType$_7;

        Map<String, BField> fields = new LinkedHashMap<>();

        // Initialize record type.
        type.setFields(fields);

        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_8() {
        BRecordType type = (BRecordType) $type$$anonType$_8;

        Map<String, BField> fields = new LinkedHashMap<>();

        // Initialize record type.
        type.setFields(fields);

        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_9() {
        BRecordType type = (BRecordType) $type$$anonType$_9;

        Map<String, BField> fields = new LinkedHashMap<>();

        // Initialize record type.
        type.setFields(fields);

        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * _10 differs from the other value records only in typing value as _Frame instead of
     * any|error.
     */
    public static void $populate$type$$anonType$_10() {
        BRecordType type = (BRecordType) $type$$anonType$_10;

        Map<String, BField> fields = new LinkedHashMap<>();
        BField field;

        field = new BField($type$_Frame, "value", 257);
        fields.put("value", field);

        // Initialize record type.
        type.setFields(fields);

        type.restFieldType = null;
    }

    /**
     * Same shape as _10: a value field of type _Frame and no rest type.
     */
    public static void $populate$type$$anonType$_11() {
        BRecordType type = (BRecordType) $type$$anonType$_11;

        Map<String, BField> fields = new LinkedHashMap<>();
        BField field;

        field = new BField($type$_Frame, "value", 257);
        fields.put("value", field);

        // Initialize record type.
        type.setFields(fields);

        type.restFieldType = null;
    }

    /**
     * _12, the element record of IterHelper's next, has one value field of any|error and no rest
     * type.
     */
    public static void $populate$type$$anonType$_12() {
        BRecordType type = (BRecordType) $type$$anonType$_12;

        Map<String, BField> fields = new LinkedHashMap<>();
        BField field;

        field = new BField(new BUnionType(new Type[] {
            PredefinedTypes.TYPE_ANY, 
            PredefinedTypes.TYPE_ERROR}
        , 1, false), "value", 257);
        fields.put("value", field);

        // Initialize record type.
        type.setFields(fields);

        type.restFieldType = null;
    }

    /**
     * _13 gets the same empty field map and anydata rest type as _4 to _9.
     */
    public static void $populate$type$$anonType$_13() {
        BRecordType type = (BRecordType) $type$$anonType$_13;

        Map<String, BField> fields = new LinkedHashMap<>();

        // Initialize record type.
        type.setFields(fields);

        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * _14 and _15 have the same value-field shape as _12.
     */
    public static void $populate$type$$anonType$_14() {
        BRecordType type = (BRecordType) $type$$anonType$_14;

        Map<String, BField> fields = new LinkedHashMap<>();
        BField field;

        field = new BField(new BUnionType(new Type[] {
            PredefinedTypes.TYPE_ANY, 
            PredefinedTypes.TYPE_ERROR}
        , 1, false), "value", 257);
        fields.put("value", field);

        // Initialize record type.
        type.setFields(fields);

        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_15() {
        BRecordType type = (BRecordType) $type$$anonType$_15;

        Map<String, BField> fields = new LinkedHashMap<>();
        BField field;

        field = new BField(new BUnionType(new Type[] {
            PredefinedTypes.TYPE_ANY, 
            PredefinedTypes.TYPE_ERROR}
        , 1, false), "value", 257);
        fields.put("value", field);

        // Initialize record type.
        type.setFields(fields);

        type.restFieldType = null;
    }

    /**
     * _16 matches _Frame's shape exactly: no fields and a rest type of any|error.
     */
    public static void $populate$type$$anonType$_16() {
        BRecordType type = (BRecordType) $type$$anonType$_16;

        Map<String, BField> fields = new LinkedHashMap<>();

        // Initialize record type.
        type.setFields(fields);

        type.restFieldType = new BUnionType(new Type[] {
            PredefinedTypes.TYPE_ANY, 
            PredefinedTypes.TYPE_ERROR}
        , 1, false);
    }

    /**
     * _17 to _26 each repeat the single any|error value field with no rest type.
     */
    public static void $populate$type$$anonType$_17() {
        BRecordType type = (BRecordType) $type$$anonType$_17;

        Map<String, BField> fields = new LinkedHashMap<>();
        BField field;

        field = new BField(new BUnionType(new Type[] {
            PredefinedTypes.TYPE_ANY, 
            PredefinedTypes.TYPE_ERROR}
        , 1, false), "value", 257);
        fields.put("value", field);

        // Initialize record type.
        type.setFields(fields);

        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_18() {
        BRecordType type = (BRecordType) $type$$anonType$_18;

        Map<String, BField> fields = new LinkedHashMap<>();
        BField field;

        field = new BField(new BUnionType(new Type[] {
            PredefinedTypes.TYPE_ANY, 
            PredefinedTypes.TYPE_ERROR}
        , 1, false), "value", 257);
        fields.put("value", field);

        // Initialize record type.
        type.setFields(fields);

        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_19() {
        BRecordType type = (BRecordType) $type$$anonType$_19;

        Map<String, BField> fields = new LinkedHashMap<>();
        BField field;

        field = new BField(new BUnionType(new Type[] {
            PredefinedTypes.TYPE_ANY, 
            PredefinedTypes.TYPE_ERROR}
        , 1, false), "value", 257);
        fields.put("value", field);

        // Initialize record type.
        type.setFields(fields);

        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_20() {
        BRecordType type = (BRecordType) $type$$anonType$_20;

        Map<String, BField> fields = new LinkedHashMap<>();
        BField field;

        field = new BField(new BUnionType(new Type[] {
            PredefinedTypes.TYPE_ANY, 
            PredefinedTypes.TYPE_ERROR}
        , 1, false), "value", 257);
        fields.put("value", field);

        // Initialize record type.
        type.setFields(fields);

        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_21() {
        BRecordType type = (BRecordType) $type$$anonType$_21;

        Map<String, BField> fields = new LinkedHashMap<>();
        BField field;

        field = new BField(new BUnionType(new Type[] {
            PredefinedTypes.TYPE_ANY, 
            PredefinedTypes.TYPE_ERROR}
        , 1, false), "value", 257);
        fields.put("value", field);

        // Initialize record type.
        type.setFields(fields);

        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_22() {
        BRecordType type = (BRecordType) $type$$anonType$_22;

        Map<String, BField> fields = new LinkedHashMap<>();
        BField field;

        field = new BField(new BUnionType(new Type[] {
            PredefinedTypes.TYPE_ANY, 
            PredefinedTypes.TYPE_ERROR}
        , 1, false), "value", 257);
        fields.put("value", field);

        // Initialize record type.
        type.setFields(fields);

        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_23() {
        BRecordType type = (BRecordType) $type$$anonType$_23;

        Map<String, BField> fields = new LinkedHashMap<>();
        BField field;

        field = new BField(new BUnionType(new Type[] {
            PredefinedTypes.TYPE_ANY, 
            PredefinedTypes.TYPE_ERROR}
        , 1, false), "value", 257);
        fields.put("value", field);

        // Initialize record type.
        type.setFields(fields);

        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_24() {
        BRecordType type = (BRecordType) $type$$anonType$_24;

        Map<String, BField> fields = new LinkedHashMap<>();
        BField field;

        field = new BField(new BUnionType(new Type[] {
            PredefinedTypes.TYPE_ANY, 
            PredefinedTypes.TYPE_ERROR}
        , 1, false), "value", 257);
        fields.put("value", field);

        // Initialize record type.
        type.setFields(fields);

        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_25() {
        BRecordType type = (BRecordType) $type$$anonType$_25;

        Map<String, BField> fields = new LinkedHashMap<>();
        BField field;

        field = new BField(new BUnionType(new Type[] {
            PredefinedTypes.TYPE_ANY, 
            PredefinedTypes.TYPE_ERROR}
        , 1, false), "value", 257);
        fields.put("value", field);

        // Initialize record type.
        type.setFields(fields);

        type.restFieldType = null;
    }

    /**
     * _26 is the last anonymous record filled; the object types follow.
     */
    public static void $populate$type$$anonType$_26() {
        BRecordType type = (BRecordType) $type$$anonType$_26;

        Map<String, BField> fields = new LinkedHashMap<>();
        BField field;

        field = new BField(new BUnionType(new Type[] {
            PredefinedTypes.TYPE_ANY, 
            PredefinedTypes.TYPE_ERROR}
        , 1, false), "value", 257);
        fields.put("value", field);

        // Initialize record type.
        type.setFields(fields);

        type.restFieldType = null;
    }

    /**
     * _StreamPipeline has a streamFunction field holding a _StreamFunction, a resType typedesc,
     * two initializers and four methods. Its collection parameter is a union of an array, a map,
     * the $anonType$_4 record, string, xml, table, stream and _Iterable, with any|error as the
     * element type where one applies.
     */
    public static void $populate$type$_StreamPipeline() {
        BObjectType type = (BObjectType) $type$_StreamPipeline;

        Map<String, BField> fields = new LinkedHashMap<>();
        BField field;

        // streamFunction is typed as _StreamFunction without nil, so it always holds some stage
        // object once set.
        field = new BField($type$_StreamFunction, "streamFunction", 0);
        fields.put("streamFunction", field);

        // resType holds a typedesc of any|error, the same type the initializers take as their
        // second parameter.
        field = new BField(new BTypedescType(new BUnionType(new Type[] {
                                PredefinedTypes.TYPE_ANY, 
                                PredefinedTypes.TYPE_ERROR
                            }
                        , 1, false)), "resType", 0);
        fields.put("resType", field);

        // Initialize object type.
        type.setFields(fields);

        // The two initializers have the same parameters and differ only in name ($init$ or init)
        // and flags. createObjectValue always calls the $init$ one.
        BMemberFunctionType generatedInitializer;
        generatedInitializer = new BMemberFunctionType("$init$", (BObjectType) $type$_StreamPipeline, 
                                            new BFunctionType(new Type[] {new BUnionType(new Type[] {new BArrayType(new BUnionType(new Type[] {
                                                                    PredefinedTypes.TYPE_ANY, 
                                                                    PredefinedTypes.TYPE_ERROR
                                                                }
                                                            , 1, false),-1, false), new BMapType(new BUnionType(new Type[] {
                                                                    PredefinedTypes.TYPE_ANY, 
                                                                    PredefinedTypes.TYPE_ERROR
                                                                }
                                                            , 1, false), false), $type$$anonType$_4, PredefinedTypes.TYPE_STRING, new BXmlType(new BUnionType(new Type[] {
                                                                    PredefinedTypes.TYPE_ELEMENT, 
                                                                    PredefinedTypes.TYPE_COMMENT, 
                                                                    PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, 
                                                                    PredefinedTypes.TYPE_TEXT
                                                                }
                                                            , 6, false), false), new BTableType(new BMapType(new BUnionType(new Type[] {
                                                                    PredefinedTypes.TYPE_ANY, 
                                                                    PredefinedTypes.TYPE_ERROR
                                                                }
                                                            , 1, false), false), false), new BStreamType(new BUnionType(new Type[] {
                                                                    PredefinedTypes.TYPE_ANY, 
                                                                    PredefinedTypes.TYPE_ERROR
                                                                }
                                                            , 1, false)), $type$_Iterable}
                                                        , 0, false), new BTypedescType(new BUnionType(new Type[] {
                                                                    PredefinedTypes.TYPE_ANY, 
                                                                    PredefinedTypes.TYPE_ERROR
                                                                }
                                                            , 1, false))}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 9);
        type.setGeneratedInitializer(generatedInitializer);

        // The init entry repeats the whole parameter union built for $init$ above, as new objects.
        BMemberFunctionType initializer;
        initializer = new BMemberFunctionType("init", (BObjectType) $type$_StreamPipeline, 
                                            new BFunctionType(new Type[] {new BUnionType(new Type[] {new BArrayType(new BUnionType(new Type[] {
                                                                    PredefinedTypes.TYPE_ANY, 
                                                                    PredefinedTypes.TYPE_ERROR
                                                                }
                                                            , 1, false),-1, false), new BMapType(new BUnionType(new Type[] {
                                                                    PredefinedTypes.TYPE_ANY, 
                                                                    PredefinedTypes.TYPE_ERROR
                                                                }
                                                            , 1, false), false), $type$$anonType$_4, PredefinedTypes.TYPE_STRING, new BXmlType(new BUnionType(new Type[] {
                                                                    PredefinedTypes.TYPE_ELEMENT, 
                                                                    PredefinedTypes.TYPE_COMMENT, 
                                                                    PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, 
                                                                    PredefinedTypes.TYPE_TEXT
                                                                }
                                                            , 6, false), false), new BTableType(new BMapType(new BUnionType(new Type[] {
                                                                    PredefinedTypes.TYPE_ANY, 
                                                                    PredefinedTypes.TYPE_ERROR
                                                                }
                                                            , 1, false), false), false), new BStreamType(new BUnionType(new Type[] {
                                                                    PredefinedTypes.TYPE_ANY, 
                                                                    PredefinedTypes.TYPE_ERROR
                                                                }
                                                            , 1, false)), $type$_Iterable}
                                                        , 0, false), new BTypedescType(new BUnionType(new Type[] {
                                                                    PredefinedTypes.TYPE_ANY, 
                                                                    PredefinedTypes.TYPE_ERROR
                                                                }
                                                            , 1, false))}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 4194312);
        type.setInitializer(initializer);

        // Four methods: next returns a _Frame, an error or nil; reset; addStreamFunction takes a
        // _StreamFunction; getStream returns stream<any|error>. The array length must equal the
        // number of slots filled.
        BMemberFunctionType[] attachedFunctions = new BMemberFunctionType[4];
        BMemberFunctionType function;

        // next's function-type flags match those of the iterator next methods, not those of the
        // stage process methods.
        function = new BMemberFunctionType("next", (BObjectType) $type$_StreamPipeline, 
                                            new BFunctionType(new Type[] {}, null, 
                                                                new BUnionType(new Type[] {
                                                                    $type$_Frame, 
                                                                    PredefinedTypes.TYPE_ERROR,
                                                                    PredefinedTypes.TYPE_NULL}
                                                                , 1, false), 
                                                                536870944), 541065229);
        attachedFunctions[0] = function;

        // reset returns nil and takes no arguments, the same signature as in the stage objects.
        function = new BMemberFunctionType("reset", (BObjectType) $type$_StreamPipeline, 
                                            new BFunctionType(new Type[] {}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 4194317);
        attachedFunctions[1] = function;

        // addStreamFunction takes one _StreamFunction and returns nil.
        function = new BMemberFunctionType("addStreamFunction", (BObjectType) $type$_StreamPipeline, 
                                            new BFunctionType(new Type[] {$type$_StreamFunction}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 4194316);
        attachedFunctions[2] = function;

        // getStream takes no arguments and returns a stream of any|error, the same element type as
        // resType.
        function = new BMemberFunctionType("getStream", (BObjectType) $type$_StreamPipeline, 
                                            new BFunctionType(new Type[] {}, null, 
                                                                new BStreamType(new BUnionType(new Type[] {
                                                                    PredefinedTypes.TYPE_ANY, 
                                                                    PredefinedTypes.TYPE_ERROR}
                                                                , 1, false)), 32), 4194317);
        attachedFunctions[3] = function;

        type.setAttachedFunctions(attachedFunctions);

    }

    /**
     * _InitFunction has itr, the current _Iterator or nil; resettable, a boolean; collection, the
     * source; and prevFunc. The collection union matches the pipeline's, but with $anonType$_5 as
     * its record member.
     */
    public static void $populate$type$_InitFunction() {
        BObjectType type = (BObjectType) $type$_InitFunction;

        Map<String, BField> fields = new LinkedHashMap<>();
        BField field;

        field = new BField(new BUnionType(new Type[] {
            $type$_Iterator, 
            PredefinedTypes.TYPE_NULL}
        , 1, false), "itr", 0);
        fields.put("itr", field);

        // resettable is a plain boolean field with no nil member.
        field = new BField(PredefinedTypes.TYPE_BOOLEAN, "resettable", 0);
        fields.put("resettable", field);

        // The initializers below use $anonType$_6 and _getIterator uses $anonType$_7 in this
        // position; all of these records have the same shape.
        field = new BField(new BUnionType(new Type[] {new BArrayType(new BUnionType(new Type[] {
                                                                    PredefinedTypes.TYPE_ANY, 
                                                                    PredefinedTypes.TYPE_ERROR
                                                                }
                                                            , 1, false),-1, false), new BMapType(new BUnionType(new Type[] {
                                                                    PredefinedTypes.TYPE_ANY, 
                                                                    PredefinedTypes.TYPE_ERROR
                                                                }
                                                            , 1, false), false), $type$$anonType$_5, PredefinedTypes.TYPE_STRING, new BXmlType(new BUnionType(new Type[] {
                                                                    PredefinedTypes.TYPE_ELEMENT, 
                                                                    PredefinedTypes.TYPE_COMMENT, 
                                                                    PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, 
                                                                    PredefinedTypes.TYPE_TEXT
                                                                }
                                                            , 6, false), false), new BTableType(new BMapType(new BUnionType(new Type[] {
                                                                    PredefinedTypes.TYPE_ANY, 
                                                                    PredefinedTypes.TYPE_ERROR
                                                                }
                                                            , 1, false), false), false), new BStreamType(new BUnionType(new Type[] {
                                                                    PredefinedTypes.TYPE_ANY, 
                                                                    PredefinedTypes.TYPE_ERROR
                                                                }
                                                            , 1, false)), $type$_Iterable}
                                                        , 0, false), "collection", 0);
        fields.put("collection", field);

        field = new BField(new BUnionType(new Type[] {
            $type$_StreamFunction, 
            PredefinedTypes.TYPE_NULL}
        , 1, false), "prevFunc", 1);
        fields.put("prevFunc", field);

        // Initialize object type.
        type.setFields(fields);

        // The initializers take only the collection, unlike the pipeline's, which also take a
        // typedesc.
        BMemberFunctionType generatedInitializer;
        generatedInitializer = new BMemberFunctionType("$init$", (BObjectType) $type$_InitFunction, 
                                            new BFunctionType(new Type[] {new BUnionType(new Type[] {new BArrayType(new BUnionType(new Type[] {
                                                                    PredefinedTypes.TYPE_ANY, 
                                                                    PredefinedTypes.TYPE_ERROR
                                                                }
                                                            , 1, false),-1, false), new BMapType(new BUnionType(new Type[] {
                                                                    PredefinedTypes.TYPE_ANY, 
                                                                    PredefinedTypes.TYPE_ERROR
                                                                }
                                                            , 1, false), false), $type$$anonType$_6, PredefinedTypes.TYPE_STRING, new BXmlType(new BUnionType(new Type[] {
                                                                    PredefinedTypes.TYPE_ELEMENT, 
                                                                    PredefinedTypes.TYPE_COMMENT, 
                                                                    PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, 
                                                                    PredefinedTypes.TYPE_TEXT
                                                                }
                                                            , 6, false), false), new BTableType(new BMapType(new BUnionType(new Type[] {
                                                                    PredefinedTypes.TYPE_ANY, 
                                                                    PredefinedTypes.TYPE_ERROR
                                                                }
                                                            , 1, false), false), false), new BStreamType(new BUnionType(new Type[] {
                                                                    PredefinedTypes.TYPE_ANY, 
                                                                    PredefinedTypes.TYPE_ERROR
                                                                }
                                                            , 1, false)), $type$_Iterable}
                                                        , 0, false)}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 9);
        type.setGeneratedInitializer(generatedInitializer);

        BMemberFunctionType initializer;
        initializer = new BMemberFunctionType("init", (BObjectType) $type$_InitFunction, 
                                            new BFunctionType(new Type[] {new BUnionType(new Type[] {new BArrayType(new BUnionType(new Type[] {
                                                                    PredefinedTypes.TYPE_ANY, 
                                                                    PredefinedTypes.TYPE_ERROR
                                                                }
                                                            , 1, false),-1, false), new BMapType(new BUnionType(new Type[] {
                                                                    PredefinedTypes.TYPE_ANY, 
                                                                    PredefinedTypes.TYPE_ERROR
                                                                }
                                                            , 1, false), false), $type$$anonType$_6, PredefinedTypes.TYPE_STRING, new BXmlType(new BUnionType(new Type[] {
                                                                    PredefinedTypes.TYPE_ELEMENT, 
                                                                    PredefinedTypes.TYPE_COMMENT, 
                                                                    PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, 
                                                                    PredefinedTypes.TYPE_TEXT
                                                                }
                                                            , 6, false), false), new BTableType(new BMapType(new BUnionType(new Type[] {
                                                                    PredefinedTypes.TYPE_ANY, 
                                                                    PredefinedTypes.TYPE_ERROR
                                                                }
                                                            , 1, false), false), false), new BStreamType(new BUnionType(new Type[] {
                                                                    PredefinedTypes.TYPE_ANY, 
                                                                    PredefinedTypes.TYPE_ERROR
                                                                }
                                                            , 1, false)), $type$_Iterable}
                                                        , 0, false)}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 4194312);
        type.setInitializer(initializer);

        // Three methods: process and reset, as in every stage, plus _getIterator.
        BMemberFunctionType[] attachedFunctions = new BMemberFunctionType[3];
        BMemberFunctionType function;

        function = new BMemberFunctionType("process", (BObjectType) $type$_InitFunction, 
                                            new BFunctionType(new Type[] {}, null, 
                                                                new BUnionType(new Type[] {
                                                                    $type$_Frame, 
                                                                    PredefinedTypes.TYPE_ERROR,
                                                                    PredefinedTypes.TYPE_NULL}
                                                                , 1, false), 
                                                                32), 4194317);
        attachedFunctions[0] = function;

        function = new BMemberFunctionType("reset", (BObjectType) $type$_InitFunction, 
                                            new BFunctionType(new Type[] {}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 4194317);
        attachedFunctions[1] = function;

        // _getIterator takes a value of the collection union and returns an _Iterator, the type of
        // the itr field.
        function = new BMemberFunctionType("_getIterator", (BObjectType) $type$_InitFunction, 
                                            new BFunctionType(new Type[] {new BUnionType(new Type[] {new BArrayType(new BUnionType(new Type[] {
                                                                    PredefinedTypes.TYPE_ANY, 
                                                                    PredefinedTypes.TYPE_ERROR
                                                                }
                                                            , 1, false),-1, false), new BMapType(new BUnionType(new Type[] {
                                                                    PredefinedTypes.TYPE_ANY, 
                                                                    PredefinedTypes.TYPE_ERROR
                                                                }
                                                            , 1, false), false), $type$$anonType$_7, PredefinedTypes.TYPE_STRING, new BXmlType(new BUnionType(new Type[] {
                                                                    PredefinedTypes.TYPE_ELEMENT, 
                                                                    PredefinedTypes.TYPE_COMMENT, 
                                                                    PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, 
                                                                    PredefinedTypes.TYPE_TEXT
                                                                }
                                                            , 6, false), false), new BTableType(new BMapType(new BUnionType(new Type[] {
                                                                    PredefinedTypes.TYPE_ANY, 
                                                                    PredefinedTypes.TYPE_ERROR
                                                                }
                                                            , 1, false), false), false), new BStreamType(new BUnionType(new Type[] {
                                                                    PredefinedTypes.TYPE_ANY, 
                                                                    PredefinedTypes.TYPE_ERROR
                                                                }
                                                            , 1, false)), $type$_Iterable}
                                                        , 0, false)}, null, 
                                                                $type$_Iterator, 32), 4194316);
        attachedFunctions[2] = function;

        type.setAttachedFunctions(attachedFunctions);

    }

    /**
     * _InputFunction has inputFunc, which maps a _Frame to a _Frame, an error or nil, and
     * prevFunc; both initializers take only that function.
     */
    public static void $populate$type$_InputFunction() {
        BObjectType type = (BObjectType) $type$_InputFunction;

        Map<String, BField> fields = new LinkedHashMap<>();
        BField field;

        // Function-typed fields such as inputFunc store the function signature as a BFunctionType;
        // the parameter list here holds only _Frame.
        field = new BField(new BFunctionType(new Type[] {
                                $type$_Frame
                            }
                        , null, 
                        new BUnionType(new Type[] {
                            $type$_Frame, 
                            PredefinedTypes.TYPE_ERROR,
                            PredefinedTypes.TYPE_NULL}
                        , 1, false), 
                        1), "inputFunc", 1);
        fields.put("inputFunc", field);

        field = new BField(new BUnionType(new Type[] {
            $type$_StreamFunction, 
            PredefinedTypes.TYPE_NULL}
        , 1, false), "prevFunc", 1);
        fields.put("prevFunc", field);

        // Initialize object type.
        type.setFields(fields);

        // The initializer parameter repeats inputFunc's function type as a new BFunctionType.
        BMemberFunctionType generatedInitializer;
        generatedInitializer = new BMemberFunctionType("$init$", (BObjectType) $type$_InputFunction, 
                                            new BFunctionType(new Type[] {new BFunctionType(new Type[] {$type$_Frame}, null, new BUnionType(new Type[] {$type$_Frame, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, 1, false), 1)}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 9);
        type.setGeneratedInitializer(generatedInitializer);

        BMemberFunctionType initializer;
        initializer = new BMemberFunctionType("init", (BObjectType) $type$_InputFunction, 
                                            new BFunctionType(new Type[] {new BFunctionType(new Type[] {$type$_Frame}, null, new BUnionType(new Type[] {$type$_Frame, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, 1, false), 1)}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 4194312);
        type.setInitializer(initializer);

        BMemberFunctionType[] attachedFunctions = new BMemberFunctionType[2];
        BMemberFunctionType function;

        function = new BMemberFunctionType("process", (BObjectType) $type$_InputFunction, 
                                            new BFunctionType(new Type[] {}, null, 
                                                                new BUnionType(new Type[] {
                                                                    $type$_Frame, 
                                                                    PredefinedTypes.TYPE_ERROR,
                                                                    PredefinedTypes.TYPE_NULL}
                                                                , 1, false), 
                                                                32), 4194317);
        attachedFunctions[0] = function;

        function = new BMemberFunctionType("reset", (BObjectType) $type$_InputFunction, 
                                            new BFunctionType(new Type[] {}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 4194317);
        attachedFunctions[1] = function;

        type.setAttachedFunctions(attachedFunctions);

    }

    /**
     * _NestedFromFunction has itr, collectionFunc, currentFrame and prevFunc, plus a third method
     * _getIterator that takes any value and returns an _Iterator.
     */
    public static void $populate$type$_NestedFromFunction() {
        BObjectType type = (BObjectType) $type$_NestedFromFunction;

        Map<String, BField> fields = new LinkedHashMap<>();
        BField field;

        field = new BField(new BUnionType(new Type[] {
            $type$_Iterator, 
            PredefinedTypes.TYPE_NULL}
        , 1, false), "itr", 0);
        fields.put("itr", field);

        // collectionFunc maps a _Frame to any|error, unlike the frame-returning functions of the
        // input, let and select objects.
        field = new BField(new BFunctionType(new Type[] {
                                $type$_Frame
                            }
                        , null, 
                        new BUnionType(new Type[] {
                            PredefinedTypes.TYPE_ANY, 
                            PredefinedTypes.TYPE_ERROR}
                        , 1, false), 
                        1), "collectionFunc", 1);
        fields.put("collectionFunc", field);

        // currentFrame has the same _Frame, error or nil type that process returns.
        field = new BField(new BUnionType(new Type[] {
            $type$_Frame, 
            PredefinedTypes.TYPE_ERROR,
            PredefinedTypes.TYPE_NULL}
        , 1, false), "currentFrame", 0);
        fields.put("currentFrame", field);

        field = new BField(new BUnionType(new Type[] {
            $type$_StreamFunction, 
            PredefinedTypes.TYPE_NULL}
        , 1, false), "prevFunc", 1);
        fields.put("prevFunc", field);

        // Initialize object type.
        type.setFields(fields);

        BMemberFunctionType generatedInitializer;
        generatedInitializer = new BMemberFunctionType("$init$", (BObjectType) $type$_NestedFromFunction, 
                                            new BFunctionType(new Type[] {new BFunctionType(new Type[] {$type$_Frame}, null, new BUnionType(new Type[] {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 1, false), 1)}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 9);
        type.setGeneratedInitializer(generatedInitializer);

        BMemberFunctionType initializer;
        initializer = new BMemberFunctionType("init", (BObjectType) $type$_NestedFromFunction, 
                                            new BFunctionType(new Type[] {new BFunctionType(new Type[] {$type$_Frame}, null, new BUnionType(new Type[] {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 1, false), 1)}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 4194312);
        type.setInitializer(initializer);

        BMemberFunctionType[] attachedFunctions = new BMemberFunctionType[3];
        BMemberFunctionType function;

        function = new BMemberFunctionType("process", (BObjectType) $type$_NestedFromFunction, 
                                            new BFunctionType(new Type[] {}, null, 
                                                                new BUnionType(new Type[] {
                                                                    $type$_Frame, 
                                                                    PredefinedTypes.TYPE_ERROR,
                                                                    PredefinedTypes.TYPE_NULL}
                                                                , 1, false), 
                                                                32), 4194317);
        attachedFunctions[0] = function;

        function = new BMemberFunctionType("reset", (BObjectType) $type$_NestedFromFunction, 
                                            new BFunctionType(new Type[] {}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 4194317);
        attachedFunctions[1] = function;

        // _getIterator here takes a single any, not the collection union used by _InitFunction's
        // method of the same name.
        function = new BMemberFunctionType("_getIterator", (BObjectType) $type$_NestedFromFunction, 
                                            new BFunctionType(new Type[] {PredefinedTypes.TYPE_ANY}, null, 
                                                                $type$_Iterator, 32), 4194316);
        attachedFunctions[2] = function;

        type.setAttachedFunctions(attachedFunctions);

    }

    /**
     * _LetFunction has the same field, initializer and method signatures as _InputFunction, with
     * its function stored as letFunc.
     */
    public static void $populate$type$_LetFunction() {
        BObjectType type = (BObjectType) $type$_LetFunction;

        Map<String, BField> fields = new LinkedHashMap<>();
        BField field;

        field = new BField(new BFunctionType(new Type[] {
                                $type$_Frame
                            }
                        , null, 
                        new BUnionType(new Type[] {
                            $type$_Frame, 
                            PredefinedTypes.TYPE_ERROR,
                            PredefinedTypes.TYPE_NULL}
                        , 1, false), 
                        1), "letFunc", 1);
        fields.put("letFunc", field);

        field = new BField(new BUnionType(new Type[] {
            $type$_StreamFunction, 
            PredefinedTypes.TYPE_NULL}
        , 1, false), "prevFunc", 1);
        fields.put("prevFunc", field);

        // Initialize object type.
        type.setFields(fields);

        BMemberFunctionType generatedInitializer;
        generatedInitializer = new BMemberFunctionType("$init$", (BObjectType) $type$_LetFunction, 
                                            new BFunctionType(new Type[] {new BFunctionType(new Type[] {$type$_Frame}, null, new BUnionType(new Type[] {$type$_Frame, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, 1, false), 1)}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 9);
        type.setGeneratedInitializer(generatedInitializer);

        BMemberFunctionType initializer;
        initializer = new BMemberFunctionType("init", (BObjectType) $type$_LetFunction, 
                                            new BFunctionType(new Type[] {new BFunctionType(new Type[] {$type$_Frame}, null, new BUnionType(new Type[] {$type$_Frame, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, 1, false), 1)}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 4194312);
        type.setInitializer(initializer);

        BMemberFunctionType[] attachedFunctions = new BMemberFunctionType[2];
        BMemberFunctionType function;

        function = new BMemberFunctionType("process", (BObjectType) $type$_LetFunction, 
                                            new BFunctionType(new Type[] {}, null, 
                                                                new BUnionType(new Type[] {
                                                                    $type$_Frame, 
                                                                    PredefinedTypes.TYPE_ERROR,
                                                                    PredefinedTypes.TYPE_NULL}
                                                                , 1, false), 
                                                                32), 4194317);
        attachedFunctions[0] = function;

        function = new BMemberFunctionType("reset", (BObjectType) $type$_LetFunction, 
                                            new BFunctionType(new Type[] {}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 4194317);
        attachedFunctions[1] = function;

        type.setAttachedFunctions(attachedFunctions);

    }

    /**
     * _InnerJoinFunction has two key functions from _Frame to any, plus rhsFramesMap, a
     * _FrameMultiMap; rhsCandidates, a _Frame array or nil; lhsFrame, a frame, error or nil; and
     * prevFunc. The initializers take a _StreamPipeline first, then the left and right key
     * functions, in that order.
     */
    public static void $populate$type$_InnerJoinFunction() {
        BObjectType type = (BObjectType) $type$_InnerJoinFunction;

        Map<String, BField> fields = new LinkedHashMap<>();
        BField field;

        field = new BField(new BFunctionType(new Type[] {
                                $type$_Frame
                            }
                        , null, 
                        PredefinedTypes.TYPE_ANY, 
                        1), "lhsKeyFunction", 0);
        fields.put("lhsKeyFunction", field);

        field = new BField(new BFunctionType(new Type[] {
                                $type$_Frame
                            }
                        , null, 
                        PredefinedTypes.TYPE_ANY, 
                        1), "rhsKeyFunction", 0);
        fields.put("rhsKeyFunction", field);

        // rhsFramesMap is typed as _FrameMultiMap without nil.
        field = new BField($type$_FrameMultiMap, "rhsFramesMap", 0);
        fields.put("rhsFramesMap", field);

        // A _Frame array or nil; the same union is built again for _OuterJoinFunction and
        // _OrderTreeNode.
        field = new BField(new BUnionType(new Type[] {new BArrayType($type$_Frame, -1, false), PredefinedTypes.TYPE_NULL}, 1, false), "rhsCandidates", 0);
        fields.put("rhsCandidates", field);

        field = new BField(new BUnionType(new Type[] {
            $type$_Frame, 
            PredefinedTypes.TYPE_ERROR,
            PredefinedTypes.TYPE_NULL}
        , 1, false), "lhsFrame", 0);
        fields.put("lhsFrame", field);

        field = new BField(new BUnionType(new Type[] {
            $type$_StreamFunction, 
            PredefinedTypes.TYPE_NULL}
        , 1, false), "prevFunc", 1);
        fields.put("prevFunc", field);

        // Initialize object type.
        type.setFields(fields);

        BMemberFunctionType generatedInitializer;
        // The _StreamPipeline parameter has no matching field, while both key functions have one.
        generatedInitializer = new BMemberFunctionType("$init$", (BObjectType) $type$_InnerJoinFunction, 
                                            new BFunctionType(new Type[] {$type$_StreamPipeline, new BFunctionType(new Type[] {$type$_Frame}, null, PredefinedTypes.TYPE_ANY, 1), new BFunctionType(new Type[] {$type$_Frame}, null, PredefinedTypes.TYPE_ANY, 1)}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 9);
        type.setGeneratedInitializer(generatedInitializer);

        BMemberFunctionType initializer;
        initializer = new BMemberFunctionType("init", (BObjectType) $type$_InnerJoinFunction, 
                                            new BFunctionType(new Type[] {$type$_StreamPipeline, new BFunctionType(new Type[] {$type$_Frame}, null, PredefinedTypes.TYPE_ANY, 1), new BFunctionType(new Type[] {$type$_Frame}, null, PredefinedTypes.TYPE_ANY, 1)}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 4194312);
        type.setInitializer(initializer);

        BMemberFunctionType[] attachedFunctions = new BMemberFunctionType[2];
        BMemberFunctionType function;

        function = new BMemberFunctionType("process", (BObjectType) $type$_InnerJoinFunction, 
                                            new BFunctionType(new Type[] {}, null, 
                                                                new BUnionType(new Type[] {
                                                                    $type$_Frame, 
                                                                    PredefinedTypes.TYPE_ERROR,
                                                                    PredefinedTypes.TYPE_NULL}
                                                                , 1, false), 
                                                                32), 4194317);
        attachedFunctions[0] = function;

        function = new BMemberFunctionType("reset", (BObjectType) $type$_InnerJoinFunction, 
                                            new BFunctionType(new Type[] {}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 4194317);
        attachedFunctions[1] = function;

        type.setAttachedFunctions(attachedFunctions);

    }

    /**
     * _OuterJoinFunction has the fields of the inner join plus nilFrame, and its initializers take
     * a fourth parameter, a _Frame, after the two key functions.
     */
    public static void $populate$type$_OuterJoinFunction() {
        BObjectType type = (BObjectType) $type$_OuterJoinFunction;

        Map<String, BField> fields = new LinkedHashMap<>();
        BField field;

        field = new BField(new BFunctionType(new Type[] {
                                $type$_Frame
                            }
                        , null, 
                        PredefinedTypes.TYPE_ANY, 
                        1), "lhsKeyFunction", 0);
        fields.put("lhsKeyFunction", field);

        field = new BField(new BFunctionType(new Type[] {
                                $type$_Frame
                            }
                        , null, 
                        PredefinedTypes.TYPE_ANY, 
                        1), "rhsKeyFunction", 0);
        fields.put("rhsKeyFunction", field);

        field = new BField($type$_FrameMultiMap, "rhsFramesMap", 0);
        fields.put("rhsFramesMap", field);

        field = new BField(new BUnionType(new Type[] {new BArrayType($type$_Frame, -1, false), PredefinedTypes.TYPE_NULL}, 1, false), "rhsCandidates", 0);
        fields.put("rhsCandidates", field);

        field = new BField(new BUnionType(new Type[] {
            $type$_Frame, 
            PredefinedTypes.TYPE_ERROR,
            PredefinedTypes.TYPE_NULL}
        , 1, false), "lhsFrame", 0);
        fields.put("lhsFrame", field);

        // nilFrame is a plain _Frame with no nil or error member, and its type matches the fourth
        // initializer parameter.
        field = new BField($type$_Frame, "nilFrame", 0);
        fields.put("nilFrame", field);

        field = new BField(new BUnionType(new Type[] {
            $type$_StreamFunction, 
            PredefinedTypes.TYPE_NULL}
        , 1, false), "prevFunc", 1);
        fields.put("prevFunc", field);

        // Initialize object type.
        type.setFields(fields);

        BMemberFunctionType generatedInitializer;
        // Parameter order: pipeline, left key function, right key function, then the _Frame.
        generatedInitializer = new BMemberFunctionType("$init$", (BObjectType) $type$_OuterJoinFunction, 
                                            new BFunctionType(new Type[] {$type$_StreamPipeline, new BFunctionType(new Type[] {$type$_Frame}, null, PredefinedTypes.TYPE_ANY, 1), new BFunctionType(new Type[] {$type$_Frame}, null, PredefinedTypes.TYPE_ANY, 1), $type$_Frame}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 9);
        type.setGeneratedInitializer(generatedInitializer);

        BMemberFunctionType initializer;
        initializer = new BMemberFunctionType("init", (BObjectType) $type$_OuterJoinFunction, 
                                            new BFunctionType(new Type[] {$type$_StreamPipeline, new BFunctionType(new Type[] {$type$_Frame}, null, PredefinedTypes.TYPE_ANY, 1), new BFunctionType(new Type[] {$type$_Frame}, null, PredefinedTypes.TYPE_ANY, 1), $type$_Frame}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 4194312);
        type.setInitializer(initializer);

        BMemberFunctionType[] attachedFunctions = new BMemberFunctionType[2];
        BMemberFunctionType function;

        function = new BMemberFunctionType("process", (BObjectType) $type$_OuterJoinFunction, 
                                            new BFunctionType(new Type[] {}, null, 
                                                                new BUnionType(new Type[] {
                                                                    $type$_Frame, 
                                                                    PredefinedTypes.TYPE_ERROR,
                                                                    PredefinedTypes.TYPE_NULL}
                                                                , 1, false), 
                                                                32), 4194317);
        attachedFunctions[0] = function;

        function = new BMemberFunctionType("reset", (BObjectType) $type$_OuterJoinFunction, 
                                            new BFunctionType(new Type[] {}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 4194317);
        attachedFunctions[1] = function;

        type.setAttachedFunctions(attachedFunctions);

    }

    /**
     * _FilterFunction holds filterFunc, which maps a _Frame to a boolean.
     */
    public static void $populate$type$_FilterFunction() {
        BObjectType type = (BObjectType) $type$_FilterFunction;

        Map<String, BField> fields = new LinkedHashMap<>();
        BField field;

        // filterFunc returns a plain boolean, with no error or nil member.
        field = new BField(new BFunctionType(new Type[] {
                                $type$_Frame
                            }
                        , null, 
                        PredefinedTypes.TYPE_BOOLEAN, 
                        1), "filterFunc", 0);
        fields.put("filterFunc", field);

        field = new BField(new BUnionType(new Type[] {
            $type$_StreamFunction, 
            PredefinedTypes.TYPE_NULL}
        , 1, false), "prevFunc", 1);
        fields.put("prevFunc", field);

        // Initialize object type.
        type.setFields(fields);

        BMemberFunctionType generatedInitializer;
        generatedInitializer = new BMemberFunctionType("$init$", (BObjectType) $type$_FilterFunction, 
                                            new BFunctionType(new Type[] {new BFunctionType(new Type[] {$type$_Frame}, null, PredefinedTypes.TYPE_BOOLEAN, 1)}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 9);
        type.setGeneratedInitializer(generatedInitializer);

        BMemberFunctionType initializer;
        initializer = new BMemberFunctionType("init", (BObjectType) $type$_FilterFunction, 
                                            new BFunctionType(new Type[] {new BFunctionType(new Type[] {$type$_Frame}, null, PredefinedTypes.TYPE_BOOLEAN, 1)}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 4194312);
        type.setInitializer(initializer);

        BMemberFunctionType[] attachedFunctions = new BMemberFunctionType[2];
        BMemberFunctionType function;

        function = new BMemberFunctionType("process", (BObjectType) $type$_FilterFunction, 
                                            new BFunctionType(new Type[] {}, null, 
                                                                new BUnionType(new Type[] {
                                                                    $type$_Frame, 
                                                                    PredefinedTypes.TYPE_ERROR,
                                                                    PredefinedTypes.TYPE_NULL}
                                                                , 1, false), 
                                                                32), 4194317);
        attachedFunctions[0] = function;

        function = new BMemberFunctionType("reset", (BObjectType) $type$_FilterFunction, 
                                            new BFunctionType(new Type[] {}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 4194317);
        attachedFunctions[1] = function;

        type.setAttachedFunctions(attachedFunctions);

    }

    /**
     * _OrderByFunction holds orderKeyFunc and orderedStream, a stream of _Frame or nil. It is the
     * only Function object here with a stream-typed field.
     */
    public static void $populate$type$_OrderByFunction() {
        BObjectType type = (BObjectType) $type$_OrderByFunction;

        Map<String, BField> fields = new LinkedHashMap<>();
        BField field;

        // orderKeyFunc takes a _Frame and returns nil, so any result it produces must come through
        // the frame or other state, not a return value.
        field = new BField(new BFunctionType(new Type[] {
                                $type$_Frame
                            }
                        , null, 
                        PredefinedTypes.TYPE_NULL, 
                        1), "orderKeyFunc", 0);
        fields.put("orderKeyFunc", field);

        // The stream's element type is _Frame alone, with no error member, unlike the pipeline's
        // stream of any|error.
        field = new BField(new BUnionType(new Type[] {
            new BStreamType($type$_Frame), 
            PredefinedTypes.TYPE_NULL}
        , 1, false), "orderedStream", 0);
        fields.put("orderedStream", field);

        field = new BField(new BUnionType(new Type[] {
            $type$_StreamFunction, 
            PredefinedTypes.TYPE_NULL}
        , 1, false), "prevFunc", 1);
        fields.put("prevFunc", field);

        // Initialize object type.
        type.setFields(fields);

        BMemberFunctionType generatedInitializer;
        generatedInitializer = new BMemberFunctionType("$init$", (BObjectType) $type$_OrderByFunction, 
                                            new BFunctionType(new Type[] {new BFunctionType(new Type[] {$type$_Frame}, null, PredefinedTypes.TYPE_NULL, 1)}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 9);
        type.setGeneratedInitializer(generatedInitializer);

        BMemberFunctionType initializer;
        initializer = new BMemberFunctionType("init", (BObjectType) $type$_OrderByFunction, 
                                            new BFunctionType(new Type[] {new BFunctionType(new Type[] {$type$_Frame}, null, PredefinedTypes.TYPE_NULL, 1)}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 4194312);
        type.setInitializer(initializer);

        BMemberFunctionType[] attachedFunctions = new BMemberFunctionType[2];
        BMemberFunctionType function;

        function = new BMemberFunctionType("process", (BObjectType) $type$_OrderByFunction, 
                                            new BFunctionType(new Type[] {}, null, 
                                                                new BUnionType(new Type[] {
                                                                    $type$_Frame, 
                                                                    PredefinedTypes.TYPE_ERROR,
                                                                    PredefinedTypes.TYPE_NULL}
                                                                , 1, false), 
                                                                32), 4194317);
        attachedFunctions[0] = function;

        function = new BMemberFunctionType("reset", (BObjectType) $type$_OrderByFunction, 
                                            new BFunctionType(new Type[] {}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 4194317);
        attachedFunctions[1] = function;

        type.setAttachedFunctions(attachedFunctions);

    }

    /**
     * selectFunc has the same signature as inputFunc and letFunc: a frame in, and a frame, an
     * error or nil out.
     */
    public static void $populate$type$_SelectFunction() {
        BObjectType type = (BObjectType) $type$_SelectFunction;

        Map<String, BField> fields = new LinkedHashMap<>();
        BField field;

        field = new BField(new BFunctionType(new Type[] {
                                $type$_Frame
                            }
                        , null, 
                        new BUnionType(new Type[] {
                            $type$_Frame, 
                            PredefinedTypes.TYPE_ERROR,
                            PredefinedTypes.TYPE_NULL}
                        , 1, false), 
                        1), "selectFunc", 1);
        fields.put("selectFunc", field);

        field = new BField(new BUnionType(new Type[] {
            $type$_StreamFunction, 
            PredefinedTypes.TYPE_NULL}
        , 1, false), "prevFunc", 1);
        fields.put("prevFunc", field);

        // Initialize object type.
        type.setFields(fields);

        BMemberFunctionType generatedInitializer;
        generatedInitializer = new BMemberFunctionType("$init$", (BObjectType) $type$_SelectFunction, 
                                            new BFunctionType(new Type[] {new BFunctionType(new Type[] {$type$_Frame}, null, new BUnionType(new Type[] {$type$_Frame, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, 1, false), 1)}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 9);
        type.setGeneratedInitializer(generatedInitializer);

        BMemberFunctionType initializer;
        initializer = new BMemberFunctionType("init", (BObjectType) $type$_SelectFunction, 
                                            new BFunctionType(new Type[] {new BFunctionType(new Type[] {$type$_Frame}, null, new BUnionType(new Type[] {$type$_Frame, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, 1, false), 1)}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 4194312);
        type.setInitializer(initializer);

        BMemberFunctionType[] attachedFunctions = new BMemberFunctionType[2];
        BMemberFunctionType function;

        function = new BMemberFunctionType("process", (BObjectType) $type$_SelectFunction, 
                                            new BFunctionType(new Type[] {}, null, 
                                                                new BUnionType(new Type[] {
                                                                    $type$_Frame, 
                                                                    PredefinedTypes.TYPE_ERROR,
                                                                    PredefinedTypes.TYPE_NULL}
                                                                , 1, false), 
                                                                32), 4194317);
        attachedFunctions[0] = function;

        function = new BMemberFunctionType("reset", (BObjectType) $type$_SelectFunction, 
                                            new BFunctionType(new Type[] {}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 4194317);
        attachedFunctions[1] = function;

        type.setAttachedFunctions(attachedFunctions);

    }

    /**
     * doFunc takes a _Frame and returns nil, the same function type as orderKeyFunc.
     */
    public static void $populate$type$_DoFunction() {
        BObjectType type = (BObjectType) $type$_DoFunction;

        Map<String, BField> fields = new LinkedHashMap<>();
        BField field;

        field = new BField(new BFunctionType(new Type[] {
                                $type$_Frame
                            }
                        , null, 
                        PredefinedTypes.TYPE_NULL, 
                        1), "doFunc", 1);
        fields.put("doFunc", field);

        field = new BField(new BUnionType(new Type[] {
            $type$_StreamFunction, 
            PredefinedTypes.TYPE_NULL}
        , 1, false), "prevFunc", 1);
        fields.put("prevFunc", field);

        // Initialize object type.
        type.setFields(fields);

        BMemberFunctionType generatedInitializer;
        generatedInitializer = new BMemberFunctionType("$init$", (BObjectType) $type$_DoFunction, 
                                            new BFunctionType(new Type[] {new BFunctionType(new Type[] {$type$_Frame}, null, PredefinedTypes.TYPE_NULL, 1)}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 9);
        type.setGeneratedInitializer(generatedInitializer);

        BMemberFunctionType initializer;
        initializer = new BMemberFunctionType("init", (BObjectType) $type$_DoFunction, 
                                            new BFunctionType(new Type[] {new BFunctionType(new Type[] {$type$_Frame}, null, PredefinedTypes.TYPE_NULL, 1)}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 4194312);
        type.setInitializer(initializer);

        BMemberFunctionType[] attachedFunctions = new BMemberFunctionType[2];
        BMemberFunctionType function;

        function = new BMemberFunctionType("process", (BObjectType) $type$_DoFunction, 
                                            new BFunctionType(new Type[] {}, null, 
                                                                new BUnionType(new Type[] {
                                                                    $type$_Frame, 
                                                                    PredefinedTypes.TYPE_ERROR,
                                                                    PredefinedTypes.TYPE_NULL}
                                                                , 1, false), 
                                                                32), 4194317);
        attachedFunctions[0] = function;

        function = new BMemberFunctionType("reset", (BObjectType) $type$_DoFunction, 
                                            new BFunctionType(new Type[] {}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 4194317);
        attachedFunctions[1] = function;

        type.setAttachedFunctions(attachedFunctions);

    }

    /**
     * limitFunc maps a _Frame to an int, and count holds an int next to it.
     */
    public static void $populate$type$_LimitFunction() {
        BObjectType type = (BObjectType) $type$_LimitFunction;

        Map<String, BField> fields = new LinkedHashMap<>();
        BField field;

        field = new BField(new BFunctionType(new Type[] {
                                $type$_Frame
                            }
                        , null, 
                        PredefinedTypes.TYPE_INT, 
                        1), "limitFunc", 0);
        fields.put("limitFunc", field);

        // count is a plain int field; it is not set from an initializer parameter, since the
        // initializer takes only limitFunc.
        field = new BField(PredefinedTypes.TYPE_INT, "count", 1);
        fields.put("count", field);

        field = new BField(new BUnionType(new Type[] {
            $type$_StreamFunction, 
            PredefinedTypes.TYPE_NULL}
        , 1, false), "prevFunc", 1);
        fields.put("prevFunc", field);

        // Initialize object type.
        type.setFields(fields);

        BMemberFunctionType generatedInitializer;
        generatedInitializer = new BMemberFunctionType("$init$", (BObjectType) $type$_LimitFunction, 
                                            new BFunctionType(new Type[] {new BFunctionType(new Type[] {$type$_Frame}, null, PredefinedTypes.TYPE_INT, 1)}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 9);
        type.setGeneratedInitializer(generatedInitializer);

        BMemberFunctionType initializer;
        initializer = new BMemberFunctionType("init", (BObjectType) $type$_LimitFunction, 
                                            new BFunctionType(new Type[] {new BFunctionType(new Type[] {$type$_Frame}, null, PredefinedTypes.TYPE_INT, 1)}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 4194312);
        type.setInitializer(initializer);

        BMemberFunctionType[] attachedFunctions = new BMemberFunctionType[2];
        BMemberFunctionType function;

        function = new BMemberFunctionType("process", (BObjectType) $type$_LimitFunction, 
                                            new BFunctionType(new Type[] {}, null, 
                                                                new BUnionType(new Type[] {
                                                                    $type$_Frame, 
                                                                    PredefinedTypes.TYPE_ERROR,
                                                                    PredefinedTypes.TYPE_NULL}
                                                                , 1, false), 
                                                                32), 4194317);
        attachedFunctions[0] = function;

        function = new BMemberFunctionType("reset", (BObjectType) $type$_LimitFunction, 
                                            new BFunctionType(new Type[] {}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 4194317);
        attachedFunctions[1] = function;

        type.setAttachedFunctions(attachedFunctions);

    }

    /**
     * _FrameMultiMap's field m maps string keys to arrays of _Frame. put takes a key and one
     * frame; get takes a key and returns the array or nil.
     */
    public static void $populate$type$_FrameMultiMap() {
        BObjectType type = (BObjectType) $type$_FrameMultiMap;

        Map<String, BField> fields = new LinkedHashMap<>();
        BField field;

        // A map whose values are _Frame arrays, so one key can hold any number of frames.
        field = new BField(new BMapType(new BArrayType($type$_Frame, -1, false), false), "m", 0);
        fields.put("m", field);

        // Initialize object type.
        type.setFields(fields);

        // Both initializers take no parameters, so createObjectValue should be given an empty args
        // array for this type.
        BMemberFunctionType generatedInitializer;
        generatedInitializer = new BMemberFunctionType("$init$", (BObjectType) $type$_FrameMultiMap, 
                                            new BFunctionType(new Type[] {}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 9);
        type.setGeneratedInitializer(generatedInitializer);

        BMemberFunctionType initializer;
        initializer = new BMemberFunctionType("init", (BObjectType) $type$_FrameMultiMap, 
                                            new BFunctionType(new Type[] {}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 4194312);
        type.setInitializer(initializer);

        BMemberFunctionType[] attachedFunctions = new BMemberFunctionType[2];
        BMemberFunctionType function;

        // put takes a string key and a single _Frame and returns nil.
        function = new BMemberFunctionType("put", (BObjectType) $type$_FrameMultiMap, 
                                            new BFunctionType(new Type[] {PredefinedTypes.TYPE_STRING, $type$_Frame}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 4194316);
        attachedFunctions[0] = function;

        // get returns a _Frame array or nil, the same union as the rhsCandidates fields of the
        // join types.
        function = new BMemberFunctionType("get", (BObjectType) $type$_FrameMultiMap, 
                                            new BFunctionType(new Type[] {PredefinedTypes.TYPE_STRING}, null, 
                                                                new BUnionType(new Type[] {
                                                                    new BArrayType($type$_Frame, -1, false), 
                                                                    PredefinedTypes.TYPE_NULL}
                                                                , 1, false), 
                                                                32), 4194316);
        attachedFunctions[1] = function;

        type.setAttachedFunctions(attachedFunctions);

    }

    /**
     * IterHelper holds a pipeline and an output typedesc, both passed to its initializers in that
     * order; next returns $anonType$_12, an error or nil.
     */
    public static void $populate$type$IterHelper() {
        BObjectType type = (BObjectType) $type$IterHelper;

        Map<String, BField> fields = new LinkedHashMap<>();
        BField field;

        // pipeline is typed as _StreamPipeline without nil.
        field = new BField($type$_StreamPipeline, "pipeline", 1);
        fields.put("pipeline", field);

        field = new BField(new BTypedescType(new BUnionType(new Type[] {
                                PredefinedTypes.TYPE_ANY, 
                                PredefinedTypes.TYPE_ERROR
                            }
                        , 1, false)), "outputType", 1);
        fields.put("outputType", field);

        // Initialize object type.
        type.setFields(fields);

        BMemberFunctionType generatedInitializer;
        generatedInitializer = new BMemberFunctionType("$init$", (BObjectType) $type$IterHelper, 
                                            new BFunctionType(new Type[] {$type$_StreamPipeline, new BTypedescType(new BUnionType(new Type[] {
                                                                    PredefinedTypes.TYPE_ANY, 
                                                                    PredefinedTypes.TYPE_ERROR
                                                                }
                                                            , 1, false))}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 9);
        type.setGeneratedInitializer(generatedInitializer);

        BMemberFunctionType initializer;
        initializer = new BMemberFunctionType("init", (BObjectType) $type$IterHelper, 
                                            new BFunctionType(new Type[] {$type$_StreamPipeline, new BTypedescType(new BUnionType(new Type[] {
                                                                    PredefinedTypes.TYPE_ANY, 
                                                                    PredefinedTypes.TYPE_ERROR
                                                                }
                                                            , 1, false))}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 4194312);
        type.setInitializer(initializer);

        BMemberFunctionType[] attachedFunctions = new BMemberFunctionType[1];
        BMemberFunctionType function;

        // IterHelper's next uses the same function-type and member flags as _StreamPipeline's
        // next.
        function = new BMemberFunctionType("next", (BObjectType) $type$IterHelper, 
                                            new BFunctionType(new Type[] {}, null, 
                                                                new BUnionType(new Type[] {
                                                                    $type$$anonType$_12, 
                                                                    PredefinedTypes.TYPE_ERROR,
                                                                    PredefinedTypes.TYPE_NULL}
                                                                , 1, false), 
                                                                536870944), 541065229);
        attachedFunctions[0] = function;

        type.setAttachedFunctions(attachedFunctions);

    }

    /**
     * _OrderTreeNode has a key of any or nil, frames (a _Frame array or nil), a direction, child
     * nodes in a map of _OrderTreeNode, and a keys array of any. Only the $init$ initializer is
     * set, and it takes no parameters.
     */
    public static void $populate$type$_OrderTreeNode() {
        BObjectType type = (BObjectType) $type$_OrderTreeNode;

        Map<String, BField> fields = new LinkedHashMap<>();
        BField field;

        // key allows nil, so a node can exist without a key value.
        field = new BField(new BUnionType(new Type[] {
            PredefinedTypes.TYPE_ANY, 
            PredefinedTypes.TYPE_NULL}
        , 1, false), "key", 0);
        fields.put("key", field);

        field = new BField(new BUnionType(new Type[] {new BArrayType($type$_Frame, -1, false), PredefinedTypes.TYPE_NULL}, 1, false), "frames", 0);
        fields.put("frames", field);

        // nodesDirection is a union of two single-value finite types, the strings "descending" and
        // "ascending", so only those two strings fit. Each finite type is built from a
        // LinkedHashSet holding one BmpStringValue.
        field = new BField(new BUnionType(new Type[] {
                                new BFiniteType("$anonType$_3", new LinkedHashSet() {{ add(new BmpStringValue("descending")); }}, 6), 
                                new BFiniteType("$anonType$_2", new LinkedHashSet() {{ add(new BmpStringValue("ascending")); }}, 6)
                            }
                        , 6, true), "nodesDirection", 0);
        fields.put("nodesDirection", field);

        // A map from string to _OrderTreeNode, so the type refers to itself; this works because
        // the shell already exists.
        field = new BField(new BMapType($type$_OrderTreeNode, false), "nodes", 0);
        fields.put("nodes", field);

        field = new BField(new BArrayType(PredefinedTypes.TYPE_ANY, -1, false), "keys", 0);
        fields.put("keys", field);

        // Initialize object type.
        type.setFields(fields);

        // No setInitializer call follows, unlike every other object type with initializers in this
        // class.
        BMemberFunctionType generatedInitializer;
        generatedInitializer = new BMemberFunctionType("$init$", (BObjectType) $type$_OrderTreeNode, 
                                            new BFunctionType(new Type[] {}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 9);
        type.setGeneratedInitializer(generatedInitializer);

        // Four methods: add, get, getSortedArray and copyArray, at indices 0 to 3.
        BMemberFunctionType[] attachedFunctions = new BMemberFunctionType[4];
        BMemberFunctionType function;

        // add takes a _Frame and two arrays of any and returns nil.
        function = new BMemberFunctionType("add", (BObjectType) $type$_OrderTreeNode, 
                                            new BFunctionType(new Type[] {$type$_Frame, new BArrayType(PredefinedTypes.TYPE_ANY, -1, false), new BArrayType(PredefinedTypes.TYPE_ANY, -1, false)}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 4194316);
        attachedFunctions[0] = function;

        function = new BMemberFunctionType("get", (BObjectType) $type$_OrderTreeNode, 
                                            new BFunctionType(new Type[] {}, null, 
                                                                new BArrayType($type$_Frame, -1, false), 32), 4194316);
        attachedFunctions[1] = function;

        // getSortedArray takes one any array and returns another any array.
        function = new BMemberFunctionType("getSortedArray", (BObjectType) $type$_OrderTreeNode, 
                                            new BFunctionType(new Type[] {new BArrayType(PredefinedTypes.TYPE_ANY, -1, false)}, null, 
                                                                new BArrayType(PredefinedTypes.TYPE_ANY, -1, false), 32), 4194316);
        attachedFunctions[2] = function;

        function = new BMemberFunctionType("copyArray", (BObjectType) $type$_OrderTreeNode, 
                                            new BFunctionType(new Type[] {new BArrayType(PredefinedTypes.TYPE_ANY, -1, false), new BArrayType(PredefinedTypes.TYPE_ANY, -1, false)}, null, 
                                                                PredefinedTypes.TYPE_NULL, 32), 4194316);
        attachedFunctions[3] = function;

        type.setAttachedFunctions(attachedFunctions);

    }

    /**
     * Builds every type of the module in two passes: all shells first, then one populate call per
     * type.
     */
    public static void $createTypes() {
        // Must run first; every populate method reads static type fields that stay null until this
        // call.
        $createTypeInstances();
        // Each populate method writes only the type held in its own field, reading the others as
        // references.
        $populate$type$$anonType$_0();
        $populate$type$_Iterator();
        $populate$type$$anonType$_1();
        $populate$type$_CloseableIterator();
        $populate$type$$anonType$_2();
        $populate$type$$anonType$_3();
        $populate$type$_Iterable();
        $populate$type$_StreamFunction();
        $populate$type$_Frame();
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
        $populate$type$$anonType$_16();
        $populate$type$$anonType$_17();
        $populate$type$$anonType$_18();
        $populate$type$$anonType$_19();
        $populate$type$$anonType$_20();
        $populate$type$$anonType$_21();
        $populate$type$$anonType$_22();
        $populate$type$$anonType$_23();
        $populate$type$$anonType$_24();
        $populate$type$$anonType$_25();
        $populate$type$$anonType$_26();
        // The object types are populated after all the records, since their signatures reference
        // _Frame and the anonymous records.
        $populate$type$_StreamPipeline();
        $populate$type$_InitFunction();
        $populate$type$_InputFunction();
        $populate$type$_NestedFromFunction();
        $populate$type$_LetFunction();
        $populate$type$_InnerJoinFunction();
        $populate$type$_OuterJoinFunction();
        $populate$type$_FilterFunction();
        $populate$type$_OrderByFunction();
        $populate$type$_SelectFunction();
        $populate$type$_DoFunction();
        $populate$type$_LimitFunction();
        $populate$type$_FrameMultiMap();
        $populate$type$IterHelper();
        $populate$type$_OrderTreeNode();
    }

    /**
     * Builds all types, then registers a new instance of this class as the value creator for
     * ballerina/lang.query/0.0.1. Returns null, so the caller in $gen$$0046$0060init$0062 never
     * gets an error value from here.
     */
    public static Object $currentModuleInit(Strand $currentStrand) {
        $createTypes();

        // Registration comes after $createTypes, so a lookup through the registry never reaches
        // the create methods while the type fields are still null.
        ValueCreator.addValueCreator("ballerina", "lang.query", "0.0.1", new $_init());
        return null;
    }

    /**
     * Runs on a new scheduler. First it runs the listener stop function, then the stop function of
     * each module whose start was attempted, in the reverse of the order $moduleInit initializes
     * them. A panic from a stop function is reported only when that module's start also finished.
     * It uses handleRuntimeErrors, not the exiting variant that main uses.
     */
    public static void $moduleStop(Scheduler.ListenerRegistry registry) {
        // A new scheduler is made here instead of reusing main's; only the listener registry is
        // passed in.
        Scheduler scheduler = new Scheduler(1, false);
        FPValue<Object[], Object> stopFunction = new FPValue<>($_init::$lambda$stopdynamic, null, null, false);
        // Slot 0 is left for the strand, which $lambda$stopdynamic reads from it; slot 1 carries
        // the registry.
        Object[] arg = new Object[2];
        arg[1] = registry;
        FutureValue stopFuture = scheduler.scheduleFunction(arg, stopFunction, null,
                                                            PredefinedTypes.TYPE_NULL,
                                                            "stop", $strand_metadata$main$);
        // Each stop strand gets its own 100-slot frames array, as in main.
        stopFuture.strand.frames = new Object[100];
        scheduler.start();
        // A listener-stop panic is reported without a return, so the module stop steps below
        // follow in code order.
        if (stopFuture.panic != null) {
            RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
        }
        // This module goes first; $moduleInit initializes it last.
        if ($moduleStartAttempted) {
            FPValue<Object[], Object> mStopFunction = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062,
                                                                    null, null, false);
            FutureValue mStopFuture = scheduler.scheduleFunction(new Object[1], mStopFunction, null,
                                                                 PredefinedTypes.TYPE_NULL,
                                                                 "stop", $strand_metadata$main$);
            mStopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (mStopFuture.panic != null) {
                // A module whose start was attempted but did not finish still has its stop
                // function run, but a panic from it is not reported.
                if ($moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(mStopFuture.panic);
                }
            }
        }
        // Then table, stream, xml, string, map, array, __internal, java and annotations follow,
        // each guarded by that module's own start-attempted and started flags.
        if (ballerina.lang$0046table._0_4_0.$_init.$moduleStartAttempted) {
            FPValue<Object[], Object> mStopFunction = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062,
                                                                    null, null, false);
            FutureValue mStopFuture = scheduler.scheduleFunction(new Object[1], mStopFunction, null,
                                                                 PredefinedTypes.TYPE_NULL,
                                                                 "stop", $strand_metadata$main$);
            mStopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (mStopFuture.panic != null) {
                if (ballerina.lang$0046table._0_4_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(mStopFuture.panic);
                }
            }
        }
        // stream is stopped after table, the reverse of their init order, where stream comes
        // before table.
        if (ballerina.lang$0046stream._0_4_0.$_init.$moduleStartAttempted) {
            FPValue<Object[], Object> mStopFunction = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062,
                                                                    null, null, false);
            FutureValue mStopFuture = scheduler.scheduleFunction(new Object[1], mStopFunction, null,
                                                                 PredefinedTypes.TYPE_NULL,
                                                                 "stop", $strand_metadata$main$);
            mStopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (mStopFuture.panic != null) {
                if (ballerina.lang$0046stream._0_4_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(mStopFuture.panic);
                }
            }
        }
        if (ballerina.lang$0046xml._0_8_0.$_init.$moduleStartAttempted) {
            FPValue<Object[], Object> mStopFunction = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062,
                                                                    null, null, false);
            FutureValue mStopFuture = scheduler.scheduleFunction(new Object[1], mStopFunction, null,
                                                                 PredefinedTypes.TYPE_NULL,
                                                                 "stop", $strand_metadata$main$);
            mStopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (mStopFuture.panic != null) {
                if (ballerina.lang$0046xml._0_8_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(mStopFuture.panic);
                }
            }
        }
        // string is stopped after xml and before map.
        if (ballerina.lang$0046string._1_1_0.$_init.$moduleStartAttempted) {
            FPValue<Object[], Object> mStopFunction = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062,
                                                                    null, null, false);
            FutureValue mStopFuture = scheduler.scheduleFunction(new Object[1], mStopFunction, null,
                                                                 PredefinedTypes.TYPE_NULL,
                                                                 "stop", $strand_metadata$main$);
            mStopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (mStopFuture.panic != null) {
                if (ballerina.lang$0046string._1_1_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(mStopFuture.panic);
                }
            }
        }
        if (ballerina.lang$0046map._1_1_0.$_init.$moduleStartAttempted) {
            FPValue<Object[], Object> mStopFunction = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062,
                                                                    null, null, false);
            FutureValue mStopFuture = scheduler.scheduleFunction(new Object[1], mStopFunction, null,
                                                                 PredefinedTypes.TYPE_NULL,
                                                                 "stop", $strand_metadata$main$);
            mStopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (mStopFuture.panic != null) {
                if (ballerina.lang$0046map._1_1_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(mStopFuture.panic);
                }
            }
        }
        // array is stopped after map and before __internal.
        if (ballerina.lang$0046array._1_1_0.$_init.$moduleStartAttempted) {
            FPValue<Object[], Object> mStopFunction = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062,
                                                                    null, null, false);
            FutureValue mStopFuture = scheduler.scheduleFunction(new Object[1], mStopFunction, null,
                                                                 PredefinedTypes.TYPE_NULL,
                                                                 "stop", $strand_metadata$main$);
            mStopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (mStopFuture.panic != null) {
                if (ballerina.lang$0046array._1_1_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(mStopFuture.panic);
                }
            }
        }
        if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStartAttempted) {
            FPValue<Object[], Object> mStopFunction = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062,
                                                                    null, null, false);
            FutureValue mStopFuture = scheduler.scheduleFunction(new Object[1], mStopFunction, null,
                                                                 PredefinedTypes.TYPE_NULL,
                                                                 "stop", $strand_metadata$main$);
            mStopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (mStopFuture.panic != null) {
                if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(mStopFuture.panic);
                }
            }
        }
        // java is stopped after __internal and before annotations.
        if (ballerina.java._0_9_0.$_init.$moduleStartAttempted) {
            FPValue<Object[], Object> mStopFunction = new FPValue<>($_init::$lambda$$gen$ballerina$0047java$00580$00469$00460$0046$0046$0060stop$0062,
                                                                    null, null, false);
            FutureValue mStopFuture = scheduler.scheduleFunction(new Object[1], mStopFunction, null,
                                                                 PredefinedTypes.TYPE_NULL,
                                                                 "stop", $strand_metadata$main$);
            mStopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (mStopFuture.panic != null) {
                if (ballerina.java._0_9_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(mStopFuture.panic);
                }
            }
        }
        // annotations, the first module initialized, is stopped last.
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            FPValue<Object[], Object> mStopFunction = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062,
                                                                    null, null, false);
            FutureValue mStopFuture = scheduler.scheduleFunction(new Object[1], mStopFunction, null,
                                                                 PredefinedTypes.TYPE_NULL,
                                                                 "stop", $strand_metadata$main$);
            mStopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (mStopFuture.panic != null) {
                // Same rule as above: the panic is reported only if the annotations start
                // finished.
                if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(mStopFuture.panic);
                }
            }
        }
    }

    /**
     * Reads the strand from slot 0 and the registry from slot 1, and stops the registered
     * listeners on that strand. Returns null.
     */
    public static Object $lambda$stopdynamic(Object... paramArray) {
        Scheduler.ListenerRegistry registryArg = (Scheduler.ListenerRegistry) paramArray[1];
        Strand strand = (Strand) paramArray[0];
        registryArg.stopListeners(strand);
        return null;
    }

    /**
     * Initializes this module on the given strand as a resumable state machine. It builds the
     * types and registers the value creator, creates the annotation map, stores one annotation
     * value under "addStreamFunction", then processes annotations for every type. If a call
     * yields, the state and locals are pushed onto the strand's frames, and the next call on the
     * same strand resumes from there.
     */
    public static Object $gen$$0046$0060init$0062(Strand $currentStrand) {
        // A cancelled strand fails at once with a thrown cancelled-future error, before any state
        // is read or saved.
        if ($currentStrand.cancel) throw ErrorUtils.createCancelledFutureError();
        TypedescValue typedesc = null;
        MapValue annotationValue = null;
        // The return value stays null on every path through this function.
        Object $returnValue = null;
        int state = 0;
        // resumeIndex above 0 means an earlier yield saved a frame. It is popped with a
        // pre-decrement, so the frames array acts as a stack shared by the nested resumable
        // functions.
        if ($currentStrand.resumeIndex > 0) {
            $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame)$currentStrand.frames[--$currentStrand.resumeIndex];
            $returnValue = frame._0;
            typedesc = frame._1;
            annotationValue = frame._4;
            // Restores the three locals kept across a yield and the state to resume from.
            state = frame.state;
        }
        suspend: {
            // States fall through in order; a yield breaks out to save the frame for resumption.
            switch (state) {
                case 0:
                case 1:
                    // state is set before the call so that a yield inside $currentModuleInit
                    // resumes at this same call.
                    state = 1;
                    $currentModuleInit($currentStrand);
                    if ($currentStrand.isYielded()) {
                        break suspend;
                    }
                case 2:
                    // State 2 never yields, so it does not set state. If a later state yields,
                    // it overwrites the state anyway.
                    typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                    // instantiate with no entries gives an empty map of any, and each pass through
                    // state 2 replaces $annotation_data with a fresh one.
                    $annotation_data = (MapValue) typedesc.instantiate($currentStrand, new BMapInitialValueEntry[0]);
                case 3:
                    state = 3;
                    // state 3 is recorded first, so a yield here resumes by calling $annot_func$_3
                    // again without rebuilding the annotation map.
                    annotationValue = helpers.$annot_func$_3($currentStrand);
                    if ($currentStrand.isYielded()) {
                        break suspend;
                    }
                    // The key matches the name of one of _StreamPipeline's methods. The store uses
                    // the runtime's MapUtils helper, not a direct put.
                    MapUtils.handleMapStore($annotation_data, new BmpStringValue("addStreamFunction"), annotationValue);
                    $returnValue = null;
                // Resuming in state 4, 5 or 6 skips all earlier work and goes straight to
                // annotation processing.
                case 4:
                case 5:
                case 6:
                    break;
                // Any other state leaves through break suspend and is saved again unchanged.
                default:
                    break suspend;
            }

            // Annotation processing reads $annotation_data, so it runs only after the switch has
            // finished with the map filled. First come two union shapes used in method signatures,
            // then each type object in the order $createTypes uses.
            AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[] {
                        PredefinedTypes.TYPE_ANY, 
                        PredefinedTypes.TYPE_ERROR}
                    , 1, false), $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[] {
                        PredefinedTypes.TYPE_ERROR,
                        PredefinedTypes.TYPE_NULL}
                    , 5, true), $currentStrand);
            // One call per static type field, from $anonType$_0 to _OrderTreeNode; a new type
            // field needs a matching call here.
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_0, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_Iterator, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_1, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_CloseableIterator, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_2, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_3, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_Iterable, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_StreamFunction, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_Frame, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_4, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_5, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_6, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_7, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_8, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_9, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_10, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_11, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_12, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_13, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_14, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_15, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_16, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_17, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_18, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_19, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_20, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_21, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_22, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_23, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_24, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_25, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_26, $currentStrand);
            // The object types are processed last, from _StreamPipeline through _OrderTreeNode.
            AnnotationUtils.processAnnotations($annotation_data, $type$_StreamPipeline, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_InitFunction, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_InputFunction, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_NestedFromFunction, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_LetFunction, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_InnerJoinFunction, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_OuterJoinFunction, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_FilterFunction, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_OrderByFunction, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_SelectFunction, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_DoFunction, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_LimitFunction, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_FrameMultiMap, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$IterHelper, $currentStrand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_OrderTreeNode, $currentStrand);
            // A normal finish returns without pushing a frame, leaving resumeIndex as it was after
            // the pop.
            return $returnValue;
        }
        // Reached only through break suspend. Saves the locals and the state so that the next call
        // resumes at the call that yielded.
        $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
        // Slots _0, _1 and _4 mirror the restore step near the top; a new local kept across a
        // yield needs a slot in both places.
        frame._0 = $returnValue;
        frame._1 = typedesc;
        frame._4 = annotationValue;
        frame.state = state;
        // Post-increment pushes the frame, matching the pre-decrement pop at entry.
        $currentStrand.frames[$currentStrand.resumeIndex++] = frame;
        return $returnValue;

    }

    /**
     * Start function of this module, with no start work of its own: from state 0 it sets the
     * return value to null and reaches the end, where $moduleStarted is set.
     */
    public static Object $gen$$0046$0060start$0062(Strand $currentStrand) {
        // Set before the cancel check, so even a cancelled start counts as attempted and
        // $moduleStop will run the stop function.
        $moduleStartAttempted = true;
        // A cancelled strand throws here, after the attempt flag is set but before $moduleStarted
        // can be set.
        if ($currentStrand.cancel) throw ErrorUtils.createCancelledFutureError();
        Object $returnValue = null;
        int state = 0;
        if ($currentStrand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame frame = ($gen$$0046$0060start$0062Frame)$currentStrand.frames[--$currentStrand.resumeIndex];
            $returnValue = frame._0;
            state = frame.state;
        }
        // States 0 to 3 all leave through break. Only state 0 sets the return value, and a
        // restored frame already supplies it for the others.
        switch (state) {
            case 0:
                $returnValue = null;
            case 1:
            case 2:
            case 3:
                break;
            // An unknown state saves a frame and returns without marking the module started.
            default: {
                $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                frame._0 = $returnValue;
                frame.state = state;
                $currentStrand.frames[$currentStrand.resumeIndex++] = frame;
                return $returnValue;
            }
        }
        // Reached only by leaving the switch through break, so a start that ends in the default
        // case leaves this flag false.
        $moduleStarted = true;
        return $returnValue;

    }

    /**
     * Same shape as the start function but with no flags: states 0 to 3 return null, and any other
     * state is pushed back as a frame.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $currentStrand) {
        if ($currentStrand.cancel) throw ErrorUtils.createCancelledFutureError();
        Object $returnValue = null;
        int state = 0;
        if ($currentStrand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame frame = ($gen$$0046$0060stop$0062Frame)$currentStrand.frames[--$currentStrand.resumeIndex];
            $returnValue = frame._0;
            state = frame.state;
        }
        // With no work in any state, a call from state 0 returns null at once.
        switch (state) {
            case 0:
                $returnValue = null;
            case 1:
            case 2:
            case 3:
                break;
            // As in start, an unknown state is saved unchanged for the next call.
            default: {
                $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                frame._0 = $returnValue;
                frame.state = state;
                $currentStrand.frames[$currentStrand.resumeIndex++] = frame;
                return $returnValue;
            }
        }
        return $returnValue;

    }

    /**
     * Runs the init function of each imported module and then this module's own, in a fixed order:
     * annotations, java, __internal, array, map, string, xml, stream, table, lang.query. From java
     * on, each call has a state and the next number holds its error check. The pairs step by four
     * (2/3, 6/7 up to 34/35), and the numbers in between return at once.
     */
    public static Object $moduleInit(Strand $currentStrand) {
        if ($currentStrand.cancel) throw ErrorUtils.createCancelledFutureError();
        boolean isError = false;
        Object $returnValue = null;
        int state = 0;
        // A saved frame gives back the return value, the error flag and the state, in the layout
        // written at the end of this method.
        if ($currentStrand.resumeIndex > 0) {
            $moduleInitFrame frame = ($moduleInitFrame) $currentStrand.frames[--$currentStrand.resumeIndex];
            $returnValue = frame._ret;
            isError = frame._0;
            state = frame.state;
        }
        // Initializes the imported modules in order, then this module; an error result stops the chain.
        switch (state) {
            case 0:
            case 1:
                // state is set before each call so that a yield resumes at that same call; calls
                // already made are not repeated.
                state = 1;
                // The annotations init result is not kept, so $returnValue is still null when
                // java's init starts.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    // break leaves the switch, skips the checks below and reaches the frame push
                    // at the end.
                    break;
                }
            case 2:
                state = 2;
                $returnValue = ballerina.java._0_9_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                // Only an error value counts as failure; any other result, including nil, lets the
                // chain go on. Example: if java's init returns an error, isError is true, case 3
                // returns it, and __internal through this module are never initialized.
                isError = TypeChecker.checkIsType($returnValue, PredefinedTypes.TYPE_ERROR);
            case 3:
                // Returning here skips every later module; the error value is what main passes to
                // handleRuntimeReturnValues.
                if (isError) {
                    return $returnValue;
                }
            // A frame saved with state 6 resumes here and repeats the __internal call; annotations
            // and java are not run again.
            case 6:
                state = 6;
                $returnValue = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue, PredefinedTypes.TYPE_ERROR);
            case 7:
                if (isError) {
                    return $returnValue;
                }
            // array, map, string, xml, stream and table follow the same call, yield and check
            // pattern, at states 10 to 31.
            case 10:
                state = 10;
                $returnValue = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue, PredefinedTypes.TYPE_ERROR);
            case 11:
                if (isError) {
                    return $returnValue;
                }
            case 14:
                state = 14;
                $returnValue = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue, PredefinedTypes.TYPE_ERROR);
            case 15:
                if (isError) {
                    return $returnValue;
                }
            case 18:
                state = 18;
                $returnValue = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue, PredefinedTypes.TYPE_ERROR);
            case 19:
                if (isError) {
                    return $returnValue;
                }
            case 22:
                state = 22;
                $returnValue = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue, PredefinedTypes.TYPE_ERROR);
            case 23:
                if (isError) {
                    return $returnValue;
                }
            // stream is initialized before table.
            case 26:
                state = 26;
                $returnValue = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue, PredefinedTypes.TYPE_ERROR);
            case 27:
                if (isError) {
                    return $returnValue;
                }
            case 30:
                state = 30;
                $returnValue = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue, PredefinedTypes.TYPE_ERROR);
            case 31:
                if (isError) {
                    return $returnValue;
                }
            case 34:
                state = 34;
                // This module's own init runs last, after every import has returned a non-error
                // result.
                $returnValue = $gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue, PredefinedTypes.TYPE_ERROR);
            case 35:
                if (isError) {
                    return $returnValue;
                }
            // State 38 returns the current value without calling anything.
            case 38:
                return $returnValue;
            // The numbers between the call and check pairs also return the current value without
            // running anything.
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
            case 28:
            case 29:
            case 32:
            case 33:
            case 36:
            case 37:
                return $returnValue;
            // Any other state falls through to the frame push below, so an unknown state is saved
            // again unchanged.
            default:
                break;
        }
        // Reached only on a yield or an unknown state; the frame keeps the return value, the error
        // flag and the state.
        $moduleInitFrame frame = new $moduleInitFrame();
        frame._ret = $returnValue;
        frame._0 = isError;
        frame.state = state;
        // Pushed at resumeIndex, which is then one higher, so the caller sees the yield and the
        // frame waits for the next call.
        $currentStrand.frames[$currentStrand.resumeIndex++] = frame;
        return $returnValue;
    }

    /**
     * Start counterpart of $moduleInit: it calls the start function of each import, then this
     * module's, in the same order and with the same state numbers, stopping at the first error
     * result.
     */
    public static Object $moduleStart(Strand $currentStrand) {
        if ($currentStrand.cancel) throw ErrorUtils.createCancelledFutureError();
        boolean isError = false;
        Object $returnValue = null;
        int state = 0;
        if ($currentStrand.resumeIndex > 0) {
            $moduleStartFrame frame = ($moduleStartFrame) $currentStrand.frames[--$currentStrand.resumeIndex];
            $returnValue = frame._ret;
            isError = frame._0;
            state = frame.state;
        }
        // Starts the imported modules in order, then this module; an error result stops the chain.
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // annotations is started first; its return value is not kept, so $returnValue is
                // still null when java starts.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                $returnValue = ballerina.java._0_9_0.$_init.$gen$$0046$0060start$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                // Example: if xml's start returns an error at state 22, case 23 returns it, so
                // stream, table and this module are never started; this module's
                // $moduleStartAttempted stays false and $moduleStop skips its stop function.
                isError = TypeChecker.checkIsType($returnValue, PredefinedTypes.TYPE_ERROR);
            case 3:
                // An error here ends the start phase and is handed back to main.
                if (isError) {
                    return $returnValue;
                }
            // A frame saved with state 6 resumes at the __internal start; the earlier starts are
            // not repeated.
            case 6:
                state = 6;
                $returnValue = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060start$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue, PredefinedTypes.TYPE_ERROR);
            case 7:
                if (isError) {
                    return $returnValue;
                }
            case 10:
                state = 10;
                $returnValue = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060start$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue, PredefinedTypes.TYPE_ERROR);
            case 11:
                if (isError) {
                    return $returnValue;
                }
            case 14:
                state = 14;
                $returnValue = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060start$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue, PredefinedTypes.TYPE_ERROR);
            case 15:
                if (isError) {
                    return $returnValue;
                }
            case 18:
                state = 18;
                $returnValue = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060start$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue, PredefinedTypes.TYPE_ERROR);
            case 19:
                if (isError) {
                    return $returnValue;
                }
            // xml starts after string and before stream.
            case 22:
                state = 22;
                $returnValue = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060start$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue, PredefinedTypes.TYPE_ERROR);
            case 23:
                if (isError) {
                    return $returnValue;
                }
            case 26:
                state = 26;
                $returnValue = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060start$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue, PredefinedTypes.TYPE_ERROR);
            case 27:
                if (isError) {
                    return $returnValue;
                }
            case 30:
                state = 30;
                $returnValue = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060start$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue, PredefinedTypes.TYPE_ERROR);
            case 31:
                if (isError) {
                    return $returnValue;
                }
            case 34:
                state = 34;
                // This call sets $moduleStartAttempted, and sets $moduleStarted once it leaves its
                // switch normally.
                $returnValue = $gen$$0046$0060start$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($returnValue, PredefinedTypes.TYPE_ERROR);
            case 35:
                if (isError) {
                    return $returnValue;
                }
            // State 38 returns the current value without starting anything.
            case 38:
                return $returnValue;
            // The unused numbers between the pairs return the current value at once, as in
            // $moduleInit.
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
            case 28:
            case 29:
            case 32:
            case 33:
            case 36:
            case 37:
                return $returnValue;
            // An unknown state falls through to the frame push and is saved unchanged.
            default:
                break;
        }
        // The frame layout matches the restore step at the top: the return value, the error flag
        // and the state.
        $moduleStartFrame frame = new $moduleStartFrame();
        frame._ret = $returnValue;
        frame._0 = isError;
        frame.state = state;
        $currentStrand.frames[$currentStrand.resumeIndex++] = frame;
        return $returnValue;
    }

}
