/*
 * Starts the resource service on a fixed local HTTP address and keeps it running for five minutes
 * before the process exits.
 */
package com.fenlalin.resources_api._1_0;

import javax.xml.ws.Endpoint;

public class ResourcesManager_ResourcesManagerPort_Server {

    protected ResourcesManager_ResourcesManagerPort_Server() throws Exception {
        System.out.println("Starting Server");
        final Object implementor = new ResourcesManagerImpl();
        final String address = "http://localhost:9000/resources";
        Endpoint.publish(address, implementor);
    }

    public static void main(final String args[]) throws Exception {
        new ResourcesManager_ResourcesManagerPort_Server();
        System.out.println("Server ready...");

        // The endpoint serves requests on its own threads, so main only has to stay alive: 5 * 60
        // * 1000 = 300000 ms.
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }
}
