// Stand-in for the language runtime: a union type, T1|T2.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.StringJoiner;

public class BUnionType extends BType {
    public final Type[] memberTypes;

    public BUnionType(Type[] memberTypes, int typeFlags, boolean readonly) {
        super("");
        this.memberTypes = memberTypes;
    }

    @Override
    public String toString() {
        StringJoiner text = new StringJoiner("|");
        for (Type member : memberTypes) {
            text.add(member.toString());
        }
        return text.toString();
    }
}
