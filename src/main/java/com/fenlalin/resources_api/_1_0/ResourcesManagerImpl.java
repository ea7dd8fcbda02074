package com.fenlalin.resources_api._1_0;

import com.fenlalin.resources_api._1.Find;
import com.fenlalin.resources_api._1.FindResponse;
import com.fenlalin.resources_api._1.Get;
import com.fenlalin.resources_api._1.GetResponse;
import com.fenlalin.resources_api._1.Publish;
import com.fenlalin.resources_api._1.PublishResponse;
import com.fenlalin.resources_api._1.Remove;
import com.fenlalin.resources_api._1.RemoveResponse;

import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(serviceName = "ResourcesManager", portName = "ResourcesManagerPort", targetNamespace = "http://www.fenlalin.com/resources-api/1.0", wsdlLocation = "file:/home/jenkins/workspace/workspace/EBMWS_trunk_experimental_easiergov-NFR_Linux/easiergov/resources-api/src/main/resources/resources-ws.wsdl", endpointInterface = "com.fenlalin.resources_api._1_0.ResourcesManager")
public class ResourcesManagerImpl implements ResourcesManager {

    private static final Logger LOG = Logger.getLogger(ResourcesManagerImpl.class.getName());

    @Override
    public GetResponse get(final Get parameters) throws GetFault {
        LOG.info("Executing operation get");
        System.out.println(parameters);
        GetResponse _return = null;
        return _return;
    }

    @Override
    public PublishResponse publish(final Publish parameters) throws PublishFault {
        LOG.info("Executing operation publish");
        System.out.println(parameters);
        PublishResponse _return = null;
        return _return;
    }

    @Override
    public FindResponse find(final Find parameters) throws FindFault {
        LOG.info("Executing operation find");
        System.out.println(parameters);
        FindResponse _return = null;
        return _return;
    }

    @Override
    public RemoveResponse remove(final Remove parameters) throws RemoveFault {
        LOG.info("Executing operation remove");
        System.out.println(parameters);
        RemoveResponse _return = null;
        return _return;
    }

}
