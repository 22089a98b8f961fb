package com.fentavio.booking.services.impl;

import com.fentavio.booking.services.EventServer;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class EventServerImpl extends UnicastRemoteObject implements EventServer {

    /**
     * The implicit super() call exports this object over RMI and can fail.
     */
    public EventServerImpl() throws java.rmi.RemoteException {

    } // constructor must declare exception

    @Override
    public String processEvent(String eventPayload) throws java.rmi.RemoteException {
        // A null payload yields "Processed: null" rather than throwing.
        return new StringBuilder().append("Processed: ").append(eventPayload).toString();
    }

}
