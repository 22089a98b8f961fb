/*
 * Empty class; instances compare by identity, since equals comes from Object.
 */
package org.jboss.windup.ast.java.data;

public class JavaClassReference
{
}
