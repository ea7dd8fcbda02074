/*
 * Declares the contract of the resources service: get, publish, find and remove each take one
 * request object and return one response object, or throw their own checked fault. The server
 * implementation names this interface as its endpoint, and the client proxy implements it, so a
 * change here alters the messages on both sides.
 */
package com.fenlalin.resources_api._1_0;

import com.fenlalin.resources_api._1.Find;
import com.fenlalin.resources_api._1.FindResponse;
import com.fenlalin.resources_api._1.Get;
import com.fenlalin.resources_api._1.GetResponse;
import com.fenlalin.resources_api._1.ObjectFactory;
import com.fenlalin.resources_api._1.Publish;
import com.fenlalin.resources_api._1.PublishResponse;
import com.fenlalin.resources_api._1.Remove;
import com.fenlalin.resources_api._1.RemoveResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style makes the request object itself the SOAP body element (get, publish, find
 * or remove) and the response object the reply body, with no wrapper element. Each method carries
 * its own SOAP action, and each declared fault class is what a caller catches when the server
 * reports that operation's failure.
 */
@WebService(targetNamespace = "http://www.fenlalin.com/resources-api/1.0", name = "ResourcesManager")
@XmlSeeAlso({
    // Registering the schema's factory lets JAXB know all request, response, resource and fault
    // detail types of that package, not only those named in the signatures.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ResourcesManager {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.fenlalin.resources_api._1.GetResponse
     * @throws GetFault
     */
    @WebMethod(action = "http://www.fenlalin.com/resources-api/1.0/get")
    @WebResult(name = "getResponse", targetNamespace = "http://www.fenlalin.com/resources-api/1.0", partName = "parameters")
    public GetResponse get(
        @WebParam(name = "get", targetNamespace = "http://www.fenlalin.com/resources-api/1.0", partName = "parameters")
        Get parameters)
        throws GetFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.fenlalin.resources_api._1.PublishResponse
     * @throws PublishFault
     */
    @WebMethod(action = "http://www.fenlalin.com/resources-api/1.0/publish")
    @WebResult(name = "publishResponse", targetNamespace = "http://www.fenlalin.com/resources-api/1.0", partName = "parameters")
    public PublishResponse publish(
        @WebParam(name = "publish", targetNamespace = "http://www.fenlalin.com/resources-api/1.0", partName = "parameters")
        Publish parameters)
        throws PublishFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.fenlalin.resources_api._1.FindResponse
     * @throws FindFault
     */
    @WebMethod(action = "http://www.fenlalin.com/resources-api/1.0/find")
    @WebResult(name = "findResponse", targetNamespace = "http://www.fenlalin.com/resources-api/1.0", partName = "parameters")
    public FindResponse find(
        @WebParam(name = "find", targetNamespace = "http://www.fenlalin.com/resources-api/1.0", partName = "parameters")
        Find parameters)
        throws FindFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.fenlalin.resources_api._1.RemoveResponse
     * @throws RemoveFault
     */
    @WebMethod(action = "http://www.fenlalin.com/resources-api/1.0/remove")
    @WebResult(name = "removeResponse", targetNamespace = "http://www.fenlalin.com/resources-api/1.0", partName = "parameters")
    public RemoveResponse remove(
        @WebParam(name = "remove", targetNamespace = "http://www.fenlalin.com/resources-api/1.0", partName = "parameters")
        Remove parameters)
        throws RemoveFault
    ;

}
