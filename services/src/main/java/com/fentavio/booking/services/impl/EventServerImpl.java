/*
 * Exports a remote object that prefixes each payload with "Processed: ", then binds it in a
 * registry created in this process, on the port given as the first argument or the default port.
 */
package com.fentavio.booking.services.impl;

import com.fentavio.booking.services.EventServer;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

public class EventServerImpl extends UnicastRemoteObject implements EventServer {

    /**
     * The implicit superclass constructor exports this object for remote calls.
     */
    public EventServerImpl() throws RemoteException {

    } // constructor must declare exception

    @Override
    public String processEvent(String eventPayload) throws RemoteException {
        return "Processed: " + eventPayload;
    }

    public static void main(String[] args) throws Exception {
        // With no argument the standard registry port 1099 is used, and a non-numeric argument
        // throws NumberFormatException.
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Registry.REGISTRY_PORT;
        // rebind replaces any existing binding under the same name.
        LocateRegistry.createRegistry(port).rebind("EventServer", new EventServerImpl());
        System.out.println("EventServer bound on port " + port);
    }

}
