// Stand-in for the language runtime: an initial entry of a map constructor.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry {
}
