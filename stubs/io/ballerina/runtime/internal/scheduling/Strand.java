// Stand-in for the language runtime: a strand, the context a generated function runs in. Nothing in this project yields.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;

import java.util.Map;

public class Strand {
    public boolean cancel;
    public int resumeIndex;
    public Object[] frames;
    private final String name;
    private final StrandMetadata metadata;
    private final Scheduler scheduler;
    private final Strand parent;
    private final Map<String, Object> properties;

    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
                  Map<String, Object> properties) {
        this.name = name;
        this.metadata = metadata;
        this.scheduler = scheduler;
        this.parent = parent;
        this.properties = properties;
    }

    /**
     * Always false; a runtime strand can yield.
     */
    public boolean isYielded() {
        return false;
    }
}
