// Stand-in for the language runtime: a module's store of locks; no module here takes a lock.
package io.ballerina.runtime.internal;

public class BLockStore {
}
