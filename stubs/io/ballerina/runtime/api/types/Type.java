// Stand-in for the language runtime: a type; its toString() is the type's text.
package io.ballerina.runtime.api.types;

public interface Type {
    String getName();
}
