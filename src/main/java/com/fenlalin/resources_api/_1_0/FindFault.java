/*
 * Checked exception for a failed find call, which the web service layer maps to a SOAP fault named
 * findFault and back again on the client. It can carry an optional detail object that becomes the
 * fault's detail element.
 */
package com.fenlalin.resources_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "findFault", targetNamespace = "http://www.fenlalin.com/resources-api/1.0")
public class FindFault extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.fenlalin.resources_api._1.FindFault findFault;

    public FindFault() {
        super();
    }

    public FindFault(String message) {
        super(message);
    }

    public FindFault(String message, Throwable cause) {
        super(message, cause);
    }

    public FindFault(String message, com.fenlalin.resources_api._1.FindFault faultInfo) {
        super(message);
        this.findFault = faultInfo;
    }

    public FindFault(String message, com.fenlalin.resources_api._1.FindFault faultInfo, Throwable cause) {
        super(message, cause);
        this.findFault = faultInfo;
    }

    /**
     * Returns null when one of the first three constructors was used; the service shown passes a
     * freshly made, empty detail object.
     */
    public com.fenlalin.resources_api._1.FindFault getFaultInfo() {
        return this.findFault;
    }

}
