/*
 * Remote contract for turning an event payload string into a reply string over RMI.
 */
package com.fentavio.booking.services;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface EventServer extends Remote {
    String processEvent(String eventPayload) throws RemoteException;

    default void testDefaultMethod() throws RemoteException {

    }
}
