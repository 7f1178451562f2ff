// Stand-in for the language runtime: a decimal value (only ever a field type here).
package io.ballerina.runtime.internal.values;

public class DecimalValue {
}
