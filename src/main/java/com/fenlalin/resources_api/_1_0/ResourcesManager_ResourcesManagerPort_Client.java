/*
 * Command-line client that calls each remote operation once, in the order get, publish, find,
 * remove, all with the same name, and prints each result or fault. Its arguments are an optional
 * service description location, then the resource name and its content. Because the server keeps
 * state between calls, the order shapes the outcome: against a server without that name, get
 * faults, publish stores the resource, find lists it and remove returns it and deletes it again.
 */
package com.fenlalin.resources_api._1_0;

import com.fenlalin.resources_api._1.Find;
import com.fenlalin.resources_api._1.FindResponse;
import com.fenlalin.resources_api._1.Get;
import com.fenlalin.resources_api._1.GetResponse;
import com.fenlalin.resources_api._1.Publish;
import com.fenlalin.resources_api._1.PublishResponse;
import com.fenlalin.resources_api._1.Remove;
import com.fenlalin.resources_api._1.RemoveResponse;
import com.fenlalin.resources_api._1.Resource;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ResourcesManager_ResourcesManagerPort_Client {

    private static final QName SERVICE_NAME = new QName("http://www.fenlalin.com/resources-api/1.0",
            "ResourcesManager");

    private ResourcesManager_ResourcesManagerPort_Client() {
    }

    public static void main(final String[] args) throws Exception {
        URL wsdlURL = ResourcesManager_Service.WSDL_LOCATION;
        // An absent or empty first argument keeps the default location; a path to an existing file
        // is preferred over reading the argument as a URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed URL is only printed, and the default location stays in use.
                e.printStackTrace();
            }
        }
        // Missing arguments leave null here; with a null name the server shown answers every call
        // below with its fault, since each operation rejects it.
        final String name = args.length > 1 ? args[1] : null;
        final String content = args.length > 2 ? args[2] : null;

        final ResourcesManager_Service service = new ResourcesManager_Service(wsdlURL, SERVICE_NAME);
        // The proxy sends its calls to the address given for this port in the service description.
        final ResourcesManager port = service.getResourcesManagerPort();

        {
            System.out.println("Invoking get...");
            final Get _get_parameters = new Get();
            _get_parameters.setName(name);
            try {
                final GetResponse _get__return = port.get(_get_parameters);
                System.out.println("get.result=" + _get__return);

            } catch (final GetFault e) {
                System.out.println("Expected exception: getFault has occurred.");
                System.out.println(e.toString());
            }

        }
        {
            System.out.println("Invoking publish...");
            final Publish _publish_parameters = new Publish();
            // Content may be null; only the name is checked by the server.
            final Resource _publish_resource = new Resource();
            _publish_resource.setName(name);
            _publish_resource.setContent(content);
            _publish_parameters.setResource(_publish_resource);
            try {
                final PublishResponse _publish__return = port
                        .publish(_publish_parameters);
                System.out.println("publish.result=" + _publish__return);

            } catch (final PublishFault e) {
                System.out.println("Expected exception: publishFault has occurred.");
                System.out.println(e.toString());
            }

        }
        {
            System.out.println("Invoking find...");
            final Find _find_parameters = new Find();
            _find_parameters.setName(name);
            try {
                final FindResponse _find__return = port.find(_find_parameters);
                System.out.println("find.result=" + _find__return);

            } catch (final FindFault e) {
                System.out.println("Expected exception: findFault has occurred.");
                System.out.println(e.toString());
            }

        }
        {
            System.out.println("Invoking remove...");
            final Remove _remove_parameters = new Remove();
            _remove_parameters.setName(name);
            try {
                final RemoveResponse _remove__return = port.remove(_remove_parameters);
                System.out.println("remove.result=" + _remove__return);

            } catch (final RemoveFault e) {
                System.out.println("Expected exception: removeFault has occurred.");
                System.out.println(e.toString());
            }

        }

        // Ends the process with status zero whatever faults occurred above.
        System.exit(0);
    }

}
