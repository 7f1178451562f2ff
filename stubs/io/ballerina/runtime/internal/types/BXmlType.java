// Stand-in for the language runtime: an xml type, xml<T>.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BXmlType extends BType {
    private final Type constraint;

    public BXmlType(Type constraint, boolean readonly) {
        super("xml");
        this.constraint = constraint;
    }

    @Override
    public String toString() {
        return "xml<" + constraint + ">";
    }
}
