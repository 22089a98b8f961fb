package org.jboss.windup;

/**
 * Signals that a windup service failed.
 */
public class WindupServiceException extends Exception
{
	public WindupServiceException(String message)
	{
		super(message);
	}
}
