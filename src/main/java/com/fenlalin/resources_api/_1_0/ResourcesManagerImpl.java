/*
 * Serves the resource operations from an in-memory map keyed by resource name, so stored resources
 * last only as long as this object. publish stores or replaces a resource, get and remove look up
 * one exact name, and find scans all names for a given text. Each operation rejects a missing name
 * with its own fault, giving the reason in the message and an empty detail object.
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

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Operations and their annotations come from the named interface, while the service description is
 * read from a classpath file whose service and port names should agree with the ones given here.
 */
@WebService(serviceName = "ResourcesManager", portName = "ResourcesManagerPort", targetNamespace = "http://www.fenlalin.com/resources-api/1.0", wsdlLocation = "classpath:resources-ws.wsdl", endpointInterface = "com.fenlalin.resources_api._1_0.ResourcesManager")
public class ResourcesManagerImpl implements ResourcesManager {

    private static final Logger LOG = Logger.getLogger(ResourcesManagerImpl.class.getName());

    /**
     * Shared by all concurrent requests; ConcurrentHashMap refuses null keys, which is why names
     * are checked before they are used as keys.
     */
    private final Map<String, Resource> resources = new ConcurrentHashMap<>();

    @Override
    public GetResponse get(final Get parameters) throws GetFault {
        LOG.info("Executing operation get");
        System.out.println(parameters);
        if (parameters.getName() == null) {
            throw new GetFault("No resource name given", new com.fenlalin.resources_api._1.GetFault());
        }
        final Resource resource = resources.get(parameters.getName());
        // Reached for a name never published, or already removed.
        if (resource == null) {
            throw new GetFault("No resource named " + parameters.getName(), new com.fenlalin.resources_api._1.GetFault());
        }
        GetResponse _return = new GetResponse();
        _return.setResource(resource);
        return _return;
    }

    @Override
    public PublishResponse publish(final Publish parameters) throws PublishFault {
        LOG.info("Executing operation publish");
        System.out.println(parameters);
        final Resource resource = parameters.getResource();
        // The resource is checked before its name, so getName is never called on null.
        if (resource == null || resource.getName() == null) {
            throw new PublishFault("No resource or resource name given",
                    new com.fenlalin.resources_api._1.PublishFault());
        }
        // A second publish under the same name replaces the earlier resource without error; the
        // reply echoes the name.
        resources.put(resource.getName(), resource);
        PublishResponse _return = new PublishResponse();
        _return.setName(resource.getName());
        return _return;
    }

    @Override
    public FindResponse find(final Find parameters) throws FindFault {
        LOG.info("Executing operation find");
        System.out.println(parameters);
        if (parameters.getName() == null) {
            throw new FindFault("No resource name given", new com.fenlalin.resources_api._1.FindFault());
        }
        FindResponse _return = new FindResponse();
        // The scan sees a weakly consistent view, so resources published or removed meanwhile may
        // or may not appear, and result order follows the map rather than publish order.
        for (final Resource resource : resources.values()) {
            // Case-sensitive substring match: with stored names alpha, alphabet and beta, the text
            // alph returns the first two, and an empty text returns all three. Stored names are
            // never null because publish refuses them.
            if (resource.getName().contains(parameters.getName())) {
                _return.getResource().add(resource);
            }
        }
        return _return;
    }

    @Override
    public RemoveResponse remove(final Remove parameters) throws RemoveFault {
        LOG.info("Executing operation remove");
        System.out.println(parameters);
        if (parameters.getName() == null) {
            throw new RemoveFault("No resource name given", new com.fenlalin.resources_api._1.RemoveFault());
        }
        // Removing and reading in one atomic call means two concurrent removes of the same name
        // cannot both succeed; the other one gets the fault below.
        final Resource resource = resources.remove(parameters.getName());
        if (resource == null) {
            throw new RemoveFault("No resource named " + parameters.getName(),
                    new com.fenlalin.resources_api._1.RemoveFault());
        }
        RemoveResponse _return = new RemoveResponse();
        _return.setResource(resource);
        return _return;
    }

}
