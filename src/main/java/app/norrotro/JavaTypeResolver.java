/*
 * Declares one lookup that turns a Java type parameter into a value parameter.
 */
package app.norrotro;

import app.descriptors.ValueParameter;

import app.javamodel.JavaTypeParameter;

public interface JavaTypeResolver {
    ValueParameter resolveJavaTypeParameter(JavaTypeParameter javaTypeParameter);
}
