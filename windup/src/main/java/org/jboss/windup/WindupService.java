package org.jboss.windup;

/**
 * Interface for a windup service. 
 *
 */
public interface WindupService
{	
	/**
	 * Runs against the given environment; failures are signalled by WindupServiceException.
	 */
	public void execute(WindupEnvironment environment) throws WindupServiceException;
}
