/*
 * Checked exception for a failed publish call, which the web service layer maps to a SOAP fault
 * named publishFault and back again on the client. It can carry an optional detail object that
 * becomes the fault's detail element.
 */
package com.fenlalin.resources_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "publishFault", targetNamespace = "http://www.fenlalin.com/resources-api/1.0")
public class PublishFault extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.fenlalin.resources_api._1.PublishFault publishFault;

    public PublishFault() {
        super();
    }

    public PublishFault(String message) {
        super(message);
    }

    public PublishFault(String message, Throwable cause) {
        super(message, cause);
    }

    public PublishFault(String message, com.fenlalin.resources_api._1.PublishFault faultInfo) {
        super(message);
        this.publishFault = faultInfo;
    }

    public PublishFault(String message, com.fenlalin.resources_api._1.PublishFault faultInfo, Throwable cause) {
        super(message, cause);
        this.publishFault = faultInfo;
    }

    /**
     * Returns null unless the detail object was handed to one of the last two constructors.
     */
    public com.fenlalin.resources_api._1.PublishFault getFaultInfo() {
        return this.publishFault;
    }

}
