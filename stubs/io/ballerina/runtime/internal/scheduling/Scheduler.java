// Stand-in for the language runtime: runs scheduled functions one after another on the thread that calls start().
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.Queue;

public class Scheduler {
    private final Queue<Runnable> runQueue = new ArrayDeque<>();
    private final ListenerRegistry listenerRegistry = new ListenerRegistry();

    public Scheduler(boolean immortal) {
        this(1, immortal);
    }

    /**
     * Both arguments are ignored in this stub, whereas the runtime's scheduler starts numThreads
     * worker threads and, when immortal, keeps waiting for work after its queue empties.
     */
    public Scheduler(int numThreads, boolean immortal) {
    }

    public FutureValue scheduleFunction(Object[] params, FPValue<Object[], Object> fp, Strand parent,
                                        Type returnType, String strandName, StrandMetadata metadata) {
        Strand strand = new Strand(strandName, metadata, this, parent, null);
        params[0] = strand;
        FutureValue future = new FutureValue(strand);
        runQueue.add(() -> {
            try {
                future.result = fp.call(params);
            } catch (Throwable e) {
                future.panic = e;
            }
        });
        return future;
    }

    public void start() {
        Runnable next;
        while ((next = runQueue.poll()) != null) {
            next.run();
        }
    }

    public ListenerRegistry getListenerRegistry() {
        return listenerRegistry;
    }

    /**
     * The listeners started by the program's modules. No module here registers one.
     */
    public static class ListenerRegistry {
        public void stopListeners(Strand strand) {
        }
    }
}
