// Stand-in for the language runtime: a module's factory of record and object values, registered by module.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ValueCreator {
    private static final Map<String, ValueCreator> VALUE_CREATORS = new ConcurrentHashMap<>();

    public static void addValueCreator(String orgName, String moduleName, String moduleVersion,
                                       ValueCreator valueCreator) {
        VALUE_CREATORS.put(key(orgName, moduleName, moduleVersion), valueCreator);
    }

    public static ValueCreator getValueCreator(String orgName, String moduleName, String moduleVersion) {
        return VALUE_CREATORS.get(key(orgName, moduleName, moduleVersion));
    }

    private static String key(String orgName, String moduleName, String moduleVersion) {
        return orgName + "/" + moduleName + ":" + moduleVersion;
    }

    public abstract MapValue<String, Object> createRecordValue(String recordTypeName);

    public abstract BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent,
                                              Map<String, Object> properties, Object[] args);
}
