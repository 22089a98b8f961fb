package org.jboss.windup;

/**
 * The environment a windup service runs against.
 */
public class WindupEnvironment
{
}
